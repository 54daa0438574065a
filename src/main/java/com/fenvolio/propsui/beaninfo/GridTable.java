package com.fenvolio.propsui.beaninfo;

import java.awt.event.KeyEvent;
import java.math.BigDecimal;

import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.KeyStroke;

import com.fenvolio.propsbs.context.AppContext;

/**
 * Table with a configurable font size whose row height follows the font, with F2 unbound and
 * BigDecimal cells formatted to two fraction digits.
 */
public class GridTable extends JTable {
    
    /**
     * Creates a new instance of GridTable.
     */
    public GridTable() {
        super();
        if (AppContext.beanSupport != null) {
            applySmallTableFont();
        }

        // The table UI installs its F2 binding in a parent input map, so removing it from the top
        // map alone would leave F2 still starting a cell edit.
        KeyStroke f2 = KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0);

        // Removes the F2 binding from the whole input map chain
        for (InputMap inputMap = this.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
             inputMap != null;
             inputMap = inputMap.getParent()) {

            inputMap.remove(f2);
        }

        // BigDecimal cells are rendered with two fraction digits
        setDefaultRenderer(BigDecimal.class, new AmountCellRenderer());
    }
    
    /**
     * Applies small table font and a matching row height.
     */
    public final void applySmallTableFont() {
        this.setFont(Fonts.TABLE_FONT_SMALL);
        // The row height is the font size plus ROW_PADDING, for example 12 + 6 = 18 pixels, so
        // taller fonts are not clipped.
        this.setRowHeight(Fonts.TABLE_FONT_SMALL.getSize() + Fonts.ROW_PADDING);
    }
    
    /**
     * Applies medium table font and a matching row height.
     */
    public final void applyMediumTableFont() {
        this.setFont(Fonts.TABLE_FONT_MEDIUM);
        this.setRowHeight(Fonts.TABLE_FONT_MEDIUM.getSize() + Fonts.ROW_PADDING);
    }
    
    /**
     * Applies large table font and a matching row height.
     */
    public final void applyLargeTableFont() {
        this.setFont(Fonts.TABLE_FONT_LARGE);
        this.setRowHeight(Fonts.TABLE_FONT_LARGE.getSize() + Fonts.ROW_PADDING);
    }
}
