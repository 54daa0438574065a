/*
 * Abstract search dialog. Subclasses describe a table through parallel arrays of headers, column
 * names and types, and setUp builds up to five filter rows from them. A search starts from Enter
 * in a filter field or from the search button. It builds a SQL select from the non-empty filters,
 * binds their values in the same column order, and refills a RecordTableModel whose rows hold the
 * id in slot 0. Picking a row by double-click, Enter or accept runs onEnter, which loads the
 * record by that id through the subclass's named query into result, then disposes the dialog so
 * the caller can read getResult. The table model is the shared state: runSearch fills it, and
 * onEnter and the selection listener read it.
 */
package com.fenvolio.propsui.lookup;

import com.fenvolio.database.core.DatabaseConnector;
import com.fenvolio.common.db.DbException;
import com.fenvolio.database.session.DatabaseSession;
import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsui.beaninfo.GridTable;
import com.fenvolio.propsui.beaninfo.ThemedLabel;
import com.fenvolio.propsui.beaninfo.SecondaryButton;
import com.fenvolio.propsui.beaninfo.TrimmedTextField;
import com.fenvolio.propsui.beaninfo.ActionButton;
import com.fenvolio.propsui.window.EnterKeyDialog;
import com.fenvolio.propsui.marker.Marker;
import com.fenvolio.propsui.marker.Tag;
import com.fenvolio.propsui.text.Basic;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;

/**
 * Subclasses must return parallel arrays from getHeaders, getColumnNames and getColumnTypes; index
 * i in each refers to the same filter field and table column.
 */
public abstract class LookupDialog extends EnterKeyDialog implements ResultHolder
{
    /**
     * Set by onEnter and returned by getResult; it stays null if onEnter finds no selected row or
     * the lookup throws DbException.
     */
    protected Object                        result      = null;
    
    protected List                          params;
    /**
     * A prefix joined to a column index gives the component names assigned in setUp, e.g.
     * fieldPrefix + 2 is "field2", which findFilterComponent then looks up.
     */
    private   String                        labelPrefix = "label";
    private   String                        fieldPrefix = "field";
    /**
     * Each row holds the id in slot 0 followed by the selected columns; setUp creates the model
     * and runSearch refills it.
     */
    protected RecordTableModel              tableModel;
    protected JTextField                    focusField  = null;
    protected ActionButton                    acceptButton;
    private   ActionButton                    cancelButton;
    private   ThemedLabel                     detailPane;
    protected GridTable                     table;
    protected TrimmedTextField                       filterField0;
    private   ThemedLabel                    label0;
    protected TrimmedTextField                       filterField1;
    private   ThemedLabel                    label1;
    protected TrimmedTextField                       filterField2;
    private   ThemedLabel                    label2;
    protected TrimmedTextField                       filterField3;
    private   ThemedLabel                    label3;
    protected TrimmedTextField                       filterField4;
    private   ThemedLabel                    label4;
    private   JPanel                         filterPanel;
    private   JScrollPane                    jScrollPane1;
    private   JToolBar.Separator             jSeparator1;
    private   JToolBar                       jToolBar1;
    private   JToolBar                       jToolBar2;
    private   SecondaryButton                   searchButton;
    
    public LookupDialog()
    {
        super();
        // setUp calls the abstract getters from inside this constructor, before subclass fields
        // are initialised, so those getters must not depend on subclass instance state.
        setUp();
    }
    
    public LookupDialog( List params )
    {
        super();
        // params is stored before setUp runs, so getters called during setUp can already read it.
        this.params = params;
        setUp();
    }
    
