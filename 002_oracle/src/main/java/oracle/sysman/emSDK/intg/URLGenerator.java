package oracle.sysman.emSDK.intg;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Makes the address of a console page from the properties of what it shows. Integrations register
 * one for each page they offer with the IntegrationManager.
 */
public class URLGenerator
{
  /** The encoding types that integrations name; the console servlet reads both as request parameters. */
  public static final String PATHINFO = "PATHINFO";
  public static final String REQUEST_PARAMETER = "REQUEST_PARAMETER";
  /** The servlet name of the faces pages, served under the application's /faces path. */
  public static final String FACES = "FACES";

  private String m_pageName;
  private String m_encodeType = REQUEST_PARAMETER;
  private String m_servletName;
  private String[] m_properties = new String[0];
  private final Map m_requestParams = new LinkedHashMap();
  private boolean m_encodeCharacter;

  /** A generator of the address of the page, with no properties. */
  public static URLGenerator create(String pageName)
  {
    return create(pageName, REQUEST_PARAMETER, new String[0]);
  }

  /** A generator of the address of the page, with the properties of those names. */
  public static URLGenerator create(String pageName, String[] properties)
  {
    return create(pageName, REQUEST_PARAMETER, properties);
  }

  public static URLGenerator create(String pageName, String encodeType)
  {
    return create(pageName, encodeType, new String[0]);
  }

  public static URLGenerator create(String pageName, String encodeType, String[] properties)
  {
    URLGenerator generator = new URLGenerator() { };
    generator.setPageName(pageName);
    generator.setEncodeType(encodeType);
    generator.setProperties(properties);
    return generator;
  }

  public void setPageName(String pageName)
  {
    m_pageName = pageName;
  }

  public String getPageName()
  {
    return m_pageName;
  }

  public void setEncodeType(String encodeType)
  {
    m_encodeType = encodeType;
  }

  /**
   * Whether the address's characters are left to the caller to encode (true) or the page writer's
   * URL encoding applies; getURL itself always encodes the parameters it adds.
   */
  public void setEncodeCharacter(boolean encodeCharacter)
  {
    m_encodeCharacter = encodeCharacter;
  }

  public String getEncodeType()
  {
    return m_encodeType;
  }

  /** The servlet that serves the page: FACES for a faces page, else the console servlet. */
  public void setServletName(String servletName)
  {
    m_servletName = servletName;
  }

  /** The names of the page properties that the address carries. */
  public void setProperties(String[] properties)
  {
    m_properties = properties == null ? new String[0] : properties;
  }

  /** Whether the address carries none of the page's properties. */
  boolean namesNoProperties()
  {
    return m_properties.length == 0;
  }

  /** A parameter that the address always carries. */
  public void addRequestParam(String name, String value)
  {
    m_requestParams.put(name, value);
  }

  /**
   * The address of the page for the properties: the console servlet's path (or the faces pages'
   * path) and the page's name
   * (with or without a leading "/"), then the fixed
   * parameters and each named property that the properties hold, as request parameters.
   */
  public String getURL(ServletContext context, ServletRequest request, Map properties)
  {
    return getURL(context, request, properties, null);
  }

  /**
   * The same, with further values a generator reads (its subclasses override this form); the
   * name/value pairs (String[]) among them are added to the address as request parameters.
   */
  public String getURL(ServletContext context, ServletRequest request, Map properties, ArrayList parameters)
  {
    StringBuffer url = new StringBuffer(FACES.equals(m_servletName) ? context.getContextPath() + "/faces"
                                        : EMServletUtil.getConsoleServletPath(context)).append('/');
    url.append(m_pageName.startsWith("/") ? m_pageName.substring(1) : m_pageName);
    Map params = new LinkedHashMap(m_requestParams);
    for (int i = 0; i < m_properties.length; i++)
      if (properties != null && properties.get(m_properties[i]) != null)
        params.put(m_properties[i], properties.get(m_properties[i]));
    if (parameters != null)
      for (Object o : parameters)
        if (o instanceof String[])
          params.put(((String[]) o)[0], ((String[]) o)[1]);
    char separator = m_pageName.indexOf('?') < 0 ? '?' : '&';
    for (Object o : params.entrySet())
    {
      Map.Entry e = (Map.Entry) o;
      url.append(separator).append(encode(e.getKey())).append('=').append(encode(e.getValue()));
      separator = '&';
    }
    return url.toString();
  }

  private static String encode(Object value)
  {
    try
    {
      return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
