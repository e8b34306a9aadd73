package oracle.sysman.eml.creds.pdp;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.core.sec.credstore.PdpSettingValue;
import oracle.sysman.emSDK.creds.PdpMetadataSetting;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.eml.creds.pdp.create.PdpUIUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The privilege delegation settings in the repository: a host's own setting, the named settings
 * (templates) and their apply operations, each an execution of a job on one host.
 */
public class PdpUtil
{
  /** The job type of an apply operation: a named setting applied to one host. */
  public static final String APPLY_JOB_TYPE = "PdpApply";

  /** The placeholders a setting's command may use, as the credentials bundle describes them. */
  private static final List<String> PROPERTIES =
    Arrays.asList("%COMMAND%", "%USERNAME%", "%PASSWORD%", "%RUNAS%", "%PROFILE%");
  private static final Pattern PROPERTY = Pattern.compile("%[^%\\s]*%");

  private static final String GET_HOST_SETTING =
    "select s.setting_guid, s.pdp_type from mgmt_pdp_settings s, mgmt_targets t "
    + "where s.target_guid = t.target_guid and t.target_name = ? and t.target_type = ?";
  private static final String GET_VALUES =
    "select setting_name, setting_value from mgmt_pdp_setting_values where setting_guid = ?";
  private static final String GET_TARGET_GUID =
    "select target_guid from mgmt_targets where target_name = ? and target_type = ?";
  private static final String DELETE_VALUES = "delete from mgmt_pdp_setting_values where setting_guid = ?";
  private static final String DELETE_SETTING = "delete from mgmt_pdp_settings where setting_guid = ?";
  private static final String INSERT_SETTING =
    "insert into mgmt_pdp_settings (setting_guid, setting_name, pdp_type, target_guid) values (?, ?, ?, ?)";
  private static final String INSERT_VALUE =
    "insert into mgmt_pdp_setting_values (setting_guid, setting_name, setting_value) values (?, ?, ?)";
  private static final String GET_SETTING =
    "select setting_name, pdp_type from mgmt_pdp_settings where setting_guid = hextoraw(?) and target_guid is null";
  private static final String GET_TARGET_INFO =
    "select target_guid, display_name, type_display_name, host_name from mgmt_targets "
    + "where target_name = ? and target_type = ?";
  private static final String GET_EMD_URL =
    "select emd_url from mgmt_targets where target_name = ? and target_type = ?";
  private static final String GET_HOSTS = "select target_guid from mgmt_targets where target_type = 'host'";
  private static final String GET_JOB_OF_EXECUTION =
    "select j.job_id, e.status from mgmt_job j, mgmt_job_exec_summary e "
    + "where j.job_id = e.job_id and e.execution_id = hextoraw(?) and j.job_type = ?";

  private PdpUtil()
  {
  }

  /**
   * A setting of the type with no values: NONE has no settings; SUDO its command (SETTINGS);
   * POWERBROKER its command and its password prompt (PASSWORD_PROMPT_STRING). The command is
   * required.
   */
  public static PdpSetting getBlankPdpSetting(String pdpType)
  {
    List<PdpSettingValue> values = new ArrayList<PdpSettingValue>();
    if ("SUDO".equals(pdpType))
      values.add(new PdpSettingValueImpl(new PdpMetadataSetting("SETTINGS", "PDP_SUDO_COMMAND_DESC",
                                                                "PDP_SUDO_COMMAND_HINT_DESC", true), null));
    else if ("POWERBROKER".equals(pdpType))
    {
      values.add(new PdpSettingValueImpl(new PdpMetadataSetting("SETTINGS", "PDP_POWERBROKER_SETTING_DESC",
                                                                "PDP_POWERBROKER_SETTING_HINT_DESC", true), null));
      values.add(new PdpSettingValueImpl(new PdpMetadataSetting("PASSWORD_PROMPT_STRING",
                                                                "PDP_POWERBROKER_PASSWORD_PROMPT_STRING_DESC",
                                                                "PDP_POWERBROKER_PASSWORD_PROMPT_STRING_HINT_DESC",
                                                                false), null));
    }
    else if (!"NONE".equals(pdpType))
      throw new IllegalArgumentException("Unknown privilege delegation type " + pdpType);
    return new PdpSettingImpl(pdpType, values);
  }