    private void setUp()
    {
        createComponents();
        // Nothing can be accepted until a search returns at least one row.
        acceptButton.setEnabled( false );

        // All five rows are hidden first, so only the rows the header loop below shows again are
        // visible.
        label0        .setVisible( false );
        label1        .setVisible( false );
        label2        .setVisible( false );
        label3        .setVisible( false );
        label4        .setVisible( false );
        filterField0  .setVisible( false );
        filterField1  .setVisible( false );
        filterField2  .setVisible( false );
        filterField3  .setVisible( false );
        filterField4  .setVisible( false );

        // findFilterComponent matches these names, so they must stay in step with labelPrefix and
        // fieldPrefix.
        label0      .setName( "label0" );
        label1      .setName( "label1" );
        label2      .setName( "label2" );
        label3      .setName( "label3" );
        label4      .setName( "label4" );
        filterField0.setName( "field0" );
        filterField1.setName( "field1" );
        filterField2.setName( "field2" );
        filterField3.setName( "field3" );
        filterField4.setName( "field4" );

        Basic.translateComponents( getComponents() );
        // Marker and Tag columns reach the model as Integer, so the table renders them as numbers;
        // the headers double as the model's column names.
        tableModel = new RecordTableModel( getHeaders(), toIntegerColumns( getColumnTypes() ));
        table.setModel( tableModel );
        // Widths are optional; when given, entry i sets the width of column i, so the array must
        // not be longer than the header list.
        if ( getColumnWidths() != null )
            for ( int i = 0; i < getColumnWidths().length; i++ )
            {
                table.getColumnModel().getColumn( i ).setPreferredWidth( getColumnWidths()[i] );
            }

        // Only five label/field pairs exist, so getHeaders() must have at most five entries; a
        // sixth index would find no component.
        for ( int i = 0; i < getHeaders().length; i++ )
        {
            JLabel nameLabel = (JLabel) findFilterComponent( labelPrefix + i );
            JTextField field = (JTextField) findFilterComponent( fieldPrefix + i );
            field.setVisible( true );
            nameLabel.setText( getHeaders()[ i ] );
            nameLabel.setVisible( true );
            // getFocusIndex is 1-based here: a value of 1 focuses field0.
            if ( getFocusIndex() == i + 1 )
                 field.requestFocusInWindow();
            // The field whose column name equals getInitialColumn keeps its text and is remembered
            // in focusField; every other field is cleared.
            if ( getInitialColumn() != null && getInitialColumn().equals( getColumnNames()[  i ] ) )
            {
                focusField = field;
            }
            else
            {
                field.setText( "" );
            }
            
            // getInitialIntValue is a 0-based field index, unlike getFocusIndex; e.g. 0 writes
            // getInitialText into field0, and the Integer is unboxed for the comparison.
            if ( getInitialIntValue() != null && getInitialIntValue() == i )
            {
                 field.setText( getInitialText() );
            }
            
            // Enter in any visible filter field runs a search directly.
            field.addKeyListener( new KeyAdapter()
            {
                @Override
                public void keyPressed( KeyEvent evt )
                {
                    if ( evt.getKeyCode() == KeyEvent.VK_ENTER )
                    {
                        runSearch();
                    }

                }
            } );
        }
        // Each field's next focus goes to the following field while that one is visible, otherwise
        // to the search button; e.g. with two headers, field1 is followed by the search button.
        if ( filterField1.isVisible() ) filterField0.setNextFocusableComponent( filterField1 ); else
                                        filterField0.setNextFocusableComponent( searchButton );
        if ( filterField2.isVisible() ) filterField1.setNextFocusableComponent( filterField2 ); else 
                                        filterField1.setNextFocusableComponent( searchButton ); 
        if ( filterField3.isVisible() ) filterField2.setNextFocusableComponent( filterField3 ); else
                                        filterField2.setNextFocusableComponent( searchButton );

        // Keeps the detail label in step with the selected row.
        table.getSelectionModel().addListSelectionListener(new RowSelectionListener());

        // Passing null centres the dialog on the screen.
        setLocationRelativeTo( null );

        table.addMouseListener( new MouseAdapter()
        {
            public void mouseClicked( MouseEvent e )
            {
                // A single click only changes the selection; a double click accepts the row.
                if ( e.getClickCount() < 2 )
                    return;
                onEnter();
            }
        } );
        
        // Enter on the table accepts the selected row, just like the accept button.
        table.addKeyListener( new KeyAdapter()
        {
            public void keyPressed( KeyEvent evt )
            {
                if ( evt.getKeyCode() == KeyEvent.VK_ENTER )
                {
                    onEnter();
                }
            }
        });
    }

    /**
     * Looks only at the direct children of filterPanel and returns null when no label or text
     * field carries the name.
     */
    private Component findFilterComponent( String name )
    {
        for ( Component component : filterPanel.getComponents() )
        {
            // The instanceof checks come first, so getName is compared only on labels and text
            // fields.
            if ( (component instanceof JLabel || component instanceof JTextField) && component.getName().equals( name ) )
            {
                return component;
            }
        }
        return null;
    }

