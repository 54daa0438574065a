package com.fenvolio.propsui.table;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableColumnModel;

/**
 * Sorts on a header click. The table's model must be a SortableTableModel, or the cast fails.
 */
class HeaderClickListener extends MouseAdapter {

	private JTable table;
	
	public HeaderClickListener(JTable table) {
		this.table=table;
	}
	
	public void mouseClicked(MouseEvent evt) {
		
		// Obtain model
		
		SortableTableModel model = (SortableTableModel) table.getModel();
		
		// Obtain column model
		
		TableColumnModel colModel = table.getColumnModel();
		
		// Obtain column in ''view'' coordinates (i.e. the column number as it
		// appears on the screen)
		
		int vColIndex = colModel.getColumnIndexAtX(evt.getX());
		
		// Sort
		
		model.sortByColumn(vColIndex, colModel);
		
		// Notify model
		
		table.tableChanged(new TableModelEvent(model));
		
		// Trigger repaint so everthing refreshes
		
		table.getTableHeader().repaint();
		
	}
	
}
