/*
 * Shows print services in a button list dialog, labels each entry with the service's name, and
 * titles the dialog with the text looked up under "printer".
 */
package com.fenvolio.propsui.printing;

import com.fenvolio.propsui.autocomplete.ButtonListDialog;
import com.fenvolio.propsui.text.Basic;

import java.util.List;

import javax.print.PrintService;

/**
 * Dialog that lists the given printers by name
 *
 */
public class PrinterListDialog extends ButtonListDialog
{
    public PrinterListDialog(List items)
    {
        super(items);
    }

    @Override
    protected String getLabel(int item)
    {
        // Every element of items must be a PrintService, or this cast throws ClassCastException
        // when the label is built.
        PrintService printService = (PrintService) items.get(item);
        return printService.getName();
    }

    @Override
    protected String getDialogTitle()
    {
        return Basic.instance.lookup("printer");
    }

}
