package oracle.sysman.emSDK.svc.cache;

import java.util.EventObject;

import javax.servlet.http.HttpSession;

/**
 * An object cached or leaving the cache: the session it was cached for (null for the shared
 * cache), its name and the object.
 */
public class CacheBindingEvent extends EventObject
{
  private final transient HttpSession m_session;
  private final Object m_name;

  public CacheBindingEvent(HttpSession session, Object name, Object value)
  {
    super(value);
    m_session = session;
    m_name = name;
  }

  public HttpSession getSession()
  {
    return m_session;
  }

  public Object getName()
  {
    return m_name;
  }

  public Object getValue()
  {
    return getSource();
  }
}
