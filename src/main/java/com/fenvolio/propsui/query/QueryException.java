/*
 * Signals an invalid condition, such as a date BETWEEN without exactly two values.
 */
package com.fenvolio.propsui.query;

/**
 * excepcion de consultas SQL
 */
public class QueryException extends com.fenvolio.common.db.DbException {

    public QueryException() {
    }

    public QueryException(String msg) {
        super(msg);
    }
}
