/*
 * Paints the ImageBorder layer, then writes the primary and secondary texts joined by a space
 * along the bottom-left edge over a translucent white strip. Constructors without image bytes pass
 * null, so the base paints only white with a gray outline.
 */
package com.fenvolio.propsui.border;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * Muestra un texto en la parte inferior izquierda del componente info1 info2
 */
public class TextBorder extends ImageBorder {

    /**
     * texto uno
     */
    private final String primaryText;
    /**
     * texto dos
     */
    private final String secondaryText;

    /**
     *
     * @param info1 texto uno
     */
    public TextBorder(String info1) {
        // The cast picks the byte-array constructor rather than the resource-path one.
        super((byte[])null);
        primaryText = info1;
        secondaryText = null;
    }

    /**
     *
     * @param info1 texto uno
     * @param imageBytes imagen de fondo
     */
    public TextBorder(String info1, byte[] imageBytes) {
        super(imageBytes);
        primaryText = info1;
        secondaryText = null;
    }

    /**
     *
     * @param info1 texto uno
     * @param info2 texto dos
     * @param imageBytes imagen de fondo
     */
    public TextBorder(String info1, String info2, byte[] imageBytes) {
        super(imageBytes);
        primaryText = info1;
        secondaryText = info2;
    }

    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        super.paintBorder(c, g, x, y, width, height);
        if (primaryText != null || secondaryText != null) {
            // Primary A with secondary B gives "A B"; with only a secondary text the result starts
            // with a space, " B".
            String t = ((primaryText != null ? primaryText : "") + (secondaryText != null ? (" " + secondaryText) : ""));
            FontMetrics fontMetrics = g.getFontMetrics();
            int stringWidth = fontMetrics.stringWidth(t);
            int ascent = fontMetrics.getAscent();
            g.setColor(new Color(255, 255, 255, 127));
            // Drawn at x 0 rather than x; the strip covers the ascent, and the baseline sits
            // ascent/4 above the bottom edge.
            g.fillRect(0, height - (ascent + 2), stringWidth, ascent);
            g.setColor(new Color(0, 0, 0, 196));
            g.drawString(t, 0, height - (ascent / 4));
        }
    }

}
