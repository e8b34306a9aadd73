package oracle.sysman.emSDK.emd.comm;

/**
 * A name and value sent with a request to an agent, such as a property of a metric query; the agent
 * keeps an encrypted one encrypted, and keeps the carriage returns of a value when asked.
 */
public class NVProperty
{
  private final String m_name;
  private final String m_value;
  private boolean m_encrypted;
  private boolean m_preserveCR;

  public NVProperty(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }

  public boolean isEncrypted()
  {
    return m_encrypted;
  }

  public void setEncrypted(boolean encrypted)
  {
    m_encrypted = encrypted;
  }

  public boolean isPreserveCR()
  {
    return m_preserveCR;
  }

  public void setPreserveCR(boolean preserveCR)
  {
    m_preserveCR = preserveCR;
  }
}
