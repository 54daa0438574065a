/*
 * Checks EnterKeyDialog: after bindEnterKeys, Enter in a text field calls onEnter and marks the
 * dialog confirmed, and Escape leaves it not confirmed. The Form subclass places fields in a plain
 * panel, a panel that implements Editable, a tabbed pane and an anonymous JPanel subclass, plus
 * one field named NO_ENTER_ACTION, to show which containers get the binding. Key presses run
 * inside Ui.drive. FocusOrderPolicy is checked for traversal that wraps around at both ends.
 */
package com.fenvolio.propsui.window;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvolio.propsui.Ui;
import com.fenvolio.propsui.beaninfo.TrimmedTextField;
import com.fenvolio.propsui.editor.Editable;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.Test;

class EnterKeyDialogTest {

    /**
     * An empty class whose only purpose is to implement Editable, which is what gets its fields
     * bound.
     */
    private static class EditablePanel extends JPanel implements Editable {
    }

    /** A dialog with fields in each kind of container that bindEnterKeys looks at. */
    private static class Form extends EnterKeyDialog {
        /**
         * Counts onEnter calls, so a test can tell which presses were bound.
         */
        int enters;
        final TrimmedTextField bound = new TrimmedTextField();
        final TrimmedTextField named = new TrimmedTextField();
        final TrimmedTextField inEditable = new TrimmedTextField();
        final TrimmedTextField inTab = new TrimmedTextField();
        final TrimmedTextField inOtherPanel = new TrimmedTextField();

        Form() {
            named.setName(NO_ENTER_ACTION);
            JPanel plain = new JPanel();
            plain.add(bound);
            plain.add(named);
            JPanel editable = new EditablePanel();
            editable.add(inEditable);
            JTabbedPane tabs = new JTabbedPane();
            tabs.addTab("tab", inTab);
            // An anonymous JPanel subclass is neither a plain JPanel nor Editable, and its field
            // gets no Enter binding.
            JPanel other = new JPanel() { };
            other.add(inOtherPanel);
            getContentPane().setLayout(new FlowLayout());
            getContentPane().add(plain);
            getContentPane().add(editable);
            getContentPane().add(tabs);
            getContentPane().add(other);
            bindEnterKeys();
            pack();
        }

        @Override
        protected void onEnter() {
            enters++;
        }
    }

    @Test
    void enterActsAndEscapeCancels() throws Exception {
        Form form = new Form();
        Ui.drive(form, () -> {
            Ui.press(form.bound, KeyEvent.VK_ENTER);
            assertEquals(1, form.enters);
            // One Enter calls onEnter once and marks the dialog confirmed. The Escape that follows
            // leaves it not confirmed once drive returns.
            assertTrue(form.isConfirmed());
            Ui.press(form.bound, KeyEvent.VK_ESCAPE);
        });
        assertFalse(form.isConfirmed());
    }

    @Test
    void enterIsBoundInPlainEditableAndTabbedContainersOnly() throws Exception {
        Form form = new Form();
        Ui.drive(form, () -> {
            Ui.press(form.named, KeyEvent.VK_ENTER);
            Ui.press(form.inOtherPanel, KeyEvent.VK_ENTER);
            // Neither the field named NO_ENTER_ACTION nor the field in the anonymous panel reacts
            // to Enter.
            assertEquals(0, form.enters);
            Ui.press(form.inEditable, KeyEvent.VK_ENTER);
            Ui.press(form.inTab, KeyEvent.VK_ENTER);
            assertEquals(2, form.enters);
            // The dialog is cancelled at the end of the run, as the first test does with Escape.
            form.cancel();
        });
    }

    @Test
    void focusOrderWrapsBothWays() {
        FocusOrderPolicy policy = new FocusOrderPolicy();
        JButton a = new JButton();
        JButton b = new JButton();
        JButton c = new JButton();
        policy.addComponent(a);
        policy.addComponent(b);
        policy.addComponent(c);
        // Focus moves through components in the order they were added and wraps at both ends; the
        // container argument is unused, as null shows. A component not in the list moves forward
        // to the first one and back to the last one.
        assertSame(b, policy.getComponentAfter(null, a));
        assertSame(a, policy.getComponentAfter(null, c));
        assertSame(b, policy.getComponentBefore(null, c));
        assertSame(c, policy.getComponentBefore(null, a));
        Component outsider = new JButton();
        assertSame(a, policy.getComponentAfter(null, outsider));
        assertSame(c, policy.getComponentBefore(null, outsider));
    }
}
