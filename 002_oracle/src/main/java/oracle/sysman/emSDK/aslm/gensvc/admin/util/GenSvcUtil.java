package oracle.sysman.emSDK.aslm.gensvc.admin.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Helpers of the generic services' pages: the page's values and the service target's time.
 */
public class GenSvcUtil
{
  private static final String TARGET_TZ_SQL =
    "SELECT TIMEZONE_REGION FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";

  /**
   * A value of the page: the page property of the name, else the request parameter of the name
   * (null when neither holds it).
   */
  public static Object getPropertyFromPageInfo(String name, PageInfo pageInfo)
  {
    Object value = pageInfo.getProperties() == null ? null : pageInfo.getProperties().get(name);
    if (value == null && pageInfo.getServletRequest() != null)
    {
      value = pageInfo.getServletRequest().getParameter(name);
    }
    return value;
  }

  /**
   * The time (now when the timestamp is null) in the time zone of the request's target (its
   * "target" and "type" parameters), in the user's language; null when the repository holds no
   * such target.
   */
  public static String getTimestampInTargetTZ(HttpServletRequest request, Date timestamp)
  {
    String timeZone = getTargetTimeZone(request, request.getParameter("target"),
                                        request.getParameter("type"));
    if (timeZone == null)
    {
      return null;
    }
    return NLSUtil.getFormattedDateWithTZ(request.getLocale(),
                                          timestamp == null ? new Date() : timestamp, timeZone);
  }

  /** The time zone region the repository holds for the target; null when there is none. */
  private static String getTargetTimeZone(HttpServletRequest request, String targetName,
                                          String targetType)
  {
    if (targetName == null || targetType == null)
    {
      return null;
    }
    try (Connection conn = HomeUtil.getConnection(request);
         PreparedStatement stmt = conn.prepareStatement(TARGET_TZ_SQL))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      return null;
    }
  }
}
