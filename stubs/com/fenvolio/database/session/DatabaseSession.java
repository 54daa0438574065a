/*
 * Stand-in for the data-access library's DatabaseSession (com.fenvolio.database), which no
 * registry serves: one open JDBC connection.
 */
package com.fenvolio.database.session;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class DatabaseSession implements AutoCloseable {

    private final Connection connection;

    public DatabaseSession(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }

    public PreparedStatement prepareStatement(String sql) throws SQLException {
        return connection.prepareStatement(sql);
    }

    @Override
    public void close() throws SQLException {
        connection.close();
    }
}
