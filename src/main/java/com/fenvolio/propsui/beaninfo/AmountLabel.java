package com.fenvolio.propsui.beaninfo;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JLabel;

import com.fenvolio.propsbs.context.AppContext;

/**
 * Label that shows a double amount with fixed US separators and exactly two fraction digits.
 */
public class AmountLabel extends JLabel {

    private static final DecimalFormat AMOUNT_FORMAT;
    static {
        // The symbols are fixed so the text does not follow the default locale; 1234.5 always
        // shows as "1,234.50".
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setGroupingSeparator(',');
        symbols.setDecimalSeparator('.');
        // DecimalFormat rounds HALF_EVEN by default, so 0.125 shows as "0.12" and 0.135 as "0.14".
        AMOUNT_FORMAT = new DecimalFormat("#,##0.00", symbols);
    }

    /**
     * Holds the value last passed to setAmount, not anything parsed back from the label text.
     */
    private double amount;

    /**
     * Creates a new instance of AmountLabel.
     */
    public AmountLabel() {
        super();
        if (AppContext.beanSupport != null) {
            applyBoldAmountStyle();
            // Without bean support the label text stays empty, although getAmount() still returns
            // 0.0.
            setAmount(0.0);
        }
    }

    /**
     * Assigns an amount to the label. The value will be automatically formatted and used as label text.
     *
     * @param amount the <code>double</code> to show.
     */
    public void setAmount(double amount) {
        this.amount = amount;
        // The text and the stored amount are always updated together, and setText is not
        // overridden, so use this method to change the amount.
        this.setText(AMOUNT_FORMAT.format(amount));
    }

    /**
     * Returns the double amount currently displayed by the label.
     *
     * @return the double amount.
     */
    public double getAmount() {
        return this.amount;
    }
    
    /**
     * Returns a new instance of this component with the initial display text
     * as the constructor parameter.
     */
    public AmountLabel(String text) {
        // The given text is not parsed, so getAmount() returns 0.0 until setAmount is called.
        super(text);
        if (AppContext.beanSupport != null) {
            applyBoldAmountStyle();
        }
    }
    
    /**
     * Applies bold body font with navy color.
     */
    public final void applyBoldAmountStyle() {
        this.setFont(Fonts.BOLD_BODY_FONT);
        this.setForeground(ColorPalette.NAVY);
    }
    
    /**
     * Applies subtitle font with navy color.
     */
    public final void applySubtitleAmountStyle() {
        this.setFont(Fonts.SUBTITLE_FONT);
        this.setForeground(ColorPalette.NAVY);
    }
    
    /**
     * Applies heading font, keeping the current color.
     */
    public final void applyHeadingStyle() {
        this.setFont(Fonts.HEADING_FONT);
    }
    
    /**
     * Applies large subtitle font with navy color.
     */
    public final void applySubtitleLargeAmountStyle() {
        this.setFont(Fonts.SUBTITLE_LARGE_FONT);
        this.setForeground(ColorPalette.NAVY);
    }
}
