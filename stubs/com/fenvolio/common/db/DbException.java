/*
 * Stand-in for the data-access library's DbException (com.fenvolio.common), which no registry
 * serves: the checked exception that database and business calls throw.
 */
package com.fenvolio.common.db;

public class DbException extends Exception {

    public DbException() {
        super();
    }

    public DbException(String message) {
        super(message);
    }

    public DbException(String message, Throwable cause) {
        super(message, cause);
    }
}
