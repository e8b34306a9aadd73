package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A credential type (NAME): its columns and the columns it takes from other types' credentials.
 */
public class CredentialType
{
  private final String m_name;
  Display m_display;
  final Vector<CredentialTypeColumn> m_columns = new Vector<CredentialTypeColumn>();
  final Vector<CredentialTypeRef> m_refs = new Vector<CredentialTypeRef>();

  CredentialType(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public Display getDisplay()
  {
    return m_display;
  }

  public Vector<CredentialTypeColumn> getCredentialTypeColumns()
  {
    return m_columns;
  }

  public Vector<CredentialTypeRef> getCredentialTypeRef()
  {
    return m_refs;
  }
}
