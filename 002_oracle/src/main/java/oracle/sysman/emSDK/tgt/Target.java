package oracle.sysman.emSDK.tgt;

/**
 * A target named by its name and type, as the console's services take it.
 */
public class Target
{
  private String m_name;
  private String m_type;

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
}
