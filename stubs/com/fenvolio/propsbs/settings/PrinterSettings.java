/*
 * Stand-in for the business layer's printer settings (com.fenvolio.propsbs), which no registry
 * serves: the queue names of the six printers the product uses.
 */
package com.fenvolio.propsbs.settings;

public class PrinterSettings {

    public String printer1Name;
    public String printer2Name;
    public String printer3Name;
    public String printer4Name;
    public String printer5Name;
    public String printer6Name;
}
