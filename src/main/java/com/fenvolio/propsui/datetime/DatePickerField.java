/*
 * A DatePicker subclass that adds no behaviour; both constructors pass straight to the library
 * class, with its default settings or with settings from the caller.
 */
package com.fenvolio.propsui.datetime;

import com.github.lgooddatepicker.components.DatePicker;
import com.github.lgooddatepicker.components.DatePickerSettings;

public class DatePickerField extends DatePicker
{
    /**
     * Default Constructor
     */
    public DatePickerField()
    {
        super();
    }
    
    public DatePickerField(DatePickerSettings datePickerSettings)
    {
        super(datePickerSettings);
    }
}
