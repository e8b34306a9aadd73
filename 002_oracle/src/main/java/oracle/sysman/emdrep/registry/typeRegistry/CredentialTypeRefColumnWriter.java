/*
 * Produces PL/SQL text for one column of a credential type reference. writeSQL fills the column
 * template with the reference's target type, type and name, plus the column's name and referenced
 * type column. writeUpdateSQL fills an update template that adds the owning target type, metadata
 * version and credential type name. The reference details arrive as arguments, while the column
 * comes from the constructor or the setter.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import oracle.sysman.emSDK.emd.dtd.CredentialTypeRefColumn;

/**
 * Writes the SQL for one column of a credential type reference
 */
public class CredentialTypeRefColumnWriter
{
  private CredentialTypeRefColumn m_credentialTypeRefColumn = null;


  public CredentialTypeRefColumnWriter()
  {
  }

  public CredentialTypeRefColumnWriter(CredentialTypeRefColumn credentialTypeRefColumn)
  {
    m_credentialTypeRefColumn =  credentialTypeRefColumn;
  }

  public void setCredentialTypeRefColumn(CredentialTypeRefColumn credentialTypeRefColumn)
  {
    m_credentialTypeRefColumn =  credentialTypeRefColumn;
  }

  public void writeSQL(SqlGenerator sql, String refTargetType, String refType, String refName)
  {
    sql.append(SqlGenerator.CredTypeRefColumnSqlString);
    sql.replaceValue("<0>", "CredentialTypeRef", "REF_TARGETTYPE", refTargetType);
    sql.replaceValue("<1>", "CredentialTypeRef", "REF_TYPE", refType);
    sql.replaceValue("<2>", "CredentialTypeRefColumn", "REF_TYPECOLUMN", m_credentialTypeRefColumn.getRefTypeColumn());
    sql.replaceValue("<3>", "CredentialTypeRefColumn", "NAME", m_credentialTypeRefColumn.getName());
    sql.replaceValue("<4>", "CredentialTypeRef", "REF_NAME", refName);
    sql.writeAndReset();
  }

  public void writeUpdateSQL(SqlGenerator sql, String targetType, String metaVer, String typeName, String refTargetType, String refType, String refName)
  {
    // The five reference and column fields take different slots here than in writeSQL. <0> to <2>
    // hold the target type, metadata version and type name. They are followed by the column name,
    // ref name, ref type column, ref target type and ref type.
    sql.append(SqlGenerator.CredTypeRefColUpdateString);
    sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
    sql.replaceValue("<1>", "TargetMetadata", "META_VER", metaVer);
    sql.replaceValue("<2>", "CredentialType", "NAME", typeName);
    sql.replaceValue("<3>", "CredentialTypeRefColumn", "NAME", m_credentialTypeRefColumn.getName());
    sql.replaceValue("<4>", "CredentialTypeRef", "REF_NAME", refName);
    sql.replaceValue("<5>", "CredentialTypeRefColumn", "REF_TYPECOLUMN", m_credentialTypeRefColumn.getRefTypeColumn());
    sql.replaceValue("<6>", "CredentialTypeRef", "REF_TARGETTYPE", refTargetType);
    sql.replaceValue("<7>", "CredentialTypeRef", "REF_TYPE", refType);
    sql.writeAndReset();
  }
}
