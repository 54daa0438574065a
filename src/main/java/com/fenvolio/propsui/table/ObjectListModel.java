/*
 * Backs a Swing list with a java.util.List; every mutator fires a contents-changed event over the
 * whole range, so attached views redraw everything.
 */
package com.fenvolio.propsui.table;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;

@SuppressWarnings("unchecked")
public class ObjectListModel extends AbstractListModel {

	private List items = new ArrayList();

	public ObjectListModel() {
	}

	public int getSize() {
		return items.size();
	}

	public Object getElementAt(int index) {
		return items.get(index);
	}

	public void addItem(Object i) {
		items.add(i);
		fireContentsChanged(this, 0, getSize());
	}
	
	public void addAllItems(List obj) {
		items.addAll(obj);
		fireContentsChanged(this, 0, getSize());
	}
	
	/**
	 * Adopts the given list itself, so changes made to it from outside show only after refresh
	 * fires an event.
	 */
	public void setItems(List resultList) {
		this.items = resultList;
		fireContentsChanged(this, 0, getSize());
	}

	public void clear() {
		items.clear();
		fireContentsChanged(this, 0, getSize());
	}
	
	public void removeAt(int index) {
		items.remove(index);
		fireContentsChanged(this, 0, getSize());
	}

	public int indexOf(Object o) {
		return items.indexOf(o);
	}

	/**
	 * Returns the live list; callers that change it directly must call refresh.
	 */
	public List getItems() {
		return items;
	}
	
	public void refresh() {
		fireContentsChanged(this, 0, getSize());
	}

}
