/*
 * Checks that the date, time and combined picker fields show their values using the display
 * formats set on the LGoodDatePicker settings objects they are built with.
 */
package com.fenvolio.propsui.datetime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.lgooddatepicker.components.DatePickerSettings;
import com.github.lgooddatepicker.components.TimePickerSettings;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import org.junit.jupiter.api.Test;

class PickerFieldsTest {

    /**
     * Each call returns fresh settings with a day-first pattern and a zero-padded month, so the
     * date shows as 15/03/2024.
     */
    private static DatePickerSettings dates() {
        DatePickerSettings settings = new DatePickerSettings();
        settings.setFormatForDatesCommonEra("dd/MM/yyyy");
        return settings;
    }

    private static TimePickerSettings times() {
        TimePickerSettings settings = new TimePickerSettings();
        // A 24-hour pattern, so the time shows as 21:05 rather than in a 12-hour form.
        settings.setFormatForDisplayTime("HH:mm");
        return settings;
    }

    @Test
    void pickersShowValuesInTheFormatsOfTheirSettings() {
        DatePickerField date = new DatePickerField(dates());
        date.setDate(LocalDate.of(2024, 3, 15));
        assertEquals("15/03/2024", date.getText());

        TimePickerField time = new TimePickerField(times());
        time.setTime(LocalTime.of(21, 5));
        assertEquals("21:05", time.getText());

        DateTimePickerField both = new DateTimePickerField(dates(), times());
        // setDateTimePermissive splits the value so each inner picker shows its own part in its
        // own format.
        both.setDateTimePermissive(LocalDateTime.of(2024, 3, 15, 21, 5));
        assertEquals("15/03/2024", both.getDatePicker().getText());
        assertEquals("21:05", both.getTimePicker().getText());
    }
}
