package oracle.sysman.emSDK.sec.authz;

import java.sql.Connection;
import java.sql.SQLException;

/** Gives a security context's repository connection, such as a job step's. */
public interface ConnectionProvider
{
  Connection getConnection() throws SQLException;
}