  /**
   * The placeholders (%NAME%) of the setting's values that are none of the properties a command
   * may use (%COMMAND%, %USERNAME%, %PASSWORD%, %RUNAS%, %PROFILE%); an empty array when all are.
   */
  public static String[] checkForInvalidProperties(PdpSetting setting)
  {
    Set<String> invalid = new LinkedHashSet<String>();
    for (PdpSettingValue value : setting.getPdpSettingValues())
    {
      if (value.getSettingValue() == null)
        continue;
      Matcher m = PROPERTY.matcher(value.getSettingValue());
      while (m.find())
        if (!PROPERTIES.contains(m.group()))
          invalid.add(m.group());
    }
    return invalid.toArray(new String[invalid.size()]);
  }

  /** The host's setting; a setting of type NONE when the host has none. */
  public static PdpSetting getHostPdpSetting(Connection conn, String targetName, String targetType)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_HOST_SETTING);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if (!rs.next())
        return getBlankPdpSetting("NONE");
      return readSetting(conn, rs.getBytes(1), rs.getString(2));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Replaces the host's setting with this one, on the caller's transaction, and hands it to the
   * agent that monitors the host (its EMD_URL; a host no agent monitors only keeps it).
   */
  public static void updateHostSetting(Connection conn, PdpSetting setting, String targetName,
                                       String targetType)
    throws SQLException, CommException, ProcessingAbortException, EMCredentialException
  {
    updateHostSetting(conn, setting, targetName, targetType, getEmdUrl(conn, targetName, targetType));
  }

  /**
   * Replaces the host's setting with this one, on the caller's transaction, and hands it to the
   * agent at emdUrl (none when null). A setting whose command names placeholders other than the
   * command's properties is refused before anything is written.
   *
   * @throws CommException when the agent does not answer
   */
  public static void updateHostSetting(Connection conn, PdpSetting setting, String targetName,
                                       String targetType, String emdUrl)
    throws SQLException, CommException, ProcessingAbortException, EMCredentialException
  {
    if (setting != null && checkForInvalidProperties(setting).length > 0)
      throw new EMCredentialException("Invalid properties in the setting of " + targetName + ": "
                                      + Arrays.toString(checkForInvalidProperties(setting)),
                                      EMCredentialException.ErrorCode.PDPError);
    saveHostSetting(conn, setting, targetName, targetType);
    if (emdUrl != null)
      EMDClient.createRemoteEMDClient(emdUrl).setPdpSetting(
        setting == null ? getBlankPdpSetting("NONE") : setting);
  }

  private static String getEmdUrl(Connection conn, String targetName, String targetType) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_EMD_URL);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static void saveHostSetting(Connection conn, PdpSetting setting, String targetName,
                                      String targetType)
    throws SQLException
  {
    byte[] targetGuid = null;
    PreparedStatement stmt = conn.prepareStatement(GET_TARGET_GUID);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("Target " + targetName + " (" + targetType + ") does not exist");
      targetGuid = rs.getBytes(1);
      JDBCUtil.close(stmt, rs);
      rs = null;

      stmt = conn.prepareStatement(GET_HOST_SETTING);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      List<byte[]> old = new ArrayList<byte[]>();
      while (rs.next())
        old.add(rs.getBytes(1));
      JDBCUtil.close(stmt, rs);
      rs = null;
      stmt = null;
      for (byte[] guid : old)
      {
        update(conn, DELETE_VALUES, guid);
        update(conn, DELETE_SETTING, guid);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    insertSetting(conn, null, setting, targetGuid);
  }

  /** The named setting of that id (one template), or an empty list when there is none. */
  public static List getPdpSettingInfo(Connection conn, String settingGuid) throws SQLException
  {
    List settings = new ArrayList();
    PreparedStatement stmt = conn.prepareStatement(GET_SETTING);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, settingGuid);
      rs = stmt.executeQuery();
      if (rs.next())
        settings.add(new PdpSettingTemplate(rs.getString(1),
                                            readSetting(conn, hexToBytes(settingGuid), rs.getString(2))));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return settings;
  }

  /**
   * Submits the named setting's apply operation on each host: one job of type PdpApply a host,
   * named after the setting, with the setting's id as its SETTING_GUID parameter. The caller
   * commits.
   */
  public static void submitApplyOperation(Connection conn, PdpSettingTemplate setting, Target[] targets)
    throws SQLException
  {
    String settingGuid = null;
    PreparedStatement stmt = conn.prepareStatement(
      "select setting_guid from mgmt_pdp_settings where setting_name = ? and target_guid is null");
    ResultSet rs = null;
    try
    {
      stmt.setString(1, setting.getPdpTemplateName());
      rs = stmt.executeQuery();
      if (rs.next())
        settingGuid = bytesToHex(rs.getBytes(1));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    if (settingGuid == null)
      throw new SQLException("Privilege delegation setting " + setting.getPdpTemplateName() + " does not exist");
    for (Target target : targets)
    {
      String jobName = (setting.getPdpTemplateName() + "_" + UUID.randomUUID().toString().replace("-", ""))
                         .toUpperCase();
      JobManager.instance().submitJob(conn, jobName, APPLY_JOB_TYPE, setting.getPdpTemplateName(),
                                      new Target[] { target },
                                      new Parameter[] { new Parameter("SETTING_GUID", settingGuid) });
    }
  }

  /**
   * The rows of the targets the selector returned, as the apply page's target table shows them:
   * TARGET_NAME, TARGET_TYPE, TARGET_GUID, DISPLAY_NAME, TYPE_DISPLAY_NAME and HOST_NAME of each
   * target that exists.
   */
  public static ArrayList getTargetsInfo(Connection conn, ArrayList targets) throws SQLException
  {
    if (targets == null)
      return null;
    ArrayList rows = new ArrayList();
    PreparedStatement stmt = conn.prepareStatement(GET_TARGET_INFO);
    try
    {
      for (Object o : targets)
      {
        SelectedTarget target = (SelectedTarget) o;
        stmt.setString(1, target.getTargetName());
        stmt.setString(2, target.getTargetType());
        ResultSet rs = stmt.executeQuery();
        try
        {
          if (!rs.next())
            continue;
          Map row = new HashMap();
          row.put("TARGET_NAME", target.getTargetName());
          row.put("TARGET_TYPE", target.getTargetType());
          row.put("TARGET_GUID", bytesToHex(rs.getBytes(1)));
          row.put("DISPLAY_NAME", rs.getString(2) == null ? target.getTargetName() : rs.getString(2));
          row.put("TYPE_DISPLAY_NAME", rs.getString(3) == null ? target.getTargetType() : rs.getString(3));
          row.put("HOST_NAME", rs.getString(4));
          rows.add(row);
        }
        finally
        {
          JDBCUtil.close(rs);
        }
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return rows;
  }

  /**
   * The ids of the targets a setting may be applied to: the repository's hosts. A repository
   * error ends the request (IllegalStateException), as the page's callers take no SQLException.
   */
  public static String[] getApplyPdpTargets(HttpServletRequest request)
  {
    List<String> guids = new ArrayList<String>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = PdpUIUtil.getConnection(request);
      stmt = conn.prepareStatement(GET_HOSTS);
      rs = stmt.executeQuery();
      while (rs.next())
        guids.add(bytesToHex(rs.getBytes(1)));
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return guids.toArray(new String[guids.size()]);
  }

  /**
   * Stops the apply operations' executions; null when all stopped, else EXECUTION_ID_KEY with the
   * ids of those that had already ended or are no apply operation.
   */
  public static Map stopExecutions(Connection conn, String[] executionIds) throws SQLException
  {
    List failed = new ArrayList();
    for (String id : executionIds == null ? new String[0] : executionIds)
    {
      String[] job = getJobOfExecution(conn, id);
      if (job == null || !isActive(job[1]))
      {
        failed.add(id);
        continue;
      }
      JobManager.instance().stopJob(conn, job[0]);
    }
    conn.commit();
    return errors(failed);
  }

  /**
   * Deletes the apply operations' executions with their jobs; null when all are deleted, else
   * EXECUTION_ID_KEY with the ids of those still scheduled or running.
   */
  public static Map deleteExecutions(Connection conn, String[] executionIds) throws SQLException
  {
    List failed = new ArrayList();
    for (String id : executionIds == null ? new String[0] : executionIds)
    {
      String[] job = getJobOfExecution(conn, id);
      if (job == null)
        continue;
      if (isActive(job[1]))
      {
        failed.add(id);
        continue;
      }
      JobManager.instance().deleteJob(conn, job[0], false);
    }
    conn.commit();
    return errors(failed);
  }

  private static Map errors(List failedExecutionIds)
  {
    if (failedExecutionIds.isEmpty())
      return null;
    Map err = new HashMap();
    err.put("EXECUTION_ID_KEY", failedExecutionIds);
    return err;
  }

  private static boolean isActive(String status)
  {
    return String.valueOf(JobManager.STATUS_SCHEDULED).equals(status)
           || String.valueOf(JobManager.STATUS_RUNNING).equals(status);
  }

  /** The hex id of the execution's PdpApply job and the execution's status, or null. */
  private static String[] getJobOfExecution(Connection conn, String executionId) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_JOB_OF_EXECUTION);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, executionId);
      stmt.setString(2, APPLY_JOB_TYPE);
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      return new String[] { bytesToHex(rs.getBytes(1)), String.valueOf(rs.getInt(2)) };
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static PdpSetting readSetting(Connection conn, byte[] settingGuid, String pdpType)
    throws SQLException
  {
    PdpSetting setting = getBlankPdpSetting(pdpType);
    PreparedStatement stmt = conn.prepareStatement(GET_VALUES);
    ResultSet rs = null;
    try
    {
      stmt.setBytes(1, settingGuid);
      rs = stmt.executeQuery();
      while (rs.next())
        setting.setPdpSettingValue(rs.getString(1), rs.getString(2));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return setting;
  }

  private static void insertSetting(Connection conn, String name, PdpSetting setting, byte[] targetGuid)
    throws SQLException
  {
    if (setting == null || "NONE".equals(setting.getPdpType()))
      return;
    byte[] guid = hexToBytes(UUID.randomUUID().toString().replace("-", ""));
    PreparedStatement stmt = conn.prepareStatement(INSERT_SETTING);
    try
    {
      stmt.setBytes(1, guid);
      stmt.setString(2, name);
      stmt.setString(3, setting.getPdpType());
      stmt.setBytes(4, targetGuid);
      stmt.executeUpdate();
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(INSERT_VALUE);
      for (PdpSettingValue value : setting.getPdpSettingValues())
      {
        stmt.setBytes(1, guid);
        stmt.setString(2, value.getSettingName());
        stmt.setString(3, value.getSettingValue());
        stmt.executeUpdate();
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static void update(Connection conn, String sql, byte[] guid) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    try
    {
      stmt.setBytes(1, guid);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static byte[] hexToBytes(String hex)
  {
    return java.util.HexFormat.of().parseHex(hex);
  }

  private static String bytesToHex(byte[] bytes)
  {
    return bytes == null ? null : java.util.HexFormat.of().withUpperCase().formatHex(bytes);
  }
}
