/*
 * Keeps an ordered list of Condition objects, at most one per column since Condition equality
 * depends only on the column, and joins them into a where clause or a comma-separated description.
 * A second condition on an existing column is not added but folded into the first one.
 */
package com.fenvolio.propsui.query;

import java.util.ArrayList;
import java.util.List;

/**
 * modela el conjunto de condiciones de las consultas SQL
 */
public class ConditionSet {

    /**
     * lista de las condiciones
     */
    private List<Condition> conditions;

    /**
     * constructor
     */
    public ConditionSet() {
        conditions = new ArrayList<>();
    }

    /**
     * lista de las condiciones
     *
     * @return condiciones en el conjunto
     */
    public List<Condition> getConditions() {
        // Returns the live list, so changes made through it affect every later rendering.
        return conditions;
    }

    /**
     * agrega una condicion a la lista
     *
     * @param condition condicion relacional de las consultas SQL
     */
    public void addCondition(Condition condition) {
        // On a repeated column the existing condition is disabled and receives only the new one's
        // first value; the new operator and any further values are dropped.
        if (!conditions.contains(condition)) {
            conditions.add(condition);
        } else {
            Condition c = conditions.get(conditions.indexOf(condition));
            c.setEnabled(false);
            c.addValue(condition.getFirstValue());
        }
    }

    /**
     * remover una condicion de la lista
     *
     * @param selectedItem condicion relacional de las consultas SQL
     */
    public void removeCondition(Condition selectedItem) {
        conditions.remove(selectedItem);
    }

    /**
     * combina todas en una condicion SQL
     *
     * @return SQL
     * @throws com.fenvolio.propsui.query.QueryException excepcion de SQL
     */
    public String toSql() throws QueryException {
        if (conditions.isEmpty()) {
            return "";
        }

        StringBuilder builder = new StringBuilder("where ");
        // Every condition is rendered whatever its enabled flag, joined by and.
        for (Condition c : conditions) {
            builder.append(c.toSql()).append(" and ");
        }
        // The delete removes just the last and, keeping its surrounding spaces: fragments a and b
        // give "where a and b" followed by two spaces.
        return builder.delete(builder.length() - 4, builder.length() - 1).toString();
    }

    /**
     * combina todas en una condicion para mostrar
     *
     * @return condiciones para mostrar
     * @throws com.fenvolio.propsui.query.QueryException excepcion de SQL
     */
    public String toDisplayString() throws QueryException {
        if (conditions.isEmpty()) {
            return "";
        }

        StringBuilder builder = new StringBuilder("");
        for (Condition c : conditions) {
            builder.append(c.describe()).append(", ");
        }
        // Likewise only the final comma is removed, leaving one trailing space.
        return builder.delete(builder.length() - 2, builder.length() - 1).toString();
    }

    /**
     * dada una llave disponible para consultas(columns), construye la sentencia
     * SQL de la condicion para esa columna o tabla
     *
     * @param key llave disponible para la consulta
     * @return la condicion de la tabla con la condicion SQL
     * @throws com.fenvolio.propsui.query.QueryException excepcion de SQL
     */
    public String getSqlForColumn(String key) throws QueryException {
        for (Condition condition : conditions) {
            // Returns the SQL of the first condition whose column name matches key, or null when
            // none does.
            if (condition.getColumn().getColumnName().equals(key)) {
                return condition.toSql();
            }
        }
        return null;
    }
}
