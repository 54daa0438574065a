package com.fenvolio.propsui.beaninfo;

import java.math.BigDecimal;

import com.fenvolio.propsui.document.NumericDocument;

/**
 * Right-aligned text field using a numeric document with two decimal places.
 */
public class DecimalField extends TrimmedTextField {
    
    /**
     * Creates a new instance of DecimalField
     */
    public DecimalField() {
        super();
        // The two decimal places are fixed here; ConfiguredDecimalField replaces this document
        // with one using the configured places.
        this.setDocument(new NumericDocument(2));
        this.setHorizontalAlignment(RIGHT);
    }
    
    /**
     * Returns a BigDecimal object instance containing this text field value if it's not blank.
     * 
     * @return the field value, or null if the field is blank
     */
    public BigDecimal getDecimalValue() {
        if (!isBlank())
            return new BigDecimal(this.getText());
        else
            return null;
    }

    /**
     * Assigns the string representation of a null or BigDecimal object instance to this text field.
     */
    public void setDecimalValue(BigDecimal decimalValue) {
        if (decimalValue != null)
            setText(decimalValue.toString());
        else
            setText("");
    }
}
