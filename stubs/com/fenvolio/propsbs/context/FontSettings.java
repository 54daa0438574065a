/*
 * Stand-in for the business layer's font settings (com.fenvolio.propsbs), which no registry
 * serves: the point sizes that Fonts reads once, when it loads.
 */
package com.fenvolio.propsbs.context;

public class FontSettings {

    public int dialogSize = 12;
    public int tableSmallSize = 10;
    public int tableMediumSize = 12;
    public int bodySize = 12;
    public int captionSize = 10;
    public int subtitleSize = 16;
    public int headingSize = 20;
}
