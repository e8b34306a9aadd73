package oracle.sysman.emdrep.registry.typeRegistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMRSValidationContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/**
 * A target type's metadata becomes its registration script (the type, its metrics with their
 * columns and sources, instance properties, attribute sets, associations, metric classes); a
 * credential instance property that no monitoring credential set's column defines is warned of, and
 * the credential types and sets become their part of the script.
 */
class TargetTypeRegistrationTest
{
  @Test
  void credentialsAreCheckedAndBecomeTheirRegistrationScript(@TempDir Path dir) throws Exception
  {
    File xml = dir.resolve("host.xml").toFile();
    Files.write(xml.toPath(), ("<TargetMetadata TYPE=\"xhost\" META_VER=\"1.2\">"
        + "<InstanceProperty NAME=\"pwd\" CREDENTIAL=\"TRUE\"/><InstanceProperty NAME=\"token\" CREDENTIAL=\"TRUE\"/>"
        + "<InstanceProperty NAME=\"port\"/><CredentialInfo>"
        + "<CredentialType NAME=\"XCreds\"><Display><Label NLSID=\"XC\">X's credentials</Label></Display>"
        + "<CredentialTypeColumn NAME=\"user\" IS_KEY=\"TRUE\"><CredentialTypeColumnValue DEFAULT=\"TRUE\">root</CredentialTypeColumnValue>"
        + "</CredentialTypeColumn><CredentialTypeColumn NAME=\"pass\" IS_SENSITIVE=\"TRUE\"/>"
        + "<CredentialTypeRef REF_TARGETTYPE=\"host\" REF_TYPE=\"HostCreds\" REF_NAME=\"hc\" ASSOCIATION=\"hosted_by\">"
        + "<CredentialTypeRefColumn NAME=\"user\" REF_TYPECOLUMN=\"HostUserName\"/></CredentialTypeRef></CredentialType>"
        + "<CredentialSet NAME=\"XMon\" CREDENTIAL_TYPE=\"XCreds\" USAGE=\"MONITORING\" OPTIONAL=\"TRUE\">"
        + "<CredentialSetColumn SET_COLUMN=\"pwd\" TYPE_COLUMN=\"pass\"/><AllowedCredType TYPE=\"HostCreds\"/></CredentialSet>"
        + "<CredentialSet NAME=\"XPref\" CREDENTIAL_TYPE=\"XCreds\" USAGE=\"PREFERRED\">"
        + "<CredentialSetColumn SET_COLUMN=\"token\" TYPE_COLUMN=\"pass\"/></CredentialSet>"
        + "</CredentialInfo></TargetMetadata>").getBytes(StandardCharsets.UTF_8));

    TargetMetadata metadata = new TargetMetadata();
    List<String> before = new ArrayList<String>(EMMRSValidationContext.getInstance().getWarningMessages());
    new CredentialSetValidator(Logger.getLogger(TargetTypeRegistrationTest.class)).verifyProperties(metadata, xml);
    List<String> warnings = new ArrayList<String>(EMMRSValidationContext.getInstance().getWarningMessages());
    warnings.removeAll(before);
    assertEquals(1, warnings.size(), warnings.toString());
    assertTrue(warnings.get(0).startsWith("Instance Property token should be defined as credential set"), warnings.get(0));

    SqlGenerator sql = new SqlGenerator();
    new CredentialInfoWriter(metadata.getCredentialInfo()).writeSQL(sql, "xhost", "1.2");
    StringWriter out = new StringWriter();
    sql.write(out);
    String script = out.toString();
    assertTrue(script.startsWith("BEGIN \n    em_credential.pre_cred_info_activity('xhost', '1.2');\nEND;\n/\nDECLARE\n"), script);
    assertTrue(script.contains("INSERT INTO MGMT_METADATA_SETS (target_type, type_meta_ver, table_name, load_time, emd_url)"
        + " VALUES ('xhost', '1.2', 'MGMT_CREDENTIAL_TYPE_REF', SYSDATE, NULL);\n"
        + "l_type_ref_list.extend;\nl_type_ref_list(l_type_ref_list.COUNT) := MGMT_CRED_TYPE_REF_OBJ('host', 'hc', 'HostCreds', 'hosted_by');\n"), script);
    assertTrue(script.contains(":= MGMT_CRED_TYPE_REF_COL_OBJ('host', 'HostCreds', 'HostUserName', 'user', 'hc');"), script);
    assertTrue(script.contains("l_type_col_val_list(1) := MGMT_CRED_TYPE_COL_VAL_OBJ('root', 1);\n"
        + "l_type_col_list.extend;\nl_type_col_list(l_type_col_list.COUNT) := MGMT_CRED_TYPE_COL_OBJ('user', 1, ' ', ' ', 0, 0, 0, 0, l_type_col_val_list);"), script);
    assertTrue(script.contains("MGMT_CRED_TYPE_COL_OBJ('pass', 0, ' ', ' ', 1, 1, 0, 0, l_type_col_val_list);"), script);
    assertTrue(script.contains("p_type_name => 'XCreds',\n      p_label => 'X''s credentials', p_label_nlsid => 'XC', p_description => '',"), script);
    assertTrue(script.contains("em_credential.update_cred_type_col('xhost', '1.2', 'XCreds', 'pass', ' ', ' ', 0, 0);\n  END;\n END;\n/\n"), script);
    assertTrue(script.contains("l_set_column := MGMT_CRED_SET_COL_OBJ('pwd', 'pass', ' ', ' ', l_set_col_val_list);\n"
        + "l_set_column_list.extend;\nl_set_column_list(1) :=  l_set_column;\n"
        + "l_cred_types.extend;\nl_cred_types(l_cred_types.COUNT) := 'HostCreds';\n"
        + "l_cred_types.extend;\nl_cred_types(l_cred_types.COUNT) := 'XCreds';\n"), script);
    assertTrue(script.contains("p_set_name => 'XMon',\n      p_set_usage => 'MONITORING', p_set_context_type => 'TARGET', p_label => NULL,"
        + " p_label_nlsid => NULL, p_optional => 1,\n      p_auth_target_type => NULL, p_clear_allowed => 0,"), script);
    assertTrue(script.contains("p_set_name => 'XPref',\n      p_set_usage => 'PREFERRED'"), script);
    assertTrue(script.endsWith("BEGIN \n    em_credential.post_cred_info_activity('xhost', '1.2');\nEND;\n/\n"), script);
  }

