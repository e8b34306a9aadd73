package oracle.sysman.emSDK.emd.comm;

import java.io.Serializable;

/**
 * An environment variable handed to a discovery script on the agent.
 */
public class EnvVariable implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final String m_value;
  private final boolean m_encrypted;

  public EnvVariable(String name, String value)
  {
    this(name, value, false);
  }

  /** An encrypted variable (a password) is sent to the agent encrypted and never logged. */
  public EnvVariable(String name, String value, boolean encrypted)
  {
    m_name = name;
    m_value = value;
    m_encrypted = encrypted;
  }

  public String getName() { return m_name; }
  public String getValue() { return m_value; }
  public boolean isEncrypted() { return m_encrypted; }
  /** An encrypted variable goes to the script on its standard input, never in its environment. */
  public boolean isStdin() { return m_encrypted; }

  public String toString()
  {
    return m_name + "=" + (m_encrypted ? "****" : m_value);
  }
}
