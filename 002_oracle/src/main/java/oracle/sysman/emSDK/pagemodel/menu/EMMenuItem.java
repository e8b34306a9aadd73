package oracle.sysman.emSDK.pagemodel.menu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a target menu as shown for a page: its id, label, the command behind it, and
 * whether it is shown and can be chosen. An entry with sub-entries is a sub-menu.
 */
public class EMMenuItem implements Serializable
{
  private String m_id;
  private String m_label;
  private String m_commandID;
  private String m_url;
  private boolean m_visible = true;
  private boolean m_disabled;
  private final List<EMMenuItem> m_children = new ArrayList<EMMenuItem>();

  public EMMenuItem(String id, String label, String commandID, String url)
  {
    m_id = id;
    m_label = label;
    m_commandID = commandID;
    m_url = url;
  }

  public String getId()
  {
    return m_id;
  }

  public String getLabel()
  {
    return m_label;
  }

  public void setLabel(String label)
  {
    m_label = label;
  }

  /** The class name of the command that runs when the entry is chosen. */
  public String getCommandID()
  {
    return m_commandID;
  }

  /** The address the entry opens, when it opens one directly. */
  public String getUrl()
  {
    return m_url;
  }

  public void setUrl(String url)
  {
    m_url = url;
  }

  public boolean isVisible()
  {
    return m_visible;
  }

  public void setVisible(boolean visible)
  {
    m_visible = visible;
  }

  public boolean isDisabled()
  {
    return m_disabled;
  }

  public void setDisabled(boolean disabled)
  {
    m_disabled = disabled;
  }

  /** The entries of the sub-menu, empty for a plain entry. */
  public List<EMMenuItem> getChildren()
  {
    return m_children;
  }

  @Override
  public String toString()
  {
    return "EMMenuItem[" + m_id + ", visible=" + m_visible + ", disabled=" + m_disabled + "]";
  }
}
