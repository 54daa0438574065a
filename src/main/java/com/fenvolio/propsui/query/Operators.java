/*
 * Shared operator strings placed verbatim into SQL by Condition; BETWEEN and the comparison
 * operators select the date formats, and NOT_EQUAL selects not in.
 */
package com.fenvolio.propsui.query;

public class Operators {

    /**
     * operador usado para relacionar el datos de la tabla con el valor
     */
    public static final String EQUAL = "=";
    public static final String NOT_EQUAL = "!=";
    public static final String LIKE = "like";
    public static final String BETWEEN = "between";
    public static final String LESS_THAN = "<";
    public static final String GREATER_THAN = ">";
}
