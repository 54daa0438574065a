/*
 * Shows a one-window demo of the library. main fills static AppContext fields and builds a
 * PrinterSelector on the launching thread, then queues all Swing work on the event thread. There,
 * three fixed Line rows go into a LineModel behind a GridTable, with a filter row above it and a
 * footer below holding the printer name and the total. The root pane is translated before the
 * frame is packed and shown.
 */
package com.fenvolio.example;

import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsbs.context.BeanSupport;
import com.fenvolio.propsbs.settings.PrinterSettings;
import com.fenvolio.propsui.beaninfo.ActionButton;
import com.fenvolio.propsui.beaninfo.AmountLabel;
import com.fenvolio.propsui.beaninfo.CurrencyField;
import com.fenvolio.propsui.beaninfo.GridTable;
import com.fenvolio.propsui.beaninfo.ThemedLabel;
import com.fenvolio.propsui.beaninfo.TrimmedTextField;
import com.fenvolio.propsui.printing.PrinterSelector;
import com.fenvolio.propsui.table.ColumnInfo;
import com.fenvolio.propsui.table.SortableTableModel;
import com.fenvolio.propsui.text.Basic;

import java.awt.BorderLayout;
import java.awt.Component;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * What a product screen does with the library: the start-up sets the context, then the screen
 * builds its themed fields and a sortable table and translates itself.
 */
public class SalesScreen {

    /** A sale line: product and amount. */
    static class Line {
        final String product;
        final BigDecimal amount;

        Line(String product, String amount) {
            this.product = product;
            // The string constructor keeps the written scale, so "89.50" holds scale 2. A
            // malformed amount throws NumberFormatException before the row exists.
            this.amount = new BigDecimal(amount);
        }
    }

    static class LineModel extends SortableTableModel {
        LineModel() {
            super(new ColumnInfo[] {new ColumnInfo("Producto", 240), new ColumnInfo("Importe", 100)});
        }

        @Override
        public Object getValueAt(int row, int column) {
            // Any row that is not a Line fails here with ClassCastException. Every column other
            // than 0 returns the amount.
            Line line = (Line) getRow(row);
            return column == 0 ? line.product : line.amount;
        }

        @Override
        public Class<?> getColumnClass(int column) {
            return column == 0 ? String.class : BigDecimal.class;
        }

        @Override
        protected Comparator getComparator() {
            // Reads the inherited sortColumn and ascending at call time. Sorting column 1
            // ascending gives Leche 26.40, Azúcar 32.00, Café 89.50. compareTo treats 32.00 and
            // 32.0 as equal.
            Comparator<Line> order = sortColumn == 0 ? Comparator.comparing(l -> l.product) : Comparator.comparing(l -> l.amount);
            return ascending ? order : order.reversed();
        }

        @Override
        protected List<Integer> getSortableColumns() {
            // Both columns are sortable, and getComparator treats any column but 0 as the amount.
            return Arrays.asList(0, 1);
        }
    }

    public static void main(String[] args) {
        // The product's start-up: font settings and bean support on, database and printers from
        // the settings (system properties here, this machine by default).
        AppContext.beanSupport = new BeanSupport(2, Boolean.getBoolean("example.upperCase"));
        // An unset property falls back to the value AppContext already holds.
        AppContext.serverHost = System.getProperty("example.dbHost", AppContext.serverHost);
        AppContext.databaseName = System.getProperty("example.dbName", AppContext.databaseName);
        PrinterSettings printers = new PrinterSettings();
        printers.printer1Name = System.getProperty("example.printer1", "office");
        printers.printer2Name = System.getProperty("example.printer2", "ticket");
        PrinterSelector selector = new PrinterSelector(false, printers);

        SwingUtilities.invokeLater(() -> {
            LineModel model = new LineModel();
            model.addAllRows(Arrays.asList(new Line("Caf\u00e9 molido", "89.50"), new Line("Az\u00facar 1 kg", "32.00"), new Line("Leche", "26.40")));
            GridTable table = new GridTable();
            table.setModel(model);
            model.configureTable(table);

            JPanel filter = new JPanel();
            filter.add(new ThemedLabel("search"));
            TrimmedTextField product = new TrimmedTextField();
            product.setColumns(16);
            filter.add(product);
            CurrencyField price = new CurrencyField();
            price.setColumns(8);
            filter.add(price);
            filter.add(new ActionButton("accept"));
            AmountLabel total = new AmountLabel();
            total.setName("*");
            // Summed once as doubles, giving about 147.9 for 89.50 + 32.00 + 26.40. Later row
            // changes do not update the label.
            total.setAmount(model.getRows().stream().mapToDouble(l -> ((Line) l).amount.doubleValue()).sum());
            JPanel footer = new JPanel();
            footer.add(new ThemedLabel("printer"));
            // getPrinter2 is called twice, once for the null test and once for the name. "-" shows
            // when it returns null.
            ThemedLabel printer = new ThemedLabel(selector.getPrinter2() == null ? "-" : selector.getPrinter2().getName());
            printer.setName("*");
            footer.add(printer);
            footer.add(total);

            JFrame frame = new JFrame("propsui");
            frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
            frame.add(filter, BorderLayout.NORTH);
            frame.add(new JScrollPane(table), BorderLayout.CENTER);
            frame.add(footer, BorderLayout.SOUTH);
            // Runs after every component is added and before pack, so pack sizes the window for
            // the text left after translation.
            Basic.translateComponents(new Component[] {frame.getRootPane()});
            frame.pack();
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }
}
