package oracle.sysman.eml.sec.commands;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.pbs.receiver.OMSHandshake;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.emdrep.jobs.commands.RemoteOp;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class SecureAgentRemoteOp extends RemoteOp
{
  public static final String TARGETNAME_PARAM     = "targetName";
  private   static final String USERNAME_PARAM      = "username";
  private   static final String PASSWORD_PARAM      = "password";
  private   static final String GET_EMD_URL_SQL     = "select emd_url from mgmt_targets where target_name=? and target_type='oracle_emd'";
  private   static final Log4jLogger s_log = Log4jLogger.getInstance("em.jobs");

  private   String m_agtName    = null;

  /**
   * @param   manager Manages the command dispatching.
   * @param   commandParameters Specifies the input parameters of the
   *          SecureAgent operation.
   * @param   output The output of the method - only the first element is guaranteed,
   *          subsequent elements are used differently for each specific errorCode.
   *
   * @return  0 if the provided job parameters are valid, 1 if a required
   *          parameter is missing.
   */
  protected int validateLocalRuntimeParameters(CommandManager   manager,
                                               Map             commandParameters,
                                               String[]        output)
  {
    /* Get the Agent Name */
    if ((m_agtName= CommandHelper.getStringParam(commandParameters,
                                                 TARGETNAME_PARAM,
                                                 output)) == null)


    { 
      return 1; 
    }
    return 0;
  }

  /**
   * This is the entry point of the remote operation to verify the Agent security
   * 
   * @param   commandName remoteCommand
   * @param   commandParameters The set of parameters
   * @param   manager CommandManager. Manages the command dispatching.
   *
   * @return  the result of the remote operation, or the failure codes if the
   *          parameters are invalid or the operation fails.
   */
  public int[] executeCommand(final String commandName,
                              final HashMap commandParameters,
                              final CommandManager manager) 
  {
    /* Default is to retry */
    int[] ret = new int[]{4, 5};

    String agtUrl       = null;
    Connection reposConn = null ;

    s_log.debug("secureAgtRemoteOp: IN executeCommand");

    // Check the validity of the provided job parameters
    String[] output = new String[1];
    int errCode = validateLocalRuntimeParameters(manager, commandParameters, output);
    if(errCode > 0)
    {
      CommandHelper.writeOutput(manager, output[0]);
      if(s_log.isDebugEnabled())
        s_log.debug("remoteOp: Aborting, insufficient params");
      return new int[]{3, errCode};
    }

    s_log.debug("secureAgtRemoteOp: verifying the secre status of Agent " + m_agtName);

    try
    {
      reposConn = manager.getConnection();
      agtUrl= getEmdUrl(reposConn, m_agtName);
      reposConn.commit();
      /* Remove the Agent Key from the OMS cache */
      s_log.debug("secureAgtRemoteOp: Clearing the agentkey from OMS cache for agent - " + agtUrl);
      OMSHandshake.instance(null).removeAgentKeyFromCache(agtUrl);
      s_log.debug("secureAgtRemoteOp: Cleared the agentkey from OMS cache for agent - " + agtUrl);

      /* Invoke remote-op script on the Agent */
      s_log.debug("secureAgtRemoteOp : invoking remote-op command for targetName = " + m_agtName
                  + " type = " + "oracle_emd");
      ret = super.executeCommand (commandName, commandParameters, manager);
      s_log.debug("secureAgtRemoteOp : Successfully invoked remote-op command for targetName = " + m_agtName);
    }
    catch(Throwable t)
    {
      CommandHelper.writeOutput(manager, "SecureAgent operation failed : " + t.getMessage());
      s_log.error("secureAgentRemoteOp: failed to verify the secure status of Agent " + m_agtName);
    }
    return ret;
  }

  /**
   * Get the Agents emd url from its name
   *
   * @param   conn A repository connection
   * @param   agtName Agent Name for which the EMD URL is required
   *
   * @exception java.sql.SQLException: When a database access error occurs
   *
   * @return  the EMD URL of the Agent
   *
   */
  private String getEmdUrl(Connection conn, String agtName) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs           = null;
    String emdUrl          = null; 

    try
    {
      stmt= conn.prepareStatement(GET_EMD_URL_SQL);
      stmt.clearParameters();
      stmt.setString(1, agtName);
      rs =  stmt.executeQuery();
      if (rs.next())
        emdUrl= rs.getString(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return emdUrl;
  }

}
