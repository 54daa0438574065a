/*
 * Checks that PrinterSelector resolves queue names to print services. When its first argument is
 * false, names that match no queue stay null; when it is true, it asks with a PrinterListDialog
 * and returns the printer chosen there. The prompt is answered from a callback registered with
 * Dialogs.whenShown before the selector is asked.
 */
package com.fenvolio.propsui.printing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvolio.propsui.Dialogs;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.util.concurrent.CompletableFuture;

import javax.print.PrintService;
import javax.swing.JButton;
import javax.swing.JDialog;

import org.junit.jupiter.api.Test;

/**
 * Needs the CUPS queues ticket and office from stubs/hosts.sh and a display (xvfb-run).
 */
class PrinterSelectorTest {

    @Test
    void findsPrintersByNameAndLeavesUnknownNamesNullWithoutPrompt() {
        PrinterSelector selector = new PrinterSelector(false, "ticket", "office", "no-such-printer", null, null, null);
        assertEquals("ticket", selector.getPrinter1().getName());
        assertEquals("office", selector.getPrinter2().getName());
        assertNull(selector.getPrinter3());
    }

    @Test
    void unknownNamePromptsAndReturnsTheChosenPrinter() throws Exception {
        PrinterSelector selector = new PrinterSelector(true, "no-such-printer", null, null, null, null, null);
        CompletableFuture<Boolean> pressed = Dialogs.whenShown((JDialog dialog) -> {
            JButton ticket = find(dialog, "ticket");
            // The printer button is pressed with a raw MOUSE_PRESSED event at (5,5) inside it
            // rather than with doClick.
            ticket.dispatchEvent(new MouseEvent(ticket, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 5, 5, 1, false));
            // The future reports whether the dialog shown was a PrinterListDialog; its buttons are
            // labelled with the queue names.
            return dialog instanceof PrinterListDialog;
        });
        // getPrinter1 opens the prompt for the unknown name and returns the chosen service, so the
        // callback must already be registered.
        PrintService chosen = selector.getPrinter1();
        assertTrue(Dialogs.await(pressed));
        assertEquals("ticket", chosen.getName());
    }

    /**
     * Depth-first search through nested containers for the first button whose text is exactly the
     * given one; null if there is none.
     */
    private static JButton find(Container container, String text) {
        for (Component c : container.getComponents()) {
            if (c instanceof JButton && text.equals(((JButton) c).getText())) {
                return (JButton) c;
            }
            JButton inner = c instanceof Container ? find((Container) c, text) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
