package oracle.sysman.emSDK.emd.dtd;

/**
 * A value a credential set's column may take (the element's text; DEFAULT when it is the default).
 */
public class CredentialSetColumnValue
{
  private final boolean m_default;
  String m_value;

  CredentialSetColumnValue(boolean isDefault)
  {
    m_default = isDefault;
  }

  public String getValue()
  {
    return m_value;
  }

  public boolean isDefault()
  {
    return m_default;
  }
}
