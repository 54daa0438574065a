/*
 * Checks how SessionFrame ties a frame to a work session in the shared AppContext. An anonymous
 * subclass lets each test decide whether closing is allowed, and counts close callbacks. The tests
 * read the results from the session manager's open list, the toolbar button's colour and the
 * frame's icon state. AppContext.instance is static and shared by every test, so its lock flag is
 * cleared after each one.
 */
package com.fenvolio.propsui.window;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsui.Dialogs;
import com.fenvolio.propsui.beaninfo.ColorPalette;
import com.fenvolio.propsui.text.Message;

import java.awt.Color;
import java.util.concurrent.CompletableFuture;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JToolBar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SessionFrameTest {

    /**
     * canClose reads this on every close attempt. JUnit makes a new test instance for each test
     * method by default, so this flag and closed start fresh each time.
     */
    private boolean allowClose = true;
    private int closed;

    /**
     * The overrides give the test control over the close veto and count how often the frame
     * reports itself closed.
     */
    private final SessionFrame frame = new SessionFrame() {
        @Override
        protected boolean canClose() {
            return allowClose;
        }

        @Override
        protected void onFrameClosed() {
            closed++;
        }
    };

    @AfterEach
    void unlock() {
        AppContext.instance.sessionLocked = false;
    }

    private static boolean isOpen(String name) {
        // Matches by name over the manager's open list. That manager is shared across tests, so a
        // name left open by another test would also match.
        return AppContext.instance.sessionDetManager.getOpenSessions().stream().anyMatch(s -> s.getName().equals(name));
    }

    @Test
    void opensAndClosesAWorkSessionAndMarksItsButton() {
        JToolBar toolBar = new JToolBar();
        JButton button = new JButton("Ventas");
        toolBar.add(button);
        frame.setToolBarButton(toolBar, button);
        frame.attachSession("ventas");
        assertTrue(isOpen("ventas"));

        frame.markActive();
        assertEquals(ColorPalette.TEAL, button.getForeground());
        frame.markInactive();
        assertEquals(Color.BLACK, button.getForeground());

        // While canClose refuses, the close action must leave the session open and must not call
        // onFrameClosed.
        allowClose = false;
        frame.doDefaultCloseAction();
        assertTrue(isOpen("ventas"));

        allowClose = true;
        frame.doDefaultCloseAction();
        assertFalse(isOpen("ventas"));
        assertEquals(1, closed);
        assertEquals(0, toolBar.getComponentCount());
    }

    @Test
    void staysIconifiedWhileTheSessionIsLocked() throws Exception {
        frame.setIconifiable(true);
        frame.attachSession("caja");
        frame.setIcon(true);
        AppContext.instance.sessionLocked = true;
        // Registered before setIcon(false), because that call brings up the dialog. The callback
        // disposes the dialog and returns the option pane's message for the check below.
        CompletableFuture<Object> message = Dialogs.whenShown((JDialog dialog) -> {
            dialog.dispose();
            return ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
        });
        frame.setIcon(false);
        assertEquals(Message.instance.lookup("lock session"), Dialogs.await(message));
        assertTrue(frame.isIcon());

        AppContext.instance.sessionLocked = false;
        frame.setIcon(false);
        assertFalse(frame.isIcon());
    }
}
