package oracle.sysman.eml.ecm.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.eml.ecm.snap.SnapNLSUtil;

/**
 * Localized texts of the configuration management pages and services.
 */
public class NLSUtil
{
  /**
   * The text under id in the bundle for the locale, with the arguments filled in; the default
   * text when the bundle or the id is missing.
   */
  public static String getLocalizedString(String bundleName, Locale locale, String id, Object[] args,
                                          String defaultText)
  {
    try
    {
      ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale == null ? Locale.getDefault() : locale);
      String text = bundle.getString(id);
      return args == null ? text : new MessageFormat(text, bundle.getLocale()).format(args);
    }
    catch (MissingResourceException e)
    {
      return defaultText;
    }
  }

  /** The date and time (now when date is null) in the default locale's medium form. */
  public static String getFormattedDateTime(Date date)
  {
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(date == null ? new Date() : date);
  }

  /**
   * The display name of the most specific of the names given: an association type, a column or a
   * configuration item (table) of a snapshot type of the target type, or the target type alone
   * (its display name in MGMT_TARGET_TYPES). A name without a display name, or that the repository
   * cannot be asked for, is shown as itself.
   */
  public static String getNLSString(String targetType, String snapshotType, String tableName, String columnName,
                                    String associationType, Locale locale, Connection conn)
  {
    if (associationType != null)
      return associationType;
    if (columnName != null)
      return columnName;
    if (tableName != null)
      return SnapNLSUtil.getTableDisplayString(conn, locale, targetType, snapshotType, tableName);
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT TYPE_DISPLAY_NAME FROM MGMT_TARGET_TYPES WHERE TARGET_TYPE = ? AND TYPE_DISPLAY_NAME IS NOT NULL"))
    {
      stmt.setString(1, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : targetType;
      }
    }
    catch (SQLException e)
    {
      return targetType;
    }
  }

  /**
   * The display name of the configuration extension of the snapshot type, which names its
   * first configuration item (tableName): the repository's one name for it, else tableName.
   */
  public static String getTranslatedCCSDisplayName(Connection conn, String targetType, String snapshotType,
                                                   String tableName, Locale locale)
  {
    try
    {
      String name = oracle.sysman.eml.ecm.ccs.CCSUtil.getTranslatedCCSDisplayName(
          (oracle.jdbc.OracleConnection) conn, targetType, snapshotType, locale);
      return name != null ? name : tableName;
    }
    catch (SQLException e)
    {
      return tableName;
    }
  }
}
