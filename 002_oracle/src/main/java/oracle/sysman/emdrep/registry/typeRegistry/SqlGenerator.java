package oracle.sysman.emdrep.registry.typeRegistry;

/**
 * The registry's SQL script builder (statements gathered and written with "/" between them, values
 * quoted and escaped): the collection generator's, which the metadata writers' generators extend;
 * with the templates of a target type's properties, credentials, attribute sets, associations, metric classes
 * and instance properties. Each placeholder &lt;n&gt; is filled by the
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

  /** Opens the target type's block: its own properties are gathered in the list. */
  static String DeclareTypePropertiesSqlString =
    "DECLARE\n" +
    "  l_type_properties  MGMT_TYPE_PROP_ARRAY := MGMT_TYPE_PROP_ARRAY();\n" +
    "BEGIN\n";

  /** A property of the type: name, value. */
  static String TypePropertySqlString =
    "  l_type_properties.extend;\n" +
    "  l_type_properties(l_type_properties.COUNT) := MGMT_TYPE_PROP_OBJ(<0>, <1>);\n";

  /** Opens an attribute set's block: its attributes are gathered in the list. */
  static String DeclareAttributeSetsSqlString =
    "DECLARE\n" +
    "  l_attributes  MGMT_SHORT_STRING_ARRAY := MGMT_SHORT_STRING_ARRAY();\n" +
    "BEGIN\n";

  /** An attribute of the set. */
  static String AttributeSqlString =
    "  l_attributes.extend;\n" +
    "  l_attributes(l_attributes.COUNT) := <0>;\n";

  /** Registers the set with its attributes: target type, set name, allow multiple, set type. */
  static String AttributeSetsSqlString =
    "  em_type_registry.add_attribute_set(p_target_type => <0>, p_set_name => <1>, p_allow_multiple => <2>,\n" +
    "    p_set_type => <3>, p_attributes => l_attributes);\n" +
    "END;";

  /** Removes the set, or its attributes listed: target type, set name, allow multiple, set type. */
  static String DeleteAttributeSetsSqlString =
    "  em_type_registry.delete_attribute_set(p_target_type => <0>, p_set_name => <1>, p_allow_multiple => <2>,\n" +
    "    p_set_type => <3>, p_attributes => l_attributes);\n" +
    "END;";

  /**
   * Defines an association, inside the writer's block: name, source target type, associated target
   * type, scope target type, name's id, description, its id, association type, cardinality, plug-in.
   */
  static String AssocTargetDefSqlString =
    "  mgmt_assoc.create_assoc_def(p_assoc_def_name => <0>, p_source_target_type => <1>, p_assoc_target_type => <2>,\n" +
    "    p_scope_target_type => <3>, p_name_nlsid => <4>, p_description => <5>, p_description_nlsid => <6>,\n" +
    "    p_assoc_type => <7>, p_cardinality => <8>, p_plugin_id => <9>);\n";

  /** Opens a metric class's block: its categories are gathered in the list. */
  static String DeclareMetricClassSqlString =
    "DECLARE\n" +
    "  l_category_list  MGMT_CATEGORY_DEF_ARRAY;\n" +
    "BEGIN\n";

  /** A category of the class: name, id. */
  static String MetricCategorySqlString =
    "l_category_list.extend;\n" +
    "l_category_list(l_category_list.COUNT) := MGMT_CATEGORY_DEF_OBJ(<0>, <1>);\n";

  /** Registers the class with its categories: name, id. */
  static String MetricClassSqlString =
    "  em_metric.add_metric_class(p_class_name => <0>, p_class_nlsid => <1>, p_categories => l_category_list);\n" +
    "END;";

  /**
   * Opens the block of a metric or an instance property: the target categories it is valid for, its
   * categories and its validators are gathered in these variables.
   */
  static String DeclareMetricSqlString =
    "DECLARE\n" +
    "  l_valid_if               MGMT_VALIDIF_OBJ;\n" +
    "  l_valid_if_list          MGMT_VALIDIF_ARRAY;\n" +
    "  l_category               MGMT_CATEGORY_OBJ;\n" +
    "  l_category_list          MGMT_CATEGORY_ARRAY;\n" +
    "  l_group_validator_list   METRIC_VALIDATOR_ARRAY;\n" +
    "  l_validator_param_list   SMP_EMD_NVPAIR_ARRAY;\n" +
    "  l_validator_param        SMP_EMD_NVPAIR;\n" +
    "  l_validator              METRIC_VALIDATOR_OBJ;\n" +
    "BEGIN\n";

  /**
   * Registers an instance property: target type, version, name, kind, label, its id, required,
   * credential, default value, computed, read only; with the categories it is valid for.
   */
  static String InstancePropertySqlString =
    "  em_target.add_target_property_def(p_target_type => <0>, p_type_meta_ver => <1>, p_property_name => <2>,\n" +
    "    p_property_type => <3>, p_label => <4>, p_label_nlsid => <5>, p_required => <6>, p_credential => <7>,\n" +
    "    p_default_value => <8>, p_computed => <9>, p_read_only => <10>, p_valid_if_list => l_valid_if_list);\n" +
    "END;";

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
