package oracle.sysman.eml.ecm.ccs;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.resources.CCSResourceBundleMsg;
import oracle.sysman.eml.ecm.util.NLSUtil;

/**
 * Repository lookups and logging shared by the configuration extension services.
 */
public class CCSUtil
{
  private static Logger s_logger = Logger.getLogger(CCSUtil.class);

  /** The configuration extensions of a target type, each as {display name, internal name}. */
  public static List<String[]> listCENamesForTargetType(OracleConnection conn, String targetType) throws SQLException
  {
    List<String[]> names = new ArrayList<String[]>();
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT NVL(DISPLAY_NAME, SNAPSHOT_TYPE), SNAPSHOT_TYPE FROM EM_CCS_METADATA "
        + "WHERE TARGET_TYPE = ? AND TESTING_SNAPSHOT_TYPE IS NULL ORDER BY 1"))
    {
      stmt.setString(1, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          names.add(new String[] { rs.getString(1), rs.getString(2) });
      }
    }
    return names;
  }

  /**
   * The deployment jobs of one deployment ID, or of the last 24 hours when the ID is null or empty;
   * each row holds ID, status, submission time, last update, operation, extension, target type
   * and target name.
   */
  public static List<String[]> listMEDeploymentJobDetails(OracleConnection conn, String deploymentId) throws SQLException
  {
    boolean all = deploymentId == null || deploymentId.isEmpty();
    List<String[]> jobs = new ArrayList<String[]>();
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT DEPLOYMENT_ID, STATUS, SUBMISSION_TIME, LAST_UPDATED, OPERATION_TYPE, SNAPSHOT_TYPE, TARGET_TYPE, TARGET_NAME "
        + "FROM EM_CCS_DEPLOYMENT_JOBS WHERE "
        + (all ? "SUBMISSION_TIME > SYSDATE - 1" : "DEPLOYMENT_ID = ?") + " ORDER BY SUBMISSION_TIME"))
    {
      if (!all)
        stmt.setString(1, deploymentId);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          String[] row = new String[8];
          for (int i = 0; i < 8; i++)
            row[i] = rs.getString(i + 1);
          jobs.add(row);
        }
      }
    }
    return jobs;
  }

  /** Whether the metric is a configuration extension's: their metrics are named by their snapshot types, "ccs_...". */
  public static boolean isCCSMetric(String metricName)
  {
    return metricName != null && metricName.startsWith("ccs_");
  }

  /**
   * The extension's name in English: the message under messageId in the extensions' bundle, or,
   * without an id, the display name the repository holds for it (its snapshot type when it has
   * none, null when no extension is registered).
   */
  public static String getEnglishMessageForCCSID(OracleConnection conn, String messageId, String targetType,
                                                 String snapshotType) throws SQLException
  {
    if (messageId != null)
      return NLSUtil.getLocalizedString(getCCSResourceBundle(), Locale.ENGLISH, messageId, null, messageId);
    return getTranslatedCCSDisplayName(conn, targetType, snapshotType, Locale.ENGLISH);
  }

  /**
   * The extension's display name for the locale; the repository keeps one display name an
   * extension (no translations), else the snapshot type names it. Null when none is registered.
   */
  public static String getTranslatedCCSDisplayName(OracleConnection conn, String targetType, String snapshotType,
                                                   Locale locale) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT NVL(DISPLAY_NAME, SNAPSHOT_TYPE) FROM EM_CCS_METADATA WHERE TARGET_TYPE = ? AND SNAPSHOT_TYPE = ?"))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, snapshotType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** The name of the extensions' message bundle. */
  public static String getCCSResourceBundle()
  {
    return CCSResourceBundleMsg.class.getName();
  }

  /** The message under key in the bundle for the locale, with its arguments filled in (the key when missing). */
  public static String formatNLSString(Locale locale, String bundleName, String key, Object[] args)
  {
    return NLSUtil.getLocalizedString(bundleName, locale, key, args, key);
  }

  public static void logCCSInternalError(String message, Throwable t)
  {
    s_logger.severe(message, t);
  }

  /** The configuration extensions' message under key (the key itself when the bundle lacks it). */
  public static String getNLSString(String key)
  {
    return NLSUtil.getLocalizedString(CCSResourceBundleMsg.class.getName(), null, key, null, key);
  }

  /** The configuration extensions' message under key with its arguments filled in. */
  public static String formatNLSString(String key, Object[] args)
  {
    return NLSUtil.getLocalizedString(CCSResourceBundleMsg.class.getName(), null, key, args, key);
  }

  /**
   * The container's name with its optional id as a container path names it: name[id], both
   * escaped (see escapeString).
   */
  public static String getQualifiedName(IContainer container)
  {
    String id = container.getOptionalID();
    String name = escapeString(container.getName());
    return (id == null || id.length() == 0) ? name : name + "[" + escapeString(id) + "]";
  }

  /**
   * A container name as a segment of a container path: each of { } [ ] / becomes {c}, the
   * escape that CCSContainer.parseContainerPath reads back.
   */
  public static String escapeString(String name)
  {
    if (name == null)
      return null;
    StringBuilder sb = new StringBuilder(name.length());
    for (char c : name.toCharArray())
    {
      if (c == '{' || c == '}' || c == '[' || c == ']' || c == '/')
        sb.append('{').append(c).append('}');
      else
        sb.append(c);
    }
    return sb.toString();
  }

  /**
   * Whether the extension's files may be synchronized: no file keeps an extension's exclusion from
   * synchronization, so every registered extension may be, and one that is not registered may not.
   */
  public static boolean isSyncableCE(OracleConnection conn, String targetType, String snapshotType) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT 1 FROM EM_CCS_METADATA WHERE TARGET_TYPE = ? AND SNAPSHOT_TYPE = ?"))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, snapshotType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next();
      }
    }
  }

  /**
   * The archive entry name of an extension's file data source: its path with '/' separators and
   * without empty, "." and ".." parts; null for a data source that is not a file (EXPR_TYPE F) or
   * whose path leaves no name.
   */
  public static String generateCCSJarEntryName(String dataSourceName, String exprType)
  {
    if (dataSourceName == null || !"F".equals(exprType))
      return null;
    StringBuilder name = new StringBuilder();
    for (String part : dataSourceName.replace('\\', '/').split("/"))
      if (part.length() > 0 && !part.equals(".") && !part.equals(".."))
        name.append(name.length() == 0 ? "" : "/").append(part);
    return name.length() == 0 ? null : name.toString();
  }
}
