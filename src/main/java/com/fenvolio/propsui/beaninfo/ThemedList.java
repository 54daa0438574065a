package com.fenvolio.propsui.beaninfo;

import javax.swing.JList;

import com.fenvolio.propsbs.context.AppContext;

/**
 * Raw JList with a fixed cell height matched to its font.
 */
public class ThemedList extends JList {
    
    /**
     * Creates a new instance of ThemedList.
     * Applies body font with fixed cell height.
     */
    public ThemedList() {
        super();
        if (AppContext.beanSupport != null) {
            applyBodyListStyle();
        }
    }
    
    /**
     * Applies body font with a matching fixed cell height.
     */
    public final void applyBodyListStyle() {
        this.setFont(Fonts.BODY_FONT);
        // A fixed height avoids measuring every cell; with a body size of 12 each cell is 18
        // pixels.
        this.setFixedCellHeight(Fonts.BODY_FONT.getSize() + Fonts.ROW_PADDING);
    }
    
    /**
     * Applies subtitle font with a matching fixed cell height.
     */
    public final void applySubtitleListStyle() {
        this.setFont(Fonts.SUBTITLE_FONT);
        this.setFixedCellHeight(Fonts.SUBTITLE_FONT.getSize() + Fonts.ROW_PADDING);
    }
}
