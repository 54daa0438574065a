package com.fenvolio.propsui.document;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class DigitsDocument extends PlainDocument {

    public DigitsDocument() {
    }

    @Override
    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException {
        String value=str;
        // The whole insert is dropped if any character is not a digit; Character.isDigit also
        // accepts non-ASCII digits.
        for(int i=0;i<value.length();i++) {
            if(! Character.isDigit(value.charAt(i))) {
                return;
            }
        }
        super.insertString(offset, value, attr);
    }
    
}
