package oracle.sysman.emSDK.tgt;

/**
 * A target named by its name and type, as the console's services take it.
 */
public class Target
{
  private String m_name;
  private String m_type;
  private String m_guid;

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  /** The name the target is shown under: no display name is kept apart from its name. */
  public String getDisplayName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  /** The target's guid (hex), when it was read with one. */
  public String getGuid()
  {
    return m_guid;
  }

  public void setGuid(String guid)
  {
    m_guid = guid;
  }

  /** Two targets read with a guid are the same target when their guids are. */
  public boolean equals(Object obj)
  {
    if (m_guid == null || !(obj instanceof Target))
      return this == obj;
    return m_guid.equals(((Target) obj).m_guid);
  }

  public int hashCode()
  {
    return m_guid == null ? System.identityHashCode(this) : m_guid.hashCode();
  }
}
