package oracle.sysman.sdkImpl.core.uifwk.ui.ads;

/**
 * A page's active data settings (view scope, sdkImpl_core_uifwk_ads_bean): the accessibility mode
 * the page is shown in ("screenReader" or "default", as the session keeps it) and the hidden text a
 * screen reader reads for the page's notifications.
 */
public class ActiveDataServiceBean
{
  private static final String SCREEN_READER = "screenReader";

  private String m_accessibilityMode;
  private String m_hiddenText;

  public void setAccessibilityMode(String accessibilityMode)
  {
    m_accessibilityMode = accessibilityMode;
  }

  public String getAccessibilityMode()
  {
    return m_accessibilityMode;
  }

  /** Whether the page is shown for a screen reader. */
  public boolean isScreenReaderMode()
  {
    return SCREEN_READER.equals(m_accessibilityMode);
  }

  public void setHiddenText(String hiddenText)
  {
    m_hiddenText = hiddenText;
  }

  public String getHiddenText()
  {
    return m_hiddenText;
  }
}
