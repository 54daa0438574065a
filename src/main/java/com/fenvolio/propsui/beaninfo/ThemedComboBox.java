package com.fenvolio.propsui.beaninfo;

import javax.swing.JComboBox;

import com.fenvolio.propsbs.context.AppContext;

/**
 * The type parameter E is not passed on to JComboBox, so items are handled as raw objects.
 */
public class ThemedComboBox<E> extends JComboBox {
    
    /**
     * Creates a new instance of ThemedComboBox.
     */
    public ThemedComboBox() {
        super();
        if (AppContext.beanSupport != null) {
            applyBodyFont();
        }
    }
    
    /**
     * Creates a new instance of ThemedComboBox with items.
     * 
     * @param items array of objects to display
     */
    public ThemedComboBox(Object[] items) {
        super(items);
        if (AppContext.beanSupport != null) {
            applyBodyFont();
        }
    }
    
    /**
     * Applies body text font to this combo box.
     */
    public final void applyBodyFont() {
        this.setFont(Fonts.BODY_FONT);
    }
}
