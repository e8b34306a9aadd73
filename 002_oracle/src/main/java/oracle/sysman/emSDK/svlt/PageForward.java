package oracle.sysman.emSDK.svlt;

import java.util.Map;

/**
 * Where the console goes after a page handler: another console page (by its page name), or, with
 * redirect set, an address the browser is sent to. A handled forward tells the console servlet
 * that the handler already wrote the whole answer.
 */
public class PageForward
{
  private String m_path;
  private boolean m_redirect;
  private boolean m_handled;
  private Map m_forwardProperties;
  private Map m_forwardQueryParams;

  public PageForward()
  {
  }

  /** Goes on to the console page of the name. */
  public PageForward(String path)
  {
    this(path, false);
  }

  /** Goes on to the page, or with redirect true sends the browser to the address. */
  public PageForward(String path, boolean redirect)
  {
    m_path = path;
    m_redirect = redirect;
  }

  public String getPath()
  {
    return m_path;
  }

  public void setPath(String path)
  {
    m_path = path;
  }

  public void setRedirect(boolean redirect)
  {
    m_redirect = redirect;
  }

  public boolean isRedirect()
  {
    return m_redirect;
  }

  public boolean isHandled()
  {
    return m_handled;
  }

  public void setHandled(boolean handled)
  {
    m_handled = handled;
  }

  /** The page properties the next page gets; null keeps those of the request. */
  public Map getForwardProperties()
  {
    return m_forwardProperties;
  }

  public void setForwardProperties(Map properties)
  {
    m_forwardProperties = properties;
  }

  /** The query parameters the next page gets; null keeps those of the request. */
  public Map getForwardQueryParams()
  {
    return m_forwardQueryParams;
  }

  /** Adds a query parameter the next page gets. */
  public void setForwardQueryParam(String name, String value)
  {
    if (m_forwardQueryParams == null)
      m_forwardQueryParams = new java.util.HashMap();
    m_forwardQueryParams.put(name, value);
  }

  public void setForwardQueryParams(Map queryParams)
  {
    m_forwardQueryParams = queryParams;
  }
}
