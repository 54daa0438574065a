package com.fenvolio.propsui.document;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Documents based on this are reformatted as currency as the user types.
 */
public class CurrencyDocument extends PlainDocument {

    /** Used to prevent recursive calls to insertString and remove. */
    boolean formatting = false;
  /**
   * An object to format the pennies into.
   */
    final DecimalFormat formatter = new DecimalFormat("#,##0.00");

    /**
     * Upper bound on the digits kept, cents included: 14 digits give at most 999,999,999,999.99.
     */
    final int MAX_DIGITS = 14;

    public CurrencyDocument() {
    }

    @Override
    public void insertString(int off, String s, AttributeSet a) throws
            BadLocationException {
        if (!formatting) {
            // Only all-digit input is accepted, and it is appended at the end whatever off is, so
            // digits shift left as they are typed.
            if ((s != null) && (s.matches("\\d+"))) {
                // Existing digits are counted with separators stripped, so commas and the point do
                // not use up the limit.
                int nextSize = getText(0, getLength()).replaceAll("[^0-9]", "").length() + s.length();
                if (nextSize > MAX_DIGITS) {
                    return;
                }
                super.insertString(getLength(), s, a);
                reformat();
            }
        }
    }

    @Override
    public void remove(int off, int len) throws BadLocationException {
        if (!formatting) {
            // Any range can be removed, separators included; deleting only a comma leaves the same
            // digits, so reformat rebuilds the same text.
            super.remove(off, len);
            reformat();
        }
    }

    /**
     * Rebuilds the text from its digits, with the last two digits as cents.
     */
    private void reformat() {
        try {
            formatting = true;
            String txt = getText(0, getLength()).replaceAll("[^0-9]", "");
            if (txt.isEmpty()) {
                super.remove(0, getLength());
            } else {
                // The last two digits become cents: digits 123456 give 1234.56, shown as 1,234.56;
                // a single 5 gives 0.05.
                BigDecimal amount = new BigDecimal(txt).movePointLeft(2);
                String formattedValue = formatter.format(amount);
                super.remove(0, getLength());
                super.insertString(0, formattedValue, null);
            }
        } catch (Exception e) {
            /* Formatting errors are ignored. */
        } finally {
            // Cleared in finally so a failed reformat does not leave the document ignoring every
            // later edit.
            formatting = false;
        }
    }

}
