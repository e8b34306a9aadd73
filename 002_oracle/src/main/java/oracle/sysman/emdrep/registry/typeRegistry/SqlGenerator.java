package oracle.sysman.emdrep.registry.typeRegistry;

/**
 * The registry's SQL script builder (statements gathered and written with "/" between them, values
 * quoted and escaped): the collection generator's, which the metadata writers' generators extend;
 * with the templates of a target type's registration: the type, its properties, components, tags,
 * metrics, fetchlet references, credentials, attribute sets, associations, metric classes and
 * instance properties. Each placeholder &lt;n&gt; is filled by the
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

  /** Removes what the registry holds of the target type's metadata version: target type, version. */
  static String cleanTargetTypeSqlString =
    "BEGIN\n" +
    "  em_type_registry.clean_target_type(p_target_type => <0>, p_type_meta_ver => <1>);\n" +
    "END;";

  /**
   * Registers the target type, in the type properties' block: type, version, parent type and its
   * version, label, its id, message bundle, monitoring mode, plug-in and version, category property
   * names (an array), merged OCM/GC, type relationship, client, minimum plug-in version, product,
   * abstract, remote certification.
   */
  static String TargetMetadataSqlString =
    "  em_type_registry.add_target_type(p_target_type => <0>, p_type_meta_ver => <1>, p_parent_target_type => <2>,\n" +
    "    p_parent_type_meta_ver => <3>, p_type_display_name => <4>, p_type_display_nlsid => <5>, p_resource_bundle => <6>,\n" +
    "    p_monitoring_mode => <7>, p_plugin_id => <8>, p_plugin_version => <9>, p_category_prop_names => <10>,\n" +
    "    p_ocm_gc_merged => <11>, p_type_relationship => <12>, p_client => <13>, p_min_plugin_version => <14>,\n" +
    "    p_product_id => <15>, p_is_abstract => <16>, p_remote_certification_id => <17>, p_type_properties => l_type_properties);\n" +
    "END;";

  /** Checks that the server types the target type correlates with provide its attribute sets: target type. */
  static String ServerTargetCorrelationAttribSetCheck =
    "BEGIN\n" +
    "  em_type_registry.check_correlation_attr_sets(p_target_type => <0>);\n" +
    "END;";

  /** A tag of the type's metadata: target type, version, tag, key, value. */
  static String TargetTypeMetadataTagsSqlString =
    "BEGIN\n" +
    "  em_type_registry.add_type_metadata_tag(p_target_type => <0>, p_type_meta_ver => <1>, p_tag_name => <2>,\n" +
    "    p_tag_key => <3>, p_tag_value => <4>);\n" +
    "END;";

  /**
   * A progress line of the plug-in deployment's callback log: console, plug-in, version, destination,
   * operation, callback, source, message.
   */
  static String plugincaCbkLogger =
    "BEGIN\n" +
    "  em_plugin_ops.log_callback(p_oms => <1>, p_plugin_id => <2>, p_plugin_version => <3>, p_destination => <4>,\n" +
    "    p_operation => <5>, p_callback => <6>, p_source => <7>, p_message => <8>);\n" +
    "END;";

  /** As plugincaCbkLogger, for a metric: plug-in, version, source; metric, target type and version (texts). */
  static String metricCallbackLogSqlString =
    "BEGIN\n" +
    "  em_plugin_ops.log_callback(p_oms => NULL, p_plugin_id => <901>, p_plugin_version => <902>, p_destination => 2,\n" +
    "    p_operation => 'Deploy', p_callback => NULL, p_source => <903>,\n" +
    "    p_message => 'Registering metric <904> of target type <905> <906> version.');\n" +
    "END;";

  /** A component of the type: name, label, its id, target type, version, plug-in, version. */
  static String TargetCompString =
    "BEGIN\n" +
    "  em_type_registry.add_target_component(p_component_name => <0>, p_display_name => <1>, p_display_nlsid => <2>,\n" +
    "    p_target_type => <3>, p_type_meta_ver => <4>, p_plugin_id => <5>, p_plugin_version => <6>);\n" +
    "END;";

  /** Checks the child type's instance properties against its parent type's: target type, version, parent type. */
  static String ChildInstancePropCheckSqlString =
    "BEGIN\n" +
    "  em_type_registry.check_child_instance_props(p_target_type => <0>, p_type_meta_ver => <1>, p_parent_target_type => <2>);\n" +
    "END;";

  /**
   * Adds a metric's column to the metric's column list (EM_TYPE_REGISTRY.S_METRIC_COLUMN_LIST), with
   * the column's categories and validators: name, type, label, its id, key, description, its id, unit,
   * its id, short name, its id, for the summary page, stateful alerts, renderable, alerts without
   * thresholds, table column, long text, date, chart type, chart order, component type, thresholds on
   * keys only, unit category.
   */
  static String ColumnDescriptorSqlString =
    "  EM_TYPE_REGISTRY.add_metric_column(p_column_name => <0>, p_column_type => <1>, p_label => <2>, p_label_nlsid => <3>,\n" +
    "    p_is_key => <4>, p_description => <5>, p_description_nlsid => <6>, p_unit => <7>, p_unit_nlsid => <8>,\n" +
    "    p_short_name => <9>, p_short_name_nlsid => <10>, p_is_for_summary_ui => <11>, p_is_stateful => <12>,\n" +
    "    p_is_renderable => <13>, p_non_thresholded_alerts => <14>, p_table_column => <15>, p_is_long_text => <16>,\n" +
    "    p_is_date => <17>, p_chart_type => <18>, p_chart_display_order => <19>, p_component_type => <20>,\n" +
    "    p_key_only_thresh => <21>, p_unit_category => <22>, p_categories => l_category_list,\n" +
    "    p_validators => l_column_validator_list);\n";

  /**
   * Registers a metric with the columns gathered, in the metric's block: target type, name, version,
   * type, usage, label, its id, description, its id, unit, its id, short name, its id, repository
   * metric, keys from several collections, transposed, test, remote, push, has a source, author,
   * configuration table, configuration, skip target column, skip metric column, skip collection time
   * column, agent mode, incremental algorithm, component type, snapshot type, has a timestamp column,
   * the repository metric's source and its kind (a MGMT_GLOBAL constant) and version, capability.
   */
  static String MetricSqlString =
    "  em_type_registry.add_metric(p_target_type => <0>, p_metric_name => <1>, p_type_meta_ver => <2>,\n" +
    "    p_metric_type => <3>, p_usage_type => <4>, p_label => <5>, p_label_nlsid => <6>, p_description => <7>,\n" +
    "    p_description_nlsid => <8>, p_unit => <9>, p_unit_nlsid => <10>, p_short_name => <11>, p_short_name_nlsid => <12>,\n" +
    "    p_is_repository => <13>, p_keys_from_mult_colls => <14>, p_is_transpose => <15>, p_is_test => <16>,\n" +
    "    p_remote => <17>, p_is_push => <18>, p_has_source => <19>, p_author => <20>, p_config_table => <21>,\n" +
    "    p_is_config => <22>, p_skip_target_column => <23>, p_skip_metric_column => <24>, p_skip_coll_time_col => <25>,\n" +
    "    p_agent_mode => <26>, p_incremental_algorithm => <27>, p_component_type => <28>, p_snapshot_type => <29>,\n" +
    "    p_has_timestamp => <30>, p_source => <31>, p_source_type => MGMT_GLOBAL.<32>, p_repo_meta_ver => <33>,\n" +
    "    p_is_capability => <34>, p_valid_if_list => l_valid_if_list, p_categories => l_category_list,\n" +
    "    p_validators => l_group_validator_list);\n" +
    "END;";

  /** The type's metrics use the fetchlet: target type, version, fetchlet. */
  static String FetchletRefSqlString =
    "BEGIN\n" +
    "  em_mext.add_adapter_ref(p_target_type => <0>, p_type_meta_ver => <1>, p_adapter_type => 0, p_adapter_name => <2>);\n" +
    "END;";

  /**
   * A credential the adapter uses for the type: target type, version, adapter type, adapter,
   * credential reference, credential set, associated target.
   */
  static String AdapterCredRefDefSqlString =
    "BEGIN\n" +
    "  em_mext.add_adapter_cred_ref(p_target_type => <0>, p_type_meta_ver => <1>, p_adapter_type => <2>,\n" +
    "    p_adapter_name => <3>, p_credref_name => <4>, p_cred_set_name => <5>, p_assoc_target => <6>);\n" +
    "END;";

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
