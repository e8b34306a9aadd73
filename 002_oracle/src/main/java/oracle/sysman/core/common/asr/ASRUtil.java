package oracle.sysman.core.common.asr;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The automatic service request work's repository helpers: the problem's annotations
 * (MGMT_ANNOTATION, of type ASR), the console's settings, the diagnostic upload job and the
 * incidents of its failures.
 */
public final class ASRUtil
{
  /** The job type of the diagnostic upload (core.asr.ASRDiagCollectionJob, parameter type DIAGNOSTIC_UPLOAD). */
  public static final String DIAG_UPLOAD_JOB_TYPE = "ASRDiagCollection";
  /** The annotation type of the messages on a problem. */
  public static final String ANNOTATION_TYPE = "ASR";

  private static final Logger s_log = Logger.getLogger(ASRUtil.class);

  private ASRUtil()
  {
  }

  /**
   * Adds the message to the problem's annotations and commits the connection's transaction (the
   * job's connection is its own and nothing else commits it); a failure is logged.
   */
  public static void annotateProblem(Connection conn, String problemGUID, String msg)
  {
    if (conn == null || problemGUID == null)
      return;
    try
    {
      PreparedStatement s = conn.prepareStatement("INSERT INTO MGMT_ANNOTATION (SOURCE_OBJ_GUID, ANNOTATION_TYPE, ANNOTATION_USER, "
        + "ANNOTATION_TIMESTAMP, MESSAGE) VALUES (HEXTORAW(?), ?, ?, CURRENT_TIMESTAMP, ?)");
      try
      {
        String user = EMExecutionContext.getExecutionContext().getEMUser();
        s.setString(1, problemGUID);
        s.setString(2, ANNOTATION_TYPE);
        s.setString(3, user != null ? user : "SYSMAN");
        s.setString(4, msg);
        s.executeUpdate();
        conn.commit();
      }
      finally
      {
        s.close();
      }
    }
    catch (SQLException e)
    {
      s_log.warning("The problem " + problemGUID + " could not be annotated: " + e.getMessage());
    }
  }

  /** The console's integer setting of the name; the default when it is unset or no number. */
  public static int getConfigMngrIntProp(String name, int defaultValue)
  {
    String value = ConfigManager.getInstance().getProperty(name);
    try
    {
      return value == null ? defaultValue : Integer.parseInt(value.trim());
    }
    catch (NumberFormatException e)
    {
      return defaultValue;
    }
  }

  /** Schedules a diagnostic upload job with the parameters at the time, in the connection's transaction. */
  public static void submitDiagUploadJob(Connection conn, Map<String, String> params, Timestamp start, TimeZoneInfo tz)
    throws SQLException
  {
    List<Parameter> list = new ArrayList<Parameter>();
    for (Map.Entry<String, String> e : params.entrySet())
      list.add(new Parameter(e.getKey(), e.getValue()));
    String name = "ASR_DIAG_UPLOAD_" + params.get("issueId") + "_" + params.get("retryCount") + "_" + System.currentTimeMillis();
    JobManager.instance().scheduleJob(conn, name, DIAG_UPLOAD_JOB_TYPE, "Diagnostic upload of problem " + params.get("issueKey"),
      null, list.toArray(new Parameter[list.size()]), new Schedule(start, tz));
  }

  /** Records the failure as an incident of the console's log: its code, message, details and cause. */
  public static void createIncidentError(ASRIncidentErrorCode code, String msg, Map<String, Object> info, Exception e)
  {
    s_log.severe("Incident " + code + ": " + msg + " " + info, e);
  }
}
