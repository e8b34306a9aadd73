package oracle.sysman.emSDK.util.jdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * URL helpers.
 */
public class URLUtil
{
  /** Encodes a value for a URL query in UTF-8; null stays null. */
  public static String encode(String value)
  {
    if (value == null)
      return null;
    try
    {
      return URLEncoder.encode(value, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The URL with the properties added as its query, each name and value encoded (none when props is null). */
  public static String getURL(String url, Map props)
  {
    if (props == null)
      return url;
    StringBuilder sb = new StringBuilder(url);
    char sep = url.indexOf('?') < 0 ? '?' : '&';
    for (Object o : props.entrySet())
    {
      Map.Entry e = (Map.Entry) o;
      sb.append(sep).append(encode(String.valueOf(e.getKey()))).append('=')
        .append(e.getValue() == null ? "" : encode(String.valueOf(e.getValue())));
      sep = '&';
    }
    return sb.toString();
  }

  /** The URL with the parameters added to its query (none when params is null). */
  public static String appendQueryParams(String url, Map<String, String> params)
  {
    return params == null ? url : getURL(url, params);
  }

  /** As appendQueryParams(url, params), each name and value encoded when encode is true. */
  public static String appendQueryParams(String url, Map params, boolean encode)
  {
    return params == null ? url : getURL(url, params, null, encode);
  }

  /**
   * The URL with the page's properties and then the other parameters (such as the event, as
   * "event") added as its query; either map may be null.
   */
  public static String getURL(String url, Map props, Map params)
  {
    if (props != null)
      url = getURL(url, props);
    return params == null ? url : getURL(url, params);
  }

  /**
   * The address of a page of the page framework: the URL with the page's properties and then the
   * other parameters as its query, as getURL(url, props, params) gives it (the console's servlet
   * reads a page's properties from its request parameters); either map may be null.
   */
  public static String getUixURL(javax.servlet.http.HttpServletRequest request,
                                 javax.servlet.http.HttpServletResponse response,
                                 javax.servlet.ServletContext context, String url, Map props, Map params)
  {
    return getURL(url, props, params);
  }

  /**
   * The address of the page of the page framework relative to its serving servlet (as its caller puts the servlet's
   * path before it): its name, its properties as the query.
   */
  public static String getUixURL(oracle.cabo.servlet.BajaContext context, oracle.cabo.servlet.Page page)
  {
    return getURL(page.getName(), page.getProperties(), null);
  }

  /**
   * As getURL(url, props, params), with each name and value encoded when encode is true and
   * added as it is otherwise.
   */
  public static String getURL(String url, Map props, Map params, boolean encode)
  {
    if (encode)
      return getURL(url, props, params);
    StringBuilder sb = new StringBuilder(url);
    char sep = url.indexOf('?') < 0 ? '?' : '&';
    Map[] maps = { props, params };
    for (int m = 0; m < maps.length; m++)
      for (Object o : maps[m] == null ? java.util.Collections.emptySet() : maps[m].entrySet())
      {
        Map.Entry e = (Map.Entry) o;
        sb.append(sep).append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue());
        sep = '&';
      }
    return sb.toString();
  }

  /** The URL with the event added to its query as "event" (a page's return address and its answer). */
  public static String appendEvent(String url, String event)
  {
    return getURL(url, java.util.Collections.singletonMap("event", event));
  }

  /** The text with its URL encoding undone (UTF-8), or null for null. */
  public static String decode(String value)
  {
    if (value == null)
      return null;
    try
    {
      return java.net.URLDecoder.decode(value, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The text with its URL encoding undone in the response's character encoding (UTF-8 without a response), or null for null. */
  public static String decode(String value, javax.servlet.http.HttpServletResponse response)
  {
    String encoding = response == null ? null : response.getCharacterEncoding();
    if (value == null || encoding == null)
      return decode(value);
    try
    {
      return java.net.URLDecoder.decode(value, encoding);
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * The address of a page of the page framework with its properties and then the other parameters:
   * a full page name (with its folders) under the serving servlet, a bare one beside the page
   * being shown (the browser resolves it there).
   */
  public static String getUixURL(oracle.cabo.servlet.BajaContext context, String pageName, Map props, Map params)
  {
    if (pageName.indexOf('/') < 0)
      return getURL(pageName, props, params);
    return getURL(context.getPageEncoder().encodePageURL(new oracle.cabo.servlet.Page(pageName)), props, params);
  }
}
