package oracle.sysman.emSDK.core.sec.credstore;

/**
 * A credential set of a target: the target's name and type and the set's name, as the checks of
 * preferred credentials take and give them back.
 */
public class TargetCredSet
{
  private final String m_targetName;
  private final String m_targetType;
  private final String m_setName;

  public TargetCredSet(String targetName, String targetType, String setName)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_setName = setName;
  }

  public String getTargetname()
  {
    return m_targetName;
  }

  public String getTargettype()
  {
    return m_targetType;
  }

  public String getSetname()
  {
    return m_setName;
  }
}
