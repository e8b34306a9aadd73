package oracle.sysman.emSDK.emd.comm;

import java.io.Serializable;

import oracle.sysman.emSDK.agent.auth.PDPNames;
import oracle.sysman.emSDK.agent.auth.TMPDPOptions;

/**
 * The privilege delegation a run on the agent uses: the program's name, the user it runs as and
 * whether the program is trusted.
 */
public class PDPRuntime implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_pdpName;
  private final String m_runAsUser;
  private final boolean m_trusted;

  public PDPRuntime(String pdpName, String runAsUser, boolean trusted)
  {
    m_pdpName = pdpName;
    m_runAsUser = runAsUser;
    m_trusted = trusted;
  }

  /** The agent client's options for it; null when its program is none of PDPNames. */
  public TMPDPOptions toPDPOptions()
  {
    for (PDPNames name : PDPNames.values())
      if (name.name().equals(m_pdpName))
      {
        TMPDPOptions options = new TMPDPOptions(name, m_runAsUser);
        options.setTrusted(m_trusted);
        return options;
      }
    return null;
  }
}
