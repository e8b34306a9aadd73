package oracle.sysman.emSDK.logmgmt;

import java.io.Serializable;

/**
 * A target whose logs are searched: its type and name, shown by its display name and its type's
 * display name (the name and type themselves when none is known).
 */
public class TargetInstance implements Serializable
{
  private String m_type;
  private String m_name;
  private String m_displayName;
  private String m_typeDisplayName;

  public TargetInstance(String type, String name)
  {
    m_type = type;
    m_name = name;
  }

  public String getType()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }

  /** Names the target (as a saved search's target is read, name and type one after the other). */
  public void setTargetName(String name)
  {
    m_name = name;
  }

  public void setTargetType(String type)
  {
    m_type = type;
  }

  public String getDisplayName()
  {
    return m_displayName != null ? m_displayName : m_name;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public String getTypeDisplayName()
  {
    return m_typeDisplayName != null ? m_typeDisplayName : m_type;
  }

  public void setTypeDisplayName(String typeDisplayName)
  {
    m_typeDisplayName = typeDisplayName;
  }
}
