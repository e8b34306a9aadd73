package oracle.sysman.eml.ip.render.util;

import java.sql.SQLException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The report pages' addresses as the console's report elements ask for them (the SDK's
 * IPReportURL, by the console's name).
 */
public class IPReportURL extends oracle.sysman.emSDK.ip.render.util.IPReportURL
{
  /**
   * The address of the owner's report of the title, with the page properties and query parameters;
   * null when the report is not there or cannot be read.
   */
  public static String getURLForName(ServletContext context, HttpServletRequest request, String reportName,
                                     String reportOwner, Map pageProps, Map queryParams, boolean withServletPath)
  {
    try
    {
      return getURLForName(context, request, reportName, reportOwner, pageProps, queryParams, withServletPath, true);
    }
    catch (SQLException e)
    {
      return null;
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
  }

  /**
   * The address of the report of the id with the query parameters, and the page properties given
   * as query text ("name=value&..."; none when null) at its end.
   */
  public static String getURLForID(ServletContext context, HttpServletRequest request, String reportID,
                                   String pageProps, Map queryParams, boolean withServletPath, boolean encode)
  {
    String url = getURLForID(context, request, reportID, (Map) null, queryParams, withServletPath);
    return pageProps == null || pageProps.length() == 0 ? url : url + (url.indexOf('?') < 0 ? "?" : "&") + pageProps;
  }
}
