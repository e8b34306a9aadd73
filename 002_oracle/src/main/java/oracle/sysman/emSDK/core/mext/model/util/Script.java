package oracle.sysman.emSDK.core.mext.model.util;

/** A script file that a metric extension carries (its archive's scripts/ entry of the name). */
public class Script
{
  private final String m_name;

  public Script(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
