package oracle.sysman.emSDK.model.tgtsel.filter;

import java.io.Serializable;

/**
 * A condition on the targets of a target selector search, shown to the user under its display
 * name. An inactive filter adds no condition.
 */
public abstract class AbstractTargetFilter implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_displayName;
  private boolean m_active = true;

  public String getDisplayName()
  {
    return m_displayName;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public boolean isActive()
  {
    return m_active;
  }

  public void setActive(boolean active)
  {
    m_active = active;
  }
}
