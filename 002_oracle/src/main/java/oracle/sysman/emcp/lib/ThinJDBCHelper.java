/*
 * Opens JDBC connections through the thin driver. getConnection builds a one-off helper that
 * stores the URL and connection properties and loads the driver class, then asks DriverManager for
 * a connection. close shuts a connection and discards any SQLException.
 */
package oracle.sysman.emcp.lib;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public class ThinJDBCHelper
{

	/**
	 * Each constant carries the lowercase text sent as the internal_logon property, returned by
	 * toString.
	 */
	public static enum Role
	{
		SYSDBA("sysdba"), DBA("dba"), NORMAL("normal");
		
		private String _v = null;
		public String toString() { return _v; }
		Role(String s)
		{
			this._v = s;
		}
	}
	
	public static Connection getConnection(String connectString, String username, String userpassword, Role role) throws SQLException
	{
		ThinJDBCHelper tjh = new ThinJDBCHelper(connectString, username, userpassword, role);
		return tjh.createConnection();
	}
	
	public static void close(Connection conn)
	{
		if ( conn != null )
			try 
			{
				conn.close();
			}
			catch (SQLException se)
			{
				
			}
	}

	private String JDBC_USER_PROP = "user";
	private String JDBC_PASSWORD_PROP = "password";
	private String JDBC_ROLE_PROP = "internal_logon";
	
	private String driver = "oracle.jdbc.driver.OracleDriver";
	
	private String connectURL;
	private Properties p;
	
	private ThinJDBCHelper(String connectString, String username, String password, Role role) throws SQLException
	{
		this.connectURL = "jdbc:oracle:thin:@" + connectString;
		p = new Properties();
		p.put(JDBC_USER_PROP, username);
		p.put(JDBC_PASSWORD_PROP, password);
		// A null role fails here with NullPointerException before the driver is loaded.
		p.put(JDBC_ROLE_PROP, role.toString().toLowerCase());
		try {
			// Loading the driver class lets DriverManager find it. A missing driver becomes an
			// SQLException, so callers handle one exception type.
			Class.forName(driver);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new SQLException("Cannot Find Driver:" + driver);
		}
	}

	private Connection createConnection() throws SQLException
	{
		Connection conn = DriverManager.getConnection(connectURL, p);
		return conn;
	}
	
}
