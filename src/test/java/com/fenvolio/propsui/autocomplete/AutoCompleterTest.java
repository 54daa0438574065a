/*
 * Tests AutoCompleter on a shown frame through a subclass that offers the fixed names starting
 * with the typed text. In a field, typing opens the popup, Up and Down move the list selection
 * within its bounds, Enter hands the selected value to accept, and Escape or a text with no match
 * hides the popup. In a text area, the popup opens only on Ctrl+Space. Each test drives the
 * component on the event thread.
 */
package com.fenvolio.propsui.autocomplete;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvolio.propsui.Ui;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AutoCompleterTest {

    /** Offers the names that start with the typed text. */
    private static class Names extends AutoCompleter {
        Object accepted;
        int asked;

        Names(JTextComponent component) {
            super(component);
        }

        /**
         * Refills the list from the current text on every call and counts the calls; an empty text
         * matches nothing, and the method always answers true.
         */
        @Override
        protected boolean isActive() {
            asked++;
            String text = textComponent.getText();
            list.setListData(List.of("ana", "andres", "beto").stream()
                    .filter(name -> !text.isEmpty() && name.startsWith(text)).toArray());
            return true;
        }

        @Override
        protected void accept(Object object) {
            accepted = object;
        }
    }

    private JFrame frame;

    @AfterEach
    void close() throws Exception {
        Ui.edt(frame::dispose);
    }

    private Names completerOn(JTextComponent component) throws Exception {
        // A one-element array lets the lambda hand the completer out of the event-thread block.
        Names[] names = new Names[1];
        Ui.edt(() -> {
            frame = new JFrame();
            frame.add(component);
            frame.setSize(300, 200);
            frame.setVisible(true);
            names[0] = new Names(component);
        });
        Ui.waitUntil(component::isShowing, "the frame shows");
        return names[0];
    }

    @Test
    void fieldOffersChoicesAndEnterAcceptsTheSelected() throws Exception {
        JTextField field = new JTextField();
        Names names = completerOn(field);
        Ui.edt(() -> {
            // Two names share this prefix, so the popup opens with two entries and nothing
            // selected.
            field.replaceSelection("an");
            assertTrue(names.popup.isVisible());
            Ui.press(field, KeyEvent.VK_DOWN);
            // Starting with no selection, two Down presses reach index 1, the second match.
            Ui.press(field, KeyEvent.VK_DOWN);
            assertEquals("andres", names.list.getSelectedValue());
            Ui.press(field, KeyEvent.VK_ENTER);
            assertEquals("andres", names.accepted);
            assertFalse(names.popup.isVisible());
        });
    }

    @Test
    void selectionStopsAtTheEndsAndEscapeOrNoMatchHides() throws Exception {
        JTextField field = new JTextField();
        Names names = completerOn(field);
        Ui.edt(() -> {
            field.replaceSelection("an");
            // Up with nothing selected leaves the index at -1.
            Ui.press(field, KeyEvent.VK_UP);
            assertEquals(-1, names.list.getSelectedIndex());
            // Three Down presses over two entries stop at the last one, index 1.
            for (int i = 0; i < 3; i++) {
                Ui.press(field, KeyEvent.VK_DOWN);
            }
            assertEquals(1, names.list.getSelectedIndex());
            Ui.press(field, KeyEvent.VK_UP);
            Ui.press(field, KeyEvent.VK_UP);
            assertEquals(0, names.list.getSelectedIndex());
            Ui.press(field, KeyEvent.VK_ESCAPE);
            assertFalse(names.popup.isVisible());
            // With the popup hidden, Enter accepts nothing.
            Ui.press(field, KeyEvent.VK_ENTER);
            assertNull(names.accepted);
            // Appending z leaves a prefix that no name has, so the popup stays hidden.
            field.replaceSelection("z");
            assertFalse(names.popup.isVisible());
        });
    }

    @Test
    void textAreaOpensOnCtrlSpaceAndListensOnce() throws Exception {
        JTextArea area = new JTextArea();
        Names names = completerOn(area);
        Ui.edt(() -> {
            // In a text area, typing alone does not open the popup.
            area.replaceSelection("b");
            assertFalse(names.popup.isVisible());
            Ui.press(area, KeyEvent.VK_SPACE, InputEvent.CTRL_DOWN_MASK);
            assertTrue(names.popup.isVisible());
            // Once the popup is open, each inserted letter narrows the prefix and must call
            // isActive exactly once, so the completer reacts to each edit a single time.
            for (String letter : List.of("e", "t", "o")) {
                int before = names.asked;
                area.replaceSelection(letter);
                assertEquals(before + 1, names.asked, "each key asks the completer once");
            }
            assertTrue(names.popup.isVisible());
            // After a second Ctrl+Space, Enter still accepts the only remaining match.
            Ui.press(area, KeyEvent.VK_SPACE, InputEvent.CTRL_DOWN_MASK);
            Ui.press(area, KeyEvent.VK_ENTER);
            assertEquals("beto", names.accepted);
        });
    }
}
