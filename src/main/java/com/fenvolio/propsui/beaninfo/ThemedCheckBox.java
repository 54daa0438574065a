package com.fenvolio.propsui.beaninfo;

import javax.swing.JCheckBox;

import com.fenvolio.propsbs.context.AppContext;

public class ThemedCheckBox extends JCheckBox {
    
    /**
     * Creates a new instance of ThemedCheckBox.
     */
    public ThemedCheckBox() {
        // Every constructor applies the same body font, so a check box looks the same whichever
        // constructor built it.
        super();
        if (AppContext.beanSupport != null) {
            applyBodyFont();
        }
    }
    
    /**
     * Creates a new instance of ThemedCheckBox with text.
     * 
     * @param text the text to be displayed
     */
    public ThemedCheckBox(String text) {
        super(text);
        if (AppContext.beanSupport != null) {
            applyBodyFont();
        }
    }
    
    /**
     * Creates a new instance of ThemedCheckBox with text and initial state.
     * 
     * @param text the text to be displayed
     * @param selected the initial selection state
     */
    public ThemedCheckBox(String text, boolean selected) {
        super(text, selected);
        if (AppContext.beanSupport != null) {
            applyBodyFont();
        }
    }
    
    /**
     * Applies body text font to this check box.
     */
    public final void applyBodyFont() {
        this.setFont(Fonts.BODY_FONT);
    }
}
