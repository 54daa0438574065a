/*
 * Paints the ImageBorder layer, then adds up to two captions: a right caption at the bottom right
 * on a translucent strip, and a left caption that is drawn only when no image bytes were supplied.
 */
package com.fenvolio.propsui.border;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * Muestra una imagen en el componente con textos en la parte inferior
 */
public class DualTextBorder extends ImageBorder {

    /**
     * texto derecho
     */
    private final String rightText;
    /**
     * texto izquierdo
     */
    private final String leftText;

    /**
     *
     * @param rigthText texto derecho
     * @param leftText texto izquierdo
     * @param imageBytes bytes de la imagen de fondo
     */
    public DualTextBorder(String rigthText, String leftText, byte[] imageBytes) {
        super(imageBytes);
        this.rightText = rigthText;
        this.leftText = leftText;
    }

    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        super.paintBorder(c, g, x, y, width, height);

        // imageBytes is the inherited field, so leftText is hidden whenever image bytes are
        // present, even ones that fail to decode. With ascent 12 its baseline lands at height - 24
        // - 3, about two lines above the bottom.
        if (imageBytes == null && leftText != null) {
            FontMetrics fontMetrics = g.getFontMetrics();
            int ascent = fontMetrics.getAscent();
            g.setColor(new Color(0, 0, 0, 196));
            g.drawString(leftText, x + 2, height - (ascent * 2) - (ascent / 4));
        }

        if (rightText != null) {
            FontMetrics fontMetrics = g.getFontMetrics();
            int nombreWidth = fontMetrics.stringWidth(rightText);
            int ascent = fontMetrics.getAscent();
            g.setColor(new Color(255, 255, 255, 127));
            // The strip starts two pixels left of the text and is ascent pixels tall.
            g.fillRect(width - (nombreWidth + 2), height - (ascent + 2), nombreWidth, ascent);
            g.setColor(new Color(0, 0, 0, 196));
            g.drawString(rightText, width - (nombreWidth), height - (ascent / 4));
        }
    }
}
