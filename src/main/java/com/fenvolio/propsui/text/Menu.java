/*
 * Looks up menu labels by ID in the Menu bundle; getString throws on an unknown ID.
 */
package com.fenvolio.propsui.text;

import java.util.ResourceBundle;

public class Menu {

    public static Menu instance = new Menu();
    
    private final ResourceBundle bundle = ResourceBundle.getBundle("com.fenvolio.propsui.text.Menu");
    
    public String lookup(String lblID) {
        return bundle.getString(lblID);
    }
    
}
