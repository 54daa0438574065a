/*
 * A TimePicker subclass that adds no behaviour; both constructors pass straight to the library
 * class, with its default settings or with settings from the caller.
 */
package com.fenvolio.propsui.datetime;

import com.github.lgooddatepicker.components.TimePicker;
import com.github.lgooddatepicker.components.TimePickerSettings;

public class TimePickerField extends TimePicker
{
    /**
     * Default Constructor
     */
    public TimePickerField()
    {
        super();
    }
    
    public TimePickerField(TimePickerSettings timePickerSettings)
    {
        super(timePickerSettings);
    }
}
