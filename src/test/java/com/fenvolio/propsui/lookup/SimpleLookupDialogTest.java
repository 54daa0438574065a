/*
 * Checks SimpleLookupDialog with rows held in memory instead of loaded by a query. The rows are
 * added straight to its table model, Ui.drive shows the dialog and runs the steps while it is
 * open, and getResult is read after it closes.
 */
package com.fenvolio.propsui.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvolio.propsui.Ui;

import java.awt.event.KeyEvent;
import java.util.List;

import org.junit.jupiter.api.Test;

class SimpleLookupDialogTest {

    /** Looks up people held in memory: each row is its key followed by the name. */
    private static class People extends SimpleLookupDialog {
        People(List<Object[]> rows) {
            super(null);
            // Each row array is the key then the name, while only one header and one column type
            // are declared; the result expected is the key from the first cell.
            rows.forEach(tableModel::addRow);
        }

        @Override
        public String[] getHeaders() {
            return new String[] {"name"};
        }

        @Override
        public Class[] getColumnTypes() {
            return new Class[] {String.class};
        }

        @Override
        public Integer[] getColumnWidths() {
            return null;
        }

        @Override
        public int getFocusIndex() {
            return 1;
        }
    }

    @Test
    void searchSelectsTheFirstRowAndAcceptGivesItsKey() throws Exception {
        People dialog = new People(List.of(new Object[] {"A-1", "Ana"}, new Object[] {"B-2", "Beto"}));
        Ui.drive(dialog, () -> {
            // Enter in the empty filter field runs the search, which must show both rows and
            // select the first.
            Ui.press(dialog.filterField0, KeyEvent.VK_ENTER);
            assertEquals(2, dialog.table.getRowCount());
            assertEquals(0, dialog.table.getSelectedRow());
            assertTrue(dialog.acceptButton.isEnabled());
            dialog.acceptButton.doClick();
        });
        // The result is the selected row's key, not the name shown.
        assertEquals("A-1", dialog.getResult());
    }

    @Test
    void noRowGivesNull() throws Exception {
        People dialog = new People(List.of());
        Ui.drive(dialog, () -> {
            // runSearch is called directly here instead of through Enter; with no rows, accept
            // must stay disabled.
            dialog.runSearch();
            assertFalse(dialog.acceptButton.isEnabled());
            // Enter on the empty table must end the dialog with no result.
            Ui.press(dialog.table, KeyEvent.VK_ENTER);
        });
        assertNull(dialog.getResult());
    }
}
