package com.fenvolio.propsui.beaninfo;

import javax.swing.JFormattedTextField;

import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsui.document.UpperCaseDocument;

/**
 * Formatted field whose getText() always returns trimmed text, so whitespace-only input reads as
 * empty.
 */
public class TrimmedTextField extends JFormattedTextField {
    
    /**
     * Creates a new instance using the given formatter.
     */
    public TrimmedTextField(JFormattedTextField.AbstractFormatter formatter) {
        // This constructor applies neither the input font nor the uppercase document, whatever the
        // bean support says.
        super(formatter);
    }
    
    /**
     * Creates a new instance of TextField
     */
    public TrimmedTextField() {
        super();
        if (AppContext.beanSupport != null) {
            applyInputFont();
            
            // Apply uppercase document if enabled
            if (AppContext.beanSupport.upperCaseInput)
                setDocument(new UpperCaseDocument());
        }
    }
    
    /**
     * Returns this text field's text without leading and trailing whitespace.
     *
     * @return a <code>String</code> value
     */
    @Override()
    public String getText() {
        // Subclasses build on the trimmed value: isBlank, the numeric parsers and the placeholder
        // check all see text without surrounding spaces.
        return super.getText().trim();
    }
    
    /**
     * Returns a boolean value indicating that this field is empty.
     *
     * @return a <code>boolean</code> value
     */
    public boolean isBlank() {
        // Returns true for whitespace-only input as well, because getText() has already trimmed
        // it.
        return this.getText().isEmpty();
    }
    
    /**
     * Applies input font to this text field.
     */
    public final void applyInputFont() {
        this.setFont(Fonts.INPUT_FONT);
    }
    
    /**
     * Applies subtitle-sized input font.
     */
    public final void applySmallInputFont() {
        this.setFont(Fonts.INPUT_SUBTITLE_FONT);
    }
    
    /**
     * Applies heading-sized input font.
     */
    public final void applyHeadingInputFont() {
        this.setFont(Fonts.INPUT_HEADING_FONT);
    }
    
    /**
     * Applies large subtitle font combined with success green color.
     */
    public final void applySuccessSubtitleStyle() {
        this.setFont(Fonts.SUBTITLE_LARGE_FONT);
        this.setForeground(ColorPalette.SUCCESS_GREEN);
    }
}
