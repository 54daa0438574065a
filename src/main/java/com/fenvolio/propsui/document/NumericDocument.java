/*
 * A plain text document that limits typing to a signed decimal number: minus, digits and dot only,
 * at most one dot, a minus only as the first character at offset zero, at most decimalDigits after
 * the dot and a capped integer part. A rejected insertion is dropped whole, with no error.
 */
package com.fenvolio.propsui.document;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class NumericDocument extends PlainDocument {

    private static final String ALLOWED_CHARS = "-0123456789.";
    protected String allowedChars = null;
    private final int MAX_LENGTH = 13;
    private int decimalDigits;

    public NumericDocument(int decimalDigits) {
        this(ALLOWED_CHARS);
        this.decimalDigits = decimalDigits;
    }

    private NumericDocument(String allowedChars) {
        this.allowedChars = allowedChars;
    }

    @Override
    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException {
        // The cap is checked against the text before inserting, so a 13-character text still takes
        // a whole paste, which can push it past 13.
        if (str == null || getLength() > MAX_LENGTH) {
            return;
        }

        for (int i = 0; i < str.length(); i++) {
            if (!allowedChars.contains(String.valueOf(str.charAt(i)))) {
                return;
            }
        }

        if (allowedChars.equals(ALLOWED_CHARS)) {
            if (str.contains(".") && getText(0, getLength()).contains(".")) {
                return;
            }
        }

        // a minus sign is only accepted at the very start
        if (str.contains("-")) {
            if (str.indexOf("-") != 0 || offset != 0) {
                return;
            }
        }

        String[] data = getText(0, getLength()).split("\\.");
        int dotindex = getText(0, getLength()).indexOf(".");
        // With decimalDigits 2 and text "12.34", dotindex is 2, so inserting at offset 3 or later
        // is refused while typing before the dot still works.
        if (data.length > 1 && data[1].length() == decimalDigits && offset > dotindex) {
            return;
        }
        // Once the part before the dot reaches 11 characters, a minus included, more is refused
        // there; a lone dot is still allowed.
        if (data.length > 0 && data[0].length() > 10 && (offset < dotindex || dotindex == -1) && !str.equals(".")) {
            return;
        }

        super.insertString(offset, str, attr);
    }

}
