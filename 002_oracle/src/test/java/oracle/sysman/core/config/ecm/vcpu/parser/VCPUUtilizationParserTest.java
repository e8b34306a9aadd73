package oracle.sysman.core.config.ecm.vcpu.parser;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A plug-in's engineered system registration for vCPU utilization, written as its registration script. */
class VCPUUtilizationParserTest
{
  private static final String NS = "http://www.oracle.com/core/config/ecm/vcpu";

  @Test
  void freshRegistrationScriptInsertsTheSystemItsNodesAndPaths(@TempDir Path dir) throws Exception
  {
    Path xml = dir.resolve("vcpu.xml");
    Files.writeString(xml, "<vcpu-engineered-system-registration xmlns='" + NS + "' engineered-system='oracle_exadata' version='1.0'>"
        + "<nodes><node name='host'><target-type>host</target-type></node></nodes>"
        + "<ui-root-node name='root'><target-type>oracle_dbmachine</target-type></ui-root-node>"
        + "<licensable-software-node name='db'><target-type>oracle_database</target-type></licensable-software-node>"
        + "<path-to-software name='p1'><description>to the db</description><edge><source-node>root</source-node>"
        + "<dest-node>db</dest-node><association-table>mgmt_target_assocs</association-table><association>contains</association></edge>"
        + "</path-to-software></vcpu-engineered-system-registration>");
    EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.xa"), new EMPluginVersion("13.5.0.0.0"));
    plugin.setPluginType(EMPluginType.ADD_ON_TARGET_MANAGER);
    ByteArrayOutputStream script = new ByteArrayOutputStream();
    SQLHeaderType[] asked = new SQLHeaderType[1];

    new VCPUUtilizationParser().parse(xml.toFile(), plugin, null, EMConfigMode.FRESH, type -> { asked[0] = type; return script; },
                                      Logger.getLogger("test"), null);
    String sql = script.toString(StandardCharsets.UTF_8);
    assertTrue(asked[0] == SQLHeaderType.POST_CREATION);
    assertTrue(sql.contains("INSERT INTO EM_ECM_VCPU_REGISTERED_SYS (system_type,version,plugin_id) values ('oracle_exadata','1.0','oracle.sysman.xa');"), sql);
    assertTrue(sql.contains("'oracle_exadata','root','UIROOT'") && sql.contains("'oracle_exadata','db','LICENSABLESOFTWARE'")
               && sql.contains("'oracle_exadata','host','null'") && sql.contains("INSERT INTO EM_ECM_VCPU_PATH_EDGE"), sql);

    // a file that is not a registration is refused
    Path bad = dir.resolve("bad.xml");
    Files.writeString(bad, "<other/>");
    assertThrows(EMMetadataRegistrationFailureException.class, () -> new VCPUUtilizationParser().parse(bad.toFile(), plugin, null,
        EMConfigMode.FRESH, type -> script, Logger.getLogger("test"), null));
  }
}
