/*
 * Walks Swing menu and component trees and replaces each display text with its entry from the
 * Basic resource bundle. translateMenus and translateComponents recurse through containers and
 * hand each text to translateText. translateText strips a leading "*" and a trailing ":", looks up
 * the rest through the shared static instance, then puts both marks back. A component name equal
 * to "*" opts a plain Swing component in and opts a themed one out. A missing key is logged and
 * shown as the key itself, and a MissingResourceException raised during a component walk is
 * reported through ExMessage.
 */
package com.fenvolio.propsui.text;

import com.fenvolio.propsui.beaninfo.ActionButton;
import com.fenvolio.propsui.beaninfo.AmountLabel;
import com.fenvolio.propsui.beaninfo.BoldLabel;
import com.fenvolio.propsui.beaninfo.Fonts;
import com.fenvolio.propsui.beaninfo.SecondaryButton;
import com.fenvolio.propsui.beaninfo.SubAmountLabel;
import com.fenvolio.propsui.beaninfo.ThemedCheckBox;
import com.fenvolio.propsui.beaninfo.ThemedLabel;
import com.fenvolio.propsui.beaninfo.ThemedRadioButton;

import java.awt.Component;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class Basic {

    /**
     * Serves two roles: it is the component-name marker and the optional leading mark on a text
     * key.
     */
    private static final String starMarker = "*";
    
    /**
     * JMenu is itself a JMenuItem, so the JMenu test must come first, or submenus would only get
     * their own text translated and their items would never be reached.
     */
    public static void translateMenus(Component[] menuElements) {
        for (Component menuElement : menuElements) {
            if (menuElement instanceof JMenu) {
                JMenu menu = (JMenu) menuElement;
                menu.setText(translateText(menu.getText()));
                Component[] items = getMenuItems(menu);
                translateMenus(items);
            } else if (menuElement instanceof JMenuItem) {
                JMenuItem itm = (JMenuItem) menuElement;
                itm.setText(translateText(itm.getText()));
            }
        }
    }

    /**
     * JMenu.getItem returns null for entries that are not menu items, such as separators, so the
     * array can hold nulls; translateMenus skips them because null fails both instanceof tests.
     */
    private static Component[] getMenuItems(JMenu menu) {
        JComponent[] ret = new JComponent[menu.getItemCount()];
        for (int i = 0; i < menu.getItemCount(); i++) {
            ret[i] = menu.getItem(i);
        }
        return ret;
    }
    
    // Themed components are translated unless named "*"; plain Swing components only when named "*".
    public static void translateComponents(Component[] components) {
        // Each recursive call has its own try, so a failure inside a nested container ends only
        // that container's walk; the caller then carries on with its next sibling.
        try {
            for (Component component: components) {
                // Only the content pane is walked; the root pane's menu bar is left to
                // translateMenus.
                if (component instanceof JRootPane) {
                    translateComponents(((JRootPane)component).getContentPane().getComponents());
                } else if (component instanceof JPanel){
                    JPanel panel = (JPanel) component;
                    Border border = panel.getBorder();
                    if (border != null) {
                        // The title font is set and the title translated only for titled borders;
                        // any other border is left untouched.
                        if (border instanceof TitledBorder) {
                            ((TitledBorder)border).setTitleFont(Fonts.BODY_FONT);
                            ((TitledBorder)border).setTitle(translateText(((TitledBorder)border).getTitle()));
                        }
                    }
                    translateComponents(((JPanel)component).getComponents());
                } else if (component instanceof JTabbedPane) {
                    JTabbedPane tabbedPane = (JTabbedPane) component;
                    for (int i = 0; i < tabbedPane.getTabCount(); i++) {
                        String text = tabbedPane.getTitleAt(i);
                        tabbedPane.setTitleAt(i,translateText(text));
                    }
                    // The tabbed pane's child components are its tab contents, so each page is
                    // walked after the titles are done.
                    translateComponents(tabbedPane.getComponents());
                } else if (component instanceof JToolBar) {
                    translateComponents(((JToolBar)component).getComponents());
                } else if (component instanceof JSplitPane) {
                    translateComponents(((JSplitPane)component).getComponents());
                } else if (component instanceof JScrollPane) {
                    // Only the children of the viewport's view are walked; the view component
                    // itself is not translated.
                    translateComponents(((JComponent)((JScrollPane)component).getViewport().getView()).getComponents());
                } else if (component instanceof ThemedLabel || component instanceof BoldLabel) {
                    if (component.getName() == null || !component.getName().equals(starMarker)) {
                        JLabel label = (JLabel) component;
                        label.setText(translateText(label.getText()));
                    }
                } else if (component instanceof AmountLabel || component instanceof SubAmountLabel) {
                    if (component.getName() == null || !component.getName().equals(starMarker)) {
                        JLabel label = (JLabel)component;
                        // Amount labels get a literal placeholder rather than a translation.
                        label.setText("...");
                    }
                } else if (component instanceof ActionButton || component instanceof SecondaryButton) {
                    if (component.getName() == null || !component.getName().equals(starMarker)) {
                        JButton button = (JButton)component;
                        button.setText(translateText(button.getText()));
                    }
                } else if (component instanceof ThemedCheckBox) {
                    if (component.getName() == null || !component.getName().equals(starMarker)) {
                        JCheckBox checkBox = (JCheckBox)component;
                        checkBox.setText(translateText(checkBox.getText()));
                    }
                } else if (component instanceof ThemedRadioButton) {
                    if (component.getName() == null || !component.getName().equals(starMarker)) {
                        JRadioButton rdButton = (JRadioButton)component;
                        rdButton.setText(translateText(rdButton.getText()));
                    }
                } else if (component.getName() != null) {
                    if (component.getName().equals(starMarker)) {
                        if (component instanceof JLabel) {
                            ((JLabel)component).setText(translateText(((JLabel)component).getText()));
                        } else if (component instanceof JButton) {
                            ((JButton)component).setText(translateText(((JButton)component).getText()));
                        } else if (component instanceof JCheckBox) {
                            ((JCheckBox)component).setText(translateText(((JCheckBox)component).getText()));
                        } else if (component instanceof JRadioButton) {
                            ((JRadioButton)component).setText(translateText(((JRadioButton)component).getText()));
                        }
                    }
                }
            }
        } catch (MissingResourceException e) {
            ExMessage.showError(e);
        }
    }
    
    /**
     * Expects non-null text. Example: "*Name:" gives key "Name", prefix "* " and suffix ":", and
     * returns "* " + lookup("Name") + ":"; note the space added after the star.
     */
    private static String translateText(String key) {
        String prefix = "";
        String suffix = "";
        if (key.startsWith(starMarker)) {
            key = key.substring(1);
            prefix = starMarker + " ";
        }
        if (key.endsWith(":")) {
            key = key.substring(0, key.length() - 1);
            suffix = ":";
        }
        return prefix + instance.lookup(key) + suffix;
    }
    
    /**
     * Static methods reach the bundle only through this shared instance.
     */
    public static Basic instance = new Basic();
    
    /**
     * Loaded once when the shared instance is built, so a missing bundle fails class
     * initialization rather than a single lookup.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("com.fenvolio.propsui.text.Basic");
    
    /**
     * Catches any exception, logs it at SEVERE on the global logger and returns the key unchanged,
     * so the UI shows the raw key instead of failing.
     */
    public String lookup(String key) {
        try {
            return bundle.getString(key);
        } catch (Exception e) {
            Logger.getGlobal().log(Level.SEVERE, e.getMessage(), e);
        }
        return key;
    }
    
}
