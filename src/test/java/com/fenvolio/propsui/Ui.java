/*
 * Swing test helpers. edt runs code on the event thread and rethrows the action's own exception,
 * press sends a key press to a component, and waitUntil polls a condition every 20 ms for up to 5
 * s. drive combines them to show a modal dialog, act inside it and wait for it to close.
 */
package com.fenvolio.propsui;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.event.KeyEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.function.BooleanSupplier;

import javax.swing.SwingUtilities;

/** Test helper: runs code on the event thread, types keys, and drives modal dialogs with a timeout. */
public final class Ui {

    public interface Action {
        void run() throws Exception;
    }

    private Ui() {
    }

    /** Runs the action on the event thread and rethrows what it threw. */
    public static void edt(Action action) throws Exception {
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    action.run();
                } catch (Exception e) {
                    // The checked exception is wrapped because Runnable cannot throw it, and the
                    // catch below unwraps it again.
                    throw new RuntimeException(e);
                }
            });
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Removes the wrapper added above; a RuntimeException that the action threw with no
            // Exception cause is rethrown unchanged.
            if (cause instanceof RuntimeException && cause.getCause() instanceof Exception) {
                cause = cause.getCause();
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw (Exception) cause;
        }
    }

    /** Delivers a key press straight to the component. */
    public static void press(Component c, int keyCode, int modifiers) {
        c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), modifiers, keyCode,
                KeyEvent.CHAR_UNDEFINED));
    }

    public static void press(Component c, int keyCode) {
        press(c, keyCode, 0);
    }

    public static void waitUntil(BooleanSupplier condition, String what) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting until " + what);
            }
            Thread.sleep(20);
        }
    }

    /**
     * Opens the modal dialog, runs the actions on the event thread once a component in it holds the
     * focus (Swing's text actions, such as a formatted field's Escape, ask which field has it), and
     * waits for it to close; a dialog still open after the timeout is disposed and fails the test.
     */
    public static void drive(Dialog dialog, Action actions) throws Exception {
        try {
            // Uses invokeLater because a modal setVisible blocks until the dialog closes, so
            // invokeAndWait would never return here.
            SwingUtilities.invokeLater(() -> dialog.setVisible(true));
            waitUntil(() -> dialog.getFocusOwner() != null, "the dialog shows and holds the focus");
            edt(actions);
            waitUntil(() -> !dialog.isShowing(), "the dialog closes");
        } finally {
            // Disposes even when a wait times out, so a stuck dialog does not outlive the test.
            SwingUtilities.invokeAndWait(dialog::dispose);
        }
    }
}
