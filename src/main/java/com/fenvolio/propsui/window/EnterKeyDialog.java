/*
 * A base for modal dialogs with no owner frame, where Escape and the window close button both
 * cancel, and Enter in chosen input fields calls the subclass's onEnter. The confirmed flag starts
 * true, cancel clears it and markConfirmed sets it again, so callers read isConfirmed after the
 * dialog is gone. Subclasses call bindEnterKeys after building their content, because it walks
 * only the components present at that moment.
 */
package com.fenvolio.propsui.window;

import com.fenvolio.propsui.beaninfo.ThemedComboBox;
import com.fenvolio.propsui.beaninfo.ThemedPasswordField;
import com.fenvolio.propsui.beaninfo.TrimmedTextField;
import com.fenvolio.propsui.editor.Editable;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;

public abstract class EnterKeyDialog extends JDialog {

    public static final String NO_ENTER_ACTION = "NOT ENTER ACTION";

    protected boolean confirmed = true;

    public EnterKeyDialog() {
        super((JFrame) null, true);
        // getDialogTitle is an overridable method called from the constructor, so an override runs
        // before the subclass's own fields are initialised.
        setTitle(getDialogTitle());
        ActionListener al = (ActionEvent e) -> {
            cancel();
        };
        this.getRootPane().registerKeyboardAction(al, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                JComponent.WHEN_IN_FOCUSED_WINDOW);

        this.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                cancel();
            }
        });

    }

    protected void bindEnterKeys() {
        bindEnterKeysTo(getContentPane().getComponents());
    }

    protected void bindEnterKeysTo(Component[] components) {
        for (Component c : components) {
            // This is an exact class match, so a JPanel subclass is searched only if it implements
            // Editable.
            if (c.getClass() == JPanel.class) {
                bindEnterKeysTo(((JPanel) c).getComponents());
            } else if (c instanceof Editable) {
                // Editable components are cast to JPanel, so each Editable component must be a
                // JPanel.
                bindEnterKeysTo(((JPanel) c).getComponents());
            } else if (c instanceof JTabbedPane) {
                bindEnterKeysTo(((JTabbedPane) c).getComponents());
            } else if (c instanceof TrimmedTextField || c instanceof ThemedComboBox || c instanceof ThemedPasswordField) {
                // A field named NO_ENTER_ACTION is skipped. Calling bindEnterKeys twice adds a
                // second listener, so Enter would call onEnter twice.
                if (c.getName() == null || !c.getName().equals(EnterKeyDialog.NO_ENTER_ACTION)) {
                    c.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyPressed(KeyEvent ke) {
                            if (ke.getKeyCode() == KeyEvent.VK_ENTER) {
                                onEnter();
                            }
                        }
                    });
                }
            }
        }
    }

    protected abstract void onEnter();
    
    protected void cancel() {
        confirmed = false;
        setVisible(false);
        dispose();
    }

    protected String getDialogTitle() {
        return "";
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void markConfirmed() {
        confirmed = true;
    }

}
