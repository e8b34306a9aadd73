package oracle.sysman.eml.sec.commands;

import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.pbs.receiver.OMSHandshake;
import oracle.sysman.emSDK.emd.comm.PDPRuntime;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.emdrep.jobs.commands.ExecAndSuspend;
import oracle.sysman.eml.sec.rpw.RegistrationPwdUtil;
import oracle.sysman.eml.sec.util.SecUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class SecureAgent extends ExecAndSuspend
{
  private   static final String OMS_URL_PARAM       = "omsUrl";
  private   static final String AGT_NAME_PARAM      = "agtName";
  private   static final String AGT_BLKOUT_RQD_PARAM= "useAgtBlkout";
  private   static final String USERNAME_PARAM      = "username";
  private   static final String PASSWORD_PARAM      = "password";
  private   static final String GET_EMD_URL_SQL     = "select emd_url from mgmt_targets where target_name=? and target_type='oracle_emd'";
  private   static final String SECURE_AGENT_OMS_PL = "SecureAgent_oms.pl";
  private   static final Log4jLogger s_log = Log4jLogger.getInstance("em.jobs");

  private   String m_omsUrl     = null;
  private   String m_agtName    = null;
  private   boolean m_agtBlkoutRqd = false;
  public    static final int READ_FILE_BUFFERSIZE = 32768;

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
  protected int validateLocalRuntimeParameters(CommandManager manager,
                                               Map commandParameters,
                                               String[] output)
  {
    /* Get the OMS URL */
    if ((m_omsUrl = CommandHelper.getStringParam(commandParameters,
                                                 OMS_URL_PARAM,
                                                 output)) == null)


    { 
      return 1; 
    }

    /* Get the Agent Name */
    if ((m_agtName= CommandHelper.getStringParam(commandParameters,
                                                 AGT_NAME_PARAM,
                                                 output)) == null)


    { 
      return 1; 
    }

    /* Get the Blackout Required flag - defaults to false */
    m_agtBlkoutRqd = CommandHelper.getBooleanParam(commandParameters,
                                                 AGT_BLKOUT_RQD_PARAM,
                                                 false);
    return 0;
  }

  /**
   * Implementation of the SecureAgent operation. Creates a one time
   * registration password and invokes the super ExecAndSuspend operation
   * with all the command params needed
   *
   * @param   commandName SecureForAgent
   * @param   commandParameters The prepared set of parameters.
   * @param   manager Manages the command dispatching.
   *
   * @return  the result of the ExecAndSuspend operation, or the failure
   *          codes if the parameters are invalid or the operation fails.
   */
  public int[] executeCommand(final String commandName,
                              final HashMap commandParameters,
                              final CommandManager manager) 
  {
    /* Default is to retry */
    int[] ret = new int[]{4, 5};

    String jobName  = null;
    String jobOwner = null;
    String agtUrl   = null;
    String omsUrl   = null;
    String username = null;
    String password = null;
    PDPRuntime pdprt= null;
    Connection reposConn = null;
    String regPwd        = null;
    boolean deleteRegPwd = false;
    int cmdExitCode      = 0;
    String cmdOutput     = null;

    s_log.debug("secureAgent: IN executeCommand");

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

    // Get the parameters needed
    jobName   = manager.getJobName();
    jobOwner  = manager.getJobOwner();
    omsUrl    = m_omsUrl;
    username  = (String) commandParameters.get(USERNAME_PARAM);

    s_log.debug("secureAgent: securing Agent " + m_agtName + " to OMS " + omsUrl);

    try
    {
      reposConn = manager.getConnection();
      agtUrl= getEmdUrl(reposConn, m_agtName);


      // Remove the Agent Key from the OMS cache
      s_log.debug("secureAgent: Clearing the agentkey from OMS cache for agent - " + agtUrl);
      OMSHandshake.instance(null).removeAgentKeyFromCache(agtUrl);
      s_log.debug("secureAgent: Cleared the agentkey from OMS cache for agent - " + agtUrl);

      // Create a new registration password for the agent
      String regPwdDesc= "One time reg pwd to register agent: " + m_agtName + ", job name: " + jobName;
      regPwd= RegistrationPwdUtil.createRandomOnetimeRpw(reposConn, regPwdDesc, getExpDate());
      deleteRegPwd = true;
      reposConn.commit();

      // Build the perl command that runs the secure agent script on the agent
      String command = "%perlbin%/perl";
      String[] args = {"-", username};
      String stdin = getSecureAgenScript(regPwd, omsUrl, m_agtBlkoutRqd);

      commandParameters.put("remoteCommand", command);
      commandParameters.put("args", "- ," + username);
      commandParameters.put("targetName", m_agtName);
      commandParameters.put("targetType", "oracle_emd");
      commandParameters.put("input", stdin);
      commandParameters.put("suspendTimeout","10");

      s_log.debug("secureAgent : invoking execAndSuspend command for targetName = " + m_agtName
                  + " type = " + "oracle_emd"
                  + " remoteCommand = " + command);
      ret = super.executeCommand (commandName, commandParameters, manager);

      // The job is suspended, so the registration password is still needed
      if (ret[0] == 5)
      {
        deleteRegPwd = false;
      }
    }
    catch(Throwable t)
    {
      CommandHelper.writeOutput(manager, "SecureAgent operation failed : " + t.getMessage());
      s_log.error("secureAgent: failed to secure Agent " + m_agtName + " to OMS " + omsUrl, t);
    }
    finally
    {
      // Delete the one time registration password created
      if (deleteRegPwd)
        deleteRegPwd(reposConn, regPwd);
    }

    return ret;
  }

  /**
   * Gets the secure Agent script
   *
   * @param   regPwd The one time regsitration password.
   * @param   omsUrl The OMS URL to secure with.
   * @param   blackoutAgentRqd Whether the agent has to be blacked out.
   *
   * @exception IOException: Thrown if the script file cannot be read.
   *
   * @return  the secure agent script
   */
  private static String getSecureAgenScript(String regPwd, String omsUrl,
                                            boolean blackoutAgentRqd) throws IOException
  {

   // Read the secureAgent function from the file
   String ohome              = System.getProperty("ORACLE_HOME");
   String secureAgentFile    = ohome + System.getProperty("file.separator") + "sysman" +
   System.getProperty("file.separator") + "emdrep" + System.getProperty("file.separator") +
   "scripts" + System.getProperty("file.separator") + SECURE_AGENT_OMS_PL;
   s_log.debug("secureAgent: Reading from file = " + secureAgentFile);
   String secureAgentScript  = getFileContent(secureAgentFile);

   /* Append the parameters needed and executeing code to the secureAgent
    *   1) Reg passwrod
    *   2) OMS URL
    *   3) blackoutAgentRqd
    */
   String blackoutAgentRqdStr= "0";
   if (blackoutAgentRqd)
      blackoutAgentRqdStr= "1";
   String script = secureAgentScript +
                   "my $regPasswd = \"" + escapePerlString(regPwd) + "\";\n" +
                   "my $omsUrl = \"" + escapePerlString(omsUrl) + "\";\n" +
                   "my $blackoutAgentRqd = \"" + blackoutAgentRqdStr + "\";\n" +
                   "my $retVal = secureAgent($regPasswd, $omsUrl, $blackoutAgentRqd);\n" +
                   "print \"$retVal\";\n" +
                   "exit 0;\n";

   return script;
  }

  /* Escapes a value for use inside a double quoted perl string */
  private static String escapePerlString(String value)
  {
    if (value == null)
      return null;
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      if (c == '\\' || c == '"' || c == '$' || c == '@')
        sb.append('\\');
      sb.append(c);
    }
    return sb.toString();
  }
 
  private static String getFileContent(String fileName) throws IOException
  {
    StringBuffer buffer         = new StringBuffer();
    FileReader   fileReader = new FileReader(fileName);

    s_log.debug("secureAgent: Reading from file = " + fileName);

    char[] array      = new char[READ_FILE_BUFFERSIZE];
    int    len        = 0;
    int    totalRead  = 0; 

    try
    {
      while ((len = fileReader.read(array, 0, READ_FILE_BUFFERSIZE)) >= 0) 
      {
        buffer.append(array, 0, len);
        totalRead+= len; 
      }
    }
    finally
    {
      fileReader.close();
    }
    buffer.setLength(totalRead);
    return (buffer.toString() + "\n");
  }

  /**
   * Delete a one time registration password
   *
   * @param   conn A repository connection
   * @param   regPwd The one time regsitration password.
   *
   */
  private static void deleteRegPwd(Connection conn, String regPwd)
  {
    try
    {
      RegistrationPwdUtil.removeRpw(conn, SecUtil.getMD5Str(regPwd));
      conn.commit();
    }
    catch(Exception e)
    {
      /* Just print out a debug message - actual secure agent operation is
         already a success/failure */
      s_log.debug("Ignoring exception when deleting reg pwd: " + e.getMessage());
    }
  }

  /**
   * Gets the expiry date of the one time registration password
   *
   */
  private static Date getExpDate()
  {
    /* Set it to 2 days */
    Calendar c = Calendar.getInstance();
    c.setTime(new Date());
    c.add(Calendar.DATE, 2);
    return c.getTime();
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
