/*
 * Holds the summary of one job execution, loaded from the repository by a single PL/SQL call.
 * initialize must run first: it records the execution id and calls MGMT_JOB_UI.GET_JOB_DETAILS
 * with that id as input and six output parameters. It copies the outputs into the fields, then
 * looks up the credentials used by the run to build a list of credential-usage maps. Credential
 * data passed to setCredData is held separately and is not set by initialize.
 */
package oracle.sysman.eml.jobs.results;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.job.model.CredentialData;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.cred.CredentialUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public  class JobExecutionInfo {

  private static Logger s_logger = Logger.getLogger(JobExecutionInfo.class);

  private String m_jobId;
  private String m_executionId;
  private String m_jobName;
  private String m_jobType;
  private String m_jobOwner;
  private Timestamp m_scheduledTime;
  /**
   * Numeric status code from the procedure; getInt yields 0 when the database returns SQL NULL.
   */
  private int m_jobStatus;
  private CredentialData m_credData; 
  /**
   * Stays null when initialize has not run or the credential lookup ended in a
   * CredentialException.
   */
  private List<Map<String, String>> m_credUsage;

  public String getJobName()
  {
    return m_jobName;
  }

  public String getJobId()
  {
    return m_jobId;
  }

  public String getExecutionId()
  {
    return m_executionId;
  }

  public String getJobType()
  {
    return m_jobType;
  }

  public String getJobOwner()
  {
    return m_jobOwner;
  }

  public Timestamp getScheduledTime()
  {
    return m_scheduledTime;
  }

  public int getJobStatus()
  {
    return m_jobStatus;
  }

  public void initialize(Connection connection, String execId, Locale locale)
    throws SQLException
  {
    final String SQL = "BEGIN MGMT_JOB_UI.GET_JOB_DETAILS(?,?,?,?,?,?,?); END;";
    OracleCallableStatement stmt = null;

    // Set before the call so the id is kept even if the procedure throws, and because setUserNames
    // reads it.
    m_executionId = execId;
    try
    {
      stmt = (OracleCallableStatement)connection.prepareCall(SQL);
      stmt.setString(1, execId);
      // Output parameters 2 to 7 are read back below in the same order: job id, type, name, owner,
      // status and scheduled time.
      stmt.registerOutParameter(2, Types.VARCHAR);
      stmt.registerOutParameter(3, Types.VARCHAR);
      stmt.registerOutParameter(4, Types.VARCHAR);
      stmt.registerOutParameter(5, Types.VARCHAR);
      stmt.registerOutParameter(6, Types.NUMERIC);
      stmt.registerOutParameter(7, Types.TIMESTAMP);
      stmt.execute();

      m_jobId          = stmt.getString(2);
      m_jobType        = stmt.getString(3);
      m_jobName        = stmt.getString(4);
      m_jobOwner       = stmt.getString(5);
      m_jobStatus      = stmt.getInt(6);
      m_scheduledTime  = stmt.getTimestamp(7);
      // Must follow the copying of outputs because it reads m_jobType and m_jobId; it reuses the
      // caller's connection.
      setUserNames(connection, locale);
    }
    finally
    {
      // Closes only the statement; the connection stays open for the caller.
      JDBCUtil.close(stmt);
    }
  }
  public void setCredData(CredentialData credData)
  {
    m_credData = credData;
  }

  public CredentialData getCredData()
  {
    return m_credData;
  }

  private void setUserNames(Connection connection, Locale locale) throws SQLException
  {
    List<Map<String, String>> credUsages = new ArrayList<Map<String, String>>();

    try
    {
      // Usage definitions are looked up by job type, while the credentials themselves are fetched
      // for this job and execution.
      List<CredentialUsageDef> usageDefs = CredentialUtil.getCredentialUsageDefs(connection, m_jobType);
      CredentialData credData = CredentialUtil.getExecCredentials(connection, m_jobId, m_executionId);

      credUsages = JobUtil.getCredUsageAndUsersMap(credData, usageDefs, locale);
      setCredUsageMap(credUsages);
    }
    catch(CredentialException e)
    {
      if(s_logger.isFinestEnabled())
      {
        s_logger.finest(e.getMessage(), e);
      }
    }

  }

  private void setCredUsageMap(List<Map<String, String>> credUsages)
  {
    m_credUsage = credUsages;
  }

  public List<Map<String, String>> getCredUsageMap()
  {
    return m_credUsage;
  }
}
