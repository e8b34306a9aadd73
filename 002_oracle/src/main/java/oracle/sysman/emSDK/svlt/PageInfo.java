package oracle.sysman.emSDK.svlt;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * What a console page is shown for: its request, its web application and its properties (such
 * as "target" and "type").
 */
public class PageInfo
{
  private final HttpServletRequest m_request;
  private final ServletContext m_context;
  private final Map m_properties;

  public PageInfo(HttpServletRequest request, ServletContext context, Map properties)
  {
    m_request = request;
    m_context = context;
    m_properties = properties;
  }

  public HttpServletRequest getServletRequest()
  {
    return m_request;
  }

  public ServletContext getServletContext()
  {
    return m_context;
  }

  public Map getProperties()
  {
    return m_properties;
  }
}