  @Test
  void targetTypeBecomesItsRegistrationScript(@TempDir Path dir) throws Exception
  {
    File xml = dir.resolve("app.xml").toFile();
    Files.write(xml.toPath(), ("<TargetMetadata TYPE=\"xapp\" META_VER=\"2.0\" RESOURCE_BUNDLE_PACKAGE=\"x.rsc\">"
        + "<Display><Label NLSID=\"XAPP\">X app</Label></Display><CategoryProperty NAME=\"OS\"/>"
        + "<MonitoringMode MEDIATOR=\"OMSMediated\"/><TypeProperty PROPERTY_NAME=\"is_app\" PROPERTY_VALUE=\"1\"/>"
        + "<AttributeSets><AttributeSet SET_NAME=\"ids\" SET_TYPE=\"2\" OPERATOR=\"DELETE\"><Attribute ATTR_NAME=\"sid\"/>"
        + "</AttributeSet></AttributeSets><AssocTarget ASSOCIATION_NAME=\"runs_on\" ASSOC_TARGET_TYPE=\"host\" CARDINALITY=\"1\"/>"
        + "<MetricClass NAME=\"Load\" NLSID=\"LOAD\"><MetricCategory NAME=\"Perf\" NLSID=\"PERF\"/></MetricClass>"
        + "<Metric NAME=\"Resp\" TYPE=\"TABLE\"><Display><Label>Response</Label><Unit NLSID=\"MS\">ms</Unit></Display>"
        + "<ValidIf><CategoryProp NAME=\"OS\" CHOICES=\"Linux,AIX\"/></ValidIf><Category CLASS=\"Load\" NAME=\"Perf\"/>"
        + "<TableDescriptor><ColumnDescriptor NAME=\"url\" TYPE=\"STRING\" IS_KEY=\"TRUE\"/>"
        + "<ColumnDescriptor NAME=\"ms\" TYPE=\"NUMBER\" COMPONENT_TYPE=\"web\"><Validator TYPE=\"range\"><Message>bad</Message>"
        + "<Param NAME=\"min\" VALUE=\"0\"/></Validator></ColumnDescriptor></TableDescriptor>"
        + "<QueryDescriptor FETCHLET_ID=\"URLTiming\"><Property NAME=\"url\">%url%</Property>"
        + "<CredentialRef NAME=\"web\" CRED_NAME=\"XMon\"/></QueryDescriptor></Metric>"
        + "<Metric NAME=\"Ocm\" TYPE=\"NUMBER\" AGENT_MODE=\"OCM\"/>"
        + "<InstanceProperty NAME=\"home\" OPTIONAL=\"TRUE\"><ValidIf><CategoryProp NAME=\"OS\" CHOICES=\"Linux\"/></ValidIf>/opt</InstanceProperty>"
        + "</TargetMetadata>").getBytes(StandardCharsets.UTF_8));
    TargetMetadata metadata = new TargetMetadata();
    oracle.sysman.emSDK.xml.DelegatingHandler.parseObjFromFile(xml.getPath(), metadata);
    SqlGenerator sql = new SqlGenerator();
    new TargetMetadataWriter(metadata, new EMPlugin(new EMPluginId("oracle.x.app"), new EMPluginVersion("13.1.0.1.0"))).writeSQL(sql);
    StringWriter out = new StringWriter();
    sql.write(out);
    String script = out.toString();
    assertTrue(script.startsWith("DECLARE\n  l_type_properties  MGMT_TYPE_PROP_ARRAY := MGMT_TYPE_PROP_ARRAY();\nBEGIN\n"
        + "  l_type_properties.extend;\n  l_type_properties(l_type_properties.COUNT) := MGMT_TYPE_PROP_OBJ('is_app', '1');\n"
        + "  em_type_registry.add_target_type(p_target_type => 'xapp', p_type_meta_ver => '2.0', p_parent_target_type => NULL,\n"
        + "    p_parent_type_meta_ver => NULL, p_type_display_name => 'X app', p_type_display_nlsid => 'XAPP', p_resource_bundle => 'x.rsc',\n"
        + "    p_monitoring_mode => '2', p_plugin_id => 'oracle.x.app', p_plugin_version => '13.1.0.1.0', p_category_prop_names => MGMT_SHORT_STRING_ARRAY('OS'),\n"), script);
    assertTrue(script.contains("em_type_registry.delete_attribute_set(p_target_type => 'xapp', p_set_name => 'ids', p_allow_multiple => '0',\n"
        + "    p_set_type => '2', p_attributes => l_attributes);"), script);
    assertTrue(script.contains("mgmt_assoc.create_assoc_def(p_assoc_def_name => 'runs_on', p_source_target_type => 'xapp', p_assoc_target_type => 'host',\n"
        + "    p_scope_target_type => mgmt_assoc.GLOBAL_SCOPE_TARGET_TYPE,"), script);
    assertTrue(script.contains("MGMT_CATEGORY_DEF_OBJ('Perf', 'PERF');\n  em_metric.add_metric_class(p_class_name => 'Load'"), script);
    assertTrue(script.contains("EM_TYPE_REGISTRY.add_metric_column(p_column_name => 'ms', p_column_type => MGMT_GLOBAL.G_METRIC_TYPE_NUMBER,"), script);
    assertTrue(script.contains("l_validator_param := SMP_EMD_NVPAIR('min','0');"), script);
    assertTrue(script.contains("l_validator := METRIC_VALIDATOR_OBJ.NEW('range',l_validator_param_list,'bad');"), script);
    assertTrue(script.contains("p_catprop_1_choices => MGMT_CATEGORY_PROP_ARRAY('Linux','AIX')"), script);
    assertTrue(script.contains("p_metric_name => 'Resp', p_type_meta_ver => '2.0',\n    p_metric_type => MGMT_GLOBAL.G_METRIC_TYPE_TABLE,"
        + " p_usage_type => MGMT_GLOBAL.G_USAGE_VIEW_COLLECT, p_label => 'Response', p_label_nlsid => NULL, p_description => NULL,\n"
        + "    p_description_nlsid => NULL, p_unit => 'ms', p_unit_nlsid => 'MS',"), script);
    assertTrue(script.contains("p_component_type => 'web', p_snapshot_type => NULL,\n    p_has_timestamp => 0, p_source => NULL,"
        + " p_source_type => MGMT_GLOBAL.G_METRIC_SOURCE_NONE,"), script);
    assertEquals(-1, script.indexOf("'Ocm'"), script);
    assertTrue(script.contains("em_mext.add_adapter_ref(p_target_type => 'xapp', p_type_meta_ver => '2.0', p_adapter_type => 0, p_adapter_name => 'URLTiming');"), script);
    assertTrue(script.contains("p_adapter_name => 'URLTiming', p_credref_name => 'web', p_cred_set_name => 'XMon', p_assoc_target => NULL);"), script);
    assertTrue(script.contains("p_property_name => 'home',\n    p_property_type => 'INSTANCE', p_label => NULL, p_label_nlsid => NULL, p_required => 0,"
        + " p_credential => 0,\n    p_default_value => '/opt',"), script);
    assertTrue(script.endsWith("em_credential.post_cred_info_activity('xapp', '2.0');\nEND;\n/\n"), script);

    Files.write(xml.toPath(), ("<TargetMetadata TYPE=\"xapp\" META_VER=\"2.0\"><Metric NAME=\"R\"><ValidIf><CategoryProp NAME=\"OS\"/>"
        + "</ValidIf></Metric></TargetMetadata>").getBytes(StandardCharsets.UTF_8));
    oracle.sysman.emSDK.xml.DelegatingHandler.parseObjFromFile(xml.getPath(), metadata);
    Executable write = () -> new TargetMetadataWriter(metadata).writeSQL(new SqlGenerator());
    assertEquals("ValidIf referes to non existent category property. (OS)",
                 org.junit.jupiter.api.Assertions.assertThrows(org.xml.sax.SAXException.class, write).getMessage());
  }

