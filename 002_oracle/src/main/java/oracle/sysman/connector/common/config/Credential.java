package oracle.sysman.connector.common.config;

/**
 * One of a connector's credentials, as the credential manager gives it.
 */
public class Credential
{
  private final String m_value;

  public Credential(String value)
  {
    m_value = value;
  }

  public String getValue()
  {
    return m_value;
  }
}
