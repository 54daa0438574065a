/*
 * A JSpinner that takes the shared body font from Fonts when AppContext.beanSupport is set, and
 * otherwise keeps its default font.
 */
package com.fenvolio.propsui.beaninfo;

import javax.swing.JSpinner;

import com.fenvolio.propsbs.context.AppContext;

public class BaseSpinner extends JSpinner {
    
    public BaseSpinner() {
        super();
        if (AppContext.beanSupport != null) {
            applyBodyFont();
        }
    }
    
    /**
     * Applies body text font to this spinner.
     */
    public final void applyBodyFont() {
        this.setFont(Fonts.BODY_FONT);
    }
}
