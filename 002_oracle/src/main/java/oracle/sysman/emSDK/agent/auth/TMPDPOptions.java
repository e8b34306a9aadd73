package oracle.sysman.emSDK.agent.auth;

import java.io.Serializable;

/**
 * How an SSH login gets the privileges of another user on the host: the privilege delegation
 * program (such as sudo) and the user it runs the agent's commands as.
 */
public class TMPDPOptions implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_pdpName;
  private final String m_runAsUser;

  public TMPDPOptions(String pdpName, String runAsUser)
  {
    m_pdpName = pdpName;
    m_runAsUser = runAsUser;
  }

  public String getRunAsUser()
  {
    return m_runAsUser;
  }

  @Override
  public String toString()
  {
    return m_pdpName + " as " + m_runAsUser;
  }
}
