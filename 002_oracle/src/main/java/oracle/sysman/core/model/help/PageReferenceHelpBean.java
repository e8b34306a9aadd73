package oracle.sysman.core.model.help;

import java.io.Serializable;

/**
 * The help topic of the reference page that the console's page reference help entry opens for
 * the page shown.
 */
public class PageReferenceHelpBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_helpID;

  public String getHelpID()
  {
    return m_helpID;
  }

  public void setHelpID(String helpID)
  {
    m_helpID = helpID;
  }
}
