package oracle.sysman.emSDK.pagemodel.menu;

/**
 * A menu entry with a check box: choosing it switches a setting on or off, and the entry shows
 * whether the setting is on.
 */
public class EMToggleMenuItem extends EMMenuItem
{
  private boolean m_selected;

  public EMToggleMenuItem(String id, String label, String commandID, String url)
  {
    super(id, label, commandID, url);
  }

  public boolean isSelected()
  {
    return m_selected;
  }

  public void setSelected(boolean selected)
  {
    m_selected = selected;
  }
}
