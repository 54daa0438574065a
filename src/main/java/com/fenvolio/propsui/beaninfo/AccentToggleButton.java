package com.fenvolio.propsui.beaninfo;

import javax.swing.JToggleButton;

import com.fenvolio.propsbs.context.AppContext;

/**
 * Toggle button with the same font and teal colour that ActionButton.applyPrimaryStyle gives.
 */
public class AccentToggleButton extends JToggleButton {
    
    /**
     * Returns a new instance of this component with the constructor entered text on it.
     *
     * @param text
     */
    public AccentToggleButton(String text) {
        super(text);
        if (AppContext.beanSupport != null) {
            applyAccentStyle();
        }
    }
    
    /**
     * Returns a new instance of this component.
     */
    public AccentToggleButton() {
        super();
        if (AppContext.beanSupport != null) {
            applyAccentStyle();
        }
    }
    
    /**
     * Applies button font combined with teal accent color.
     */
    public final void applyAccentStyle() {
        this.setFont(Fonts.BUTTON_FONT);
        this.setForeground(ColorPalette.TEAL);
    }
}
