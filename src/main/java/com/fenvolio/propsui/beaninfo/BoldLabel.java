package com.fenvolio.propsui.beaninfo;

import com.fenvolio.propsbs.context.AppContext;

/**
 * Label in SUBTITLE_FONT, which is plain weight, not bold.
 */
public class BoldLabel extends ThemedLabel {
    
    /**
     * Returns a new instance of this component which renders the text in the
     * subtitle font.
     */
    public BoldLabel() {
        super();
        if (AppContext.beanSupport != null) {
            // This replaces the body font that ThemedLabel's constructor applied first.
            applySubtitleFont();
        }
    }
}
