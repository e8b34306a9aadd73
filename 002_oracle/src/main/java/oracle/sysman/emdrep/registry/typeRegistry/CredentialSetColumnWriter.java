/*
 * Produces PL/SQL text for one credential set column in two forms. writeSQL first rebuilds the
 * column's value array, appending one filled value template per value. It then fills the column
 * template with the type column, set column and display label. writeUpdateSQL fills an update
 * template with the target type, metadata version, set name, set column and label. Both methods
 * read the column set through the constructor or the setter, so one writer can be reused across
 * columns, as CredentialSetWriter does.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import oracle.sysman.emSDK.emd.dtd.CredentialSetColumn;
import oracle.sysman.emSDK.emd.dtd.CredentialSetColumnValue;

/**
 * Writes the SQL for one column of a credential set
 */
public class CredentialSetColumnWriter
{
  private CredentialSetColumn m_credentialSetColumn = null;


  public CredentialSetColumnWriter()
  {
  }

  public CredentialSetColumnWriter(CredentialSetColumn credentialSetColumn)
  {
    m_credentialSetColumn = credentialSetColumn;
  }

  public void setCredentialSetColumn(CredentialSetColumn credentialSetColumn)
  {
    m_credentialSetColumn = credentialSetColumn;
  }

  public void writeSQL(SqlGenerator sql, String targetType, String metaVer, String setName)
  {
    CredentialSetColumnValue colval;
    int i;

    // The array is re-created empty for each column, so values of an earlier column do not carry
    // into this one.
    sql.append("l_set_col_val_list := MGMT_CRED_SET_COL_VAL_ARRAY();\n");

    // Values are numbered from 1 in placeholder <2>, while elementAt takes i-1. With two values,
    // elements 0 and 1 are written with positions 1 and 2.
    for(i = 1 ; i <= m_credentialSetColumn.getCredentialSetColumnValues().size() ; i++)
    {
      colval = m_credentialSetColumn.getCredentialSetColumnValues().elementAt(i-1);
      sql.append(SqlGenerator.CredSetColValSqlString);
      sql.replaceValue("<0>", "CredentialSetColumnValue", null, colval.getValue(), " ");
      sql.replaceValue("<1>", colval.isDefault());
      sql.replaceValue("<2>", i);
      sql.writeAndReset();
    }

    sql.append(SqlGenerator.CredSetColumnSqlString);
    sql.replaceValue("<0>", "CredentialSetColumn", "TYPE_COLUMN", m_credentialSetColumn.getTypeColumn(), " ");
    sql.replaceValue("<1>", "CredentialSetColumn", "SET_COLUMN", m_credentialSetColumn.getSetColumn());
    // Without a display element, both label placeholders get a single space instead of label
    // contents and NLSID.
    if(m_credentialSetColumn.getDisplay() == null)
    {
      sql.replaceValue("<2>", " ");
      sql.replaceValue("<3>", " ");
    }
    else
    {
      sql.replaceValue("<2>", "Label", null, m_credentialSetColumn.getDisplay().getLabelContents(), " ");
      sql.replaceValue("<3>", "Label", "NLSID", m_credentialSetColumn.getDisplay().getLabelNLSID(), " ");
    }
    sql.writeAndReset();
  }

  public void writeUpdateSQL(SqlGenerator sql, String targetType, String metaVer, String setName)
  {
    // Placeholders are filled in template order except the type column, which goes last in <6>.
    // The display rule is the same as in writeSQL.
    sql.append(SqlGenerator.CredSetColumnUpdateString);
    sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
    sql.replaceValue("<1>", "TargetMetadata", "META_VER", metaVer);
    sql.replaceValue("<2>", "CredentialSet", "NAME", setName);
    sql.replaceValue("<3>", "CredentialSetColumn", "SET_COLUMN", m_credentialSetColumn.getSetColumn());
    if(m_credentialSetColumn.getDisplay() == null)
    {
      sql.replaceValue("<4>", " ");
      sql.replaceValue("<5>", " ");
    }
    else
    {
      sql.replaceValue("<4>", "Label", null, m_credentialSetColumn.getDisplay().getLabelContents(), " ");
      sql.replaceValue("<5>", "Label", "NLSID", m_credentialSetColumn.getDisplay().getLabelNLSID(), " ");
    }
    sql.replaceValue("<6>", "CredentialSetColumn", "TYPE_COLUMN", m_credentialSetColumn.getTypeColumn());
    sql.writeAndReset();
  }
}
