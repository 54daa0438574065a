/*
 * An internal frame that can be tied to a named session record and to a toolbar button.
 * attachSession opens the record and installs a listener that takes over closing: a close request
 * is honoured only when canClose allows it. Once closed, the frame runs onFrameClosed, removes its
 * button and closes the record. markActive and markInactive recolour the button, and while the
 * application's session is locked the frame is pushed back to an icon whenever it is restored.
 */
package com.fenvolio.propsui.window;

import com.fenvolio.common.db.DbException;
import com.fenvolio.propsbs.persist.SesionDet;
import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsui.beaninfo.ColorPalette;
import com.fenvolio.propsui.text.Message;

import java.awt.Color;
import java.beans.PropertyVetoException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.JToolBar;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

public abstract class SessionFrame extends JInternalFrame {

    private JToolBar toolBar;
    private JButton button;

    protected void onFrameClosed() {
    }

    protected boolean canClose() {
        return true;
    }

    public void attachSession(String sessionName) {
        this.addInternalFrameListener(new SessionFrameListener(sessionName));
        // Without DO_NOTHING_ON_CLOSE the frame would close by itself, and the canClose check in
        // internalFrameClosing could not keep it open.
        this.setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    }

    public void setToolBarButton(JToolBar toolBar, JButton button) {
        this.toolBar = toolBar;
        this.button = button;
    }

    public void markActive() {
        if (button != null) {
            button.setForeground(ColorPalette.TEAL);
        }
    }

    public void markInactive() {
        if (button != null) {
            button.setForeground(Color.BLACK);
        }
    }

    public class SessionFrameListener implements InternalFrameListener {

        private SesionDet session;

        SessionFrameListener(String sessionName) {
            try {
                // If the open fails, the error is logged and session stays null, and
                // internalFrameClosed still passes that null to close.
                session = AppContext.instance.sessionDetManager.open(sessionName);
            } catch (DbException dbe) {
                Logger.getGlobal().log(Level.SEVERE, dbe.getMessage(), dbe);
            }
        }

        @Override
        public void internalFrameActivated(InternalFrameEvent e) {
        }

        @Override
        public void internalFrameClosed(InternalFrameEvent e) {
            try {
                onFrameClosed();
                // The button goes before the record is closed; invalidate and repaint make the
                // toolbar lay itself out again without it.
                if (toolBar != null && button != null) {
                    toolBar.remove(button);
                    toolBar.invalidate();
                    toolBar.repaint();
                }
                AppContext.instance.sessionDetManager.close(session);
            } catch (DbException dbe) {
                Logger.getGlobal().log(Level.SEVERE, dbe.getMessage(), dbe);
            }
        }

        @Override
        public void internalFrameDeactivated(InternalFrameEvent e) {
        }

        @Override
        public void internalFrameOpened(InternalFrameEvent e) {
        }

        @Override
        public void internalFrameClosing(InternalFrameEvent e) {
            if (canClose()) {
                // dispose fires internalFrameClosed, where the clean-up happens; when canClose
                // returns false the frame simply stays open.
                dispose();
            }
        }

        @Override
        public void internalFrameIconified(InternalFrameEvent e) {
        }

        @Override
        public void internalFrameDeiconified(InternalFrameEvent e) {
            // while the session is locked, frames stay iconified
            if (AppContext.instance.sessionLocked) {
                try {
                    ((JInternalFrame) e.getSource()).setIcon(true);
                    ((JInternalFrame) e.getSource()).setIconifiable(true);
                    // The notice has no parent component, so it is not placed over this frame.
                    JOptionPane.showMessageDialog(null, Message.instance.lookup("lock session"));
                } catch (PropertyVetoException ex) {
                    Logger.getGlobal().log(Level.SEVERE, null, ex);
                }
            }
        }

    }

}
