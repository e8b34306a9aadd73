package oracle.sysman.emSDK.page.seg;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * One segment of a console page for one request: its type (the name its handler is registered
 * under), its instance name, its bean, its file and the attributes its view reads.
 */
public class PageSegmentContext
{
  private final HttpServletRequest m_request;
  private final HttpServletResponse m_response;
  private final String m_type;
  private final String m_instanceName;
  private final Map m_attributes = new LinkedHashMap();
  private Object m_bean;
  private String m_fileName;
  private String m_refID;

  public PageSegmentContext(HttpServletRequest request, HttpServletResponse response,
                            String pageSegmentType, String pageSegmentInstanceName)
  {
    m_request = request;
    m_response = response;
    m_type = pageSegmentType;
    m_instanceName = pageSegmentInstanceName;
  }

  /** The id the page's view refers to the segment by (the access page's "INCLUDING_PAGE_NODE"). */
  public void setRefID(String refID)
  {
    m_refID = refID;
  }

  /** The id the page's view refers to the segment by: the one set, else the segment's type. */
  public String getRefID()
  {
    return m_refID != null ? m_refID : m_type;
  }

  public HttpServletRequest getHttpServletRequest()
  {
    return m_request;
  }

  public HttpServletResponse getHttpServletResponse()
  {
    return m_response;
  }

  public String getPageSegmentType()
  {
    return m_type;
  }

  public String getPageSegmentInstanceName()
  {
    return m_instanceName;
  }

  public Object getPageSegmentBean()
  {
    return m_bean;
  }

  public void setPageSegmentBean(Object bean)
  {
    m_bean = bean;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public void setFileName(String fileName)
  {
    m_fileName = fileName;
  }

  /** An attribute for the segment's view; the segment's render hands them on to the request. */
  public void setAttribute(String name, Object value)
  {
    m_attributes.put(name, value);
  }

  public Object getAttribute(String name)
  {
    return m_attributes.get(name);
  }

  public void removeAttribute(String name)
  {
    m_attributes.remove(name);
  }

  /** The attributes set for the segment's view, in the order they were set. */
  public Map getAttributes()
  {
    return m_attributes;
  }
}
