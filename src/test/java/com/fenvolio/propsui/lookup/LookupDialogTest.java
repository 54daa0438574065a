/*
 * Runs a LookupDialog over a real database table that is rebuilt before the tests, and works the
 * dialog from a callback while it is shown. Dialogs.whenShown registers the callback and gives a
 * future for its return value; setVisible comes after it so the callback is in place before the
 * dialog appears. Dialogs.await then reads that value. CustomerLookup gives the table, headers,
 * columns, order and named query that the dialog works from, and getResult afterwards yields a
 * Customer.
 */
package com.fenvolio.propsui.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.database.core.DatabaseConnector;
import com.fenvolio.database.session.DatabaseSession;
import com.fenvolio.propsui.Dialogs;
import com.fenvolio.propsui.marker.Marker;

import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.swing.JDialog;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LookupDialogTest {

    @Entity
    @Table(name = "lookup_customer")
    @NamedQuery(name = "Customer.byId", query = "select c from LookupDialogTest$Customer c where c.id = :id")
    public static class Customer {
        @Id
        Integer id;
        String name;
        Integer points;
    }

    static class CustomerLookup extends LookupDialog {
        @Override
        public String getTableName() {
            return "lookup_customer";
        }

        @Override
        public String[] getHeaders() {
            return new String[] {"Nombre", "Puntos"};
        }

        @Override
        public String[] getColumnNames() {
            return new String[] {"name", "points"};
        }

        @Override
        public Class[] getColumnTypes() {
            return new Class[] {String.class, Marker.class};
        }

        @Override
        public Integer[] getColumnWidths() {
            return new Integer[] {200, 60};
        }

        @Override
        public int getFocusIndex() {
            return 1;
        }

        @Override
        public String getOrderBy() {
            return "name";
        }

        @Override
        protected String getQueryName() {
            return "Customer.byId";
        }
    }

    @BeforeAll
    static void customers() throws Exception {
        // Connects with the AppContext server settings and drops and recreates the table each run,
        // so the test always starts from exactly the four rows below.
        try (DatabaseSession session = DatabaseConnector.connect(AppContext.serverHost, AppContext.serverPort,
                AppContext.databaseName, AppContext.userName, AppContext.password)) {
            session.prepareStatement("drop table if exists lookup_customer").execute();
            session.prepareStatement("create table lookup_customer (id integer primary key, name text, points integer)").execute();
            for (Object[] row : new Object[][] {{1, "Ana Lopez", 10}, {2, "Ana Maria Lozano", 3}, {3, "Juan Perez", 50}, {4, "Mariana Lopez", 70}}) {
                // A fresh statement for each row; the casts choose the JDBC setter for each
                // column's type.
                var insert = session.prepareStatement("insert into lookup_customer values (?, ?, ?)");
                insert.setInt(1, (Integer) row[0]);
                insert.setString(2, (String) row[1]);
                insert.setInt(3, (Integer) row[2]);
                insert.execute();
            }
        }
    }

    private static void pressEnter(java.awt.Component c) {
        c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n'));
    }

    @Test
    void filtersFindRowsAndTheChosenRowGivesItsRecord() throws Exception {
        CustomerLookup lookup = new CustomerLookup();
        CompletableFuture<List<Object>> shown = Dialogs.whenShown((JDialog dialog) -> {
            // The text "ana lo" must match three of the four names, regardless of case, and rows
            // come back ordered by name, as the expected first two values show.
            lookup.filterField0.setText("ana lo");
            pressEnter(lookup.filterField0);
            List<Object> names = Arrays.asList(lookup.table.getValueAt(0, 0), lookup.table.getValueAt(1, 0), lookup.table.getRowCount(),
                    lookup.acceptButton.isEnabled());
            // Adding 10 in the points filter leaves two rows, the two matching names with 10 or
            // more points, so both filters apply together.
            lookup.filterField1.setText("10");
            pressEnter(lookup.filterField1);
            // Copied into an ArrayList because the list from Arrays.asList has a fixed size, and
            // add on it would throw.
            names = new java.util.ArrayList<>(names);
            names.add(lookup.table.getRowCount());
            // Row 1 after both filters is the record with id 4, which getResult returns after
            // accept.
            lookup.table.changeSelection(1, 0, false, false);
            lookup.acceptButton.doClick();
            return names;
        });
        lookup.setVisible(true);
        assertEquals(Arrays.asList("Ana Lopez", "Ana Maria Lozano", 3, true, 2), Dialogs.await(shown));
        Customer chosen = (Customer) lookup.getResult();
        assertEquals(4, chosen.id);
        assertEquals("Mariana Lopez", chosen.name);
    }

    @Test
    void noRowLeavesAcceptOffAndCancelGivesNoResult() throws Exception {
        CustomerLookup lookup = new CustomerLookup();
        CompletableFuture<Boolean> shown = Dialogs.whenShown((JDialog dialog) -> {
            ((JTextField) lookup.filterField0).setText("nobody");
            // A filter that matches nothing leaves the table empty and accept disabled.
            pressEnter(lookup.filterField0);
            boolean accept = lookup.acceptButton.isEnabled();
            // Enter on the empty table must end the dialog, since await returns afterwards; with
            // no row chosen, getResult stays null.
            pressEnter(lookup.table);
            return accept;
        });
        lookup.setVisible(true);
        assertFalse(Dialogs.await(shown));
        assertNull(lookup.getResult());
        assertTrue(lookup.tableModel.getRowCount() == 0);
    }
}
