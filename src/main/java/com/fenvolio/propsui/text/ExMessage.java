/*
 * Shows exceptions in message dialogs, treating each exception's message as a key into the
 * ExMessage bundle. Every show method first tries to localize or format that key. If the attempt
 * throws, for example on a missing key, it falls back to showing the raw message. Bundle text has
 * Java escape sequences such as \n unescaped before use. A null parent lets JOptionPane choose a
 * default frame.
 */
package com.fenvolio.propsui.text;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;

import org.apache.commons.text.StringEscapeUtils;

public class ExMessage {

    public static void showError(Exception e) {
        ExMessage.showPanelError(null, e);
    }
    
    public static void showErrorWithArgs(Exception e, Object...args) {
        ExMessage.showFormattedRootPaneError(null, e, args);
    }

    
    /**
     * The catch also covers an exception whose message is null, since getString rejects a null
     * key.
     */
    public static void showPanelError(JPanel panel, Exception e) {
        try {
            JOptionPane.showMessageDialog(panel, ExMessage.instance.localize(e.getMessage()));
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(panel, e.getMessage());
        }
    }
    
    public static void showRootPaneError(JRootPane rootPane, Exception e) {
        try {
            JOptionPane.showMessageDialog(rootPane, ExMessage.instance.localize(e.getMessage()));
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(rootPane, e.getMessage());
        }
    }

    public static void showFormattedRootPaneError(JRootPane rootPane, Exception e, Object... args) {
        try {
            JOptionPane.showMessageDialog(rootPane, ExMessage.instance.format(e.getMessage(), args));
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(rootPane, e.getMessage());
        }
    }

    public static ExMessage instance = new ExMessage();
    
    private final ResourceBundle bundle = ResourceBundle.getBundle("com.fenvolio.propsui.text.ExMessage");
    private final MessageFormat formatter = new MessageFormat("");
    
    public String localize(String key) {
        return StringEscapeUtils.unescapeJava(bundle.getString(key));
    }
    
    public String format(String key, Object... args) {
        // The single shared MessageFormat gets its pattern reapplied on every call, so the pattern
        // from the previous key never carries over.
        formatter.applyPattern(StringEscapeUtils.unescapeJava(bundle.getString(key)));
        // Unescaping runs on the pattern before formatting, so the arguments are left as they are.
        return formatter.format(args);
    }
    
}
