/*
 * Lets a caller show a dialog and then read the value it produced.
 */
package com.fenvolio.propsui.lookup;

public interface ResultHolder
{
    public void setVisible( boolean value );
    
    public Object getResult(); 
}
