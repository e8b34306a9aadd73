package oracle.sysman.core.model.help;

import java.io.Serializable;

/**
 * The help topic that the console's help link opens for the page shown.
 */
public class HelpIdServiceBean implements Serializable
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
