package oracle.sysman.emdrep.diag.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.Map;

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
 * A plug-in's symptom definition becomes its registration script (the post-creation script of a
 * fresh repository): the symptom's texts, diagnoser, tier, component and plug-in, and the
 * diagnoser's input variables (only those inside DIAGNOSERINPUT).
 */
class SymptomDiagnosisMetadataServiceTest
{
  private static final Logger LOG = Logger.getLogger(SymptomDiagnosisMetadataServiceTest.class);

  @Test
  void symptomDefinitionBecomesItsRegistrationScript(@TempDir Path dir) throws Exception
  {
    File xml = dir.resolve("symptom.xml").toFile();
    Files.write(xml.toPath(), ("<SYMPTOM name=\"AGENT_UNREACHABLE\" diagnoserType=\"JAVA\" diagnoser=\"x.AgentDiagnoser\""
        + " tier=\"AGENT\" component=\"Upload\" resourceBundle=\"x.DiagMsg\">"
        + "<DISPLAYNAME nlsId=\"AU_NAME\">Agent's unreachable</DISPLAYNAME>"
        + "<DESCRIPTION nlsId=\"AU_DESC\">The agent does not answer</DESCRIPTION>"
        + "<VARIABLE name=\"ignored\" type=\"STRING\"/>"
        + "<DIAGNOSERINPUT><VARIABLE name=\"targetName\" type=\"string\"/><VARIABLE name=\"retries\" type=\"NUMBER\"/></DIAGNOSERINPUT>"
        + "</SYMPTOM>").getBytes(StandardCharsets.UTF_8));
    final Map<SQLHeaderType, ByteArrayOutputStream> scripts = new EnumMap<SQLHeaderType, ByteArrayOutputStream>(SQLHeaderType.class);
    EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.db"), new EMPluginVersion("13.1.0.0.0"));

    new SymptomDiagnosisMetadataService().parse(xml, plugin, new EMSDKLevel(1), EMConfigMode.FRESH,
        type -> scripts.computeIfAbsent(type, t -> new ByteArrayOutputStream()), LOG, null);

    assertEquals("DECLARE\nl_symp em_symptom_def_obj;\nl_variables EM_SYMPTOM_VARIABLES_DEF_ARRAY;\n"
        + "l_var em_symptom_variables_def_obj;\nBEGIN \n"
        + "l_variables := EM_SYMPTOM_VARIABLES_DEF_ARRAY(); \nl_variables.extend(2); \n"
        + "l_var := em_symptom_variables_def_obj('targetName','STRING'); \nl_variables(1) := l_var; \n"
        + "l_var := em_symptom_variables_def_obj('retries','NUMBER'); \nl_variables(2) := l_var; \n"
        + "l_symp := new EM_SYMPTOM_DEF_OBJ('AGENT_UNREACHABLE', \n'Upload', \n'Agent''s unreachable', \n'AU_NAME', \n"
        + "'The agent does not answer', \n'AU_DESC', \n'x.DiagMsg', \n'JAVA', \n'x.AgentDiagnoser', \n'AGENT', \n"
        + "'oracle.sysman.db', \nl_variables ); \n"
        + "EM_MTM_PKG.REGISTER_EM_SYMPTOM_DEF(l_symp);\nEND;\n/",
        scripts.get(SQLHeaderType.POST_CREATION).toString("UTF-8"));

    File empty = dir.resolve("empty.xml").toFile();
    Files.write(empty.toPath(), "<SYMPTOMS/>".getBytes(StandardCharsets.UTF_8));
    assertThrows(EMMetadataValidationFailureException.class, () -> new SymptomDiagnosisMetadataService()
        .parse(empty, plugin, new EMSDKLevel(1), EMConfigMode.UPGRADE, type -> new ByteArrayOutputStream(), LOG, null));
    File broken = dir.resolve("broken.xml").toFile();
    Files.write(broken.toPath(), "<SYMPTOM name=\"AGENT_UNREACHABLE\"><DISPLAYNAME>Agent".getBytes(StandardCharsets.UTF_8));
    assertThrows(EMMetadataValidationFailureException.class, () -> new SymptomDiagnosisMetadataService()
        .parse(broken, plugin, new EMSDKLevel(1), EMConfigMode.UPGRADE, type -> new ByteArrayOutputStream(), LOG, null));
  }
}
