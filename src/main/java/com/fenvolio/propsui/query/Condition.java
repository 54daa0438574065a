/*
 * Holds one filter on a Column: an operator from Operators, a list of ConditionValue entries and
 * an enabled flag, and renders it either as a readable phrase with describe or as a SQL fragment
 * with toSql. Both renderings pick their format from the runtime type of the first value, so all
 * values are expected to share that type, and at least one value must be present before either is
 * called. Several values turn into an in list, a date BETWEEN needs exactly two, and equality by
 * column alone lets ConditionSet merge conditions for the same column.
 */
package com.fenvolio.propsui.query;

import static com.fenvolio.propsui.query.Operators.BETWEEN;
import static com.fenvolio.propsui.query.Operators.EQUAL;
import static com.fenvolio.propsui.query.Operators.GREATER_THAN;
import static com.fenvolio.propsui.query.Operators.LESS_THAN;
import static com.fenvolio.propsui.query.Operators.NOT_EQUAL;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Transfiere la información necesaria para crear la parte de la condiciones de
 * la consulta SQL
 */
public final class Condition {

    /**
     * bandera que indica si la condicion puede aplicarse
     */
    private boolean enabled;

    /**
     * columna de la tabla que se aplicara la condicion
     */
    private Column column;

    /**
     * operador para relacionar la columna tabla con el valor
     */
    private String operator;

    /**
     * valores usados en la condicion
     */
    private List<ConditionValue> values;

    /**
     * Adds both values straight to the list, without the duplicate check of addValue; this is the
     * form a date BETWEEN needs.
     */
    public Condition(boolean enabled, Column column, String operator, ConditionValue values, ConditionValue values2) {
        this(enabled, column, operator, values);
        this.values.add(values2);
    }

    public Condition(boolean enabled, Column column, String operator, ConditionValue values) {
        this(enabled, column, operator);
        this.values.add(values);
    }

    public Condition(Column column, String operator, ConditionValue values, ConditionValue values2) {
        this(column, operator, values);
        this.values.add(values2);
    }

    public Condition(Column column, String operator, ConditionValue values) {
        this(column, operator);
        this.values.add(values);
    }

    /**
     * Conditions built without a flag start enabled.
     */
    public Condition(Column column, String operator) {
        this(true, column, operator);
    }

    /**
     *
     * @param enabled bandera que indica si la condicion puede aplicarse
     * @param column columna de la tabla que se aplicara la condicion
     * @param operator operador para relacionar el datos de la tabla con el
     * valor
     */
    public Condition(boolean enabled, Column column, String operator) {
        this.enabled = enabled;
        this.column = column;
        this.operator = operator;
        // The list always starts empty and mutable; every constructor that takes values appends to
        // it afterwards.
        values = new ArrayList<>();
    }

    /**
     * columna de la tabla que se aplicara la condicion
     *
     * @return la columna a relacionar
     */
    public Column getColumn() {
        return column;
    }

    /**
     * operador para relacionar la columna con el valor
     *
     * @return el operador
     */
    public String getOperator() {
        return operator;
    }

    /**
     * agrega un valor que se usara para la condicion
     *
     * @param value el valor a relaciona
     */
    public void addValue(ConditionValue value) {
        // Duplicates are judged by ConditionValue equality, which compares only the underlying
        // value, so the same value under another name is skipped.
        if(!values.contains(value)) {
            values.add(value);
        }
    }

    /**
     * construye la parte de la condicion para un mostrar
     *
     * @return String con la parte de la condicion a mostrar
     * @throws com.fenvolio.propsui.query.QueryException excepcion de consulta
     */
    public String describe() throws QueryException {
        StringBuilder builder;
        // An empty list makes get(0) throw IndexOutOfBoundsException; the first value's type alone
        // chooses the branch.
        Object o = values.get(0).getValue();
        if (o instanceof Integer || o instanceof BigDecimal || o instanceof Boolean || o instanceof String) {
            if (values.size() == 1) {
                // For example label Estado, operator = and a value named Activo give "Estado =
                // Activo"; the descriptive names are shown, not the raw values.
                return column.getLabel() + " " + operator + " " + values.get(0).getName();
            } else {
                builder = new StringBuilder(column.getLabel());
                // With several values the operator is replaced by an in list; only NOT_EQUAL turns
                // it into not in, so > with values named A and B still reads "label in (A,B)".
                if (operator.equals(NOT_EQUAL)) {
                    builder.append(" not ");
                }
                builder.append(" in (");
                for (ConditionValue value : values) {
                    builder.append(value.getName()).append(",");
                }
                // Drops the trailing comma left by the loop before closing the list.
                return builder.deleteCharAt(builder.length() - 1).append(")").toString();
            }
        } else if (o instanceof Date) {
            Date d1, d2;
            // Operators outside these cases, such as LIKE, fall through to the empty result.
            switch (operator) {
                case BETWEEN:
                    if (values.size() == 2) {
                        d1 = (Date) values.get(0).getValue();
                        d2 = (Date) values.get(1).getValue();
                        // The readable form lists both dates after the label, formatted as
                        // day/month/year hours:minutes, without the word between.
                        return column.getLabel() + " "
                                + new SimpleDateFormat("dd/MM/yyyy HH:mm").format(d1)
                                + ", " + new SimpleDateFormat("dd/MM/yyyy HH:mm").format(d2);
                    } else {
                        throw new QueryException("between must have two values");
                    }
                case EQUAL:
                case NOT_EQUAL:
                case LESS_THAN:
                case GREATER_THAN:
                    // Only the first value is used; any further values are ignored.
                    d1 = (Date) values.get(0).getValue();
                    return column.getLabel() + " " + operator + " " + new SimpleDateFormat("dd/MM/yyyy HH:mm").format(d1);
            }
        }
        // Also reached for value types outside the branches above, or for a null first value.
        return "";
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // Hash and equals use only the column, so two conditions on the same column are equal
        // whatever their operator, values or flag; ConditionSet.addCondition depends on this to
        // merge them.
        hash = 61 * hash + Objects.hashCode(this.column);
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
        final Condition other = (Condition) obj;
        if (!Objects.equals(this.column, other.column)) {
            return false;
        }
        return true;
    }

