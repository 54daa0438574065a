/*
 * Checks CurrencyField under the US locale: a value shows with grouping and two decimals, a letter
 * inserted into the document is refused, and the formatter rejects text that is not a number while
 * the value stays unchanged.
 */
package com.fenvolio.propsui.beaninfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class CurrencyFieldTest {

    @Test
    void showsTwoDecimalsAndRefusesLetters() throws Exception {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            CurrencyField field = new CurrencyField();
            field.setValue(1234.5);
            assertEquals("1,234.50", field.getText());
            field.getDocument().insertString(0, "x", null);
            assertEquals("1,234.50", field.getText());
            assertThrows(ParseException.class, () -> field.getFormatter().stringToValue("abc"));
            assertEquals(1234.5, field.getValue());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
