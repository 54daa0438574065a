package com.fenvolio.propsui.beaninfo;

import javax.swing.JButton;

import com.fenvolio.propsbs.context.AppContext;

/**
 * ActionButton is a JButton styled with the button font and teal foreground.
 */
public class ActionButton extends JButton {
    
    /**
     * Returns a new instance of this component.
     */
    public ActionButton() {
        super();
        if (AppContext.beanSupport != null) {
            // The null check keeps Fonts from loading, and its static fields read
            // AppContext.fontSettings on first use.
            applyPrimaryStyle();
        }
    }
    
    /**
     * Returns a new instance of this component with the input parameter as its
     * text content.
     *
     * @param text the text to be displayed on the button.
     */
    public ActionButton(String text) {
        super(text);
        if (AppContext.beanSupport != null) {
            applyPrimaryStyle();
        }
    }
    
    /**
     * Applies button font with teal accent color.
     */
    public final void applyPrimaryStyle() {
        // AccentToggleButton uses the same font and colour, so change both together if they must
        // stay in step.
        this.setFont(Fonts.BUTTON_FONT);
        this.setForeground(ColorPalette.TEAL);
    }
    
    /**
     * Applies secondary button font with teal accent color.
     */
    public final void applySecondaryStyle() {
        this.setFont(Fonts.SECONDARY_BUTTON_FONT);
        this.setForeground(ColorPalette.TEAL);
    }
    
    /**
     * Applies tertiary button font with teal accent color.
     */
    public final void applyTertiaryStyle() {
        this.setFont(Fonts.TERTIARY_BUTTON_FONT);
        this.setForeground(ColorPalette.TEAL);
    }
}
