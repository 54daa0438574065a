/*
 * Resolves up to six printers by matching configured names against the print services the system
 * reports, once at construction and without prompting. Each getPrinterN getter returns its cached
 * service. When that slot is still null and allowPrompt is set, the getter opens a
 * PrinterListDialog listing every service and caches the pick. A cancelled prompt leaves the slot
 * null, so the next call to that getter prompts again.
 */
package com.fenvolio.propsui.printing;

import com.fenvolio.propsbs.settings.PrinterSettings;
import com.fenvolio.propsui.autocomplete.ButtonListDialog;

import java.util.Arrays;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;

public class PrinterSelector
{
    /**
     * Read only by the getters; the constructors never prompt, whatever this holds.
     */
    private boolean allowPrompt;
    private PrintService printer1;
    private PrintService printer2;
    private PrintService printer3;
    private PrintService printer4;
    private PrintService printer5;
    private PrintService printer6;

    public PrinterSelector(boolean allowPrompt, PrinterSettings ps)
    {
        this(allowPrompt, ps.printer1Name, ps.printer2Name, ps.printer3Name, ps.printer4Name, ps.printer5Name, ps.printer6Name);
    }

    /**
     * Takes five names and passes null for the fifth slot, so printer5 is found only through a
     * prompt.
     */
    public PrinterSelector(boolean allowPrompt, String printer1, String printer2, String printer3, String printer4, String printer6)
    {
        this(allowPrompt, printer1, printer2, printer3, printer4, null, printer6);
    }

    public PrinterSelector(boolean allowPrompt, String printer1, String printer2, String printer3, String printer4, String printer5, String printer6)
    {
        this.allowPrompt = allowPrompt;
        this.printer1 = findPrinter(false, printer1);
        this.printer2 = findPrinter(false, printer2);
        this.printer3 = findPrinter(false, printer3);
        this.printer4 = findPrinter(false, printer4);
        this.printer5 = findPrinter(false, printer5);
        this.printer6 = findPrinter(false, printer6);
    }

    public PrintService promptForPrinter()
    {
        // A null name skips the search, so this always shows the dialog and returns null if
        // nothing was selected.
        return findPrinter(true, null);
    }

    private PrintService findPrinter(boolean prompt, String printerName)
    {
        // Null flavor and attribute set ask for every installed service; each findPrinter call
        // repeats this lookup.
        PrintService[] printServices = PrintServiceLookup.lookupPrintServices(null, null);
        // Search for printer
        if (printerName != null)
        {
            for (PrintService printService : printServices)
            {
                // The match is exact and case-sensitive, and the first service with an equal name
                // wins.
                if (printService.getName().equals(printerName))
                {
                    return printService;
                }
            }
        }
        // Prompt only if prompt enabled
        if (prompt)
        {
            // The dialog lists all services, not just the unmatched ones, and the selection is
            // read once setVisible returns.
            ButtonListDialog printersDialog = new PrinterListDialog(Arrays.asList(printServices));
            printersDialog.setVisible(true);
            if (printersDialog.getSelectedValue() != null)
            {
                return (PrintService) printersDialog.getSelectedValue();
            }
        }
        // Reached when the name is null or unmatched and prompting is off, or when the dialog
        // closed without a selection.
        return null;
    }

    public PrintService getPrinter2()
    {
        if (printer2 == null && allowPrompt)
        {
            this.printer2 = promptForPrinter();
        }
        return printer2;
    }

    public PrintService getPrinter1()
    {
        if (printer1 == null && allowPrompt)
        {
            this.printer1 = promptForPrinter();
        }
        return printer1;
    }

    public PrintService getPrinter3()
    {
        if (printer3 == null && allowPrompt)
        {
            this.printer3 = promptForPrinter();
        }
        return printer3;
    }

    public PrintService getPrinter4()
    {
        if (printer4 == null && allowPrompt)
        {
            this.printer4 = promptForPrinter();
        }
        return printer4;
    }

    public PrintService getPrinter5()
    {
        if (printer5 == null && allowPrompt)
        {
            this.printer5 = promptForPrinter();
        }
        return printer5;
    }

    public PrintService getPrinter6()
    {
        if (printer6 == null && allowPrompt)
        {
            this.printer6 = promptForPrinter();
        }
        return printer6;
    }
}
