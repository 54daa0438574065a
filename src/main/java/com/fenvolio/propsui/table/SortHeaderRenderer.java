/*
 * Renders sortable column headers by reusing one label: each call copies the header's colours and
 * font, the look-and-feel header border and the value's text onto it, and leaves the arrow icon
 * set elsewhere untouched.
 */
package com.fenvolio.propsui.table;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;

/**
 * Header renderer of a sortable column: a JLabel showing the column name beside the arrow icon
 * that SortableTableModel.sortByColumn sets on it.
 */
class SortHeaderRenderer extends DefaultTableCellRenderer {

	SortHeaderRenderer() {
		setHorizontalAlignment(SwingConstants.CENTER);
		// Places the text to the left of the icon, so the arrow follows the column name.
		setHorizontalTextPosition(SwingConstants.LEFT);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		JTableHeader header = table.getTableHeader();
		if (header != null) {
			setForeground(header.getForeground());
			setBackground(header.getBackground());
			setFont(header.getFont());
		}
		setBorder(UIManager.getBorder("TableHeader.cellBorder"));
		setText(value == null ? "" : value.toString());
		return this;
	}
}
