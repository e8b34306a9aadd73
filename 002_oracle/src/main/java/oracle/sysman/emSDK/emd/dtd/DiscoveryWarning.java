package oracle.sysman.emSDK.emd.dtd;

import java.io.Serializable;

/**
 * A problem a discovery script reported.
 */
public class DiscoveryWarning implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_scriptName;
  private final String m_warning;

  public DiscoveryWarning(String scriptName, String warning)
  {
    m_scriptName = scriptName;
    m_warning = warning;
  }

  /** The discovery script that reported the warning. */
  public String getScriptName() { return m_scriptName; }
  public String getWarning() { return m_warning; }
}
