package oracle.sysman.emCLI;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Contains OMS operations used by EMCLI.
 *
 */
public class OMSUtil
{
  private static final Category s_log = Category.getInstance(OMSUtil.class);

  private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

  /***********************************
   * SQL's used by emcli
   ***********************************/

  private static final String SQL_UPDATE_VERB_EXECD_INFO = "BEGIN EM_CLI.UPDATE_VERBEXEC_INFO(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); END;";

  /**
   * Records an EMCLI verb execution in the repository through
   * EM_CLI.UPDATE_VERBEXEC_INFO. All time values are the current local time
   * in the format "yyyy-MM-dd HH:mm:ss".
   * @return true if the statement executed and was committed
   */

  public static boolean updateVerbExecdInfo(String clientHostName,
                           String emcliInstalledLoc,
                           String instanceHome,
                           String verbJarsDir,
                           String clientVer,
                           String emUrl,
                           String setupByOSUser,
                           String isAutoLogin,
                           String isTrustAll,
                           String verbName,
                           String userName,
                           String kitType,
                           String launchMode)
  {
    // Don't plug in help verbs in the table
    if ("oms_side_help".equals(verbName))
      return true;

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    
    String currTime = "";
    
    boolean status = false;
    
    // With API usage tracking on, one line such as "EmApiUsage cli <verb> <user> <host>" is logged
    // at error level so it passes level filters; logging failures are ignored.
    final boolean doAPITracking = ConfigManager.getInstance().getBooleanProperty( "oracle.sysman.core.logAPIUsage", false );
    
    if ( doAPITracking ) {
            try {
            if ( verbName != null && userName != null && clientHostName != null ){
            	        	
                StringBuffer strBuf = new StringBuffer();
                
                strBuf.append("EmApiUsage" + ' ');
                strBuf.append("cli" + ' ');
                strBuf.append(verbName + ' ');
                strBuf.append(userName + ' ');
                strBuf.append(clientHostName); 
                    	
                s_log.error(strBuf.toString());
                
            }
        }
        catch(Exception e){
                // Exception during Logging Auditing info should not competrimise the
                // business flow
        }
    }
                                

    
    try
    {
      ConnectionService connSvc = ConnectionService.getInstance();
      conn = (OracleConnection) connSvc.getPrivateConnection();
      stmt = (OracleCallableStatement) conn.prepareCall(SQL_UPDATE_VERB_EXECD_INFO);

      // The same timestamp fills setup, sync, login and verb execution times, for example
      // "2024-01-05 13:07:42".
      currTime = getCurrDateAsString();

      setStatementParameters(stmt, clientHostName, emcliInstalledLoc, instanceHome, clientVer, emUrl, setupByOSUser, isAutoLogin,
                             isTrustAll, currTime, currTime, currTime, userName, verbName, currTime, verbJarsDir, kitType,
                             launchMode);

      // execute() returns true only when the call yields a result set; for an anonymous PL/SQL
      // block it returns false, so success is recorded once the commit has completed.
      stmt.execute();

      conn.commit();
      status = true;
    }
    catch (Throwable t)
    {
      s_log.error("Ignoring exception when updating verb execution info:", t);
      return status;
    }
    finally
    {
      // Rollback runs whenever status is false, including before commit, so a partial update is
      // not left pending on the connection.
      if ( !status )
        JDBCUtil.forceTransactionRollback(conn);

      JDBCUtil.close(conn, stmt);

      s_log.debug ( "updateVerbExecdInfo completed with status=" + status );
    }

    return status;
  }

  public static void setStatementParameters(OracleCallableStatement stmt,
                               String clientHostName,
                               String emcliInstalledLoc,
                               String instanceHome,
                               String clientVer,
                               String emUrl,
                               String setupByOSUser,
                               String isAutoLogin,
                               String isTrustAll,
                               String setupTime,
                               String syncTime,
                               String loginTime,
                               String userName,
                               String verbname,
                               String verbexectime,
                               String verbJarsDir,
                               String kitType,
                               String launchMode)
                                                  throws SQLException
  {
    // An instance home passed as the literal string "null" is stored as N/A.
    if ("null".equals(instanceHome))
      instanceHome = "N/A";

    if (kitType == null)
      kitType = "standard";

    if (launchMode == null)
      launchMode = "standalone";

    if (verbJarsDir == null)
      verbJarsDir = "N/A";            

    if (clientVer == null)
      clientVer = "N/A";
    
    stmt.clearParameters();

    stmt.setString(1, clientHostName); // E-1
    stmt.setString(2, emcliInstalledLoc); // E-2
    stmt.setString(3, instanceHome); // E-3
    stmt.setString(4, clientVer); // E-4
    stmt.setString(5, emUrl); // E-5
    stmt.setString(6, setupByOSUser); // E-6

    // Any string other than a case-insensitive "true", including null, is stored as 0.
    if (Boolean.parseBoolean(isAutoLogin))
      stmt.setInt(7, 1); // E-7
    else
      stmt.setInt(7, 0); // E-7

    if (Boolean.parseBoolean(isTrustAll))
      stmt.setInt(8, 1); // E-8
    else
      stmt.setInt(8, 0); // E-8

    stmt.setString(9, setupTime); // E-9
    stmt.setString(10, syncTime); // E-10
    stmt.setString(11, loginTime); // E-11
    stmt.setString(12, userName); // L-12
    stmt.setString(13, verbname); // L-13
    stmt.setString(14, verbexectime); // L-14

    stmt.setString(15, verbJarsDir); // L-15

    if ("standard".equalsIgnoreCase(kitType))
      stmt.setInt(16, 0); // 0 => standard kit
    else
      stmt.setInt(16, 1); // 1 => custom kit

    // Launch modes map to 0 for standalone and 1 for interactive; any other value maps to 2.
    if ("standalone".equalsIgnoreCase(launchMode))
      stmt.setInt(17, 0);
    else if ("interactive".equalsIgnoreCase(launchMode))
      stmt.setInt(17, 1);
    else
      stmt.setInt(17, 2);
  }

  public static String getCurrDateAsString()
  {
    // A new formatter is created on every call because SimpleDateFormat is not thread-safe.
    SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);

    return sdf.format(new Date()).toString();
  }
}
