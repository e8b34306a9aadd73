package oracle.sysman.emInternalSDK.core.patch.recom.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.recom.SystemPatchRecommendationMgr;
import oracle.sysman.emInternalSDK.core.patch.recom.common.SystemPatch;
import oracle.sysman.emInternalSDK.core.patch.recom.common.SystemPatchRecomEval;
import oracle.sysman.emInternalSDK.core.patch.recom.error.SystemPatchDwdAndRecomErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.recom.exception.SystemPatchDwdAndRecomException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;

/** Helpers of the system patch download and recommendation jobs: their step output and messages. */
public final class SystemPatchDwdAndRecomUtil
{
  private static final String BUNDLE = "oracle.sysman.emInternalSDK.core.patch.recom.util.SystemPatchDwdAndRecomMsg";

  private SystemPatchDwdAndRecomUtil()
  {
  }

  /** Appends the text to the step's output. */
  public static void appendMessage(CommandManager manager, String msg)
  {
    CommandHelper.writeOutput(manager, msg);
  }

  /** The message under key in the request's locale, with its arguments filled in (none when null). */
  public static String getMessage(String key, Object[] args)
  {
    EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
    Locale locale = ctx == null || ctx.getLocale() == null ? Locale.getDefault() : ctx.getLocale();
    String text = ResourceBundle.getBundle(BUNDLE, locale).getString(key);
    return args == null ? text : new MessageFormat(text, locale).format(args);
  }
  private static final String GET_REG_MGRS =
    "select target_type, class_name from mgmt_patching_target_reg where interface_name = ? order by target_type";
  private static final String MERGE_PATCH_MD =
    "merge into mgmt_aru_patch_recom_md (patch_uid, patch_id, release_id, platform_id, language_id, updated_time) "
    + "key (patch_uid) values (?, ?, ?, ?, ?, ?)";
  private static final String INSERT_APPLICABLE =
    "insert into mgmt_aru_patch_applicable_info (system_target_guid, system_patch_uid, sub_patch_id, member_target_guid, "
    + "result, evaluated_time) values (?, ?, ?, ?, ?, ?)";
  private static final String MERGE_FINAL_RECOM =
    "merge into mgmt_aru_system_patch_recom (system_target_guid, system_patch_uid, evaluated_time, evaluated_by) "
    + "key (system_target_guid) values (?, ?, ?, ?)";
  private static final String GET_FINAL_RECOM =
    "select system_patch_uid from mgmt_aru_system_patch_recom where system_target_guid = ?";

