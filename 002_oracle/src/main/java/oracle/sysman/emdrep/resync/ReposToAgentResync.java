package oracle.sysman.emdrep.resync;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.creds.CredRowRecord;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Submits a resync job for an agent and reports problems as error vectors. Each internal error
 * entry is a String[] of message id, message arguments, and last a return code;
 * getClientLocaleErrors turns these into {message, code} pairs.
 */
public class ReposToAgentResync
{
  // Get a handle to the logger
  private static final Log4jLogger s_log = Log4jLogger
      .getLogger("em.reposToAgentResync");

  private static final String TARGET_TYPE_EMREP = "oracle_emrep";

  private static final String TARGET_TYPE_HOST = "host";

  private static final String INSTANCE_TARGET_PROPERTY = "INSTANCE";
  
  // Constants for PreparedStatements

  private final static String getEmdUrlSql = "SELECT emd_url, target_guid "
      + "FROM mgmt_targets " + "WHERE target_name = ? "
      + "AND target_type = 'oracle_emd' ";

  private final static String markAvailUnknownSql = "BEGIN "
      + "emd_maintenance.mark_avail_as_unknown( ? ); " + "END; ";

  /**
   * Targets owned by the agent by emd_url, plus cluster targets associated with the agent but
   * monitored under a different emd_url. The agent guid is bound to the second placeholder and the
   * agent url to the first and third.
   */
  private final static String getTargetsSql = "SELECT target_name, target_type, "
      + "target_guid "
      + "  FROM mgmt_targets "
      + " WHERE emd_url = ? "
      + " UNION "
      + "SELECT t.target_name, t.target_type, t.target_guid "
      + "  FROM mgmt_target_agent_assoc a, mgmt_targets t, mgmt_type_properties p "
      + " WHERE a.agent_guid = ? "
      + "   AND t.target_guid = a.target_guid "
      + "   AND t.target_type = p.target_type "
      + "   AND p.property_name = 'is_cluster' "
      + "   AND p.property_value = 1 "
      + "   AND t.monitoring_mode = 1 "
      + "   AND t.emd_url != ? ";

  private final static String getCurrentUserSql = "BEGIN "
      + "? := mgmt_user.get_current_em_user; " + "END; ";

  private final static String checkUserPrivSql = "BEGIN "
      + "? := mgmt_user.has_priv( ?, ?); " + "END;";

  private final static String checkAgentSql = "SELECT target_name "
      + "FROM   mgmt_targets "
      + "WHERE  target_type= 'oracle_emd' "
      + "AND    target_name = ? ";

  private final static String getBlackoutsSql = " BEGIN "
      + "mgmt_blackout.get_all_blackouts( ? , ? ); " + "END; ";

  /**
   * Tags each associated cluster target with 1 when this agent's url owns it and 2 when another
   * url does; UNION ALL keeps both groups apart.
   */
  private final static String findTargetsMasterAgentSql = 
      "SELECT t.target_type,t.target_name,1 " +
      "FROM   mgmt_target_agent_assoc a, mgmt_targets t, mgmt_type_properties p " +
      "WHERE  a.agent_guid = ? " + 
      "AND    t.target_guid = a.target_guid " +
      "AND t.target_type = p.target_type " + 
      "AND    p.property_name = 'is_cluster' " +  
      "AND    p.property_value = 1 " +
      "AND    t.monitoring_mode = 1 " +
      "AND    t.emd_url = ? " +
      "UNION ALL " +
      "SELECT t.target_type,t.target_name,2 " +
      "FROM   mgmt_target_agent_assoc a, mgmt_targets t, mgmt_type_properties p " +
      "WHERE  a.agent_guid = ? " +
      "AND    t.target_guid = a.target_guid " + 
      "AND t.target_type = p.target_type " + 
      "AND    p.property_name = 'is_cluster' " +  
      "AND    p.property_value = 1 " +
      "AND    t.monitoring_mode = 1 " +
      "AND    t.emd_url != ? ";

  private final static String resetBounceCtrSql = " BEGIN "
      + "em_ping.reset_bounce_ctr( ? ); " + "END; ";

  private final static String auditSql = " BEGIN "
      + "emd_maintenance.audit_agent_resync( ?, ?, ? ); " + "END; ";

  private final static String findHostSql = "SELECT host_name "
      + "FROM mgmt_targets where target_name = ? and target_type = "
      + "'oracle_emd' ";
  
  // Return codes for the individual resync steps.
  public static final int SAVE_TARGET_ERROR = -1;

  public static final int SAVE_COLLECTIONS_ERROR = -2;

  public static final int SAVE_BLACKOUTS_ERROR = -3;

