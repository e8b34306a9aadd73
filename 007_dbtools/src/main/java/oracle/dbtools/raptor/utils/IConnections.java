/*
 * Contract for getting or cloning a JDBC Connection by string id, and for locking or unlocking
 * one.
 */
package oracle.dbtools.raptor.utils;

import java.sql.Connection;

public interface IConnections {
    public Connection getConnection(String id)  throws Exception;
    public Connection cloneConnection(String id)  throws Exception;
    public boolean lock(Connection conn);
    public void unlock(Connection conn);
}
