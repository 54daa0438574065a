package com.fenvolio.propsui.beaninfo;

import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsui.document.NumericDocument;

/**
 * ConfiguredDecimalField is a <code>DecimalField</code> whose document follows the decimal places setting of the bean support.
 * 
 * @see DecimalField
 */
public class ConfiguredDecimalField extends DecimalField {
    
    /**
     * Returns a new <code>ConfiguredDecimalField</code> with its document taking the bean support decimal places setting.
     */
    public ConfiguredDecimalField() {
        // The implicit super() has already installed NumericDocument(2); it is replaced here while
        // the field is still empty, so no text is lost.
        if (AppContext.beanSupport != null) {
            this.setDocument(new NumericDocument(AppContext.beanSupport.settings.decimalPlaces()));
        }
    }
}
