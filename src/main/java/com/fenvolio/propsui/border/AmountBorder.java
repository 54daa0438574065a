/*
 * Paints the TextBorder layer first, then overlays a monetary amount in the top-right corner,
 * rounded half-up to two decimals, over a translucent white strip so it stays readable on top of
 * the background image.
 */
package com.fenvolio.propsui.border;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Muestra una cantidad con dos decimales en la parte superior derecha
 */
public class AmountBorder extends TextBorder {
    
    /**
     * cantidad a mostrar
     */
    private final BigDecimal amount;

    /**
     *
     * @param amount cantidad
     * @param primaryText texto uno
     * @param secondaryText texto dos
     * @param imageBytes imagen de fondo
     */
    public AmountBorder(BigDecimal amount, String primaryText, String secondaryText, byte[] imageBytes) {
        super(primaryText, secondaryText, imageBytes);
        this.amount = amount;
    }
    
    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        super.paintBorder(c, g, x, y, width, height);
        if (amount != null) {
            // Rounding always yields exactly two decimals: 3.145 becomes 3.15 and 7 becomes 7.00.
            String amountText = amount.setScale(2, RoundingMode.HALF_UP).toString();
            FontMetrics fontMetrics = g.getFontMetrics();
            int amountWidth = fontMetrics.stringWidth(amountText);
            int ascent = fontMetrics.getAscent();
            g.setColor(new Color(255, 255, 255, 127));
            // Positions use only width, not x or y, so the amount is placed relative to the
            // component's origin; a null amount leaves only the base painting.
            g.fillRect(width - (amountWidth + 2), 2, amountWidth, ascent + 2);
            g.setColor(new Color(0, 0, 0, 196));
            g.drawString(amountText, width - (amountWidth), ascent + 2);
        }
    }
    
}
