/*
 * Holds lookup results in memory as read-only rows, each an Object[] with the id at index 0 and
 * the displayed values after it. getValueAt shifts the column by one so the id never shows in the
 * table, while getIdAt, getKeyAt and getStringAt index the raw array. Adding or clearing rows
 * fires no events, so callers must notify the table themselves.
 */
package com.fenvolio.propsui.lookup;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Modelo de tabla en memoria. Cada fila guarda el id en la posición 0 seguido de los valores de las columnas.
 */
public class RecordTableModel extends AbstractTableModel
{

    private final String[] columnNames;

    private final Class[] columnTypes;

    private final List<Object[]> rows;

    public RecordTableModel( String[] columnNames, Class[] columnTypes )
    {
        this.columnNames = columnNames;
        this.columnTypes = columnTypes;
        rows = new ArrayList<>();
    }

    @Override
    public String getColumnName( int column )
    {
        return columnNames[ column ];
    }

    public int getRowCount()
    {
        return rows.size();
    }

    public int getColumnCount()
    {
        return columnNames.length;
    }

    public Class getColumnClass( int column )
    {
        return columnTypes[ column ];
    }

    public boolean isCellEditable( int row, int column )
    {
        return false;
    }

    public Object getValueAt( int row, int column )
    {
        // An out-of-range row yields an empty string instead of an exception.
        if ( row < 0 || ! ( row < rows.size() ) )
            return "";
        return rows.get( row )[ column + 1 ];
    }

    public Integer getIdAt( int row )
    {
        return (Integer) rows.get( row )[ 0 ];
    }

    public void clearRows()
    {
        rows.clear();
    }

    public void addRow( Object[] row )
    {
        rows.add( row );
    }

    /**
     * Uses the raw index, so column 1 is the first displayed column.
     */
    String getStringAt( int row, int column )
    {
        return rows.get( row )[column].toString(); 
    }

    Object getKeyAt( int row )
    {
        return rows.get( row )[ 0 ];
    }
}
