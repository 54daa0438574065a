package com.fenvolio.propsui.beaninfo;

import com.fenvolio.propsbs.context.AppContext;

/**
 * SmallTextField is a TrimmedTextField which displays its contents in the
 * subtitle input font.
 */
public class SmallTextField extends TrimmedTextField {
    
    /**
     * Creates a new instance of SmallTextField.
     */
    public SmallTextField() {
        super();
        if (AppContext.beanSupport != null) {
            // This replaces INPUT_FONT, set by the parent constructor, with SUBTITLE_FONT at the
            // configured subtitle size.
            applySmallInputFont();
        }
    }
}
