package oracle.sysman.emSDK.emd.dtd;

/**
 * A value a credential type's column may take (the element's text; DEFAULT when it is the default).
 */
public class CredentialTypeColumnValue
{
  private final boolean m_default;
  String m_value;

  CredentialTypeColumnValue(boolean isDefault)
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
