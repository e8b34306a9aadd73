/*
 * Checks whether a candidate connect descriptor reaches the same repository as an existing
 * connection. A token is first reset through the existing connection. A fresh connection is then
 * opened with the candidate descriptor, and the token is checked through it. Both calls are scoped
 * by the property type.
 */
package oracle.sysman.emdrep.validator;

import java.nio.file.Paths;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emctl.config.oms.OMSConfigPropUtil;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ConnectDescValidator {

	//checks whether the connect descriptor reaches the same oms repository, using a token reset through the current connection
	public static boolean isValidConnectDescriptor(String connectDescriptor,Connection omsRepositoryConnection,String propType)
	{
		// The reset must run before the new connection is opened so that verify_token sees the
		// token just produced. A failure here surfaces as a RuntimeException, not as false.
		byte[] verifyToken = resetVerifyToken(omsRepositoryConnection,propType);
		OracleConnection connection=null;
		try {
			connection=getConnection(connectDescriptor);
			return isConnectedToCorrectOmsRepository(connection,verifyToken,propType);
		} catch (SQLException e) {
			return false;
		}
		finally
		{
			JDBCUtil.close(connection);
		}
	}

	private static byte[] resetVerifyToken(Connection connection,String propType) {
		CallableStatement stmt = null;
		try {
			String sql="{? = call em_repconn_validator.reset_verify_token(?)}";
			stmt = connection.prepareCall(sql);
			// The stored function's result is read as raw bytes and passed unchanged to
			// verify_token.
			stmt.registerOutParameter(1, Types.BINARY);
			stmt.setString(2, propType);
			stmt.execute();
			return stmt.getBytes(1);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}

	private static OracleConnection getConnection(String connectDescriptor)
			throws SQLException {
		try {
			Class.forName("oracle.jdbc.OracleDriver");
		} catch (ClassNotFoundException e1) {
			throw new RuntimeException(e1);
		}
		// The descriptor is appended directly to the thin-driver prefix, so it may be
		// host:port/service or a full TNS description.
		String url="jdbc:oracle:thin:@"+connectDescriptor;
		String instanceHome=System.getProperty("INSTANCE_HOME");
		// Both paths derive from INSTANCE_HOME. For example, a home of /h/inst resolves the wallet
		// to /h/omrWallets after normalize.
		SecureOMRConfig secureOMRConfig = SecureOMRConfig.load(
				() -> Paths.get(instanceHome, "emgc.properties"),
				()-> new SSOWalletCredentialStore(Paths.get(instanceHome,"..","omrWallets").normalize())
				);
		Properties props = new Properties();
		props.put("user","sysman");
		String password = getOmsRepositoryPassword();
		// With no password found, the connection is attempted without one.
		if (password != null) {
			props.put("password", password);
		}
		if (secureOMRConfig != null) {
			// These properties are added after user and password, so any key of the same name
			// replaces those values.
			props.putAll(secureOMRConfig.toJdbcProperties());
		}
		OracleConnection connection=(OracleConnection) DriverManager.getConnection(url, props);
		// With autocommit off, nothing done through this connection is committed by the driver
		// automatically.
		connection.setAutoCommit(false);
		return connection;
	}

	private static boolean isConnectedToCorrectOmsRepository(OracleConnection connection,byte[] verifyToken,String propType) {
		CallableStatement stmt = null;
		try {
			String sql="{? = call em_repconn_validator.verify_token(?,?)}";
			stmt = connection.prepareCall(sql);
			stmt.registerOutParameter(1, Types.INTEGER);
			stmt.setBytes(2,verifyToken);
			stmt.setString(3, propType);
			stmt.execute();
			// Only a result of exactly 1 counts as verified; any other integer gives false.
			final int is_verified=1;
			return stmt.getInt(1)==is_verified;
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}

	
	private static String getOmsRepositoryPassword() {
	
		ConfigManager configManager = ConfigManager.getInstance();
		// When a ConfigManager instance exists, its property is returned even if it is null. The
		// OMS configuration is read only when getInstance returns null.
		if(configManager!=null)
			return configManager.getProperty("oracle.sysman.eml.mntr.emdRepPwd");
		else
			
		{
			// Get repository password from the OMS configuration
			Password omsReposPasswd = OMSConfigPropUtil.getReposPassword();
			
			if(omsReposPasswd == null){
				return null;
			}
			
			try {

				return new String(omsReposPasswd.getPassword());

			} catch (PasswordException e) {
				throw new RuntimeException(e);
			}
		}
	}

}
