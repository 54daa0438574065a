package com.fenvolio.propsui.beaninfo;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextArea;

import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsui.document.UpperCaseDocument;

/**
 * Multi-line input that wraps lines and moves focus on TAB instead of inserting a tab character.
 */
public class WrapTextArea extends JTextArea {
    
    /**
     * Returns a new instance of the WrapTextArea bean. The method returns a
     * JTextArea with line wrap enabled, TAB and SHIFT-TAB keys defined as
     * forward and backward focus transfer key respectively, and an uppercase
     * document implementation if enabled in the bean support.
     */
    public WrapTextArea() {
        super();
        if (AppContext.beanSupport != null) {
            // setDocument replaces the document, so the uppercase document has to be installed
            // before any text is entered.
            applyInputFont();
            
            // Apply uppercase document if enabled
            if (AppContext.beanSupport.upperCaseInput)
                setDocument(new UpperCaseDocument());
        }
        
        /**
         * TAB and any modified TAB are redefined as forward and backward focus
         * transfer key respectively instead of inserting a tab character
         */
        this.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_TAB) {
                    // Any extended modifier counts here, so Ctrl+TAB or Alt+TAB also moves focus
                    // backward, not only Shift+TAB.
                    if (e.getModifiersEx() > 0) {
                        transferFocusBackward();
                    } else {
                        transferFocus();
                    }

                    // Consuming the event stops the text area from inserting a tab character after
                    // focus has moved.
                    e.consume();
                }
            }
        });
        
        // wrapStyleWord is left at its default of false, so long lines break at any character
        // rather than at word boundaries.
        setLineWrap(true);
    }
    
    /**
     * Applies input font to this text area.
     */
    public final void applyInputFont() {
        this.setFont(Fonts.INPUT_FONT);
    }
}
