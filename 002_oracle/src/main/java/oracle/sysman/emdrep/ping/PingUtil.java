/*
 * Checks that a connect descriptor leads to the same repository as an open connection. The known
 * repository issues a fresh token through em_ping.reset_ping_hb_verify_token. A new sysman
 * connection is then opened through the descriptor, and that database is asked to verify the
 * token. The check passes only when verification returns 1.
 */
package oracle.sysman.emdrep.ping;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emctl.config.oms.OMSConfigPropUtil;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.util.jdbc.JDBCUtil;

public class PingUtil
{
    public static boolean isValidPingHeartBeatConnectDescriptor(String connectDescriptor, Connection omsRepositoryConnection)
    {
        // The token is reset before the descriptor is tried, so it is issued even when the
        // connection then fails; a failure here escapes as RuntimeException because it sits
        // outside the try.
        byte[]                   pingHeartBeatVerifyToken = resetPingHeartBeatVerifyToken(omsRepositoryConnection);
        OracleConnection connection               = null;

        try
        {
            connection = getConnection(connectDescriptor);
            return isConnectedToCorrectOmsRepository(connection, pingHeartBeatVerifyToken);
        }
        catch (SQLException e)
        {
            // Only connection failures from getConnection arrive here; a failure inside the verify
            // call is rethrown as RuntimeException instead of returning false.
            return false;
        }
        finally
        {
            JDBCUtil.close(connection);
        }
    }


    private static byte[] resetPingHeartBeatVerifyToken(Connection connection)
    {
        CallableStatement stmt = null;

        try
        {
            String sql = "{? = call em_ping.reset_ping_hb_verify_token()}";
            stmt = connection.prepareCall(sql);
            stmt.registerOutParameter(1, Types.BINARY);
            stmt.execute();
            return stmt.getBytes(1);
        }
        catch (SQLException e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }


    private static OracleConnection getConnection(String connectDescriptor)
            throws SQLException
    {
        try
        {
            // Loads the Oracle driver so DriverManager can resolve the thin URL; a missing driver
            // becomes an unchecked exception.
            Class.forName("oracle.jdbc.OracleDriver");
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(e);
        }
        String url = "jdbc:oracle:thin:@" + connectDescriptor;
        // The user is always sysman; the password comes from getOmsRepositoryPassword and may be
        // null.
        OracleConnection connection = (OracleConnection)DriverManager.getConnection(url, "sysman", getOmsRepositoryPassword());
        connection.setAutoCommit(false);
        return connection;
    }


    private static boolean isConnectedToCorrectOmsRepository(OracleConnection connection, byte[] pingHeartBeatVerifyToken)
    {
        CallableStatement stmt = null;

        try
        {
            String sql = "{? = call em_ping.verify_ping_hb_verify_token(?)}";
            stmt = connection.prepareCall(sql);
            stmt.registerOutParameter(1, Types.INTEGER);
            stmt.setBytes(2, pingHeartBeatVerifyToken);
            stmt.execute();
            int is_verified = 1;
            // A return of 1 means the database behind this connection recognizes the token issued
            // through the other connection.
            return stmt.getInt(1) == 1;
        }
        catch (SQLException e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }


    private static String getOmsRepositoryPassword()
    {
        ConfigManager configManager = ConfigManager.getInstance();      
        // A ConfigManager instance takes precedence; otherwise the password comes from
        // OMSConfigPropUtil, and null is returned when none is stored.
        if (configManager != null)
        {
            return configManager.getProperty("oracle.sysman.eml.mntr.emdRepPwd"); 
        } 
        else
        {
            Password omsReposPasswd = OMSConfigPropUtil.getReposPassword();
            if (omsReposPasswd == null){
                return null ;
            }
            try
            {
                return new String(omsReposPasswd.getPassword());
            }
            catch (PasswordException e)
            {
                throw new RuntimeException(e);
            }
        }
    }
}
