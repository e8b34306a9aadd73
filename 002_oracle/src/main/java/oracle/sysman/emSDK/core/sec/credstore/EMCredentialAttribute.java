package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;

/**
 * One named field of a credential (user name, password, ...).
 */
public class EMCredentialAttribute implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final char[] m_value;

  public EMCredentialAttribute(String name, char[] value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public char[] getValue()
  {
    return m_value;
  }
}
