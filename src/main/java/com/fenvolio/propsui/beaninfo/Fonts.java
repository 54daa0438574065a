package com.fenvolio.propsui.beaninfo;

import java.awt.Font;

import com.fenvolio.propsbs.context.AppContext;

/**
 * Font constants built once, when the class loads, from AppContext.fontSettings, which must not be
 * null at that point.
 */
public class Fonts {
    
    /**
     * With a body size of 12, BUTTON_FONT is 14 points.
     */
    public static final int SIZE_STEP_SMALL = 2;
    /**
     * With a medium table size of 12, TABLE_FONT_LARGE is 30 points; with a subtitle size of 16,
     * SUBTITLE_LARGE_FONT is 34 points.
     */
    public static final int LARGE_STEP = 18;
    /**
     * Added to font sizes to get table row and list cell heights, for example 12 + 6 = 18 pixels.
     */
    public static final int ROW_PADDING = 6;
    public static final int HEADER_STEP = 18;
    /**
     * Later changes to AppContext.fontSettings do not reach these fields, because every size is
     * read once during class initialization.
     */
    public static final String MONOSPACE_FAMILY = "Courier New";
    
    /**
     * Plain "Dialog" font at the configured dialog size.
     */
    public static final Font DIALOG_FONT =
            new Font("Dialog", Font.PLAIN, AppContext.fontSettings.dialogSize);
    
    /**
     * Small table font.
     */
    public static final Font TABLE_FONT_SMALL =
            new Font("SansSerif", Font.PLAIN, AppContext.fontSettings.tableSmallSize);

    /**
     * Medium table font.
     */
    public static final Font TABLE_FONT_MEDIUM =
            new Font("SansSerif", Font.PLAIN, AppContext.fontSettings.tableMediumSize);

    /**
     * Large table font: the medium table size plus LARGE_STEP.
     */
    public static final Font TABLE_FONT_LARGE =
            new Font("SansSerif", Font.PLAIN, AppContext.fontSettings.tableMediumSize + LARGE_STEP);
    
    /**
     * Plain SansSerif body font at the configured body size.
     */
    public static final Font BODY_FONT = new Font("SansSerif", Font.PLAIN, AppContext.fontSettings.bodySize);
    
    /**
     * Caption text font.
     */
    public static final Font CAPTION_FONT =
            new Font("SansSerif", Font.PLAIN, AppContext.fontSettings.captionSize);
    
    /**
     * Plain SansSerif subtitle font at the configured subtitle size.
     */
    public static final Font SUBTITLE_FONT = new Font("SansSerif", Font.PLAIN, AppContext.fontSettings.subtitleSize);
    
    /**
     * Prominent subtitle font: the subtitle size plus LARGE_STEP, plain.
     */
    public static final Font SUBTITLE_LARGE_FONT = new Font("SansSerif", Font.PLAIN, AppContext.fontSettings.subtitleSize + LARGE_STEP);
    
    /**
     * Huge font, SansSerif Plain 80.
     */
    public static final Font HUGE_FONT = new Font("SansSerif", Font.PLAIN, 80);
    
    /**
     * Plain SansSerif heading font at the configured heading size.
     */
    public static final Font HEADING_FONT = new Font("SansSerif", Font.PLAIN, AppContext.fontSettings.headingSize);
    
    /**
     * Button font: the body size plus SIZE_STEP_SMALL.
     */
    public static final Font BUTTON_FONT = new Font("SansSerif", Font.PLAIN, AppContext.fontSettings.bodySize + SIZE_STEP_SMALL);
        
    /**
     * Fixed 18-point font.
     */
    public static final Font ICON_FONT = new Font("SansSerif", Font.PLAIN, 18);
    
    /**
     * Secondary button font (same as SUBTITLE_FONT).
     */
    public static final Font SECONDARY_BUTTON_FONT = SUBTITLE_FONT;
    
    /**
     * Tertiary button font (same as HEADING_FONT).
     */
    public static final Font TERTIARY_BUTTON_FONT = HEADING_FONT;
    
    /**
     * Input font for text input components (same as BODY_FONT).
     */
    public static final Font INPUT_FONT = BODY_FONT;
    
    /**
     * Subtitle-sized input font (same as SUBTITLE_FONT).
     */
    public static final Font INPUT_SUBTITLE_FONT = SUBTITLE_FONT;
    
    /**
     * Heading-sized input font (same as HEADING_FONT).
     */
    public static final Font INPUT_HEADING_FONT = HEADING_FONT;
    
    /**
     * Bold SansSerif font at the configured body size.
     */
    public static final Font BOLD_BODY_FONT = new Font("SansSerif", Font.BOLD, AppContext.fontSettings.bodySize);
}
