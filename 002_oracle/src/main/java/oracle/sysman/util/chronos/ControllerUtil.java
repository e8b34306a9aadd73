package oracle.sysman.util.chronos;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Helpers of the console's page controllers.
 */
public class ControllerUtil
{
  /** The prefix of the query parameters that carry an event's own parameters. */
  public static final String EVENT_PARAMETER_PREFIX = "event.";

  /**
   * The event's parameters among the query's: those named "event.NAME", each under its NAME.
   */
  public static Map getEventParameters(Map queryParams)
  {
    Map params = new HashMap();
    for (Iterator i = queryParams.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry e = (Map.Entry) i.next();
      String name = String.valueOf(e.getKey());
      if (name.startsWith(EVENT_PARAMETER_PREFIX))
        params.put(name.substring(EVENT_PARAMETER_PREFIX.length()), e.getValue());
    }
    return params;
  }

  /**
   * A repository connection for the page's request, from the console's connection service; null
   * when the service gives none (the failure is logged).
   */
  public static oracle.jdbc.OracleConnection getConnection(oracle.sysman.emSDK.svlt.PageInfo pageInfo)
  {
    try
    {
      oracle.sysman.emSDK.svc.conn.ConnectionService connSrv = (oracle.sysman.emSDK.svc.conn.ConnectionService)
        oracle.sysman.emSDK.svc.ServiceUtil.getService(pageInfo.getServletContext(),
          oracle.sysman.emSDK.svc.conn.ConnectionService.class.getName());
      return (oracle.jdbc.OracleConnection) connSrv.getConnection(pageInfo.getServletRequest());
    }
    catch (Exception e)
    {
      org.apache.log4j.Category.getInstance(ControllerUtil.class).error("Error " + e.getMessage(), e);
      return null;
    }
  }

  /** As above, for the request of the application's context. */
  public static oracle.jdbc.OracleConnection getConnection(javax.servlet.ServletContext context,
                                                           javax.servlet.http.HttpServletRequest request)
  {
    return getConnection(new oracle.sysman.emSDK.svlt.PageInfo(request, context, new HashMap()));
  }

  /** The test belongs to the page's service: its request's "target" and "type". */
  public static void initialize(oracle.sysman.emSDK.aslm.chronos.data.TransactionData txnData,
                                oracle.sysman.emSDK.svlt.PageInfo pageInfo) throws Exception
  {
    txnData.setTargetName(pageInfo.getServletRequest().getParameter("target"));
    txnData.setTargetType(pageInfo.getServletRequest().getParameter("type"));
  }

  /** The text of the key in the bundle named, in the language of the page's request. */
  public static String getString(String key, String bundleClassName, oracle.sysman.emSDK.svlt.PageInfo pageInfo)
  {
    return java.util.ResourceBundle.getBundle(bundleClassName,
      oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale(pageInfo.getServletRequest())).getString(key);
  }

  /**
   * Reads a multipart form: each field's value goes to the parameters under its name, an uploaded
   * file's name goes there under its field's name; the files' contents are returned as streams by
   * file name. Null when the request is not a multipart form.
   */
  public static Map processMultiPartForm(javax.servlet.http.HttpServletRequest request, Map params)
    throws java.io.IOException
  {
    if (!oracle.cabo.share.util.MultipartFormHandler.isMultipartRequest(request))
      return null;
    Map streams = new HashMap();
    oracle.cabo.share.util.MultipartFormHandler handler = new oracle.cabo.share.util.MultipartFormHandler(request);
    oracle.cabo.share.util.MultipartFormItem item;
    while ((item = handler.getNextPart()) != null)
    {
      String fileName = item.getFilename();
      if (fileName == null)
      {
        params.put(item.getName(), item.getValue());
        continue;
      }
      java.io.ByteArrayOutputStream content = new java.io.ByteArrayOutputStream();
      item.writeFile(content);
      params.put(item.getName(), fileName);
      streams.put(fileName, new java.io.ByteArrayInputStream(content.toByteArray()));
    }
    return streams;
  }

  /** Whether the request comes from Internet Explorer, by its User-Agent header. */
  public static boolean isIEBrowser(javax.servlet.http.HttpServletRequest request)
  {
    return "IE".equals(oracle.sysman.emSDK.util.http.UserAgentUtil.getBrowserName(request));
  }

  /** Logs the page's path, properties and request parameters, at debug. */
  public static void traceParams(oracle.sysman.emSDK.svlt.PageInfo pageInfo)
  {
    java.util.logging.Logger log = java.util.logging.Logger.getLogger(ControllerUtil.class.getName());
    if (log.isLoggable(java.util.logging.Level.FINE))
      log.fine("page " + pageInfo.getPath() + " properties " + pageInfo.getProperties() + " parameters "
               + pageInfo.getServletRequest().getParameterMap().keySet());
  }

  /**
   * Sets the bean's text properties from the page's request parameters of their names (setName of
   * a parameter name, one String argument); parameters without a setter are left.
   */
  public static void setRequestProperties(Object bean, oracle.sysman.emSDK.svlt.PageInfo pageInfo) throws Exception
  {
    javax.servlet.ServletRequest request = pageInfo.getServletRequest();
    for (java.util.Enumeration e = request.getParameterNames(); e.hasMoreElements(); )
    {
      String name = (String) e.nextElement();
      if (name.length() == 0)
        continue;
      try
      {
        bean.getClass().getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), String.class)
          .invoke(bean, request.getParameter(name));
      }
      catch (NoSuchMethodException none)
      {
        // no property of that name
      }
    }
  }
}
