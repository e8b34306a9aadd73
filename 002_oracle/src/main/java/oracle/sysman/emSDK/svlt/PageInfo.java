package oracle.sysman.emSDK.svlt;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * What a console page is shown for: its request, its web application and its properties (such
 * as "target" and "type").
 */
public class PageInfo
{
  private final HttpServletRequest m_request;
  private final ServletContext m_context;
  private final Map m_properties;
  private String m_path;
  private Map m_queryParams;
  private HttpServletResponse m_response;
  private String m_fileName;

  public PageInfo(HttpServletRequest request, ServletContext context, Map properties)
  {
    m_request = request;
    m_context = context;
    m_properties = properties;
  }

  /**
   * The page of the name (such as "admin/rep/emdBadAgents"), with its page properties and query
   * parameters; its file is the page name until a handler sets another.
   */
  public PageInfo(String path, Map properties, Map queryParams, ServletContext context,
                  HttpServletRequest request, HttpServletResponse response)
  {
    this(request, context, properties);
    m_path = path;
    m_queryParams = queryParams;
    m_response = response;
    m_fileName = path;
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

  public String getPath()
  {
    return m_path;
  }

  public Map getQueryParams()
  {
    return m_queryParams;
  }

  public HttpServletResponse getServletResponse()
  {
    return m_response;
  }

  /** The page file shown for the page, relative to the web application (".jsp" may be left off). */
  public String getFileName()
  {
    return m_fileName;
  }

  public void setFileName(String fileName)
  {
    m_fileName = fileName;
  }

  /**
   * The type of the page's file: its extension (e.g. uix), jsp when it has none (as the file name
   * may leave ".jsp" off), "" when the page has no file.
   */
  public String getType()
  {
    String name = getFileName();
    if (name == null)
      return "";
    int dot = name.lastIndexOf('.');
    return dot < 0 || name.lastIndexOf('/') > dot ? "jsp" : name.substring(dot + 1);
  }
}
