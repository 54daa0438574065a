/*
 * A plain text document that accepts an insertion only when every character in it is a digit. Any
 * other string is dropped whole, and an empty string passes straight through.
 */
package com.fenvolio.propsui.document;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class DigitsDocument extends PlainDocument {

    public DigitsDocument() {
    }

    @Override
    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException {
        for(int i=0;i<str.length();i++) {
            if(! Character.isDigit(str.charAt(i))) {
                return;
            }
        }
        super.insertString(offset, str, attr);
    }
    
}
