package oracle.sysman.emSDK.ip.render.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Addresses of the console's report pages.
 */
public class IPReportURL
{
  private static final String GET_REPORT_GUID =
    "select rawtohex(report_guid) from mgmt_ip_report_def where title_nlsid = ? and owner = ?";

  /** The report page, below the console servlet. */
  static final String RENDER_PAGE = "/reports/render";

  /**
   * The address of the report of the title and owner, showing the page properties and with the
   * query parameters; the report must exist. With the servlet path, the address is below the
   * servlet that serves the request, otherwise below the console servlet.
   */
  public static String getURLForName(ServletContext context, HttpServletRequest request, String reportName,
                                     String reportOwner, Map pageProps, Map queryParams,
                                     boolean withServletPath, boolean encode)
  throws SQLException
  {
    String guid = null;
    Connection conn = ConnectionService.getInstance().getPrivateConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_REPORT_GUID);
      stmt.setString(1, reportName);
      stmt.setString(2, reportOwner);
      rs = stmt.executeQuery();
      if (rs.next())
        guid = rs.getString(1);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    if (guid == null)
      throw new IllegalArgumentException("No report " + reportName + " of " + reportOwner);
    return getURLForID(context, request, guid, pageProps, queryParams, withServletPath);
  }

  /** The address of the report of the id (its GUID as hex text), as getURLForName gives it. */
  public static String getURLForID(ServletContext context, HttpServletRequest request, String reportID,
                                   Map pageProps, Map queryParams, boolean withServletPath)
  {
    Map<Object, Object> props = new LinkedHashMap<Object, Object>();
    props.put("reportID", reportID.toUpperCase());
    if (pageProps != null)
      props.putAll(pageProps);
    if (queryParams != null)
      props.putAll(queryParams);
    String base = withServletPath ? EMServletUtil.getServletPath(context, request)
                                  : EMServletUtil.getConsoleServletPath(context);
    return URLUtil.getURL(base + RENDER_PAGE, props);
  }
}
