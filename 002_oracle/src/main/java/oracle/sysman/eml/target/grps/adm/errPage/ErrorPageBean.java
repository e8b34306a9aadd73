package oracle.sysman.eml.target.grps.adm.errPage;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * What the group pages' error page shows: the error's message, and the global header and tab (or
 * button) the page is shown under.
 */
public class ErrorPageBean implements Serializable
{
  private final String m_message;
  private final String m_selectedGlobalHeader;
  private final String m_selectedGlobalTabOrButton;

  public ErrorPageBean(String message, String selectedGlobalHeader, String selectedGlobalTabOrButton)
  {
    m_message = message;
    m_selectedGlobalHeader = selectedGlobalHeader;
    m_selectedGlobalTabOrButton = selectedGlobalTabOrButton;
  }

  public String getSelectedGlobalHeader() { return m_selectedGlobalHeader; }

  public String getSelectedGlobalTabOrButton() { return m_selectedGlobalTabOrButton; }

  /** The page's data: "message", "selectedGlobalHeader" and "selectedGlobalTabOrButton". */
  public Map toData()
  {
    Map data = new HashMap();
    data.put("message", m_message);
    data.put("selectedGlobalHeader", m_selectedGlobalHeader);
    data.put("selectedGlobalTabOrButton", m_selectedGlobalTabOrButton);
    return data;
  }
}
