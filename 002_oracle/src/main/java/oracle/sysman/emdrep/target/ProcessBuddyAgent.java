/*
 * Runs a job command that starts a proxy agent sync for an agent's host. executeCommand reads
 * agent_guid and action into fields, then passes this object to doWorkAsUser so that doWork runs
 * as the repository owner. doWork resolves the agent's emd_url and host guid and then calls
 * EntityUtil.addProxyAgentsSync. Fields carry all state between the steps:
 * validateRuntimeParameters must run before doWork, and executeCommand returns the m_returnValue
 * that doWork stores.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class ProcessBuddyAgent implements CommandExecutor, EMWork
{
  private static final Category s_log = Category.getInstance(ProcessBuddyAgent.class);

  private static final String AGENTGUID_PARAM = "agent_guid";

  private static final String ACTION_PARAM = "action";

  /**
   * Joins the agent row to the host target whose target_name equals the agent's host_name. The
   * guid arrives as a hex string and is converted with HEXTORAW, and RAWTOHEX gives the host guid
   * back as hex.
   */
  private static final String GET_EMD_URL_SQL = 
  "SELECT agent.emd_url, RAWTOHEX(host.target_guid) "
  + "  FROM mgmt_targets agent, mgmt_targets host"
  + " WHERE  agent.host_name = host.target_name "
  + " AND         agent.target_guid=HEXTORAW(?)"
  + " AND         host.target_type='host'";

  private String m_agentGuid = null;

  /**
   * Stays -1 until validateRuntimeParameters parses the action parameter.
   */
  private int m_action = -1;
  
  /**
   * Set by getCurrEmdUrl and reset to an empty string at the start of each doWork.
   */
  private String m_emdUrl;
  
  private String m_hostGuid;
  
  private CommandManager m_manager;

  /**
   * Written by doWork and returned unchanged by executeCommand.
   */
  private int [] m_returnValue;

  public ProcessBuddyAgent()
  {
  }

  /**
   * When no row matches, m_emdUrl and m_hostGuid keep their previous values, so callers must reset
   * them first. Only the first row is used if several hosts match.
   */
  public void getCurrEmdUrl(Connection conn, String targetGuid) throws SQLException
  {
  
    PreparedStatement stmt = null;
    ResultSet rs = null;
  
    try
    {
      // fetch the current emd_url for the target
      stmt = conn.prepareStatement(GET_EMD_URL_SQL);
      stmt.setString(1, targetGuid);
      rs = stmt.executeQuery();
  
      if (rs.next())
      {
        m_emdUrl = rs.getString(1);
        m_hostGuid = rs.getString(2);
      }
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Returns 1 when a parameter is missing and 0 otherwise, and stores the parsed values in
   * m_agentGuid and m_action.
   */
  private int validateRuntimeParameters(java.util.HashMap commandParameters, String[] output)
  {
    if ((m_agentGuid = CommandHelper.getStringParam(commandParameters, AGENTGUID_PARAM, output)) == null)
    {
      if (s_log.isInfoEnabled())
        s_log.info("ProcessBuddyAgent: agent_guid not found");
      return 1;
    }

    String action;
    if ((action = CommandHelper.getStringParam(commandParameters, ACTION_PARAM, output)) == null)
    {
      output[0] = "parameter action not specified";
      if (s_log.isInfoEnabled())
        s_log.info("ProcessBuddyAgent: " + output[0]);
      return 1;
    }

    // Parsed as a decimal int, so "2" gives action 2.
    m_action = Integer.parseInt(action);

    return 0;
  }

  public int[] executeCommand(String commandName,
                              java.util.HashMap commandParameters,
                              CommandManager manager)
  {
    if (s_log.isInfoEnabled())
      s_log.info("ProcessBuddyAgent: IN executeCommand");

    m_manager = manager;

    String[] output = new String[1];
    int errCode = validateRuntimeParameters(commandParameters, output);
    if (errCode > 0)
    {
      // A failure to write output is ignored so that the validation error code is still returned.
      try
      {
        manager.writeOutput(output[0]);
      }
      catch (java.sql.SQLException e)
      {
      }

      if (s_log.isInfoEnabled())
        s_log.info("ProcessBuddyAgent: Aborting, insufficient params");

      return new int[]{3, errCode};
    }

    if (s_log.isInfoEnabled())
      s_log.info("ProcessBuddyAgent: validated parameters");

    try
    {

      if (s_log.isInfoEnabled())
        s_log.info("ProcessBuddyAgent: checked emd_url for the target");

      // doWork runs on this same instance, and the value read next is the array it stored in
      // m_returnValue.
      EMSecurityContext.getSecurityContext().doWorkAsUser(EntityUtil.getRepoOwner(), this);
      return m_returnValue;
    }
    catch(CommException e)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("Ignoring comm exception");

      // A communication failure gives {3, 1} without writing anything to the job output.
      return new int[]{3, 1};
    }
    catch(Exception e)
    {
      try
      { manager.writeOutput(e.getMessage()); }
      catch (java.sql.SQLException e1) { }

      s_log.warn(e.getClass() + "::" + e.getMessage());
      s_log.warn("ProcessBuddyAgent: Failed to ProcessBuddyAgent: " , e);
      return new int[]{3, 1};
    }
  }


  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.util.misc.EMWork#doWork()
   */
  public void doWork() throws Exception
  {
    // Set to true only after the commit, so the finally block rolls back every path that ends
    // earlier.
    Connection conn = null;
    // if everything is successful
    // set done to true so that the connection is not forcefully rolled back
    boolean done = false;
    try
    {
      EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
      conn = ctx.getConnection();
      // The reset matters because getCurrEmdUrl leaves the fields as they are when no row is
      // found; without it, a value from an earlier run could pass the emptiness check.
      m_emdUrl = "";
      m_hostGuid = "";
      getCurrEmdUrl(conn, m_agentGuid);
      // The value is null when the column is null and stays an empty string when no row matched.
      if (m_emdUrl == null || m_emdUrl.length() == 0)
      {
        s_log.warn(m_agentGuid + ": target does not exist in the repository");
        // The early return still goes through finally, which rolls back and closes the connection
        // because done is false.
        m_returnValue = new int[]{5, 0};
        return;
      }

      if (s_log.isDebugEnabled())
        s_log.debug(m_agentGuid + " : target exists in the repository ");

      // Trigger Proxy Agent Sync job
      EntityUtil utl = new EntityUtil();
      utl.addProxyAgentsSync(conn, m_hostGuid, m_emdUrl, null, m_action);
      conn.commit();
      done = true;
    }

    catch(Exception ex)
    {
      String errorMessage = "Agent guid: " + m_agentGuid 
		            + " Host guid: " + m_hostGuid
		            + " Emd Url: " + m_emdUrl
		            + " Action: " + m_action
                            + " exception while running ProcessBuddyAgent "
                            + ex.getMessage();
      s_log.warn(errorMessage, ex);

      // May fail if the connection died
      try
      {
        // Both failures are swallowed so that the finally cleanup still runs when the connection
        // has died.
        EntityUtil.logSystemError(conn, 0,
                                "ProcessBuddyAgent", errorMessage);
      }
      catch(Exception e) { }
    }

    finally
    {
      if (!done && conn != null)
        JDBCUtil.forceTransactionRollback(conn);

      if (conn != null)
        JDBCUtil.close(conn);
    }

    // Reached after success and after a caught exception, so both outcomes report {5, 0}.
    m_returnValue = new int[]{5, 0};
  }

}
