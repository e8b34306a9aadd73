package oracle.sysman.emSDK.img;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/** The request an image is drawn for, and the web application it runs in. */
public class DynamicImageContext
{
  private final ServletContext m_context;
  private final HttpServletRequest m_request;

  public DynamicImageContext(ServletContext context, HttpServletRequest request)
  {
    m_context = context;
    m_request = request;
  }

  public ServletContext getServletContext()
  {
    return m_context;
  }

  public HttpServletRequest getHttpServletRequest()
  {
    return m_request;
  }
}
