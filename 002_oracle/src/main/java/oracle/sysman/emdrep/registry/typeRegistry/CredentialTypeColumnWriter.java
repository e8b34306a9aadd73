/*
 * Produces PL/SQL text for one credential type column. writeSQL rebuilds the column's value array
 * from its values. It then fills the column template with the name, the key flag, a
 * caller-supplied position, the sensitive, file-input and optional flags, and the display label.
 * writeUpdateSQL fills an update template with the target type, metadata version, type name,
 * column name, label, and key and optional flags. One writer can serve many columns through the
 * setter.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import oracle.sysman.emSDK.emd.dtd.CredentialTypeColumn;
import oracle.sysman.emSDK.emd.dtd.CredentialTypeColumnValue;

/**
 * Writes the SQL for one column of a credential type
 */
public class CredentialTypeColumnWriter
{
  private CredentialTypeColumn m_credentialTypeColumn = null;


  public CredentialTypeColumnWriter()
  {
  }

  public CredentialTypeColumnWriter(CredentialTypeColumn credentialTypeColumn)
  {
    m_credentialTypeColumn = credentialTypeColumn;
  }

  public void setCredentialTypeColumn(CredentialTypeColumn credentialTypeColumn)
  {
    m_credentialTypeColumn = credentialTypeColumn;
  }

  public void writeSQL(SqlGenerator sql, String targetType, String metaVer, String typeName, int columnIndex)
  {
    CredentialTypeColumnValue value;
    int i;

    // The array starts empty for each column, so values do not carry over from a previous column.
    sql.append("\n" +
               "l_type_col_val_list := MGMT_CRED_TYPE_COL_VAL_ARRAY();" + "\n" +
               "\n");

    // Each value's position is 1-based: the third value, elementAt(2), is written with <2> set to
    // 3.
    for(i = 1 ; i <= m_credentialTypeColumn.getCredentialTypeColumnValues().size() ; i++)
    {
      value = m_credentialTypeColumn.getCredentialTypeColumnValues().elementAt(i-1);
      sql.append(SqlGenerator.CredTypeColValueSqlString);
      sql.replaceValue("<0>", "CredentialTypeColumnValue", null, value.getValue());
      sql.replaceValue("<1>", value.isDefault());
      sql.replaceValue("<2>", i);
      sql.writeAndReset();
    }

    sql.append(SqlGenerator.CredTypeColumnSqlString);
    sql.replaceValue("<0>", "CredentialTypeColumn", "NAME", m_credentialTypeColumn.getName());
    sql.replaceValue("<1>", m_credentialTypeColumn.isKey());
    // columnIndex is taken as given from the caller, so its numbering is whatever the caller uses.
    sql.replaceValue("<4>", columnIndex);
    sql.replaceValue("<5>", m_credentialTypeColumn.isSensitive());
    sql.replaceValue("<6>", m_credentialTypeColumn.isFileInput());
    sql.replaceValue("<7>", m_credentialTypeColumn.isOptional());
    // Placeholders <2> and <3> are filled after <4> to <7>. Without a display, they get a single
    // space.
    if(m_credentialTypeColumn.getDisplay() == null)
    {
      sql.replaceValue("<2>", " ");
      sql.replaceValue("<3>", " ");
    }
    else
    {
      sql.replaceValue("<2>", "Label", null, m_credentialTypeColumn.getDisplay().getLabelContents(), " ");
      sql.replaceValue("<3>", "Label", "NLSID", m_credentialTypeColumn.getDisplay().getLabelNLSID(), " ");
    }
    sql.writeAndReset();
  }

  public void writeUpdateSQL(SqlGenerator sql, String targetType, String metaVer, String typeName)
  {
    sql.append(SqlGenerator.CredTypeColUpdateString);
    sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
    sql.replaceValue("<1>", "TargetMetadata", "META_VER", metaVer);
    sql.replaceValue("<2>", "CredentialType", "NAME", typeName);
    sql.replaceValue("<3>", "CredentialTypeColumn", "NAME", m_credentialTypeColumn.getName());
    if(m_credentialTypeColumn.getDisplay() == null)
    {
      sql.replaceValue("<4>", " ");
      sql.replaceValue("<5>", " ");
    }
    else
    {
      sql.replaceValue("<4>", "Label", null, m_credentialTypeColumn.getDisplay().getLabelContents(), " ");
      sql.replaceValue("<5>", "Label", "NLSID", m_credentialTypeColumn.getDisplay().getLabelNLSID(), " ");
    }
    // The update carries only the key and optional flags. The sensitive and file-input flags and
    // the column values are written only by writeSQL.
    sql.replaceValue("<6>", m_credentialTypeColumn.isKey());
    sql.replaceValue("<7>", m_credentialTypeColumn.isOptional());
    sql.writeAndReset();
  }
}
