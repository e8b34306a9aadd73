package oracle.sysman.eml.ip.ui.edit;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What the report definition editor's pages show besides the report: the tab shown (0 General,
 * 1 Elements, 2 Publish, 3 Access), the page's title and the errors of the last check.
 */
public class RepDefUIBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private int m_selectedTab;
  private String m_header;
  private final ArrayList m_errors = new ArrayList();

  public int getSelectedTab()
  {
    return m_selectedTab;
  }

  public void setSelectedTab(int selectedTab)
  {
    m_selectedTab = selectedTab;
  }

  public String getHeader()
  {
    return m_header;
  }

  public void setHeader(String header)
  {
    m_header = header;
  }

  /** The error texts of the last check, in the order found. */
  public ArrayList getErrors()
  {
    return m_errors;
  }

  public void addError(String error)
  {
    m_errors.add(error);
  }

  public void clearErrors()
  {
    m_errors.clear();
  }
}
