package oracle.sysman.emWebservices.inbound.databaseConnectionService;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * The repository connections of the inbound web services, from the console's connection service.
 */
public class ConnectionServiceWrapper
{
	private ConnectionServiceWrapper()
	{
	}

	/** A connection to the repository as the console. */
	public static Connection getConnection() throws SQLException
	{
		return ConnectionService.getInstance().getConnection();
	}

	/**
	 * Whether the repository signs in the user with the password, as the console's sign-in does
	 * (the role, asked for or null, does not change that).
	 */
	public static boolean validateCredential(String username, String password, String role)
	{
		if (username == null || username.length() == 0 || password == null)
			return false;
		try (Connection conn = ConnectionService.getInstance().getConnection(username, password))
		{
			return true;
		}
		catch (SQLException e)
		{
			return false;
		}
	}
}