    /**
     * Throws IndexOutOfBoundsException when no value has been added.
     */
    public ConditionValue getFirstValue() {
        return values.get(0);
    }

    /**
     * construye la parte de la condicion para incluir en una consulta SQL
     *
     * @return String con la parte de la condicion a incluir en una consulta SQL
     * @throws com.fenvolio.propsui.query.QueryException excepcion de consulta
     */
    public String toSql() throws QueryException {
        StringBuilder builder;
        Object o = values.get(0).getValue();
        // Unlike describe, String is handled separately here, and these types are inlined unquoted
        // via toString: column edad, operator > and 30 give "edad > 30".
        if (o instanceof Integer || o instanceof BigDecimal || o instanceof Boolean) {
            if (values.size() == 1) {
                String value = values.get(0).getValue().toString();
                return column.getColumnName() + " " + operator + " " + value;
            } else {
                builder = new StringBuilder(column.getColumnName());
                if (operator.equals(NOT_EQUAL)) {
                    builder.append(" not ");
                }
                builder.append(" in (");
                for (ConditionValue value : values) {
                    builder.append(value.getValue()).append(",");
                }
                return builder.deleteCharAt(builder.length() - 1).append(")").toString();
            }
        } else if (o instanceof String) {
            // las comillas simples se duplican para no romper el literal SQL
            if (values.size() == 1) {
                // A value of it's becomes 'it''s'.
                String value = "'" + values.get(0).getValue().toString().replace("'", "''") + "'";
                return column.getColumnName() + " " + operator + " " + value;
            } else {
                builder = new StringBuilder(column.getColumnName());
                if (operator.equals(NOT_EQUAL)) {
                    builder.append(" not ");
                }
                builder.append(" in (");
                for (ConditionValue value : values) {
                    // String.valueOf makes a null later value appear as the quoted text null.
                    builder.append("'").append(String.valueOf(value.getValue()).replace("'", "''")).append("'").append(",");
                }
                return builder.deleteCharAt(builder.length() - 1).append(")").toString();
            }
        } else if (o instanceof Date) {
            StringBuilder b;
            switch (operator) {
                case BETWEEN:
                    if (values.size() == 2) {
                        b = new StringBuilder();
                        // Each Date is written through its toString inside quotes and cast with
                        // PostgreSQL's ::timestamp syntax.
                        b.append(column.getColumnName())
                                .append(" between  '")
                                .append(values.get(0).getValue())
                                .append("'::timestamp ")
                                .append(" and '")
                                .append(values.get(1).getValue())
                                .append("'::timestamp");
                    } else {
                        throw new QueryException("between must have two values");
                    }
                    return b.toString();
                case EQUAL:
                case NOT_EQUAL:
                case LESS_THAN:
                case GREATER_THAN:
                    b = new StringBuilder();
                    // date_trunc cuts the given value to the start of its day, while the column
                    // itself is compared untruncated.
                    b.append(column.getColumnName())
                            .append(" ")
                            .append(operator)
                            .append(" ")
                            .append("date_trunc('day', '")
                            .append(values.get(0).getValue())
                            .append("'::timestamp) ");
                    return b.toString();
            }
        }
        return "";
    }

    /**
     * Package-private delegate to Column.isFilterable.
     */
    boolean isColumnFilterable() {
        return column.isFilterable();
    }

    /**
     * @return the enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled the enabled to set
     */
    public void setEnabled(boolean enabled) {
        // ConditionSet calls this with false when it merges a second condition into this one.
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        // A QueryException, such as a date BETWEEN without two values, turns into an empty string
        // here.
        try {
            return describe();
        } catch (QueryException ex) {
            return "";
        }
    }

}