    /**
     * onEnter debe cerrar el dialogo o de cualquier modo retornar el valor del widget seleccionado.
     */
    @Override
    protected void onEnter()
    {
        int row = table.getSelectedRow();
        if ( row >= 0 )
        {
            // The id comes from slot 0 of the raw row, which runSearch fills from the first select
            // column, id.
            int id = tableModel.getIdAt( row );
            try
            {
                // Runs the subclass's named query with its id parameter bound to that value; the
                // single result becomes the dialog's value.
                AppContext.persistence.execute( ( em ) -> 
                {
                    result = em.createNamedQuery( getQueryName() ).setParameter( "id", id ).getSingleResult();
                } );
            } catch ( DbException ex )
            {
                // A failed lookup is only logged; result keeps its earlier value and the dialog
                // still closes.
                Logger.getGlobal().log( Level.SEVERE, ex.getMessage(), ex );
            }
        }
        // The dialog is disposed even without a selection, so the caller then reads whatever
        // result held.
        dispose();
    }

    /**
     * Builds the fixed form: a toolbar row with search on the left and accept/cancel on the right,
     * the filter panel, the results table and a detail label. setUp overwrites the label texts set
     * here for each filter it shows.
     */
    private void createComponents()
    {
        jScrollPane1 = new JScrollPane();
        table = new GridTable();
        filterPanel = new JPanel();
        label0 = new ThemedLabel();
        label1 = new ThemedLabel();
        label2 = new ThemedLabel();
        label3 = new ThemedLabel();
        filterField0 = new TrimmedTextField();
        filterField1 = new TrimmedTextField();
        filterField2 = new TrimmedTextField();
        filterField3 = new TrimmedTextField();
        label4 = new ThemedLabel();
        filterField4 = new TrimmedTextField();
        detailPane = new ThemedLabel();
        jToolBar1 = new JToolBar();
        acceptButton = new ActionButton();
        jSeparator1 = new JToolBar.Separator();
        cancelButton = new ActionButton();
        jToolBar2 = new JToolBar();
        searchButton = new SecondaryButton();

        // Closing the window disposes it without choosing, which leaves result unchanged.
        setDefaultCloseOperation( WindowConstants.DISPOSE_ON_CLOSE );
        setResizable( false );

        jScrollPane1.setViewportView( table );

        label0.setText( "filter 1" );

        label1.setText( "filter 2" );

        label2.setText( "filter 3" );

        label3.setText( "filter 4" );

        label4.setText( "filter 5" );

        GroupLayout filterPanelLayout = new GroupLayout( filterPanel );
        filterPanel.setLayout( filterPanelLayout );
        // Labels share a trailing-aligned column after a 130-pixel gap, the five fields stretch in
        // a second column, and a 107-pixel gap sits on the right.
        filterPanelLayout.setHorizontalGroup( filterPanelLayout.createParallelGroup( GroupLayout.Alignment.LEADING ).addGroup( filterPanelLayout.createSequentialGroup().addGap( 130, 130, 130 ).addGroup( filterPanelLayout.createParallelGroup( GroupLayout.Alignment.LEADING ).addComponent( label0, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ).addComponent( label1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ).addComponent( label2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ).addComponent( label3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ).addComponent( label4, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ) ).addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ).addGroup( filterPanelLayout.createParallelGroup( GroupLayout.Alignment.LEADING ).addComponent( filterField1, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE ).addComponent( filterField2, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE ).addComponent( filterField3, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE ).addComponent( filterField0, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE ).addComponent( filterField4, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE ) ).addGap( 107, 107, 107 ) ) );
        // Each label shares a baseline with its field, one row per filter, from 0 down to 4.
        filterPanelLayout.setVerticalGroup( filterPanelLayout.createParallelGroup( GroupLayout.Alignment.LEADING ).addGroup( filterPanelLayout.createSequentialGroup().addContainerGap().addGroup( filterPanelLayout.createParallelGroup( GroupLayout.Alignment.BASELINE ).addComponent( label0, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ).addComponent( filterField0, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ) ).addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ).addGroup( filterPanelLayout.createParallelGroup( GroupLayout.Alignment.BASELINE ).addComponent( label1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ).addComponent( filterField1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ) ).addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ).addGroup( filterPanelLayout.createParallelGroup( GroupLayout.Alignment.BASELINE ).addComponent( label2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ).addComponent( filterField2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ) ).addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ).addGroup( filterPanelLayout.createParallelGroup( GroupLayout.Alignment.BASELINE ).addComponent( label3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ).addComponent( filterField3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ) ).addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ).addGroup( filterPanelLayout.createParallelGroup( GroupLayout.Alignment.BASELINE ).addComponent( label4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ).addComponent( filterField4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ) ).addContainerGap( -1, Short.MAX_VALUE ) ) );

        detailPane.setText( "..." );

        jToolBar1.setRollover( true );

        // The toolbar buttons take no focus, so keyboard focus stays with the fields and the
        // table, where the Enter handlers live.
        acceptButton.setFocusable( false );
        acceptButton.setHorizontalTextPosition( SwingConstants.CENTER );
        acceptButton.setText( "accept" );
        acceptButton.setVerticalTextPosition( SwingConstants.BOTTOM );
        acceptButton.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent evt )
            {
                onAccept( evt );
            }
        } );
        jToolBar1.add( acceptButton );
        jToolBar1.add( jSeparator1 );

        cancelButton.setFocusable( false );
        cancelButton.setHorizontalTextPosition( SwingConstants.CENTER );
        cancelButton.setText( "cancel" );
        cancelButton.setVerticalTextPosition( SwingConstants.BOTTOM );
        cancelButton.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent evt )
            {
                onCancel( evt );
            }
        } );
        jToolBar1.add( cancelButton );

        jToolBar2.setRollover( true );

        searchButton.setFocusable( false );
        searchButton.setHorizontalTextPosition( SwingConstants.CENTER );
        searchButton.setText( "search" );
        searchButton.setVerticalTextPosition( SwingConstants.BOTTOM );
        searchButton.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent evt )
            {
                onSearch( evt );
            }
        } );
        jToolBar2.add( searchButton );

        GroupLayout layout = new GroupLayout( getContentPane() );
        getContentPane().setLayout( layout );
        // The table's scroll pane is fixed at 580 pixels wide; the two toolbars share one row, and
        // the filter panel and detail label stretch across the width.
        layout.setHorizontalGroup( layout.createParallelGroup( GroupLayout.Alignment.LEADING ).addGroup( layout.createSequentialGroup().addGroup( layout.createParallelGroup( GroupLayout.Alignment.LEADING ).addGroup( layout.createSequentialGroup().addGap( 6, 6, 6 ).addComponent( jScrollPane1, GroupLayout.PREFERRED_SIZE, 580, GroupLayout.PREFERRED_SIZE ).addGap( 0, 0, Short.MAX_VALUE ) ).addGroup( layout.createSequentialGroup().addContainerGap().addComponent( jToolBar2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ).addPreferredGap( LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE ).addComponent( jToolBar1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ) ).addGroup( layout.createSequentialGroup().addContainerGap().addGroup( layout.createParallelGroup( GroupLayout.Alignment.LEADING ).addComponent( filterPanel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE ).addComponent( detailPane , GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE ) ) ) ).addContainerGap() ) );
        // From top to bottom: toolbars 35 pixels high, the filters, the table at least 150 high
        // and growing, then the 43-pixel detail label.
        layout.setVerticalGroup( layout.createParallelGroup( GroupLayout.Alignment.LEADING ).addGroup( layout.createSequentialGroup().addContainerGap().addGroup( layout.createParallelGroup( GroupLayout.Alignment.LEADING ).addComponent( jToolBar1, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE ).addComponent( jToolBar2, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE ) ).addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ).addComponent( filterPanel, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE ).addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ).addComponent( jScrollPane1, GroupLayout.DEFAULT_SIZE, 150, Short.MAX_VALUE ).addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ).addComponent( detailPane, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE ).addContainerGap() ) );

        // pack sizes the non-resizable dialog to these preferred sizes.
        pack();
    }

    private void onCancel( ActionEvent evt )                                   
    {
        cancel();
    }                                  

    private void onAccept( ActionEvent evt )                                    
    {
        // Accept takes the same path as Enter and a double-click.
        onEnter();
    }                                   

    private void onSearch( ActionEvent evt )                                    
    {
        runSearch();
    }

    @Override
    public Object getResult()
    {
        return result;
    }

    /**
     * Shows the value at raw row slot getFocusIndex() in the detail label; with a focus index of 1
     * that is the first displayed column, since slot 0 is the id.
     */
    private class RowSelectionListener implements ListSelectionListener
    {
        @Override
        public void valueChanged( ListSelectionEvent e )
        {
            // Ignores the intermediate events fired while a selection is still changing.
            if ( e.getValueIsAdjusting() )
                return;
            if ( table.getSelectedRow() >= 0 )
            {
                String detailText = tableModel.getStringAt( table.getSelectedRow(), getFocusIndex() );
                // The html wrapper makes a Swing label render the text as HTML.
                detailPane.setText( "<html>" + detailText + "</html>" );
            } else
                return;
        }
    }

    /**
     * Opens a fresh connection from the AppContext settings on each call, fills the table and
     * selects the first hit; subclasses may replace it.
     */
    protected void runSearch()
    {
        DatabaseSession con = null;
        PreparedStatement st = null;
        ResultSet rs = null;
        try
        {
            con = DatabaseConnector.connect( AppContext.serverHost, AppContext.serverPort, AppContext.databaseName, AppContext.userName, AppContext.password );
            st = con.prepareStatement( buildQuery() );
            // Parameter positions are 1-based and advance only for non-empty fields, following the
            // same column order buildQuery uses when it writes its ? marks.
            int index = 1;
            for ( int i = 0; i < getColumnNames().length; i++ )
            {
                String filterFieldValue = ( (JTextField) findFilterComponent( fieldPrefix + i ) ).getText();
                if ( filterFieldValue.isEmpty() )
                    continue;
                // Every non-String column, including Marker and Tag, is bound as an int;
                // non-numeric text throws NumberFormatException, which the catch below logs.
                if ( getColumnTypes()[ i ] == String.class )
                {
                    // Spaces become SQL wildcards and the value is wrapped in %, so "ab c" binds
                    // as "%ab%c%" and matches any text with ab followed later by c.
                    filterFieldValue = filterFieldValue.replace( " ", "%" );
                    st.setString( index++, "%" + filterFieldValue + "%" );
                } else st.setInt( index++, Integer.parseInt( filterFieldValue ) );
            }

            // Rows are cleared only after every value is bound, so a bad number leaves the
            // previous results on screen.
            tableModel.clearRows();
            rs = st.executeQuery();
            while ( rs.next() )
            {
                // The row has one slot more than there are column names: slot 0 takes the id and
                // slots 1..n take the named columns, matching buildQuery's select list.
                Object[] row = new Object[ getColumnNames().length + 1 ];
                // JDBC columns are 1-based, so result column i lands in slot i - 1; filling the
                // slots in reverse gives the same row.
                for ( int i = getColumnNames().length + 1; i >= 1; i-- )
                {
                    row[ i - 1 ] = rs.getObject( i );
                }
                tableModel.addRow( row );
            }

            // The model fires no events when rows change, so the table is told to reload here.
            table.tableChanged( new TableModelEvent( tableModel ) );
            // With hits, the first row is selected, which also updates the detail label through
            // the selection listener, and accept is enabled; an empty result disables accept.
            if ( table.getModel().getRowCount() > 0 )
            {
                table.changeSelection( 0, 0, false, false );
                acceptButton.setEnabled( true );
                table.requestFocusInWindow();
            } else
                acceptButton.setEnabled( false );

        } catch ( Exception ex )
        {
            // Any failure, from connecting to parsing a filter, is only logged and the dialog
            // stays open.
            Logger.getGlobal().log( Level.SEVERE, ex.getMessage(), ex );
        } finally
        {
            try
            {
                // Each resource is checked for null because the failure may have come before it
                // was assigned.
                if ( con != null )
                    con.close();
                if ( st != null )
                    st.close();
                if ( rs != null )
                    rs.close();
            } catch ( SQLException ex )
            {
                Logger.getGlobal().log( Level.SEVERE, ex.getMessage(), ex );
            }
        }
    }

    /**
     * Example: columns name,code of types String,Integer on table items, with only name filled in,
     * give "select id, name,code from items  where upper(name) like upper(?)  ".
     */
    private String buildQuery()
    {
        // id is the first select column, which runSearch and the table model rely on as slot 0.
        StringBuilder query = new StringBuilder( "select id, " );
        for ( String column : getColumnNames() )
        {
            query.append( column + "," );
        }
        // Drops the trailing comma left by the loop.
        query.deleteCharAt( query.length() - 1 );
        query.append( " from " + getTableName() + " " );

        String where = "";
        // i tracks each column's position so the matching field and type can be read.
        int i = -1;
        for ( String column : getColumnNames() )
        {
            i++;
            String filterFieldValue = ( (JTextField) findFilterComponent( fieldPrefix + i ) ).getText();
            if ( filterFieldValue.isEmpty() )
                continue;
            // Text filters compare case-insensitively with like and Integer filters need an exact
            // match; every clause ends in " and " for the trim below.
            if ( getColumnTypes()[ i ] == String.class )
            {
                where += "upper(" + column + ") like upper(?) and ";
            } else if ( getColumnTypes()[ i ] == Integer.class )
            {
                where += column + " = ? and ";
            }
            else if ( getColumnTypes()[ i ] == Marker.class )
            {
                // A Marker filter uses >=; when getAlternateColumn is set, a row also passes if
                // that condition holds. A Tag filter uses <.
                if ( getAlternateColumn() == null )
                     where += (column + " >= ? and ");
                else where += ( "(" + column + " >= ? or " + getAlternateColumn() + " ) and " );
                
            }
            else if ( getColumnTypes()[ i ]  == Tag.class )
            {
                 where += (column + " < ? and ");
            }
        }
        
        // The extra condition is appended as given, with no parameter binding.
        if ( getExtraCondition() != null ) where += getExtraCondition() + " and ";

        // With no filter filled in and no extra condition, no where clause is added and every row
        // of the table is returned.
        if ( !where.isEmpty() )
        {
            query.append( " where " + where );
            // Removes the word "and" from the final " and ", leaving two spaces; e.g. "x = ? and "
            // ends as "x = ?  ".
            query.delete( query.length() - 4, query.length()-1 );
        }
        
        // A null getOrderBy leaves the row order to the database.
        if ( getOrderBy() != null )
        {
            query.append( " order by " + getOrderBy() );
        }
        return query.toString();
    }

    /**
     * Text written into the field chosen by getInitialIntValue; null by default.
     */
    protected String getInitialText()
    {
        return null;
    }

    /**
     * 0-based index of the field that receives getInitialText; null means none.
     */
    public Integer getInitialIntValue()
    {
        return null;
    }
    
    /**
     * Column name whose field keeps its text in setUp; null clears every field.
     */
    public String getInitialColumn()
    {
        return null;
    }

    /**
     * SQL condition added to the where clause of every search; null adds nothing.
     */
    public String getExtraCondition()
    {
        return null;
    }
    
    /**
     * Table or view that buildQuery selects from.
     */
    public abstract String getTableName();

    /**
     * Visible titles, one per filter field and table column; their count sets how many filters
     * appear.
     */
    public abstract String[] getHeaders();

    public abstract String[] getColumnNames();

    /**
     * Filter clauses are built for String, Integer, Marker and Tag; Marker and Tag are displayed
     * as Integer.
     */
    public abstract Class[] getColumnTypes();

    /**
     * May return null to keep the default column widths.
     */
    public abstract Integer[] getColumnWidths();

    /**
     * 1-based: picks the field focused at start and the raw row slot shown in the detail label.
     */
    public abstract int getFocusIndex();

    public abstract String getOrderBy();

    /**
     * Named query taking an id parameter, used by onEnter to load the chosen record.
     */
    protected abstract String getQueryName();
    
    /**
     * SQL condition OR'd with a Marker column's >= test; null keeps the plain test.
     */
    protected String getAlternateColumn()
    {
        return null;
    }

    /**
     * Returns a new array; e.g. {String, Marker, Tag} becomes {String, Integer, Integer}.
     */
    private Class[] toIntegerColumns( Class[] columnTypes )
    {
        Class[] converted = new Class[ columnTypes.length ];

        for ( int i = 0; i < columnTypes.length; i++ )
        {
            Class columnType = columnTypes[i];
            if ( columnType.equals( Marker.class ) || columnType.equals( Tag.class ) )
            {
                converted[i] = Integer.class;
            } else
            {
                converted[i] = columnType;
            }
        }

        return converted;
    } 
}