  public static final int SAVE_MASTER_AGENT_ERROR = -4;

  public static final int DEPLOY_MPP_ERROR = -5;

  public static final int SYNC_BEACON_ERROR = -6;

  public static final int DELETE_TARGET_ERROR = -7;
  
  public static final int DEPLOY_MEXT_ERROR = -8;

  // Return codes for internal errors talking to the agent or the repository.
  public static final int INTERNAL_COMM_ERROR = -98;

  public static final int INTERNAL_REPO_ERROR = -99;

  /**
   * This method starts a resync of an agent by submitting a resync job
   * for it to the job manager.
   * 
   * @param agentTargetName
   *          The name of the target for this agent
   * @param emUser
   *          The emUser
   * @param locale
   *          The locale for the error messages
   * @param conn
   *          The connection to the repository
   * @param resyncName
   *          The name of the resync; This is used to trace the job in job
   *          manager
   * @return A Vector object which contains a set of errors encountered, or
   *         null if there were none.
   *         Each member of the Vector is itself a String[] with two Strings
   *         The first is the error message to be logged, the second is
   *         the return code for this error.
   */
  public static Vector reposToAgentResync(String agentTargetName, 
      Connection conn, Locale locale, String emUser, String resyncName) 
  throws SQLException {

    Vector targets = new Vector();

    Vector targetTypes = new Vector();

    Vector targetInstances = new Vector();

    Vector monSettings = new Vector();

    Vector resyncErrors = new Vector();

    Vector resyncErrorsInClientLocale = null;

    PreparedStatement stmt = null;

    ResultSet rset = null;

    TargetInstance[] tgtList = null;

    EMDClient agentClient = null;

    String agentGuid = null;

    String emdUrl = null;

    boolean isOlderAgent = false;

    String user = null;

    String pass = null;

    // Check if the agent exists
    if (!(validateAgent(agentTargetName, conn))) {
      // Four elements: message id, two message arguments (the second null), return code. The code
      // is always the last element.
      String[] rscComps = { "INTERNAL_REPO_ERR",
          " Agent Target does not exist in the repository ", null,
          (new Integer(INTERNAL_REPO_ERROR)).toString() };
      resyncErrors.addElement(rscComps);
      return getClientLocaleErrors(resyncErrors, locale);
    }

    // Check if the user has adequate privileges to execute the resync operation
    if (!(validatePrivileges(conn))) {
      String[] rscComps = { "INTERNAL_REPO_ERR",
          "Insufficient Privileges to execute this API ", null,
          (new Integer(INTERNAL_REPO_ERROR)).toString() };
      resyncErrors.addElement(rscComps);
      return getClientLocaleErrors(resyncErrors, locale);
    }

    // If resync name is null, take name as RESYNC_<timestamp>
    try
    {
      // An empty or null name becomes, for example, RESYNC_20240101120000 built from the current
      // time, which lets the job be traced in the job manager.
      if (resyncName == null || resyncName.equals(""))
      {
        SimpleDateFormat myFormatter = new SimpleDateFormat(
        "'RESYNC_'yyyyMMddHHmmss");
        Date myDate = new Date();
        resyncName = myFormatter.format(myDate);
      }

      // Create a new agent resync job
      Job resyncJob = new Job(resyncName, "ResyncStateJob",
          "Resync job " + resyncName, emUser);

      // Linking the target to the job
      resyncJob.addTarget(new Target(agentTargetName, "oracle_emd"));

      // Linking variables at a job level
      resyncJob.addVariable(new JobVariable("resyncName", resyncName));

      JobManager jm = JobManager.instance();
      // Only submits the job; the resync itself runs later, so an empty error list here means
      // submission succeeded, not that the agent was resynced.
      jm.submitJob(conn, resyncJob);

    }
    catch (SQLException se)
    {
      s_log.error("SQL exception while submitting Repository to Agent"+
                   " Resync job: " + se.getMessage());
      String[] rscComps = { "INTERNAL_REPO_ERR",
          "SQLException occured while submitting Repository to Agent" 
          + " Resync job: ", se.toString(),
          (new Integer(INTERNAL_REPO_ERROR)).toString() };
      resyncErrors.addElement(rscComps);
      // A failed submission is recorded in the audit table before the errors are returned; an
      // audit failure adds a second entry.
      resyncErrors = updateOnFailure(conn, agentTargetName, resyncErrors);
      return getClientLocaleErrors(resyncErrors, locale);
    }

    // Returns null when no errors were collected, matching the documented contract.
    resyncErrorsInClientLocale = getClientLocaleErrors(resyncErrors, locale);
    return resyncErrorsInClientLocale;
  }

