package oracle.sysman.core.sec.credstore;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;

/**
 * A credential attribute by name and value.
 */
public class EMCredentialAttributeImpl implements EMCredentialAttribute
{
  private final String m_name;
  private final char[] m_value;

  public EMCredentialAttributeImpl(String name, char[] value)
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
