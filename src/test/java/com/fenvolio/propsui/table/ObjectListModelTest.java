/*
 * Checks that ObjectListModel works as a Swing ListModel over plain objects. Items added through
 * addItem, addAllItems or setItems appear in a JList. Every change, including refresh after the
 * caller changes the list it handed in, is reported through contentsChanged rather than
 * intervalAdded or intervalRemoved, and the listener records the size at each event.
 */
package com.fenvolio.propsui.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.junit.jupiter.api.Test;

class ObjectListModelTest {

    @Test
    void listShowsTheItemsAdded() {
        ObjectListModel model = new ObjectListModel();
        JList list = new JList(model);
        model.addAllItems(List.of("cash", "card"));
        list.setSelectedIndex(1);
        assertEquals("card", list.getSelectedValue());
    }

    @Test
    void listenersAreToldOfEachChange() {
        ObjectListModel model = new ObjectListModel();
        List<String> told = new ArrayList<>();
        model.addListDataListener(new ListDataListener() {
            @Override
            public void intervalAdded(ListDataEvent e) {
                told.add("added");
            }

            @Override
            public void intervalRemoved(ListDataEvent e) {
                told.add("removed");
            }

            @Override
            public void contentsChanged(ListDataEvent e) {
                told.add("size " + model.getSize());
            }
        });
        model.addItem("a");
        model.addAllItems(List.of("b", "c"));
        model.removeAt(0);
        // setItems keeps this very list, as assertSame confirms, so adding "y" afterwards grows
        // the model to 2, which refresh then reports.
        List<Object> own = new ArrayList<>(List.of("x"));
        model.setItems(own);
        own.add("y");
        model.refresh();
        model.clear();
        assertEquals(List.of("size 1", "size 3", "size 2", "size 1", "size 2", "size 0"), told);
        assertSame(own, model.getItems());
    }
}
