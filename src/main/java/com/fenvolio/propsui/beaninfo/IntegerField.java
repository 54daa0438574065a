package com.fenvolio.propsui.beaninfo;

import com.fenvolio.propsui.document.DigitsDocument;

/**
 * Right-aligned integer field; the Integer value is parsed from the trimmed text.
 */
public class IntegerField extends TrimmedTextField {
    
    /**
     * Returns a new instance of IntegerField.
     */
    public IntegerField() {
        super();
        this.setDocument(new DigitsDocument());
        this.setHorizontalAlignment(RIGHT);
    }
    
    /**
     * Returns an Integer object instance containing this text field value if it's not blank.
     * 
     * @return the field value, or null if the field is blank
     */
    public Integer getIntegerValue() {
        // Integer.valueOf throws NumberFormatException for text beyond the int range, for example
        // "2147483648".
        if (!isBlank())
            return Integer.valueOf(this.getText());
        else
            return null;
    }

    /**
     * Assigns the string representation of a null or Integer object instance to this text field.
     * 
     * @param intValue - the Integer instance to set on the textfield
     */
    public void setIntegerValue(Integer intValue) {
        if (intValue != null)
            setText(intValue.toString());
        else
            setText("");
    }
}
