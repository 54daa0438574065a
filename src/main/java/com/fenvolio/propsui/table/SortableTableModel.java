/*
 * Provides a table model over a list of row objects with a fixed set of ColumnInfo columns.
 * Subclasses supply the cell values and may name sortable columns and a comparator. configureTable
 * applies column widths, disables column reordering and, for sortable columns, installs header
 * renderers and a header click listener. That listener calls sortByColumn, which updates the sort
 * column and direction, sets the header icons and sorts the rows. Row mutators fire no table
 * events, so callers notify the table themselves, as the header click path does with tableChanged.
 */
package com.fenvolio.propsui.table;

import com.fenvolio.propsui.beaninfo.Fonts;
import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsbs.image.ImageLoader;
import com.fenvolio.propsbs.model.record.Record;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public abstract class SortableTableModel extends AbstractTableModel {
	
	private final ImageIcon ascIcon;
	private final ImageIcon descIcon;

	protected int sortColumn = 0;
	protected boolean ascending = true;

	protected List rows;
	private final ColumnInfo[] columns;
	
	public SortableTableModel(ColumnInfo[] columns) {
		ascIcon = ImageLoader.loadIcon("asc.png",getClass());
		descIcon = ImageLoader.loadIcon("desc.png",getClass());
		this.columns=columns;
		this.rows=new ArrayList();
	}

	public int getRowCount() {
		return rows.size();
	}

	public int getColumnCount() {
		return columns.length;
	}

	public String getColumnName(int column) {
		return columns[column].name;
	}
	
	public void clear() {
		rows.clear();
	}
	
	public Object getRow(int i) {
		return rows.get(i);
	}
	
	public void removeRow(int i) {
		rows.remove(i);
	}
	
	public void removeItem(Object i) {
		rows.remove(i);
	}
	
	/**
	 * Matching uses equals: an equal row is replaced in place at its position, otherwise the row
	 * is appended.
	 */
	public void putRow(Object row) {
		int i = rows.indexOf(row);
		if (i>=0) {
			rows.set(i, row);
		} else {
			rows.add(row);
		}
	}
	
	public void addRow(Object row) {
		rows.add(row);
	}

	/**
	 * Widths are applied by position, columns[i] to view column i, before reordering is disabled,
	 * so the view order must still match the model order here.
	 */
	public void configureTable(JTable table) {
		if (table.getTableHeader() != null && AppContext.current!=null) {
			table.getTableHeader().setFont(Fonts.TABLE_FONT_SMALL);
		}
		int i = 0;
		for (ColumnInfo column : columns) {
			table.getColumnModel().getColumn(i++).setPreferredWidth(column.width);
		}
		if (table.getTableHeader() != null) {
			table.getTableHeader().setReorderingAllowed(false);
		}
		addSortHeaders(table);
	}
	
	private void addSortHeaders(JTable table) {
		// With no sortable columns no header renderer or click listener is installed, so header
		// clicks do nothing.
		if (getSortableColumns() == null) {
			return;
		}
		for (Integer col : getSortableColumns()) {
			table.getColumnModel().getColumn(col).setHeaderRenderer(new SortHeaderRenderer());
		}
		table.getTableHeader().addMouseListener(new HeaderClickListener(table));
	}

	public List getRows()
	{
		return rows;
	}

	/**
	 * Returns the stored row equal to o rather than o itself, or null when none matches.
	 */
	public <T> T find(T o)
	{
		int i = rows.indexOf(o);
		if (i >= 0) return (T) rows.get(i);
		else return null;
	}

	public boolean isEmpty() {
		return rows.isEmpty();
	}

	/**
	 * Clicking the current sort column flips the direction, while another column becomes the sort
	 * column with the direction left as it was. For example, after sorting column 0 descending, a
	 * click on column 2 sorts column 2 descending.
	 */
	public void sortByColumn(int vColIndex, TableColumnModel colModel) {
		int mColIndex = colModel.getColumn(vColIndex).getModelIndex();
		if (mColIndex < 0)return;
		if (sortColumn == mColIndex) ascending = !ascending;
		else sortColumn = mColIndex;
		for (int j = 0; j < getColumnCount(); j++) {
			TableColumn tc = colModel.getColumn(j);
			int m = tc.getModelIndex();
			JLabel hc = (JLabel) tc.getHeaderRenderer();
			// Only columns with a header renderer get an icon; the sort column gets the ascending
			// or descending icon and every other column has its icon cleared.
			if (hc != null)hc.setIcon(getSortIcon(m));
		}
		// The comparator is fetched after sortColumn and ascending are updated, so it can read
		// them. The default null means the rows' natural ordering, which needs Comparable rows.
		Collections.sort(rows, getComparator());
	}

	private Icon getSortIcon(int i) {
		if (i == sortColumn) return ascending ? ascIcon : descIcon;
		else return null;
	}

	protected Comparator getComparator() {
		return null;
	}

	public int indexOf(Object item) {
		return rows.indexOf(item);
	}

	/**
	 * Goes through putRow, so rows equal to existing ones replace them instead of being added
	 * twice.
	 */
	public void addAllRows(List rows) {
		for (Object row : rows) {
			putRow(row);
		}
	}

	/**
	 * Keeps the given list itself, so later changes to that list show in the model.
	 */
	public void setRows(List rows) {
		this.rows=rows;
	}

	protected List<Integer> getSortableColumns() {
		return null;
	}
	
	/**
	 * Null when there are no rows or when the last row is not a Record.
	 */
	public Record getLastEntry() {
    	if (rows == null || rows.isEmpty()) {
    		return null;
    	}
    	Object x = rows.get(rows.size()-1);
    	if (!(x instanceof Record)) {
    		return null;
    	}
    	return (Record)x;
    }

	public int size() {
		return rows.size();
	}
	
}
