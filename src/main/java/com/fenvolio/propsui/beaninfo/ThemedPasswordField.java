package com.fenvolio.propsui.beaninfo;

import javax.swing.JPasswordField;

import com.fenvolio.propsbs.context.AppContext;

/**
 * Password field using INPUT_FONT. Unlike the text fields, it never gets the uppercase document.
 */
public class ThemedPasswordField extends JPasswordField {
    
    /**
     * Creates a new instance of ThemedPasswordField.
     */
    public ThemedPasswordField() {
        super();
        if (AppContext.beanSupport != null) {
            applyInputFont();
        }
    }
    
    /**
     * Applies input font to this password field.
     */
    public final void applyInputFont() {
        this.setFont(Fonts.INPUT_FONT);
    }
}
