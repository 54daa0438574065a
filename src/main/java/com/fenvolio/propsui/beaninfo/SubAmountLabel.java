package com.fenvolio.propsui.beaninfo;

import com.fenvolio.propsbs.context.AppContext;

/**
 * SubAmountLabel is an AmountLabel shown in the subtitle font with navy color.
 *
 * @see AmountLabel
 */
public class SubAmountLabel extends AmountLabel {
    
    /**
     * Returns a new instance of SubAmountLabel.
     */
    public SubAmountLabel() {
        // The parent constructor sets the bold navy style and the text "0.00"; only the font is
        // changed here, and the colour stays navy.
        super();
        if (AppContext.beanSupport != null) {
            applySubtitleAmountStyle();
        }
    }
}
