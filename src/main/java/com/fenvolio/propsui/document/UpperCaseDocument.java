package com.fenvolio.propsui.document;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * This is a simple extension that makes sure any thing inserted into your text
 * field is converted to upper case.
 */
public class UpperCaseDocument extends PlainDocument {
    private int maxLength = -1;
    
    @Override
    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
        String value = str.toUpperCase();
        // Text is upper-cased first; an insert is accepted whole while the current length is below
        // maxLength, and -1 means no limit.
        if(maxLength == -1 || this.getLength()<maxLength) {
            super.insertString(offs, value, a);
        }
    }
}
