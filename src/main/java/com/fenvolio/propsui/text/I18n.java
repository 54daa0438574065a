/*
 * Builds bundle names under one base package and formats error texts with a fresh MessageFormat in
 * the default locale for each call.
 */
package com.fenvolio.propsui.text;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public final class I18n {

    private static final String basePackage = "com.fenvolio.propsui.text.";
    private static final String commonBundleName = "Common";
    private static final String errorsBundleName = "Errors";

    private I18n() {
    }

    /**
     * The name is relative to com.fenvolio.propsui.text, for example "Errors".
     */
    public static ResourceBundle getBundle(String bundle) {
        return ResourceBundle.getBundle(basePackage + bundle);
    }

    public static ResourceBundle getCommonBundle() {
        return getBundle(commonBundleName);
    }

    public static ResourceBundle getErrorsBundle() {
        return getBundle(errorsBundleName);
    }

    public static String format2(ResourceBundle bundle, String key, Object... args) {
        String pattern = bundle.getString(key);
        // A varargs call given an explicit null array is replaced with an empty one. Example:
        // pattern "File {0} missing" with args {"a.txt"} gives "File a.txt missing".
        Object[] safeArgs = (args != null) ? args : new Object[]{};
        return new MessageFormat(pattern, Locale.getDefault()).format(safeArgs);
    }

    public static String formatError(String key, Object... args) {
        return format2(getErrorsBundle(), key, args);
    }

}
