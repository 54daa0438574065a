/*
 * Describes a table column that can appear in query conditions: the SQL name used by
 * Condition.toSql, a display label used by Condition.describe and toString, a value type, and
 * whether it may be filtered. Identity depends on the SQL name alone, which Condition equality and
 * the merging in ConditionSet build on.
 */
package com.fenvolio.propsui.query;

import java.util.Objects;

/**
 * Modelo que representa las columnas de las tablas que pueden ser usadas en una
 * consulta
 */
public class Column {

    /**
     * nombre de la columna en la consulta
     */
    private String columnName;

    /**
     * nombre descriptivo de la columna
     */
    private String name;

    /**
     * si la columna puede usarse en una condición de consulta
     */
    private final boolean filterable;

    /**
     * Raw Class stored as given; nothing here checks it against the values used in a Condition.
     */
    private Class type;

    /**
     *
     * @param type tipo de la columna
     * @param columnName nombre de la columna en la consulta
     * @param name nombre descriptivo de la columna
     */
    public Column(Class type, String columnName, String name) {
        // Columns built this way are always filterable.
        this(true, type, columnName, name);
    }

    /**
     *
     * @param filterable verdadero si la columna puede usarse en una condición
     * de consulta
     * @param type tipo de la columna
     * @param columnName nombre de la columna en la consulta
     * @param name nombre descriptivo de la columna
     */
    public Column(boolean filterable, Class type, String columnName, String name) {
        this.filterable = filterable;
        this.type = type;
        this.columnName = columnName;
        this.name = name;
    }

    /**
     * nombre de la columna en la consulta
     *
     * @return el nombre de la columna
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * nombre descriptivo de la columna
     *
     * @return nombre descriptivo de la columna
     */
    public String getLabel() {
        return name;
    }

    @Override
    public int hashCode() {
        int hash = 5;
        // Only columnName feeds the hash, matching equals, so columns with the same SQL name but
        // different labels, types or filter flags are equal.
        hash = 89 * hash + Objects.hashCode(this.columnName);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Column other = (Column) obj;
        if (!Objects.equals(this.columnName, other.columnName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the label, so a column renders as its descriptive name wherever it is converted
        // to text.
        return name;
    }

    /**
     * @return the filterable
     */
    public boolean isFilterable() {
        return filterable;
    }

    public Class getType() {
        return type;
    }

}
