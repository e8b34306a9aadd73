package oracle.sysman.emSDK.util.mtrx;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Display texts of target types and their metrics. A target type's plug-in delivers the
 * translations as a message bundle whose base name is the target type's name; where it has none,
 * the repository's own (default language) text is shown.
 */
public class TargetMetricUtil
{
  /**
   * The text under nlsId in the target type's bundle for the current request's locale, or
   * label when the bundle or the key is missing.
   */
  public static String getLocalizedDisplayLabel(String targetType, String label, String nlsId)
  {
    if (targetType == null || nlsId == null || nlsId.length() == 0)
      return label;
    EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
    Locale locale = ctx == null ? null : ctx.getLocale();
    ResourceBundle bundle = ProxyUtil.getBundle(targetType, locale);
    if (bundle == null)
      return label;
    try
    {
      return bundle.getString(nlsId);
    }
    catch (MissingResourceException e)
    {
      return label;
    }
  }

  /**
   * The label in the request's language: the text under nlsId in the type's bundle, or label
   * when there is none.
   */
  public static String getLocalizedLabel(javax.servlet.http.HttpServletRequest request, String targetType,
                                         String label, String nlsId)
  {
    return getLocalizedDisplayLabel(targetType, label, nlsId);
  }

  /**
   * The label of a column of any metric (a metric extension's too) in the request's language, as
   * getLocalizedLabel gives it: the type's bundle holds the labels whatever table keeps the values.
   */
  public static String getLocalizedLabelAllMetrics(javax.servlet.http.HttpServletRequest request, String targetType,
                                                   String label, String nlsId, String storageTableName)
  {
    return getLocalizedLabel(request, targetType, label, nlsId);
  }

  /** The label of a metric of the collection; the collection does not change it. */
  public static String getLocalizedLabelAllMetrics(javax.servlet.http.HttpServletRequest request, String targetType,
                                                   String label, String nlsId, String collName, String storageTableName)
  {
    return getLocalizedLabelAllMetrics(request, targetType, label, nlsId, storageTableName);
  }

  private static final String GET_TYPE_LABEL = "select type_display_name from mgmt_target_types where target_type = ?";

  /** The display name of the target type, or the type itself when the repository has none. */
  public static String getLocalizedTargetTypeLabel(javax.servlet.http.HttpServletRequest request, String targetType)
  {
    try (java.sql.Connection conn = oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getConnection();
         java.sql.PreparedStatement stmt = conn.prepareStatement(GET_TYPE_LABEL))
    {
      stmt.setString(1, targetType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        String label = rs.next() ? rs.getString(1) : null;
        return label == null ? targetType : label;
      }
    }
    catch (java.sql.SQLException e)
    {
      return targetType;
    }
  }

  /**
   * The display name of the target type in the current request's language: the repository's
   * name of the type, translated by the type's bundle where it has one; the type itself when the
   * repository has no name for it.
   */
  public static String getLocalizedTargetTypeLabel(String targetType)
  {
    String label = targetType;
    String nlsId = null;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_TYPE_LABEL_NLSID);
      stmt.setString(1, targetType);
      rs = stmt.executeQuery();
      if (rs.next() && rs.getString(1) != null)
      {
        label = rs.getString(1);
        nlsId = rs.getString(2);
      }
    }
    catch (SQLException e)
    {
      return label;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return getLocalizedDisplayLabel(targetType, label, nlsId);
  }

  /** The package of the console's generated message bundles of the target types (TYPEMsg). */
  private static final String GEN_BUNDLE_PACKAGE = "oracle.sysman.eml.rsc.gen.";

  /** The name of the console's generated message bundle of the target type: oracle.sysman.eml.rsc.gen.TYPEMsg. */
  public static String getGenResourceBundleName(javax.servlet.http.HttpServletRequest request, String targetType)
  {
    return GEN_BUNDLE_PACKAGE + targetType + "Msg";
  }

  /**
   * A severity's message in the request's language: the text under nlsId in the target type's
   * generated bundle with the parameters ("&"-separated) filled in, or the message as the
   * repository holds it when there is no such text.
   */
  public static String getLocalizedSeverityMessage(javax.servlet.http.HttpServletRequest request, String targetType,
                                                   String message, String nlsId, String params)
  {
    if (nlsId == null || nlsId.length() == 0)
      return message;
    ResourceBundle bundle =
      oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(getGenResourceBundleName(request, targetType), request);
    if (bundle == null || !bundle.containsKey(nlsId))
      return message;
    String text = bundle.getString(nlsId);
    return params == null ? text : java.text.MessageFormat.format(text, (Object[]) params.split("&"));
  }

  private static final String GET_TYPE_LABEL_NLSID =
    "select type_display_name, type_display_nlsid from mgmt_target_types where target_type = ?";

  /**
   * The display name of the target type in the locale: the repository's name of the type,
   * translated by the type's bundle for the locale where it has one; the type itself when the
   * repository has no name for it or cannot be read.
   */
  public static String getLocalizedTargetTypeLabel(javax.servlet.ServletContext context, Locale locale,
                                                   String targetType)
  {
    String label = targetType;
    String nlsId = null;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_TYPE_LABEL_NLSID);
      stmt.setString(1, targetType);
      rs = stmt.executeQuery();
      if (rs.next() && rs.getString(1) != null)
      {
        label = rs.getString(1);
        nlsId = rs.getString(2);
      }
    }
    catch (SQLException e)
    {
      return label;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    if (nlsId == null || nlsId.length() == 0)
      return label;
    ResourceBundle bundle = ProxyUtil.getBundle(targetType, locale);
    if (bundle == null)
      return label;
    try
    {
      return bundle.getString(nlsId);
    }
    catch (MissingResourceException e)
    {
      return label;
    }
  }

  /**
   * The host's ping status in words: 1 reachable, 2 unreachable (with the ping's error), any
   * other status unknown; with the time of the ping when given.
   */
  public static String getLocalizedPingStatusStr(javax.servlet.http.HttpServletRequest request, int status,
                                                 String timestamp, String errorMessage)
  {
    String text = status == 1 ? "Reachable" : status == 2 ? "Unreachable" : "Unknown";
    if (status == 2 && errorMessage != null && errorMessage.length() > 0)
      text += ": " + errorMessage;
    return timestamp == null ? text : text + " (" + timestamp + ")";
  }
}