  /** Dollar signs in names and in a repository metric's SQL reach the script as they are. */
  @Test
  void dollarSignsStayAsTheyAre(@TempDir Path dir) throws Exception
  {
    File xml = dir.resolve("db.xml").toFile();
    Files.write(xml.toPath(), ("<TargetMetadata TYPE=\"xdb\" META_VER=\"1.0\"><Metric NAME=\"Sess\" TYPE=\"TABLE\" REPOSITORY=\"TRUE\">"
        + "<TableDescriptor><ColumnDescriptor NAME=\"sid$\" TYPE=\"NUMBER\"/></TableDescriptor><QueryDescriptor FETCHLET_ID=\"REPOSITORY_SQL\">"
        + "<Property NAME=\"Type\">SQL</Property><Property NAME=\"Source\">SELECT sid FROM v$session</Property></QueryDescriptor>"
        + "</Metric></TargetMetadata>").getBytes(StandardCharsets.UTF_8));
    TargetMetadata metadata = new TargetMetadata();
    oracle.sysman.emSDK.xml.DelegatingHandler.parseObjFromFile(xml.getPath(), metadata);
    SqlGenerator sql = new SqlGenerator();
    new TargetMetadataWriter(metadata).writeSQL(sql);
    StringWriter out = new StringWriter();
    sql.write(out);
    String script = out.toString();
    assertTrue(script.contains("p_column_name => 'sid$'"), script);
    assertTrue(script.contains("'SELECT sid FROM v$session'"), script);
  }

