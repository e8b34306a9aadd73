/*
 * Starts a repository resync from the command line: it parses the options, picks or generates a
 * resync name, gets the SYSMAN password and opens a repository connection. It then calls one of
 * two PL/SQL procedures, a full resync when no agent list is given and an agent-limited one
 * otherwise. SQL failures are reported with a localized message and logged to emctl.log under
 * INSTANCE_HOME, and the statement and connection are closed in finally.
 */
package oracle.sysman.emctl.resync;

import java.io.File;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class ResyncRepos {

  /**
    * Log4j Category
    */
  private static Category s_log = Category.getInstance("oracle.sysman.emctl.resync.ResyncRepos");

  private static final String FULL_RESYNC_SQL = 
    "BEGIN emd_maintenance.full_repository_resync( ? ); END;";
    
  /**
   * The second bind is an array of agent names, which emd_urls_from_ag_names converts on the
   * server before the resync procedure receives it.
   */
  private static final String PART_RESYNC_SQL =
    "BEGIN emd_maintenance.agent_to_repository_resync( ? , " + 
    "emd_maintenance.emd_urls_from_ag_names( ? ) ); END;";

  /**
   * Main method
   *
   * @param args - command line options (-full, -agentlist, -name, -sysman_pwd).
   */
  public static void main(String[] args)
  {
    String instanceHome = System.getProperty("INSTANCE_HOME");
    // A null map means the arguments did not parse, and the method prints the usage text.
    HashMap argMap = ResyncUtil.parseArgs("resync", args);
    // getBundle picks the class for the default locale, such as ResyncMsg_zh_CN under zh_CN.
    ResourceBundle rb = 
      ResourceBundle.getBundle("oracle.sysman.emctl.resync.ResyncMsg");

    if(argMap == null)
    {
      System.out.println(rb.getString("RESYNC_USAGE"));
      return;
    }

    // If INSTANCE_HOME is unset, string concatenation puts the text "null" at the start of this
    // path.
    String logLoc = instanceHome + File.separator + "sysman" + File.separator +
      "log" + File.separator + "emctl.log";

    CommandContext.initLogging(logLoc, ResyncUtil.s_debugMode);

    String resyncName = (String) argMap.get("-name");
    
    if(resyncName == null)
    {
      // The quoted literal gives names like RESYNC_ followed by fourteen digits in yyyyMMddHHmmss
      // order, so two runs in the same second get equal names.
      SimpleDateFormat myFormatter = new SimpleDateFormat("'RESYNC_'yyyyMMddHHmmss");    
      resyncName = myFormatter.format(new Date());
    }

    String agentlist = (String) argMap.get("-agentlist");
    String sysmanPwd = (String) argMap.get("-sysman_pwd");

    char[] sysmanPwdArr;

    // A -sysman_pwd argument takes precedence, and the interactive prompt is used only when it is
    // absent.
    if(sysmanPwd == null)
    {
      try
      {
        Password reposPwd = 
          Password.readPassword(rb.getString("PWD_PROMPT"));
        sysmanPwdArr = reposPwd.getPassword();
      }
      catch(PasswordException e)
      {
        s_log.error(e, e);
        System.out.println(rb.getString("UNABLE_TO_READ_PWD"));
        return;
      }
    }
    else 
    {
      sysmanPwdArr = sysmanPwd.toCharArray();
    }

    // Only the name and the agent list are logged, not the password.
    s_log.debug("resyncName: " + resyncName);
    s_log.debug("agentlist: " + agentlist);

    OracleConnection conn = ResyncUtil.getReposConnection(instanceHome, 
      sysmanPwdArr);

    // The method returns before the try block, so the finally block never runs on a null
    // connection.
    if(conn == null)
    {
      System.out.println(rb.getString("UNABLE_TO_CONN"));
      return;
    }

    // The statement is declared outside the try block so that finally can reach it even if
    // prepareCall throws.
    OracleCallableStatement stmt = null;
    
    try
    {
      System.out.println(
        MessageFormat.format(rb.getString("START_RESYNC"), resyncName));

      if(agentlist == null)
      {
        stmt = (OracleCallableStatement) 
          conn.prepareCall(FULL_RESYNC_SQL);

        stmt.setString(1, resyncName);
        stmt.execute();
      }
      else
      {
        stmt = (OracleCallableStatement)
          conn.prepareCall(PART_RESYNC_SQL);

        stmt.setString(1, resyncName);

        String[] agentlistArr = ResyncUtil.parseAgentlist(agentlist); 

        // The names are wrapped as the SQL collection type MGMT_LONG_STRING_ARRAY to fit the
        // second placeholder.
        ARRAY agentlistARR = JDBCUtil.getArray(conn,
                               "MGMT_LONG_STRING_ARRAY", agentlistArr);
        stmt.setARRAY(2, agentlistARR);
        stmt.execute();
      }

      System.out.println(MessageFormat.format(
        rb.getString("START_RESYNC_SUC"), resyncName));
    }
    catch(SQLException e)
    {
      // The vendor error code selects the message: 20991 prints the OMS_UP text, 20992 prints the
      // server's own message plus a hint, and any other code points to the log path.
      int code = e.getErrorCode();
      
      if(code == 20991)
      {
        System.out.println(rb.getString("START_RESYNC_FAIL_OMS_UP"));
      }
      else if(code == 20992)
      {
        System.out.println(e.getMessage());
        System.out.println(rb.getString("START_RESYNC_FAIL_RES_AL_RUN2"));
      }
      else
      {
        System.out.println(MessageFormat.format(
          rb.getString("START_RESYNC_FAIL"), logLoc));
      }

      // Every branch logs the full exception here, after the user message.
      s_log.error("SQLException while trying to start resync!", e);
    }
    finally
    {
      // The statement is closed before the connection that created it.
      JDBCUtil.close(stmt);
      JDBCUtil.close(conn);
    }
  }
}
