/*
 * Checks that the themed Swing components take their fonts and colours from
 * AppContext.fontSettings, Fonts and ColorPalette only while AppContext.beanSupport is set. With
 * it null, they must match a fresh plain Swing component of the same kind. The first test switches
 * bean support on through the static field. The cleanup method clears that field after every test,
 * so the second test sees it off whatever order JUnit runs them in.
 */
package com.fenvolio.propsui.beaninfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsbs.context.BeanSupport;

import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JToggleButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ThemedComponentsTest {

    @AfterEach
    void beanSupportOff() {
        // The field is static and read by every component built later, so leaving it set would
        // turn theming on for whichever test runs next.
        AppContext.beanSupport = null;
    }

    @Test
    void beanSupportOnTakesFontsAndColoursFromTheFontSettings() {
        AppContext.beanSupport = new BeanSupport(2, false);
        // The sizes are read from the same settings the components use, so the expected fonts
        // follow whatever sizes are configured rather than fixed numbers.
        int body = AppContext.fontSettings.bodySize;
        int subtitle = AppContext.fontSettings.subtitleSize;

        ActionButton action = new ActionButton("ok");
        // Action buttons use the body size plus Fonts.SIZE_STEP_SMALL; with a body size of 12 and
        // a step of 2, the expected font would be plain SansSerif 14.
        assertEquals(new Font("SansSerif", Font.PLAIN, body + Fonts.SIZE_STEP_SMALL), action.getFont());
        assertEquals(ColorPalette.TEAL, action.getForeground());
        SecondaryButton secondary = new SecondaryButton();
        assertEquals(new Font("SansSerif", Font.PLAIN, subtitle), secondary.getFont());
        assertEquals(ColorPalette.TEAL, secondary.getForeground());
        AccentToggleButton accent = new AccentToggleButton("on");
        assertEquals(Fonts.BUTTON_FONT, accent.getFont());
        assertEquals(ColorPalette.TEAL, accent.getForeground());

        Font bodyFont = new Font("SansSerif", Font.PLAIN, body);
        assertEquals(bodyFont, new ThemedLabel("a").getFont());
        assertEquals(bodyFont, new ThemedCheckBox("a", true).getFont());
        assertEquals(bodyFont, new ThemedRadioButton("a").getFont());
        assertEquals(bodyFont, new ThemedComboBox(new Object[] {"a"}).getFont());
        assertEquals(bodyFont, new ThemedPasswordField().getFont());
        assertEquals(bodyFont, new BaseSpinner().getFont());
        ThemedList list = new ThemedList();
        assertEquals(bodyFont, list.getFont());
        // The list's fixed row height is the body size plus Fonts.ROW_PADDING, so it grows with
        // the configured text size.
        assertEquals(body + Fonts.ROW_PADDING, list.getFixedCellHeight());
        assertEquals(Fonts.SUBTITLE_FONT, new BoldLabel().getFont());
        // This checks a shared constant rather than a component: the large subtitle font is
        // Fonts.LARGE_STEP points above the subtitle size.
        assertEquals(subtitle + Fonts.LARGE_STEP, Fonts.SUBTITLE_LARGE_FONT.getSize());
    }

    @Test
    void beanSupportOffKeepsTheLookAndFeelFont() {
        // Each themed component is compared with its plain counterpart built under the same look
        // and feel, so the test holds whichever look and feel is installed.
        assertEquals(new JButton().getFont(), new ActionButton("ok").getFont());
        assertEquals(new JButton().getForeground(), new SecondaryButton().getForeground());
        assertEquals(new JToggleButton().getFont(), new AccentToggleButton().getFont());
        assertEquals(new JLabel().getFont(), new BoldLabel().getFont());
        assertEquals(new JCheckBox().getFont(), new ThemedCheckBox().getFont());
        assertEquals(new JRadioButton().getFont(), new ThemedRadioButton().getFont());
        assertEquals(new JComboBox().getFont(), new ThemedComboBox().getFont());
        assertEquals(new JList().getFixedCellHeight(), new ThemedList().getFixedCellHeight());
        assertEquals(new JPasswordField().getFont(), new ThemedPasswordField().getFont());
        assertEquals(new JSpinner().getFont(), new BaseSpinner().getFont());
    }
}
