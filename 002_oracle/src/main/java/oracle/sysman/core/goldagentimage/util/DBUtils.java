/*
 * Returns a database connection, preferring the one held by the security context. When that is
 * null, it blocks until the connection service is valid and then takes a private connection from
 * it.
 */
package oracle.sysman.core.goldagentimage.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 *
 * Helper class to provide DB specific connection utils 
 *
 */
public class DBUtils {
	public static Connection getConnection()
			throws SQLException {
		Connection conn = null;
		conn = EMSecurityContext.getConnection();
		if (conn == null) {
			ConnectionService cs = ConnectionService.getInstance();
			cs.blockUntilValid();
			conn = cs.getPrivateConnection();
		}
		return conn;
	}
}
