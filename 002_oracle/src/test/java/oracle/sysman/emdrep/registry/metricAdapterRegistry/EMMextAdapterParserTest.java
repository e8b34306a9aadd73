package oracle.sysman.emdrep.registry.metricAdapterRegistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A plug-in's metric adapter description becomes its registration script (the adapter, its
 * parameters in one field order across the groups, their choices, its credentials) and its
 * message bundle's source.
 */
class EMMextAdapterParserTest
{
  private static final Logger LOG = Logger.getLogger(EMMextAdapterParserTest.class);

  @Test
  void adapterDescriptionBecomesItsRegistrationScriptAndBundle(@TempDir Path dir) throws Exception
  {
    File xml = dir.resolve("adapter.xml").toFile();
    Files.write(xml.toPath(), ("<MetricAdapter PLUGIN_ID=\" \"><FetchletDesc NAME=\"jmxAdapter\" VERSION=\"2\""
        + " DISPLAY_NAME=\"JMX's adapter\" DISPLAY_NAME_NLSID=\"JMX_NAME\" NLS_BUNDLE=\"x.msg.JmxMsg\" ATTACHMENTS_ALLOWED=\"true\">"
        + "<HelpInfo HELP_TOPIC_ID=\"jmx_help\">Reads \"MBeans\"</HelpInfo>"
        + "<DefinitionParam><Param NAME=\"bean\" CATEGORY=\"advanced\" LIST_VALUES=\"a,b\"/></DefinitionParam>"
        + "<ConnectionParam><Param NAME=\"port\" INPUT_TYPE=\"NUMBER\" CATEGORY=\"HIDDEN\" DEFAULT_VALUE=\"7001\"/></ConnectionParam>"
        + "<CredentialParam><CredRef NAME=\"jmxCred\" ALLOWED_SCHEMES=\"HostCreds,SSHKeys\" CRED_USAGE=\"primary\"/>"
        + "<CredRef NAME=\"any\"/></CredentialParam>"
        + "</FetchletDesc></MetricAdapter>").getBytes(StandardCharsets.UTF_8));
    EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.xa"), new EMPluginVersion("13.1.0.0.0"));
    ByteArrayOutputStream script = new ByteArrayOutputStream();

    new EMMextAdapterParser().parse(xml, plugin, new EMSDKLevel(1), EMConfigMode.FRESH,
        type -> type == SQLHeaderType.POST_CREATION ? script : null, LOG, null);

    String sql = script.toString("UTF-8");
    assertTrue(sql.startsWith("rem handle metric adapter jmxAdapter\n\nBEGIN \nem_mext.upsert_mext_adapter(\n"
        + "    p_adapter_type => 0,\n    p_adapter_name => 'jmxAdapter',\n    p_display_name => 'JMX''s adapter',\n"
        + "    p_display_name_nlsid => 'JMX_NAME',\n    p_attachments_allowed => 1,\n"), sql);
    assertTrue(sql.contains("p_help_topic_id => 'jmx_help',\n    p_nls_bundle => 'x.msg.JmxMsg',\n"
        + "    p_version => 2,\n    p_plugin_id => 'oracle.sysman.core');"), sql);
    assertTrue(sql.contains("p_property_name => 'bean',\n  p_display_name => NULL,\n  p_property_type => 0,\n"
        + "  p_value_type => 2,\n  p_optional => 0,\n  p_advanced => 1,\n  p_field_order => 0,"), sql);
    assertTrue(sql.contains("p_property_value => 'b',\n    p_field_order => 1);"), sql);
    assertTrue(sql.contains("p_property_name => 'port',\n  p_display_name => NULL,\n  p_property_type => 1,\n"
        + "  p_value_type => 0,\n  p_optional => 0,\n  p_advanced => 0,\n  p_field_order => 1,"), sql);
    assertTrue(sql.contains("p_hidden => 1,\n  p_default_value => '7001',"), sql);
    assertTrue(sql.contains("p_credref_name => 'jmxCred',\n    p_display_name => NULL,\n    p_is_name_editable => 0,\n"
        + "    p_any_cred_type => '0',\n    p_field_order => 0,\n    p_description => NULL,\n    p_cred_usage => '1',"), sql);
    assertTrue(sql.contains("p_credref_name => 'jmxCred',\n    p_cred_type_allowed => 'SSHKeys');"), sql);
    assertTrue(sql.contains("p_credref_name => 'any',\n    p_display_name => NULL,\n    p_is_name_editable => 0,\n"
        + "    p_any_cred_type => '1',\n    p_field_order => 1,"), sql);
    assertEquals(-1, sql.indexOf("p_credref_name => 'any',\n    p_cred_type_allowed"), sql);
    assertTrue(sql.endsWith("END;\n/\ncommit;\n"), sql);

    ByteArrayOutputStream bundle = new ByteArrayOutputStream();
    new EMMextAdapterParser().generateResource(xml, plugin, new EMSDKLevel(1), bundle, LOG, null);
    String java = bundle.toString("UTF-8");
    assertTrue(java.contains("package x.msg;"), java);
    assertTrue(java.contains("public static final String JMX_NAME = \"JMX_NAME\";"), java);
    assertTrue(java.contains("{JmxMsgID.JMX_NAME, \"JMX's adapter\"}"), java);

    File bad = dir.resolve("bad.xml").toFile();
    Files.write(bad.toPath(), "<Adapters/>".getBytes(StandardCharsets.UTF_8));
    assertThrows(EMMetadataValidationFailureException.class, () -> new EMMextAdapterParser()
        .parse(bad, plugin, new EMSDKLevel(1), EMConfigMode.FRESH, type -> new ByteArrayOutputStream(), LOG, null));
  }
}
