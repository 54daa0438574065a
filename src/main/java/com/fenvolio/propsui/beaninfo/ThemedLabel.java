package com.fenvolio.propsui.beaninfo;

import javax.swing.JLabel;

import com.fenvolio.propsbs.context.AppContext;

/**
 * Label that takes the body font when bean support is present; the other styles are applied on
 * request.
 */
public class ThemedLabel extends JLabel {
    
    /**
     * Returns a new instance of this component.
     */
    public ThemedLabel() {
        super();
        if (AppContext.beanSupport != null) {
            applyBodyFont();
        }
    }
    
    /**
     * Returns a new instance of this component. The parameter `text` defines
     * the initial text on the label.
     */
    public ThemedLabel(String text) {
        super(text);
        if (AppContext.beanSupport != null) {
            applyBodyFont();
        }
    }
    
    /**
     * Applies body text font to this label.
     */
    public final void applyBodyFont() {
        this.setFont(Fonts.BODY_FONT);
    }
    
    /**
     * Applies caption text font to this label.
     */
    public final void applyCaptionFont() {
        this.setFont(Fonts.CAPTION_FONT);
    }
    
    /**
     * Applies subtitle font to this label.
     */
    public final void applySubtitleFont() {
        this.setFont(Fonts.SUBTITLE_FONT);
    }
    
    /**
     * Applies heading font to this label.
     */
    public final void applyHeadingFont() {
        this.setFont(Fonts.HEADING_FONT);
    }
    
    /**
     * Applies subtitle font combined with navy color.
     */
    public final void applySubtitleNavyStyle() {
        this.setFont(Fonts.SUBTITLE_FONT);
        // The colour set here stays after a later call to a font-only method such as
        // applyHeadingFont.
        this.setForeground(ColorPalette.NAVY);
    }
    
    /**
     * Applies large subtitle font combined with navy color.
     */
    public final void applySubtitleLargeNavyStyle() {
        this.setFont(Fonts.SUBTITLE_LARGE_FONT);
        this.setForeground(ColorPalette.NAVY);
    }
    
    /**
     * Applies large subtitle font without changing the color.
     */
    public final void applySubtitleLargeStyle() {
        // The foreground is left unchanged, so a colour set earlier, such as navy, stays.
        this.setFont(Fonts.SUBTITLE_LARGE_FONT);
    }
}
