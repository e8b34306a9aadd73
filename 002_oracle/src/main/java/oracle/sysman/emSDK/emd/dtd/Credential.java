package oracle.sysman.emSDK.emd.dtd;

import java.io.Serializable;

import oracle.sysman.emSDK.agent.client.TMTargetCredential;

/**
 * A monitoring credential of a target's definition on its agent, by its credential set's name.
 */
public class Credential implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final TMTargetCredential m_credential;

  public Credential(TMTargetCredential credential)
  {
    m_name = credential.getName();
    m_credential = credential;
  }

  /** The credential set's name. */
  public String getM_name() { return m_name; }
  public TMTargetCredential getCredential() { return m_credential; }
}
