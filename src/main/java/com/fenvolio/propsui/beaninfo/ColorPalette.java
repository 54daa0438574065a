/*
 * Holds the shared colors used by the themed components in this package. The button styles use
 * TEAL as their foreground, and the label styles use NAVY.
 */
package com.fenvolio.propsui.beaninfo;

import java.awt.Color;

public class ColorPalette {
    
    public static final Color ORANGE = new Color(0xFF,0x99,0x00);
    
    public static final Color TEAL = new Color(0x00,0x99,0x99);
    public static final Color NAVY = new Color(0x2A,0x57,0x7A);
    
    public static final Color GREEN = new Color(0x00, 0x99,0x00);
    public static final Color MEDIUM_GREEN = new Color(0x00, 0x99, 0x33);
    public static final Color BRIGHT_GREEN = new Color(0x22, 0xB1, 0x4C);
    public static final Color SUCCESS_GREEN = new Color(0x3C, 0xA6, 0x40);
    public static final Color AMBER = new Color(0xFF,0x91,0x00);          // FF9100
    public static final Color BURGUNDY = new Color(0x9B, 0x22, 0x26);     // 9B2226
    
    /**
     * Code that reads this field gets the value last assigned to it, so a component colored
     * earlier keeps the older color until it reads the field again.
     */
    public static Color ALERT_COLOR = Color.RED; // Alert color, not final so it can be replaced at runtime
    
}