  /**
   * A plug-in's default collections are checked against its target type's metadata (the file of the
   * same name under targetType beside default_collection): a collected metric the type does not
   * define is an error.
   */
  @Test
  void defaultCollectionsAreCheckedAgainstTheTypesMetadata(@TempDir Path dir) throws Exception
  {
    Files.createDirectories(dir.resolve("targetType"));
    Files.createDirectories(dir.resolve("default_collection"));
    Files.write(dir.resolve("targetType/xapp.xml"), ("<TargetMetadata TYPE=\"xapp\" META_VER=\"2.0\"><Metric NAME=\"Resp\" TYPE=\"TABLE\">"
        + "<TableDescriptor><ColumnDescriptor NAME=\"ms\" TYPE=\"NUMBER\"/></TableDescriptor></Metric></TargetMetadata>").getBytes(StandardCharsets.UTF_8));
    File coll = dir.resolve("default_collection/xapp.xml").toFile();
    String item = "<CollectionItem NAME=\"R\"><Schedule><IntervalSchedule INTERVAL=\"5\" TIME_UNIT=\"Min\"/></Schedule>"
        + "<MetricColl NAME=\"Resp\"><Condition COLUMN_NAME=\"ms\" CRITICAL=\"900\" WARNING=\"500\" OPERATOR=\"0\"/></MetricColl></CollectionItem>";
    EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.x.app"), new EMPluginVersion("13.1.0.1.0"));
    Logger log = Logger.getLogger(TargetTypeRegistrationTest.class);

    Files.write(coll.toPath(), ("<TargetCollection TYPE=\"xapp\" META_VER=\"2.0\">" + item + "</TargetCollection>").getBytes(StandardCharsets.UTF_8));
    assertEquals(1, new EMDefaultCollectionCallbackRegistration().validateXml(coll, plugin, null, null, log, null).size());

    Files.write(coll.toPath(), ("<TargetCollection TYPE=\"xapp\" META_VER=\"2.0\">" + item.replace("Resp", "Nope")
        + "</TargetCollection>").getBytes(StandardCharsets.UTF_8));
    String errors = org.junit.jupiter.api.Assertions.assertThrows(
        oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException.class,
        () -> new EMDefaultCollectionCallbackRegistration().validateXml(coll, plugin, null, null, log, null)).getMessage();
    assertTrue(errors.contains("1) Metric group <Nope> not found in metadata."), errors);
  }
}
