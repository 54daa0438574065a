/*
 * Tests the typing filters of the numeric fields through their documents. DecimalField drops
 * letters, spaces, a second point and a minus sign that is not at the start, and it limits both
 * the digits before the point and the decimals. ConfiguredDecimalField takes its decimal places
 * from BeanSupport and falls back to two, and IntegerField keeps digits only. The shared
 * AppContext.beanSupport is cleared after each test.
 */
package com.fenvolio.propsui.beaninfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsbs.context.BeanSupport;
import com.fenvolio.propsui.document.NumericDocument;

import java.math.BigDecimal;

import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class NumericEntryTest {

    /** Types each character at the caret end, the way keystrokes reach the document. */
    static void type(JTextComponent field, String keys) throws BadLocationException {
        Document document = field.getDocument();
        for (char key : keys.toCharArray()) {
            // Inserts one character at a time at the end, so the document judges each insert
            // against the text already there.
            document.insertString(document.getLength(), String.valueOf(key), null);
        }
    }

    @AfterEach
    void beanSupportOff() {
        AppContext.beanSupport = null;
    }

    @Test
    void decimalFieldFiltersTypingAndReadsAndWritesValues() throws Exception {
        DecimalField field = new DecimalField();
        // The minus sign at the start is kept, a is dropped, 2 and .3 are kept, the second point
        // is dropped, and 4 fills the second decimal. Then 5, the space and 6 are all refused,
        // giving -12.34.
        type(field, "-1a2.3.45 6");
        assertEquals("-12.34", field.getText());
        assertEquals(new BigDecimal("-12.34"), field.getDecimalValue());
        field.setDecimalValue(new BigDecimal("7.5"));
        assertEquals("7.5", field.getText());
        field.setDecimalValue(null);
        assertNull(field.getDecimalValue());
    }

    @Test
    void numericDocumentRules() throws Exception {
        DecimalField field = new DecimalField();
        type(field, "12");
        field.getDocument().insertString(1, "-", null);
        assertEquals("12", field.getText(), "a minus sign only at the start");
        field.setText("");
        // Only eleven digits are allowed before the point, so the last four typed digits are
        // dropped.
        type(field, "123456789012345");
        assertEquals("12345678901", field.getText(), "eleven digits before the point");
        type(field, ".5");
        assertEquals("12345678901.5", field.getText(), "the point is still accepted");
        field.setText("");
        field.getDocument().insertString(0, "12.34", null);
        field.getDocument().insertString(0, "9", null);
        assertEquals("912.34", field.getText(), "digits before the point when the decimals are full");
    }

    @Test
    void configuredDecimalFieldTakesTheBeanSupportDecimalPlaces() throws Exception {
        AppContext.beanSupport = new BeanSupport(3, false);
        ConfiguredDecimalField configured = new ConfiguredDecimalField();
        // Three places from BeanSupport keep 1.234; the plain field built without BeanSupport
        // keeps two.
        type(configured, "1.23456");
        assertEquals(new BigDecimal("1.234"), configured.getDecimalValue());
        AppContext.beanSupport = null;
        ConfiguredDecimalField plain = new ConfiguredDecimalField();
        type(plain, "1.23456");
        assertEquals(new BigDecimal("1.23"), plain.getDecimalValue());
    }

    @Test
    void integerFieldTakesDigitsOnly() throws Exception {
        IntegerField field = new IntegerField();
        type(field, "4x2");
        // The whole insert "1-" is refused, not just its minus sign, because no 1 appears in the
        // result.
        field.getDocument().insertString(0, "1-", null);
        assertEquals(Integer.valueOf(42), field.getIntegerValue());
        field.setIntegerValue(null);
        assertNull(field.getIntegerValue());
        field.setIntegerValue(17);
        assertEquals("17", field.getText());
    }

    @Test
    void numericDocumentRefusesInsertsPastItsLength() throws Exception {
        NumericDocument document = new NumericDocument(2);
        // NumericDocument(2) accepts the longest allowed text, eleven digits and two decimals, in
        // one insert; a further digit in front is then refused.
        document.insertString(0, "12345678901.12", null);
        document.insertString(0, "9", null);
        assertEquals("12345678901.12", document.getText(0, document.getLength()));
    }
}
