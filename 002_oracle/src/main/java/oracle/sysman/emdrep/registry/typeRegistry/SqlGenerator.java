package oracle.sysman.emdrep.registry.typeRegistry;

/**
 * The registry's SQL script builder (statements gathered and written with "/" between them, values
 * quoted and escaped): the collection generator's, which the metadata writers' generators extend;
 * with the templates of a target type's credentials. Each placeholder &lt;n&gt; is filled by the
 * writer that appends the template.
 */
public class SqlGenerator extends CollectionSqlGenerator
{
  /** Opens a credential type's block: its columns, their values and its references are gathered in these lists. */
  static String CredTypeDeclareSqlString =
    "DECLARE\n" +
    "  l_type_col_val_list  MGMT_CRED_TYPE_COL_VAL_ARRAY;\n" +
    "  l_type_col_list      MGMT_CRED_TYPE_COL_ARRAY := MGMT_CRED_TYPE_COL_ARRAY();\n" +
    "  l_type_ref_list      MGMT_CRED_TYPE_REF_ARRAY := MGMT_CRED_TYPE_REF_ARRAY();\n" +
    "  l_type_ref_col_list  MGMT_CRED_TYPE_REF_COL_ARRAY := MGMT_CRED_TYPE_REF_COL_ARRAY();\n" +
    "BEGIN\n";

  /** A value of a type's column: value, default flag, position. */
  static String CredTypeColValueSqlString =
    "l_type_col_val_list.extend;\n" +
    "l_type_col_val_list(<2>) := MGMT_CRED_TYPE_COL_VAL_OBJ(<0>, <1>);\n";

  /** A type's column: name, key, label, label id, position, sensitive, file input, optional; with its values. */
  static String CredTypeColumnSqlString =
    "l_type_col_list.extend;\n" +
    "l_type_col_list(l_type_col_list.COUNT) := MGMT_CRED_TYPE_COL_OBJ(<0>, <1>, <2>, <3>, <4>, <5>, <6>, <7>, l_type_col_val_list);\n";

  /** A type's reference: the referenced target type, reference name, referenced credential type, association. */
  static String CredTypeRefSqlString =
    "l_type_ref_list.extend;\n" +
    "l_type_ref_list(l_type_ref_list.COUNT) := MGMT_CRED_TYPE_REF_OBJ(<0>, <1>, <2>, <3>);\n";

  /** A referenced column: referenced target type, credential type and column, the column's name, the reference's name. */
  static String CredTypeRefColumnSqlString =
    "l_type_ref_col_list.extend;\n" +
    "l_type_ref_col_list(l_type_ref_col_list.COUNT) := MGMT_CRED_TYPE_REF_COL_OBJ(<0>, <1>, <2>, <3>, <4>);\n";

  /**
   * Registers the type with the gathered lists: target type, type name, metadata version, label,
   * label id, description; a type already registered has its texts updated by the update
   * statements that follow, up to the writer's END.
   */
  static String CredentialTypeSqlString =
    "  BEGIN\n" +
    "    em_credential.add_credential_type(p_target_type => <0>, p_type_meta_ver => <2>, p_type_name => <1>,\n" +
    "      p_label => <3>, p_label_nlsid => <4>, p_description => <5>, p_columns => l_type_col_list,\n" +
    "      p_refs => l_type_ref_list, p_ref_columns => l_type_ref_col_list);\n" +
    "  EXCEPTION\n" +
    "    WHEN DUP_VAL_ON_INDEX THEN\n" +
    "      NULL;\n";

  /** Target type, version, type name, reference name, referenced credential type, referenced target type, association. */
  static String CredTypeRefUpdateString =
    "      em_credential.update_cred_type_ref(<0>, <1>, <2>, <3>, <4>, <5>, <6>);\n";

  /** Target type, version, type name, column, reference name, referenced column, referenced target type and credential type. */
  static String CredTypeRefColUpdateString =
    "      em_credential.update_cred_type_ref_col(<0>, <1>, <2>, <3>, <4>, <5>, <6>, <7>);\n";

  /** Target type, version, type name, column, label, label id, key, optional. */
  static String CredTypeColUpdateString =
    "      em_credential.update_cred_type_col(<0>, <1>, <2>, <3>, <4>, <5>, <6>, <7>);\n";

  /** Opens a credential set's block: its columns and the credential types it allows are gathered in these lists. */
  static String CredSetDeclareSqlString =
    "DECLARE\n" +
    "  l_set_col_val_list  MGMT_CRED_SET_COL_VAL_ARRAY;\n" +
    "  l_set_column        MGMT_CRED_SET_COL_OBJ;\n" +
    "  l_set_column_list   MGMT_CRED_SET_COL_ARRAY := MGMT_CRED_SET_COL_ARRAY();\n" +
    "  l_cred_types        MGMT_SHORT_STRING_ARRAY := MGMT_SHORT_STRING_ARRAY();\n" +
    "BEGIN\n";

  /** A value of a set's column: value, default flag, position. */
  static String CredSetColValSqlString =
    "l_set_col_val_list.extend;\n" +
    "l_set_col_val_list(<2>) := MGMT_CRED_SET_COL_VAL_OBJ(<0>, <1>);\n";

  /** A set's column: the type column it fills, the set column, label, label id; with its values. */
  static String CredSetColumnSqlString =
    "l_set_column := MGMT_CRED_SET_COL_OBJ(<1>, <0>, <2>, <3>, l_set_col_val_list);\n" +
    "l_set_column_list.extend;\n";

  /** A credential type the set allows. */
  static String CredSetSupportedCredTypesString =
    "l_cred_types.extend;\n" +
    "l_cred_types(l_cred_types.COUNT) := <0>;\n";

  /**
   * Registers the set with the gathered lists: target type, set name, usage, context type, label,
   * label id, metadata version, optional, authenticating target type, clear allowed; a set already
   * registered has its columns' texts updated by the update statements that follow.
   */
  static String CredentialSetSqlString =
    "  BEGIN\n" +
    "    em_credential.add_credential_set(p_target_type => <0>, p_type_meta_ver => <6>, p_set_name => <1>,\n" +
    "      p_set_usage => <2>, p_set_context_type => <3>, p_label => <4>, p_label_nlsid => <5>, p_optional => <7>,\n" +
    "      p_auth_target_type => <8>, p_clear_allowed => <9>, p_columns => l_set_column_list, p_cred_types => l_cred_types);\n" +
    "  EXCEPTION\n" +
    "    WHEN DUP_VAL_ON_INDEX THEN\n" +
    "      NULL;\n";

  /** Target type, version, set name, set column, label, label id, type column. */
  static String CredSetColumnUpdateString =
    "      em_credential.update_cred_set_col(<0>, <1>, <2>, <3>, <4>, <5>, <6>);\n";

  public SqlGenerator()
  {
    super();
  }

  public SqlGenerator(String outFileName)
  {
    super(outFileName);
  }

  /**
   * Appends the statement recording that the table holds rows of the target type's metadata
   * version (MGMT_METADATA_SETS, as the collection generator records its own).
   */
  public void insertMetadataSetTable(String tableName, String targetType, String metaVer)
  {
    append("INSERT INTO MGMT_METADATA_SETS (target_type, type_meta_ver, table_name, load_time, emd_url) VALUES (");
    appendValue(targetType).append(", ");
    appendValue(metaVer).append(", ");
    appendValue(tableName).append(", SYSDATE, NULL);\n");
  }
}