  /**
   * This method starts a resync of an agent by submitting a resync job
   * for it to the job manager, using a generated resync name.
   * 
   * @param agentTargetName
   *          The name of the target for this agent
   * @param emUser
   *          The emUser
   * @param locale
   *          The locale for the error messages
   * @param conn
   *          The connection to the repository
   * @return A Vector object which contains a set of errors encountered, or
   *         null if there were none.
   *         Each member of the Vector is itself a String[] with two Strings
   *         The first is the error message to be logged, the second is
   *         the return code for this error.
   */
  public static Vector reposToAgentResync(String agentTargetName, 
      Connection conn, Locale locale, String emUser) throws SQLException
  {
    return reposToAgentResync(agentTargetName, conn, locale, emUser, null);
  }

  /**
   * Returns the value of the first record whose column matches type, or "" when none matches. A
   * null column in any record before a match throws NullPointerException.
   */
  private static String getValue(CredRowRecord[] rec, String type) {
  
    String ret = "";
    for (int i=0; i < rec.length; i++) {
      String t = rec[i].getCredentialSetColumn();
      if (t.equals(type)) {
        ret = rec[i].getCredentialValue();
        break;
      }
    }
    return ret;
  }

  /*
   * If no errors occurred, update audit table of agent resync operation
   * to indicate success.
   */
  private static Vector updateOnSuccess(Connection conn, 
          String agentTargetName, 
      Vector resyncErrors) {
  
    PreparedStatement stmt = null;
  
    try {
      if (s_log.isInfoEnabled()) s_log.info("Auditing success of resync operation");
      stmt = conn.prepareStatement(auditSql);
      stmt.setString(1, agentTargetName);
      stmt.setString(2, "SUCCESS");
      stmt.setString(3, "Agent resynchronization completed with no errors.");
      stmt.execute();
    } catch (SQLException se) {
      s_log.error("SQLException occured while auditing success of resync" +
               " operation: " + se.toString());
      String[] rscComps = { "INTERNAL_REPO_ERR",
                "SQLException occured while auditing success of resync " +
                "operation ", se.toString(),
                (new Integer(INTERNAL_REPO_ERROR)).toString()};
      resyncErrors.addElement(rscComps);
      return resyncErrors;
    }
    finally {
      JDBCUtil.close(stmt);
    }
    return resyncErrors;
  }

  /*
   * If errors occurred during the operation of doing an agent resync,
   * update audit table of agent resync operation to indicate failure,
   * and add error back to the vector.
   */
  private static Vector updateOnFailure(Connection conn,
                          String agentTargetName,
                      Vector resyncErrors) {
  
    PreparedStatement stmt = null;
  
    try {
      if (s_log.isInfoEnabled())
        s_log.info("Auditing failure of resync operation");
      stmt = conn.prepareStatement(auditSql);
      stmt.setString(1, agentTargetName);
      stmt.setString(2, "FAILURE");
      stmt.setString(3,
          "Errors occurred while attempting to resync the agent.");
      stmt.execute();
    } catch (SQLException se) {
      s_log.error(
            "SQLException occured while auditing failure of resync" +
          " operation: " + se.toString());
      String[] rscComps = { "INTERNAL_REPO_ERR",
              "SQLException occured while auditing failure of resync " +
              "operation ", se.toString(),
              (new Integer(INTERNAL_REPO_ERROR)).toString()};
      resyncErrors.addElement(rscComps);
      return resyncErrors;
    }
    finally {
      JDBCUtil.close(stmt);
    }
    return resyncErrors;
  }

  /**
   * Gets the TargetInstance objects for the associated targets of the agent
   * 
   * @param targetNames
   *          The Vector of target names for the associated targets
   * @param targetTypes
   *          The Vector of target types for the associated targets
   * @param emdUrl
   *          The url of the agent
   * @param conn
   *          The repository connection
   * @return An array of TargetInstance objects for the associated targets
   */
  public static TargetInstance[] getTargetInstances(Vector targetNames, 
        Vector targetTypes, String emdUrl, Connection conn) throws SQLException {

    Vector tgtInst = null;
    TargetInstance ti = null;

    tgtInst = new Vector();

    int i;
    int j =0;

    // Names and types are matched by index, so both vectors must be the same length and in the
    // same order; emdUrl is not used.
    for (i = 0; i < targetTypes.size(); i++) {
      ti = TargetUtil.getTargetInstance(conn, 
          (String) targetNames.elementAt(i),
          (String) targetTypes.elementAt(i), null, null);
      tgtInst.addElement(ti);
      if (s_log.isDebugEnabled()) {
        s_log.debug(" TargetInstance Objects : Target Type = " + ti.getType()
                                  + "  Target Name = " + ti.getName());
      }
    }

    TargetInstance[] targetInstances = new TargetInstance[tgtInst.size()];
    tgtInst.toArray(targetInstances);

    if (s_log.isDebugEnabled()) {
      if (targetInstances != null)
        s_log.debug("Size of TargetInstance = " + targetInstances.length);
    }
    return targetInstances;
  }

