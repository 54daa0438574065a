/*
 * Checks how amounts are displayed. Labels show grouped amounts with two decimals, the sub-amount
 * label takes its font and colour from the theme once BeanSupport is set, and GridTable
 * right-aligns BigDecimal cells with two digits while other values render as their text.
 * AppContext.beanSupport is shared static state, so it is cleared after each test.
 */
package com.fenvolio.propsui.beaninfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsbs.context.BeanSupport;

import java.awt.Component;
import java.math.BigDecimal;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AmountDisplayTest {

    @AfterEach
    void beanSupportOff() {
        AppContext.beanSupport = null;
    }

    @Test
    void amountLabelsShowTwoDecimalsWithUsSeparators() {
        AmountLabel label = new AmountLabel();
        assertEquals("", label.getText());
        label.setAmount(1234.5);
        assertEquals("1,234.50", label.getText());
        assertEquals(1234.5, label.getAmount());
        // 0.125 becomes 0.12 rather than 0.13, because half-even rounding goes to the even last
        // digit.
        label.setAmount(0.125);
        assertEquals("0.12", label.getText(), "half-even rounding");

        AppContext.beanSupport = new BeanSupport(2, false);
        SubAmountLabel sub = new SubAmountLabel();
        assertEquals("0.00", sub.getText());
        assertEquals(Fonts.SUBTITLE_FONT, sub.getFont());
        assertEquals(ColorPalette.NAVY, sub.getForeground());
    }

    @Test
    void gridTableRendersDecimalCellsWithTwoDigits() {
        Locale previous = Locale.getDefault();
        // Sets the US locale so the grouping comma and decimal point in the expected text hold;
        // the finally block restores the previous locale.
        Locale.setDefault(Locale.US);
        try {
            GridTable table = new GridTable();
            table.setModel(new DefaultTableModel(new Object[][] {{new BigDecimal("1234.567"), "x"}}, new Object[] {"a", "b"}));
            TableCellRenderer renderer = table.getDefaultRenderer(BigDecimal.class);
            JLabel cell = (JLabel) renderer.getTableCellRendererComponent(table, new BigDecimal("1234.567"), false, false, 0, 0);
            assertEquals("1,234.57", cell.getText());
            assertEquals(SwingConstants.RIGHT, cell.getHorizontalAlignment());
            // The same renderer, given an Integer in column 1, shows plain 5.
            Component other = renderer.getTableCellRendererComponent(table, 5, false, false, 0, 1);
            assertEquals("5", ((JLabel) other).getText());
        } finally {
            Locale.setDefault(previous);
        }
    }
}