  /**
   * The recommendation managers the plug-ins registered, by system target type: the patching
   * registration's classes of the manager's interface, each made new.
   */
  public static Map<String, SystemPatchRecommendationMgr> getRegSystemPatchRecommendationMgr(Connection conn,
    CommandManager manager) throws SystemPatchDwdAndRecomException
  {
    Map<String, SystemPatchRecommendationMgr> managers = new LinkedHashMap<String, SystemPatchRecommendationMgr>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_REG_MGRS);
      stmt.setString(1, SystemPatchRecommendationMgr.class.getName());
      rs = stmt.executeQuery();
      while (rs.next())
        managers.put(rs.getString(1),
                     (SystemPatchRecommendationMgr) Class.forName(rs.getString(2)).getDeclaredConstructor().newInstance());
    }
    catch (Exception e)
    {
      throw new SystemPatchDwdAndRecomException(SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR, e,
                                                new Object[] { e.getMessage() });
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return managers;
  }

  /** The time in hours, minutes, seconds and milliseconds. */
  public static String convertMs2Str(long ms)
  {
    return String.format("%d:%02d:%02d.%03d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms % 1000);
  }

  /** The parts' texts one after another (the log's lines). */
  public static String getMsg(Object[] parts)
  {
    StringBuilder b = new StringBuilder();
    for (Object part : parts)
      b.append(part);
    return b.toString();
  }

  /** A size in bytes in the largest unit that keeps it at least 1 (B, KB, MB, GB); blank when unknown. */
  public static String formatSize(String bytes)
  {
    if (bytes == null || bytes.isEmpty())
      return "";
    double size = Double.parseDouble(bytes);
    String[] units = { "B", "KB", "MB", "GB" };
    int unit = 0;
    while (size >= 1024 && unit < units.length - 1)
    {
      size /= 1024;
      unit++;
    }
    return unit == 0 ? (long) size + " B" : String.format(Locale.ROOT, "%.2f %s", size, units[unit]);
  }

  /** Keeps the system patch's search data (patch, release, platform, language) under its unique id, as of the time. */
  public static void StoreToUpdatePatchMD(Connection conn, SystemPatch patch, Timestamp time)
    throws SystemPatchDwdAndRecomException
  {
    update(conn, MERGE_PATCH_MD, hexToBytes(patch.getUniquePatchID()), patch.getPatchID(), patch.getReleaseID(),
           patch.getPlatformID(), patch.getLanguageID(), time);
  }

  /**
   * What follows the loading of the system patches' data: no file shows more than the rows
   * StoreToUpdatePatchMD keeps, so there is nothing left to do.
   */
  public static void postLoad(Connection conn)
  {
  }

  /** Keeps a sub patch's evaluation on a member of a system target. */
  public static void storeToPatchApplicableInfo(Connection conn, SystemPatchRecomEval.SubPatchAppliContext context,
    SystemPatchRecomEval.PatchRecomResult result, Timestamp time) throws SystemPatchDwdAndRecomException
  {
    update(conn, INSERT_APPLICABLE, context.getSystemTargetGuid(), context.getSystemPatchUid(), context.getSubPatchId(),
           context.getMemberTargetGuid(), result.getValue(), time);
  }

  /** Deletes the evaluations of the system target and patch; a null one means any. */
  public static void deleteFromPatchApplicableInfo(Connection conn, String systemTargetGuid, String systemPatchUid)
    throws SystemPatchDwdAndRecomException
  {
    delete(conn, "mgmt_aru_patch_applicable_info", systemTargetGuid, systemPatchUid);
  }

  /** Keeps the system patch recommended for the system target, in place of the one it had. */
  public static void storeToFinalRecom(Connection conn, String systemPatchUid, String systemTargetGuid, Timestamp time,
    String evaluatedBy) throws SystemPatchDwdAndRecomException
  {
    update(conn, MERGE_FINAL_RECOM, systemTargetGuid, systemPatchUid, time, evaluatedBy);
  }

  /** Deletes the recommendations of the system target and patch; a null one means any. */
  public static void deleteFromFinalRecom(Connection conn, String systemTargetGuid, String systemPatchUid)
    throws SystemPatchDwdAndRecomException
  {
    delete(conn, "mgmt_aru_system_patch_recom", systemTargetGuid, systemPatchUid);
  }

  /** The system patch recommended for the system target, or null. */
  public static String getRecomSystemPatchUid(Connection conn, String systemTargetGuid)
    throws SystemPatchDwdAndRecomException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_FINAL_RECOM);
      stmt.setString(1, systemTargetGuid);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    catch (SQLException e)
    {
      throw internal(e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static void delete(Connection conn, String table, String systemTargetGuid, String systemPatchUid)
    throws SystemPatchDwdAndRecomException
  {
    update(conn, "delete from " + table + " where (cast(? as varchar2(64)) is null or system_target_guid = ?) "
           + "and (cast(? as varchar2(64)) is null or system_patch_uid = ?)",
           systemTargetGuid, systemTargetGuid, systemPatchUid, systemPatchUid);
  }

  private static void update(Connection conn, String sql, Object... params) throws SystemPatchDwdAndRecomException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < params.length; i++)
        stmt.setObject(i + 1, params[i]);
      stmt.executeUpdate();
    }
    catch (SQLException e)
    {
      throw internal(e);
    }
    finally
    {
      JDBCUtil.close(stmt, null);
    }
  }

  private static byte[] hexToBytes(String hex)
  {
    byte[] bytes = new byte[hex.length() / 2];
    for (int i = 0; i < bytes.length; i++)
      bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    return bytes;
  }

  private static SystemPatchDwdAndRecomException internal(SQLException e)
  {
    return new SystemPatchDwdAndRecomException(SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR, e,
                                               new Object[] { e.getMessage() });
  }
}
