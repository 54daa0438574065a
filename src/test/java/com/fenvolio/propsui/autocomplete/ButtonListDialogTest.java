/*
 * Tests ButtonListDialog, which shows one button per item, through anonymous subclasses shown with
 * Ui.drive. Enter or a mouse press on a button selects its item and closes the dialog, closing the
 * window leaves no selection and no confirmation, and an empty or null list builds no buttons.
 */
package com.fenvolio.propsui.autocomplete;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvolio.propsui.Ui;
import com.fenvolio.propsui.printing.PrinterListDialog;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.List;

import org.junit.jupiter.api.Test;

class ButtonListDialogTest {

    private static final List<String> ITEMS = List.of("cash", "card", "voucher");

    /** The i-th button, reached through the dialog's focus order. */
    private static Component button(ButtonListDialog dialog, int i) {
        // Walks the focus traversal policy from its first component, so this relies on the buttons
        // being the dialog's focusable components, in item order.
        Component c = dialog.getFocusTraversalPolicy().getFirstComponent(dialog);
        for (; i > 0; i--) {
            c = dialog.getFocusTraversalPolicy().getComponentAfter(dialog, c);
        }
        return c;
    }

    @Test
    void enterOnAButtonGivesItsItem() throws Exception {
        ButtonListDialog dialog = new ButtonListDialog(ITEMS) { };
        Ui.drive(dialog, () -> Ui.press(button(dialog, 1), KeyEvent.VK_ENTER));
        assertEquals("card", dialog.getSelectedValue());
    }

    @Test
    void mousePressGivesItsItemAndClosingGivesNull() throws Exception {
        ButtonListDialog pressed = new ButtonListDialog(ITEMS) { };
        Ui.drive(pressed, () -> {
            Component b = button(pressed, 2);
            // A single press event, with no release or click, is expected to choose the item.
            b.dispatchEvent(new MouseEvent(b, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 5, 5, 1, false,
                    MouseEvent.BUTTON1));
        });
        assertEquals("voucher", pressed.getSelectedValue());

        ButtonListDialog closed = new ButtonListDialog(ITEMS) { };
        Ui.drive(closed, () -> closed.dispatchEvent(new WindowEvent(closed, WindowEvent.WINDOW_CLOSING)));
        assertNull(closed.getSelectedValue());
        assertFalse(closed.isConfirmed());
    }

    @Test
    void emptyListHasNoButtons() {
        // Uses PrinterListDialog for the empty case; it is also expected to carry its own title.
        ButtonListDialog dialog = new PrinterListDialog(List.of());
        assertTrue(dialog.isEmpty());
        assertTrue(new ButtonListDialog(null) { }.isEmpty());
        assertNull(dialog.getSelectedValue());
        assertEquals("Impresora", dialog.getTitle());
    }
}
