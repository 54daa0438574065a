/*
 * A DateTimePicker subclass that adds no behaviour; one constructor uses the library defaults and
 * the other passes separate date and time settings straight to the library constructor.
 */
package com.fenvolio.propsui.datetime;

import com.github.lgooddatepicker.components.DatePickerSettings;
import com.github.lgooddatepicker.components.DateTimePicker;
import com.github.lgooddatepicker.components.TimePickerSettings;

public class DateTimePickerField extends DateTimePicker
{
    /**
     * Default Constructor
     */
    public DateTimePickerField()
    {
        super();
    }
    
    public DateTimePickerField(DatePickerSettings datePickerSettings, TimePickerSettings timePickerSettings)
    {
        super(datePickerSettings, timePickerSettings);
    }
}
