package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A column of a credential set (SET_COLUMN) and the credential type column it fills (TYPE_COLUMN),
 * with the values it may take.
 */
public class CredentialSetColumn
{
  private final String m_setColumn;
  private final String m_typeColumn;
  Display m_display;
  final Vector<CredentialSetColumnValue> m_values = new Vector<CredentialSetColumnValue>();

  CredentialSetColumn(String setColumn, String typeColumn)
  {
    m_setColumn = setColumn;
    m_typeColumn = typeColumn;
  }

  public String getSetColumn()
  {
    return m_setColumn;
  }

  public String getTypeColumn()
  {
    return m_typeColumn;
  }

  public Display getDisplay()
  {
    return m_display;
  }

  public Vector<CredentialSetColumnValue> getCredentialSetColumnValues()
  {
    return m_values;
  }
}
