package oracle.sysman.eml.jobs;

/**
 * A job results page's auto refresh: the refresh time chosen (OFF, DYNAMIC or a number of seconds, as
 * the page's REFRESH_..._TEXT choices offer) and the address the page reloads.
 */
public class AutoRefreshUiBean implements java.io.Serializable
{
  private String m_refreshTime;
  private String m_currentURL;

  public AutoRefreshUiBean(String refreshTime, String currentURL)
  {
    m_refreshTime = refreshTime;
    m_currentURL = currentURL;
  }

  public String getRefreshTime()
  {
    return m_refreshTime;
  }

  public void setRefreshTime(String refreshTime)
  {
    m_refreshTime = refreshTime;
  }

  public String getCurrentURL()
  {
    return m_currentURL;
  }

  public void setCurrentURL(String currentURL)
  {
    m_currentURL = currentURL;
  }
}
