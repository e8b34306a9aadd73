package oracle.sysman.emSDK.emd.dtd;

/**
 * A component of a target type (NAME) and its texts (Display).
 */
public class TargetComponent
{
  private final String m_name;
  Display m_display;

  TargetComponent(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public Display getDisplay()
  {
    return m_display;
  }
}
