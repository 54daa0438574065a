/*
 * Lets a test act on a modal dialog it cannot reach directly. whenShown must be called before the
 * test triggers the dialog: it starts a watcher thread that polls every 20 ms for up to 10 s for
 * any showing JDialog, runs the action on the event thread and completes the future with its
 * result. await then blocks up to 15 s for that result, and the future fails if no dialog shows or
 * the action throws.
 */
package com.fenvolio.propsui;

import java.awt.Window;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * Drives the modal dialogs that the library opens itself (message boxes, printer prompts): waits for
 * the next dialog to show, lets the test act on it on the event thread, and gives back what the
 * action returned.
 */
public final class Dialogs {

    private Dialogs() {
    }

    public static <T> CompletableFuture<T> whenShown(Function<JDialog, T> action) {
        CompletableFuture<T> result = new CompletableFuture<>();
        Thread watcher = new Thread(() -> {
            long end = System.currentTimeMillis() + 10000;
            while (System.currentTimeMillis() < end) {
                // The first showing JDialog found is taken, so a dialog that is already open would
                // be acted on instead.
                for (Window window : Window.getWindows()) {
                    if (window instanceof JDialog && window.isShowing()) {
                        try {
                            SwingUtilities.invokeAndWait(() -> result.complete(action.apply((JDialog) window)));
                        } catch (Exception e) {
                            // a failed action closes the dialog, so the test fails instead of hanging
                            window.dispose();
                            result.completeExceptionally(e);
                        }
                        return;
                    }
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
            result.completeExceptionally(new IllegalStateException("no dialog was shown"));
        });
        // A daemon thread, so a watcher that is still polling does not keep the JVM alive after
        // the tests end.
        watcher.setDaemon(true);
        watcher.start();
        return result;
    }

    /** Waits for what the action gave back. */
    public static <T> T await(CompletableFuture<T> future) throws Exception {
        return future.get(15, TimeUnit.SECONDS);
    }
}
