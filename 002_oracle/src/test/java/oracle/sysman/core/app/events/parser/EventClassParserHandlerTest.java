package oracle.sysman.core.app.events.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.Map;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A plug-in's event class file becomes its table and its registration script; files breaking the class rules are refused. */
class EventClassParserHandlerTest
{
  private static final EMPlugin PLUGIN = new EMPlugin(new EMPluginId("oracle.sysman.test"), new EMPluginVersion("1.0"));
  private static final Logger LOG = Logger.getLogger("test");

  private static File file(Path dir, String name, String target, String attribs) throws Exception
  {
    Path f = dir.resolve(name + ".xml");
    Files.writeString(f, "<EventClass Name='" + name + "' Version='1' SourceObjectType='TARGET' TargetAware='" + target + "'>"
      + "<AttributeDef>" + attribs + "</AttributeDef><SignatureAttribs><SignaturePart>Code</SignaturePart></SignatureAttribs>"
      + "<NotifAttribs><NotifAttrib Name='detail'/></NotifAttribs><Severities><Severity>CRITICAL</Severity></Severities></EventClass>");
    return f.toFile();
  }

  @Test
  void theClassGetsItsTableAndRegistrationAndBrokenRulesAreRefused(@TempDir Path dir) throws Exception
  {
    String attribs = "<Attrib Name='code' DataType='NUMBER'/><Attrib Name='detail' DataType='STRING' isValueTranslatable='true'/>";
    Map<SQLHeaderType, ByteArrayOutputStream> scripts = new EnumMap<>(SQLHeaderType.class);
    new EventClassParserHandler().parse(file(dir, "Backup", "ALWAYS", attribs), PLUGIN, null, EMConfigMode.FRESH,
      type -> scripts.computeIfAbsent(type, t -> new ByteArrayOutputStream()), LOG, null);
    String ddl = scripts.get(SQLHeaderType.SCHEMA_CREATE_TABLES).toString();
    assertTrue(ddl.contains("EM_EBR_UTIL.generate_mapping_for_table('EM_EV_BACKUP')") && ddl.contains(", code  NUMBER  NOT NULL"), ddl);
    String dml = scripts.get(SQLHeaderType.POST_CREATION).toString();
    assertTrue(dml.contains("em_event_metadata.register_event_class(l_event_class)") && dml.contains("p_plugin_id=>'oracle.sysman.test'")
      && dml.contains("p_valid_severity_levels=>mgmt_integer_array(24)"), dml);
    assertEquals(1, new EventClassParserHandler().validateXml(file(dir, "Backup", "ALWAYS", attribs), PLUGIN, null, null, LOG, null).size());

    for (File bad : new File[] { file(dir, "Backup", "SOMETIMES", attribs), file(dir, "AVeryLongEventClassName", "ALWAYS", attribs),
                                 file(dir, "Owned", "ALWAYS", attribs + "<Attrib Name='Owner' DataType='STRING'/>") })
      assertThrows(EMMetadataValidationFailureException.class,
        () -> new EventClassParserHandler().validateXml(bad, PLUGIN, null, null, LOG, null), bad.getName());
  }
}