  /**
   * Method to validate that the agent target provided as a parameter is a valid
   * target in the repository.
   */
  private static boolean validateAgent(String agentTargetName, 
                  Connection conn) throws SQLException {
  
    boolean retval = false;
    PreparedStatement stmt = null;
    ResultSet result = null;
  
    try {
      stmt = conn.prepareStatement(checkAgentSql);
      stmt.setString(1, agentTargetName);
  
      result = stmt.executeQuery();
      // True as soon as one oracle_emd target with this name exists; SQL errors are logged and
      // rethrown rather than treated as invalid.
      if (result != null) {
        if (result.next()) {
          retval = true;
        }
      }
    } 
    catch(SQLException se) {
      s_log.error("Exception occured while validating " +
             "Agent Target " + se.toString());
      throw se;
    }
    finally {
      JDBCUtil.close(stmt, result);
    }
    return retval;
  }

  /**
   * Method to validate that the current user has the necessary privileges to
   * execute this API.
   */
  private static boolean validatePrivileges(Connection conn) 
        throws SQLException
  {
    OracleCallableStatement stmt = null;
    String emUser = null;

    final String SUPER_USER_PRIV = "SUPER_USER";

    int hasPriv = 0;

    try {
    // The current EM user is read first because the privilege check below needs it as input.
    stmt = (OracleCallableStatement) conn.prepareCall(getCurrentUserSql);
    stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
    stmt.execute();
    emUser = stmt.getString(1);
    } catch(SQLException e) {
      s_log.error("Exception occured while getting current EM User " + 
                e.toString());
      throw e;
    }
    finally {
      JDBCUtil.close(stmt);
    }
    try {
      stmt = (OracleCallableStatement) conn.prepareCall(checkUserPrivSql);
      stmt.registerOutParameter(1, java.sql.Types.NUMERIC);
      stmt.setString(2, emUser);
      stmt.setString(3, SUPER_USER_PRIV);
      stmt.execute();
  
      hasPriv = stmt.getInt(1);
    } catch(SQLException e) {
      s_log.error("Exception occured while Validating User privileges " +
             e.toString());
      throw e;
    }
    finally {
      JDBCUtil.close(stmt);
    }
  
    // Only the super user privilege passes; any other result, including 0, refuses the resync.
    return hasPriv == 1;
  }


  /**
   * Method to return client-locale-based errors from the errors belonging to
   * the irep-locale.
   */
  private static Vector getClientLocaleErrors(Vector resyncErrors, Locale locale)
  {
    Vector clientLocaleErrorMsgs = null;

    Locale clientLocale = null;

    // Null or empty input yields null, not an empty vector, so callers must test for null.
    if (resyncErrors != null && resyncErrors.size() > 0)
    {

      // A null locale falls back to the JVM default.
      if (locale == null)
        clientLocale = Locale.getDefault();
      else
        clientLocale = locale;

      ResourceBundle resourceBundle = ResourceBundle.getBundle(
          ReposToAgentResyncMsg.class.getName(), clientLocale);
      
      clientLocaleErrorMsgs = new Vector();

      for (int i = 0; i < resyncErrors.size(); i++)
      {
        
        String[] rscComps = (String[])resyncErrors.elementAt(i);
        //rscComps[] holds the message id, the message arguments
        //and, last, a return code
        String msgID = rscComps[0]; 
        String msgStr = null;
        String res = null;

        // Everything between the id and the return code becomes a MessageFormat argument; an entry
        // with fewer than two elements would make this length negative.
        String[] args = new String[rscComps.length - 2];
        
        for (int j = 1; j < rscComps.length - 1; j++)
          args[j - 1] = rscComps[j];

        try
        {
          msgStr = resourceBundle.getString(msgID);
          res = MessageFormat.format(msgStr, (Object[]) args);

          String[] finalRes = {res, rscComps[rscComps.length - 1]};

          clientLocaleErrorMsgs.addElement(finalRes);
        }
        catch (MissingResourceException mre)
        {
          res = msgID + " : " + mre.getMessage();
          String[] finalRes = {res, rscComps[rscComps.length - 1]};
          clientLocaleErrorMsgs.addElement(finalRes);
        }
      }
    }

    return clientLocaleErrorMsgs;
  }
  
  
  
}
