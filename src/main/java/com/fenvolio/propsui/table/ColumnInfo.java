/*
 * Pairs a column header name with its preferred width, both held in public fields.
 */
package com.fenvolio.propsui.table;

public class ColumnInfo {

	public String name;
	public int width;
	
	public ColumnInfo(String name, int width) {
		this.name=name;
		this.width=width;
	}
	
}
