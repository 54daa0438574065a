package com.fenvolio.propsui.beaninfo;

import java.text.NumberFormat;

import javax.swing.JFormattedTextField;
import javax.swing.text.NumberFormatter;

/**
 * CurrencyField is a right-aligned JFormattedTextField that accepts Double
 * values shown with grouping and exactly two fraction digits.
 *
 * Example usage: JFormattedTextField amountField = new
 * CurrencyField();
 */

public class CurrencyField extends JFormattedTextField {

    /**
     * Creates a right-aligned field using the currency formatter.
     */
    public CurrencyField() {
        super(createCurrencyFormatter());
        // Applied after super() so it replaces the default alignment set by the
        // JFormattedTextField constructor.
        this.setHorizontalAlignment(RIGHT);  // Align text to the right
    }

    /**
     * Creates a formatter for currency input.
     *
     * @return a {@code NumberFormatter} for Double values with grouping,
     * two fraction digits and invalid input rejected.
     */
    public static NumberFormatter createCurrencyFormatter() {
        // The instance follows the default locale, so grouping and decimal separators change with
        // it; in a US locale 1234.5 shows as "1,234.50".
        NumberFormat _numberFormat = NumberFormat.getNumberInstance();

        // Configure formatting options
        _numberFormat.setGroupingUsed(true);
        _numberFormat.setMinimumFractionDigits(2);
        _numberFormat.setMaximumFractionDigits(2);

        // Create a NumberFormatter with the NumberFormat
        NumberFormatter _formatter = new NumberFormatter(_numberFormat);

        _formatter.setValueClass(Double.class);
        // Keystrokes that would leave text the formatter cannot parse are refused as they are
        // typed, so the field never holds invalid text.
        _formatter.setAllowsInvalid(false);
        // There is no lower bound, so negative amounts are accepted.
        _formatter.setMinimum(null);
        _formatter.setMaximum(Double.MAX_VALUE);
        return _formatter;
    }
}
