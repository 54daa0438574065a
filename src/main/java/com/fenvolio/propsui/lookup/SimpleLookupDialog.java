package com.fenvolio.propsui.lookup;

import java.util.List;

import javax.swing.event.TableModelEvent;

/**
 * Variante de LookupDialog que trabaja sobre los registros ya cargados en memoria en RecordTableModel. La búsqueda
 * solo refresca la tabla y al aceptar se devuelve la clave de la fila seleccionada, sin consultar la base de datos.
 */
public abstract class SimpleLookupDialog extends LookupDialog
{

    public SimpleLookupDialog( List params )
    {
        super( params );
    }

    @Override
    protected String getQueryName()
    {
        // No named query is needed, because onEnter returns the row key directly.
        return null;
    }

    @Override
    protected void onEnter()
    {
        // When no row is selected, result is set to null.
        int row = table.getSelectedRow();
        if ( row >= 0 )
        {
            result = tableModel.getKeyAt( row );
        } else
            result = null;
        
        setVisible( false );
        dispose();
    }

    @Override
    protected void runSearch()
    {
        table.tableChanged( new TableModelEvent( tableModel ) );
        if ( table.getModel().getRowCount() > 0 )
        {
            table.changeSelection( 0, 0, false, false );
            acceptButton.setEnabled( true );
            table.requestFocusInWindow();
        } else
             acceptButton.setEnabled( false ); 
    }

    @Override
    public String getTableName()
    {
        throw new UnsupportedOperationException( "Not supported yet." );
    }

    @Override
    public String[] getColumnNames()
    {
        // setUp calls this only when getInitialColumn is non-null, so subclasses must keep
        // getInitialColumn returning null.
        throw new UnsupportedOperationException( "Not supported yet." );
    }

    @Override
    public String getOrderBy()
    {
        throw new UnsupportedOperationException( "Not supported yet." );
    }
}
