package oracle.sysman.emSDK.core.mos.data;

/** A console user's state at the support site: the cookie store of the user's session there, null without one. */
public class MOSState
{
  private final Object m_cookieStoreId;

  public MOSState(Object cookieStoreId)
  {
    m_cookieStoreId = cookieStoreId;
  }

  public Object getCookieStoreId()
  {
    return m_cookieStoreId;
  }
}
