package com.fenvolio.propsui.beaninfo;

import javax.swing.JRadioButton;

import com.fenvolio.propsbs.context.AppContext;

/**
 * Themed version of JRadioButton that applies the body font.
 */
public class ThemedRadioButton extends JRadioButton {
    
    /**
     * Creates a new instance of ThemedRadioButton.
     */
    public ThemedRadioButton() {
        super();
        if (AppContext.beanSupport != null) {
            applyBodyFont();
        }
    }
    
    /**
     * Creates a new instance of ThemedRadioButton with text.
     * 
     * @param text the text to be displayed
     */
    public ThemedRadioButton(String text) {
        super(text);
        if (AppContext.beanSupport != null) {
            applyBodyFont();
        }
    }
    
    /**
     * Applies body text font to this radio button.
     */
    public final void applyBodyFont() {
        this.setFont(Fonts.BODY_FONT);
    }
}
