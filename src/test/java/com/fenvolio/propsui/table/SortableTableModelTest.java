/*
 * Checks SortableTableModel through a small subclass over Entry rows. The subclass supplies cell
 * values, a comparator built from the current sortColumn and ascending fields, and the columns
 * that may be sorted; configureTable applies each ColumnInfo width and disables column reordering.
 * Clicking a header sorts the rows, puts an arrow icon on that column's header renderer and clears
 * it from the others. putRow and getLastEntry are tested on their own.
 */
package com.fenvolio.propsui.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fenvolio.propsbs.model.record.Record;
import com.fenvolio.propsui.beaninfo.GridTable;

import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.table.JTableHeader;

import org.junit.jupiter.api.Test;

class SortableTableModelTest {

    /**
     * Entry does not override equals, so putRow's replacement of an equal row is tested only with
     * the same instance.
     */
    static class Entry implements Record {
        final String name;
        final int amount;

        Entry(String name, int amount) {
            this.name = name;
            this.amount = amount;
        }
    }

    static class EntryModel extends SortableTableModel {
        EntryModel() {
            // Each ColumnInfo pairs a header title with a preferred width in pixels, in column
            // order.
            super(new ColumnInfo[] {new ColumnInfo("Nombre", 120), new ColumnInfo("Importe", 60)});
        }

        @Override
        public Object getValueAt(int row, int column) {
            Entry entry = (Entry) getRow(row);
            return column == 0 ? entry.name : entry.amount;
        }

        @Override
        protected Comparator getComparator() {
            // sortColumn and ascending are base-model state that a header click sets before the
            // rows are sorted with this comparator; reversed gives the descending order.
            Comparator<Entry> byColumn = sortColumn == 0 ? Comparator.comparing(e -> e.name) : Comparator.comparingInt(e -> e.amount);
            return ascending ? byColumn : byColumn.reversed();
        }

        @Override
        protected List<Integer> getSortableColumns() {
            return Arrays.asList(0, 1);
        }
    }

    private static void clickHeader(JTableHeader header, int x) {
        // Sends a single click with no modifiers at y 5 and the given x. The header maps x to a
        // column using the column widths.
        header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, x, 5, 1, false));
    }

    private static String names(EntryModel model) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < model.getRowCount(); i++) {
            names.append(model.getValueAt(i, 0));
        }
        return names.toString();
    }

    @Test
    void headerClicksSortAndShowTheArrow() {
        EntryModel model = new EntryModel();
        model.addAllRows(Arrays.asList(new Entry("b", 2), new Entry("c", 1), new Entry("a", 3)));
        GridTable table = new GridTable();
        table.setModel(model);
        model.configureTable(table);
        assertEquals(120, table.getColumnModel().getColumn(0).getPreferredWidth());
        assertEquals(60, table.getColumnModel().getColumn(1).getPreferredWidth());
        assertFalse(table.getTableHeader().getReorderingAllowed());
        // The table is never laid out, so the widths are set by hand. With 120 and 60, x 130 lands
        // in the amount column and x 10 lands in the name column.
        table.getColumnModel().getColumn(0).setWidth(120);
        table.getColumnModel().getColumn(1).setWidth(60);

        clickHeader(table.getTableHeader(), 130);
        // The first click on amount sorts ascending: c(1), b(2), a(3) gives "cba".
        assertEquals("cba", names(model), "a new column keeps the ascending direction");
        JLabel amountHeader = (JLabel) table.getColumnModel().getColumn(1).getHeaderRenderer();
        JLabel nameHeader = (JLabel) table.getColumnModel().getColumn(0).getHeaderRenderer();
        assertNotNull(amountHeader.getIcon());
        assertNull(nameHeader.getIcon());
        Object ascending = amountHeader.getIcon();

        clickHeader(table.getTableHeader(), 130);
        // A second click on the same column flips to descending, a(3), b(2), c(1), and swaps in a
        // different icon.
        assertEquals("abc", names(model), "a second click reverses");
        assertNotNull(amountHeader.getIcon());
        assertFalse(ascending.equals(amountHeader.getIcon()));

        clickHeader(table.getTableHeader(), 10);
        // Switching to the name column keeps the current descending direction, so names sort c, b,
        // a, and the amount header loses its arrow.
        assertEquals("cba", names(model));
        assertSame(null, amountHeader.getIcon());
    }

    @Test
    void putRowReplacesAnEqualRowAndLastEntryIsARecord() {
        EntryModel model = new EntryModel();
        assertNull(model.getLastEntry());
        Entry entry = new Entry("a", 1);
        model.putRow(entry);
        model.putRow(entry);
        // putRow on a row that is already present replaces it instead of appending, so the count
        // stays at 1.
        assertEquals(1, model.size());
        assertSame(entry, model.getLastEntry());
        model.addRow("not a record");
        // getLastEntry returns the last row only when it is a Record; a plain String added with
        // addRow makes it null.
        assertNull(model.getLastEntry());
    }
}
