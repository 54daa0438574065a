/*
 * Tests the text-entry components: trimming in TrimmedTextField, upper-casing switched by the
 * static AppContext.beanSupport, placeholder display in PlaceholderTextField, Tab traversal out of
 * WrapTextArea, and whole-match parsing in RegexFormatter. The GUI tests build a frame through
 * show, then move focus with focus and compare what the document holds against what getText
 * reports. Shared state is the static beanSupport and the frame field, and both are cleared by
 * reset after each test.
 */
package com.fenvolio.propsui.beaninfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsbs.context.BeanSupport;
import com.fenvolio.propsui.Ui;
import com.fenvolio.propsui.document.RegexFormatter;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.text.ParseException;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.text.DefaultFormatter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TextEntryTest {

    /**
     * Kept in a field so reset can dispose the window that show opens; it stays null in tests that
     * never call show.
     */
    private JFrame frame;

    @AfterEach
    void reset() throws Exception {
        // beanSupport is static, so clearing it keeps one test's configuration away from fields
        // built in the next.
        AppContext.beanSupport = null;
        if (frame != null) {
            Ui.edt(frame::dispose);
        }
    }

    @Test
    void fieldReadsTrimmedText() {
        TrimmedTextField field = new TrimmedTextField();
        field.setText("  Ana  ");
        assertEquals("Ana", field.getText());
        field.setText("   ");
        // Whitespace-only text trims to empty, which is the case isBlank is checked on.
        assertTrue(field.isBlank());
    }

    @Test
    void upperCaseOnlyWhenConfigured() {
        AppContext.beanSupport = new BeanSupport(2, true);
        TrimmedTextField small = new SmallTextField();
        WrapTextArea area = new WrapTextArea();
        // The assertions expect the formatted field to keep "abc" while upper-casing is on, even
        // though the small field and the area turn it into "ABC".
        TrimmedTextField withFormatter = new TrimmedTextField(new DefaultFormatter());
        small.setText("abc");
        area.setText("abc");
        withFormatter.setText("abc");
        assertEquals("ABC", small.getText());
        assertEquals("ABC", area.getText());
        assertEquals("abc", withFormatter.getText());
        // The flag is switched off after the other fields exist, and only a field built afterwards
        // is checked.
        AppContext.beanSupport.upperCaseInput = false;
        TrimmedTextField plain = new TrimmedTextField();
        plain.setText("abc");
        assertEquals("abc", plain.getText());
    }

    private void show(Component... components) throws Exception {
        Ui.edt(() -> {
            frame = new JFrame();
            frame.getContentPane().setLayout(new FlowLayout());
            for (Component c : components) {
                frame.getContentPane().add(c);
            }
            frame.pack();
            frame.setVisible(true);
        });
    }

    private static void focus(Component c) throws Exception {
        Ui.edt(c::requestFocusInWindow);
        Ui.waitUntil(c::isFocusOwner, "focus moves");
        Ui.edt(() -> { });
    }

    private static String shown(JTextField field) throws Exception {
        // Reads the document directly instead of calling getText, so it sees placeholder text that
        // getText reports as "".
        return field.getDocument().getText(0, field.getDocument().getLength());
    }

    @Test
    void placeholderShownWhileEmptyAndUnfocused() throws Exception {
        PlaceholderTextField field = new PlaceholderTextField();
        field.setColumns(10);
        field.setPlaceholder("Name");
        JTextField other = new JTextField(10);
        show(other, field);
        // other takes focus first, so the placeholder is checked while the field has never been
        // focused.
        focus(other);
        assertEquals("Name", shown(field), "shown before the field was ever focused");
        assertEquals("", field.getText());
        focus(field);
        focus(other);
        assertEquals("Name", shown(field));
        assertEquals("", field.getText());
        focus(field);
        assertEquals("", shown(field));
        // Text typed while the field is focused must survive losing focus, so getText returns it
        // rather than "".
        Ui.edt(() -> field.replaceSelection("Ana"));
        focus(other);
        assertEquals("Ana", field.getText());
    }

    @Test
    void textSetBeforeTheFirstFocusIsKept() throws Exception {
        PlaceholderTextField field = new PlaceholderTextField();
        field.setColumns(10);
        field.setPlaceholder("Name");
        // Text set before the window appears must not be replaced by the placeholder when the
        // field is first focused.
        field.setText("Ana");
        assertEquals("Ana", field.getText());
        JTextField other = new JTextField(10);
        show(other, field);
        focus(field);
        assertEquals("Ana", shown(field));
        focus(other);
        assertEquals("Ana", field.getText());
    }

    @Test
    void tabMovesFocusOutOfTheTextArea() throws Exception {
        JTextField before = new JTextField(5);
        WrapTextArea area = new WrapTextArea();
        area.setColumns(10);
        JTextField after = new JTextField(5);
        show(before, area, after);
        focus(area);
        Ui.edt(() -> Ui.press(area, KeyEvent.VK_TAB));
        Ui.waitUntil(after::isFocusOwner, "Tab moves forward");
        focus(area);
        Ui.edt(() -> Ui.press(area, KeyEvent.VK_TAB, InputEvent.SHIFT_DOWN_MASK));
        Ui.waitUntil(before::isFocusOwner, "Shift+Tab moves back");
        // Both key presses leave the area empty, so Tab moved focus instead of inserting a tab
        // character.
        assertEquals("", area.getText());
    }

    @Test
    void regexFormatterAcceptsOnlyWholeMatches() throws Exception {
        TrimmedTextField field = new TrimmedTextField(new RegexFormatter("\\d{3}"));
        field.setText("123");
        field.commitEdit();
        assertEquals("123", field.getValue());
        field.setText("1234");
        // "1234" starts with three digits but is not a whole match, so the commit fails and the
        // earlier value "123" stays.
        assertThrows(ParseException.class, field::commitEdit);
        assertEquals("123", field.getValue());
        // With no pattern given, the formatter returns any text unchanged as its value.
        assertEquals("any text", new RegexFormatter().stringToValue("any text"));
    }
}
