package com.fenvolio.propsui.beaninfo;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * Text field that shows a placeholder while it is empty and unfocused. While
 * the placeholder is shown, getText() returns an empty string.
 */
public class PlaceholderTextField extends TrimmedTextField implements FocusListener {
    /**
     * The placeholder is shown as real document text, so the showPlaceholder flag is what tells it
     * apart from user input.
     */
    private String placeholder;
    private boolean showPlaceholder;

    public PlaceholderTextField() {
        super();
        // Until the first focus change or setText, getText() returns "" whatever the document
        // holds.
        this.showPlaceholder = true;  // Start with the placeholder visible
        // The field listens to its own focus changes; no other listener is needed.
        super.addFocusListener(this);
    }

    public String getPlaceholder() {
        return this.placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
        if (this.showPlaceholder) {
            super.setText(placeholder);
        }
    }

    @Override
    public void setText(String text) {
        // Text set by the caller is real input, not the placeholder
        this.showPlaceholder = false;
        super.setText(text);
    }

    @Override
    public void focusGained(FocusEvent e) {
        // Remove the placeholder when the field gains focus
        if (getText().isEmpty()) {
            // getText() returns "" while the placeholder is shown, so this branch clears the
            // placeholder text when the field is entered.
            super.setText("");
            this.showPlaceholder = false;
        }
    }

    @Override
    public void focusLost(FocusEvent e) {
        // Show the placeholder when the field loses focus and is empty
        if (getText().isEmpty()) {
            // A null placeholder leaves the field empty.
            super.setText(this.placeholder);
            this.showPlaceholder = true;
        }
    }

    @Override
    public String getText() {
        // Return an empty string if the placeholder is shown, otherwise return the actual text
        return this.showPlaceholder ? "" : super.getText();
    }
}
