/*
 * Checks that Basic.translateComponents walks a component tree and replaces key text with bundle
 * text in place. It covers titled borders, tab titles, and labels and buttons nested in panels,
 * tabbed panes and scroll panes. translateMenus does the same for menus, submenus and items.
 * Whether a component is translated depends on its class and its name, as the assertions show.
 */
package com.fenvolio.propsui.text;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenvolio.propsui.beaninfo.ActionButton;
import com.fenvolio.propsui.beaninfo.AmountLabel;
import com.fenvolio.propsui.beaninfo.ThemedCheckBox;
import com.fenvolio.propsui.beaninfo.ThemedLabel;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.Test;

class TranslationTest {

    @Test
    void translatesAScreenAndItsMenusInPlace() {
        JPanel screen = new JPanel();
        screen.setBorder(BorderFactory.createTitledBorder("search"));
        // The result keeps the leading asterisk, adds a space after it, and then gives the
        // translated text with its trailing colon.
        ThemedLabel label = new ThemedLabel("*filter 1:");
        ThemedLabel kept = new ThemedLabel("accept");
        // On a themed label, the name "*" leaves the text untranslated. On the plain JButton
        // below, the same name is what gets it translated, since the unnamed plain JLabel stays as
        // it is.
        kept.setName("*");
        JLabel plain = new JLabel("cancel");
        JButton marked = new JButton("cancel");
        marked.setName("*");
        // An AmountLabel's text becomes "..." rather than a translation.
        AmountLabel amount = new AmountLabel("12.00");
        ActionButton button = new ActionButton("accept");
        // Text that is not a key stays as it is, and no exception is thrown.
        ThemedCheckBox unknown = new ThemedCheckBox("no such key");
        JTabbedPane tabs = new JTabbedPane();
        JPanel tab = new JPanel();
        tab.add(new ThemedLabel("printer"));
        tabs.addTab("filter 2", tab);
        JPanel inner = new JPanel();
        inner.add(new ThemedLabel("search"));
        // The scroll pane holds inner inside its viewport, so the walk has to descend through it
        // for the nested label to change.
        for (java.awt.Component c : new java.awt.Component[] {label, kept, plain, marked, amount, button, unknown, tabs, new JScrollPane(inner)}) {
            screen.add(c);
        }

        Basic.translateComponents(new java.awt.Component[] {screen});

        assertEquals("Buscar", ((TitledBorder) screen.getBorder()).getTitle());
        assertEquals("* Filtro 1:", label.getText());
        assertEquals("accept", kept.getText());
        assertEquals("cancel", plain.getText());
        assertEquals("Cancelar", marked.getText());
        assertEquals("...", amount.getText());
        assertEquals("Aceptar", button.getText());
        assertEquals("no such key", unknown.getText());
        assertEquals("Filtro 2", tabs.getTitleAt(0));
        assertEquals("Impresora", ((JLabel) tab.getComponent(0)).getText());
        assertEquals("Buscar", ((JLabel) inner.getComponent(0)).getText());

        JMenu menu = new JMenu("search");
        JMenu sub = new JMenu("filter 3");
        sub.add(new JMenuItem("accept"));
        menu.add(sub);
        menu.addSeparator();
        menu.add(new JMenuItem("cancel"));
        Basic.translateMenus(new java.awt.Component[] {menu});
        assertEquals("Buscar", menu.getText());
        assertEquals("Filtro 3", sub.getText());
        assertEquals("Aceptar", sub.getItem(0).getText());
        // The separator takes index 1, so the last item is at index 2; translation passes over the
        // separator.
        assertEquals("Cancelar", menu.getItem(2).getText());
    }
}
