package oracle.sysman.emSDK.swb;

/**
 * A target that diagnostic data belongs to, by its name and type.
 */
public class Target
{
  private final String m_targetName;
  private final String m_targetType;

  public Target(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof Target))
      return false;
    Target t = (Target) o;
    return String.valueOf(m_targetName).equals(String.valueOf(t.m_targetName))
      && String.valueOf(m_targetType).equals(String.valueOf(t.m_targetType));
  }

  @Override
  public int hashCode()
  {
    return String.valueOf(m_targetName).hashCode() * 31 + String.valueOf(m_targetType).hashCode();
  }
}
