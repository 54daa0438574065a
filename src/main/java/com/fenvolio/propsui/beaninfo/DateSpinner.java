/*
 * A date spinner that starts on the current date, shown as dd/MM/yyyy in a right-aligned editor,
 * with the body font applied when AppContext.beanSupport is set. setPattern rebuilds the model and
 * editor for each recognised pattern and picks the calendar field that the arrows step. setValue
 * replaces null with the current date.
 */
package com.fenvolio.propsui.beaninfo;

import java.util.Calendar;
import java.util.Date;

import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerDateModel;

import com.fenvolio.propsbs.context.AppContext;

public class DateSpinner extends JSpinner {
    
    /**
     * Holds whatever setPattern last received, even a pattern that matches no branch. It stays
     * null until setPattern is called, even though the constructor already shows dd/MM/yyyy.
     */
    private String pattern;
    
    /**
     * Returns a new DateSpinner (with Calendar.DAY_OF_YEAR as the default field).
     */
    public DateSpinner() {
        super();    
        if (AppContext.beanSupport != null) {
            applyBodyFont();
        }
        
        // A null start and end leave the date unbounded, and DAY_OF_YEAR makes each arrow press
        // move one day.
        this.setModel(new SpinnerDateModel(new Date(), null, null, Calendar.DAY_OF_YEAR));
        DateEditor _editor = new JSpinner.DateEditor(this, "dd/MM/yyyy");
        _editor.getTextField().setHorizontalAlignment(JTextField.RIGHT);
        this.setEditor(_editor);
    }
    
    /**
     * Applies body text font to this spinner.
     */
    public final void applyBodyFont() {
        this.setFont(Fonts.BODY_FONT);
    }
    
    @Override()
    public void setValue(Object value) {
        // Clearing a bound value with null therefore resets the spinner to now rather than leaving
        // it empty.
        if (value != null)
            super.setValue(value);
        else
            super.setValue(new Date());
    }

    /**
     * @return the pattern
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * @param pattern the pattern to set
     */
    public void setPattern(String pattern) {
        this.pattern = pattern;
        
        // Each branch starts a new model at the current date, so any earlier value is lost. A null
        // pattern throws NullPointerException here. An unknown pattern is stored but leaves the
        // old model and editor in place.
        if (pattern.equals("dd/MM/yyyy")) {
            this.setModel(new SpinnerDateModel(new Date(), null, null, Calendar.DAY_OF_YEAR));
            DateEditor _editor = new JSpinner.DateEditor(this, pattern);
            _editor.getTextField().setHorizontalAlignment(JTextField.RIGHT);
            this.setEditor(_editor);
        } else if (pattern.equals("dd/MM/yyyy HH:mm")) {
            this.setModel(new SpinnerDateModel(new Date(), null, null, Calendar.DAY_OF_YEAR));
            DateEditor _editor = new JSpinner.DateEditor(this, pattern);
            _editor.getTextField().setHorizontalAlignment(JTextField.RIGHT);
            this.setEditor(_editor);
        } else if (pattern.equals("HH:mm")) {
            // Time-only patterns step by hour; for example, pressing up at 09:30 gives 10:30.
            this.setModel(new SpinnerDateModel(new Date(), null, null, Calendar.HOUR_OF_DAY));
            DateEditor _editor = new JSpinner.DateEditor(this, pattern);
            _editor.getTextField().setHorizontalAlignment(JTextField.RIGHT);
            this.setEditor(_editor);
        } else if (pattern.equals("mm")) {
            // With only minutes shown, each step moves one minute, and the hour changes unseen
            // when the minutes pass 59.
            this.setModel(new SpinnerDateModel(new Date(), null, null, Calendar.MINUTE));
            DateEditor _editor = new JSpinner.DateEditor(this, pattern);
            _editor.getTextField().setHorizontalAlignment(JTextField.RIGHT);
            this.setEditor(_editor);
        } else if (pattern.equals("MM/yyyy")) {
            // Steps by month, so pressing up on 01/2024 gives 02/2024.
            this.setModel(new SpinnerDateModel(new Date(), null, null, Calendar.MONTH));
            DateEditor _editor = new JSpinner.DateEditor(this, pattern);
            _editor.getTextField().setHorizontalAlignment(JTextField.RIGHT);
            this.setEditor(_editor);
        } else if (pattern.equals("EEE dd/MM/yyyy")) {
            this.setModel(new SpinnerDateModel(new Date(), null, null, Calendar.DAY_OF_YEAR));
            DateEditor _editor = new JSpinner.DateEditor(this, pattern);
            _editor.getTextField().setHorizontalAlignment(JTextField.RIGHT);
            this.setEditor(_editor);
        } else if (pattern.equals("yyyy")) {
            this.setModel(new SpinnerDateModel(new Date(), null, null, Calendar.YEAR));
            DateEditor _editor = new JSpinner.DateEditor(this, pattern);
            _editor.getTextField().setHorizontalAlignment(JTextField.RIGHT);
            this.setEditor(_editor);
        }
    }
}
