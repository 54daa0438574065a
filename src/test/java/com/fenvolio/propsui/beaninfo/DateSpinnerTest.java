/*
 * Checks DateSpinner. The default editor shows day, month and year; each known pattern sets the
 * editor's format and the model's step field; an unknown pattern keeps the previous editor; and a
 * null value becomes the current time.
 */
package com.fenvolio.propsui.beaninfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DateSpinnerTest {

    /**
     * A fixed local time with a nonzero hour and minute, so every pattern field has something to
     * show.
     */
    private static final Date DAY = new GregorianCalendar(2024, Calendar.MARCH, 15, 9, 5).getTime();

    private static String shown(DateSpinner spinner) {
        return ((JSpinner.DateEditor) spinner.getEditor()).getTextField().getText();
    }

    @Test
    void showsTheChosenDate() {
        DateSpinner spinner = new DateSpinner();
        spinner.setValue(DAY);
        assertEquals("15/03/2024", shown(spinner));
    }

    @ParameterizedTest
    @CsvSource({"dd/MM/yyyy, DAY_OF_YEAR", "dd/MM/yyyy HH:mm, DAY_OF_YEAR", "HH:mm, HOUR_OF_DAY", "mm, MINUTE",
        "MM/yyyy, MONTH", "EEE dd/MM/yyyy, DAY_OF_YEAR", "yyyy, YEAR"})
    void eachPatternSetsEditorAndStep(String pattern, String field) throws Exception {
        DateSpinner spinner = new DateSpinner();
        spinner.setPattern(pattern);
        spinner.setValue(DAY);
        assertEquals(pattern, ((JSpinner.DateEditor) spinner.getEditor()).getFormat().toPattern());
        // The step field is named in the CSV and read by reflection as a Calendar constant, so
        // MINUTE becomes Calendar.MINUTE.
        assertEquals(Calendar.class.getField(field).getInt(null), ((SpinnerDateModel) spinner.getModel()).getCalendarField());
        // The expected text comes from SimpleDateFormat with the same pattern, so the check holds
        // under any default locale, including the EEE day name.
        assertEquals(new SimpleDateFormat(pattern).format(DAY), shown(spinner));
    }

    @Test
    void nullBecomesNowAndUnknownPatternKeepsEditor() {
        DateSpinner spinner = new DateSpinner();
        spinner.setPattern("HH:mm");
        // dd-MM is not a known pattern, so the HH:mm editor stays.
        spinner.setPattern("dd-MM");
        assertEquals("HH:mm", ((JSpinner.DateEditor) spinner.getEditor()).getFormat().toPattern());
        long before = System.currentTimeMillis();
        spinner.setValue(null);
        long value = ((Date) spinner.getValue()).getTime();
        assertTrue(value >= before && value <= System.currentTimeMillis());
    }
}
