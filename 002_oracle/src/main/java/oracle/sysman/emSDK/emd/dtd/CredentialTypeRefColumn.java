package oracle.sysman.emSDK.emd.dtd;

/**
 * A column a credential type takes from a referenced type (NAME, from its REF_TYPECOLUMN).
 */
public class CredentialTypeRefColumn
{
  private final String m_name;
  private final String m_refTypeColumn;

  CredentialTypeRefColumn(String name, String refTypeColumn)
  {
    m_name = name;
    m_refTypeColumn = refTypeColumn;
  }

  public String getName()
  {
    return m_name;
  }

  public String getRefTypeColumn()
  {
    return m_refTypeColumn;
  }
}
