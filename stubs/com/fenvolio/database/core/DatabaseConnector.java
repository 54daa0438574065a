/*
 * Stand-in for the data-access library's DatabaseConnector (com.fenvolio.database), which no
 * registry serves: opens a real JDBC connection to PostgreSQL.
 */
package com.fenvolio.database.core;

import com.fenvolio.common.db.DbException;
import com.fenvolio.database.session.DatabaseSession;

import java.sql.DriverManager;
import java.sql.SQLException;

public final class DatabaseConnector {

    private DatabaseConnector() {
    }

    public static String url(String host, int port, String database) {
        return "jdbc:postgresql://" + host + ":" + port + "/" + database;
    }

    public static DatabaseSession connect(String host, int port, String database, String user, String password) throws DbException {
        try {
            return new DatabaseSession(DriverManager.getConnection(url(host, port, database), user, password));
        } catch (SQLException e) {
            throw new DbException(e.getMessage(), e);
        }
    }
}
