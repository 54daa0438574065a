/*
 * Checks that CurrencyDocument turns typed digits into a grouped amount with two decimals. Each
 * new digit shifts the earlier ones one place left, and any insert holding a non-digit is refused.
 * The default locale is set to US for the class and restored afterwards, because the expected
 * strings use US grouping and decimal marks.
 */
package com.fenvolio.propsui.document;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import javax.swing.JTextField;
import javax.swing.text.Document;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CurrencyDocumentTest {

    private static Locale saved;

    @BeforeAll
    static void usLocale() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @AfterAll
    static void restoreLocale() {
        Locale.setDefault(saved);
    }

    /** Types each character into a field backed by a CurrencyDocument, as the key-typed action does. */
    private static JTextField typed(String keys) {
        JTextField field = new JTextField(new CurrencyDocument(), "", 10);
        for (char c : keys.toCharArray()) {
            // replaceSelection inserts at the caret, which moves to the end after each insert, so
            // the characters arrive in order.
            field.replaceSelection(String.valueOf(c));
        }
        return field;
    }

    @Test
    void typedDigitsReadAsAmount() {
        // Six digits 123456 are read as 1234.56 and shown grouped as 1,234.56.
        assertEquals("1,234.56", typed("123456").getText());
    }

    @Test
    void digitsShiftIntoCentsAndOnlyDigitsEnter() throws Exception {
        JTextField field = typed("5");
        assertEquals("0.05", field.getText());
        // Inserting at offset 0 still appends the digit: after 5, a 1 gives 0.51, not 0.15.
        field.getDocument().insertString(0, "1", null);
        assertEquals("0.51", field.getText());
        field.replaceSelection("a");
        // A letter and a string holding a dot are both refused whole, so the text stays 0.51.
        field.getDocument().insertString(0, "1.5", null);
        assertEquals("0.51", field.getText());
    }

    @Test
    void fourteenDigitsAtMost() {
        JTextField field = typed("99999999999999");
        assertEquals("999,999,999,999.99", field.getText());
        // A fifteenth digit is refused and the text stays the same.
        field.replaceSelection("1");
        assertEquals("999,999,999,999.99", field.getText());
    }

    @Test
    void removalReformats() throws Exception {
        JTextField field = typed("123456");
        Document doc = field.getDocument();
        // Removing the last character drops the last digit, so 123456 becomes 12345, shown as
        // 123.45.
        doc.remove(doc.getLength() - 1, 1);
        assertEquals("123.45", field.getText());
        // Removing the dot at offset 3 leaves the same digits, so the text reformats to the same
        // value.
        doc.remove(3, 1);
        assertEquals("123.45", field.getText());
        doc.remove(0, doc.getLength());
        // Removing everything leaves the field empty, not 0.00.
        assertEquals("", field.getText());
    }
}
