/*
 * Checks that error and message text is looked up in resource bundles. Dialogs.whenShown registers
 * a handler that takes the next dialog, reads its option pane message and disposes it, so
 * showError runs without anyone closing a window; await then returns the captured text. An unknown
 * key behaves differently per bundle: Basic returns the key itself, while Menu, Message and the
 * common bundle throw MissingResourceException.
 */
package com.fenvolio.propsui.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fenvolio.propsui.Dialogs;
import com.fenvolio.propsui.query.QueryException;

import java.util.MissingResourceException;
import java.util.concurrent.CompletableFuture;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;

class MessagesTest {

    /**
     * The handler is registered before show runs, so it is in place when the dialog opens.
     * Disposing the dialog lets show finish.
     */
    private static String shownMessage(Runnable show) throws Exception {
        CompletableFuture<String> message = Dialogs.whenShown((JDialog dialog) -> {
            JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
            dialog.dispose();
            return String.valueOf(pane.getMessage());
        });
        show.run();
        return Dialogs.await(message);
    }

    @Test
    void errorsAreShownFromTheBundleOrAsTheirRawMessage() throws Exception {
        assertEquals("La condici\u00f3n \"entre\" debe tener dos valores.",
                shownMessage(() -> ExMessage.showError(new QueryException("between must have two values"))));
        // An exception message that is not a bundle key is shown unchanged.
        assertEquals("disk on fire", shownMessage(() -> ExMessage.showError(new QueryException("disk on fire"))));
        assertEquals("No se pudo imprimir el documento.",
                shownMessage(() -> ExMessage.showErrorWithArgs(new Exception("cant print"), "x")));
    }

    @Test
    void messagesAreLookedUpAndFormatted() {
        assertEquals("No se pudo generar el reporte.", Message.instance.lookup("cant generate report"));
        // format with an argument returns the plain text when the message has no placeholder, and
        // formatError also accepts a null argument array.
        assertEquals("No se pudo generar el reporte.", Message.instance.format("cant generate report", 1));
        assertEquals("No se seleccion\u00f3 ninguna impresora.", ExMessage.instance.localize("not print was selected"));
        assertEquals("No se pudo imprimir el documento.", I18n.formatError("cant print", (Object[]) null));
        // formatError with no arguments gives the same text as ExMessage.localize for the same
        // key.
        assertEquals(ExMessage.instance.localize("between must have two values"), I18n.formatError("between must have two values"));
        assertEquals("Impresora", Basic.instance.lookup("printer"));
        assertEquals("no such key", Basic.instance.lookup("no such key"));
        assertThrows(MissingResourceException.class, () -> Menu.instance.lookup("no such key"));
        assertThrows(MissingResourceException.class, () -> Message.instance.lookup("no such key"));
        assertThrows(MissingResourceException.class, () -> I18n.getCommonBundle().getString("no such key"));
    }
}
