package com.fenvolio.propsui.beaninfo;

import java.math.BigDecimal;
import java.text.NumberFormat;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Right-aligned table cell renderer for {@link java.math.BigDecimal} values.
 *
 * Formats values with exactly two fraction digits.
 *
 * Values of any other type fall back to default rendering.
 */
public class AmountCellRenderer extends DefaultTableCellRenderer {

    /**
     * NumberFormat is created per renderer and follows the default locale; in a US locale
     * BigDecimal 1234.567 shows as "1,234.57".
     */
    private final NumberFormat numberFormat = NumberFormat.getNumberInstance();

    public AmountCellRenderer() {
        super();

        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
        setHorizontalAlignment(RIGHT);
    }

    @Override
    protected void setValue(Object value) {

        if (value instanceof BigDecimal) {
            // NumberFormat.format(Object) accepts a BigDecimal as a Number, so the value is
            // rounded to two digits instead of going through toString().
            setText(numberFormat.format(value));
        } else {
            // Values that are not BigDecimal, including null, get the default toString rendering,
            // still right-aligned.
            super.setValue(value);
        }
    }

}
