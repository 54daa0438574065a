/*
 * An ActionButton that, when AppContext.beanSupport is set, replaces the primary style set by the
 * superclass constructor with the secondary font and keeps the teal foreground.
 */
package com.fenvolio.propsui.beaninfo;

import com.fenvolio.propsbs.context.AppContext;

public class SecondaryButton extends ActionButton {
    
    public SecondaryButton() {
        super();
        if (AppContext.beanSupport != null) {
            applySecondaryStyle();
        }
    }
    
    public SecondaryButton(String text) {
        super(text);
        if (AppContext.beanSupport != null) {
            applySecondaryStyle();
        }
    }
}
