package oracle.sysman.emSDK.emd.dtd;

/**
 * A warning that a discovery script on an agent wrote.
 */
public class DiscoveryWarning
{
  private final String m_scriptName;
  private final String m_warning;

  public DiscoveryWarning(String scriptName, String warning)
  {
    m_scriptName = scriptName;
    m_warning = warning;
  }

  public String getScriptName()
  {
    return m_scriptName;
  }

  public String getWarning()
  {
    return m_warning;
  }
}
