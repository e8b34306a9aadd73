package oracle.sysman.emdrep.jobs.procedure.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;

import org.junit.jupiter.api.Test;

/** A command line's property text sets a procedure configuration's variables and its steps' unbound variables. */
class PropertyFileParserTest
{
  private static final String XML = "<procedure xmlns=\"http://www.oracle.com/paf/provisioningAdvisorXML/11.2\" name=\"Deploy\" version=\"1.0\">"
    + "<declarations><variable name=\"stageDir\" typeName=\"scalar\"/></declarations>"
    + "<steps blockType=\"main\"><jobStep name=\"Apply\" jobType=\"OSCommand\">"
    + "<binding name=\"port\" value=\"${data.UNBOUND.port}\"/></jobStep></steps></procedure>";

  private static final ResourceBundle RB = new ListResourceBundle() {
    protected Object[][] getContents()
    {
      return new Object[][] { { "VAR_NOT_EXIST", "No variable " }, { "IGN_NON_EXIST_VAR", "Ignored." },
                              { "DP_NOT_HAVE_STEP_WITH_NAME", "No step " }, { "DP_NOT_HAVE_UNBOUNDV", "No unbound variable " } };
    }
  };

  @Test
  void setsVariablesAndUnboundVariablesAndRefusesAnUnknownStep() throws Exception
  {
    ProcedureImpl proc = new ProcedureImpl(new ProcedureInfoImpl("0B", "Deploy", new ProcedureTypeImpl("deploy", null),
        new NLSStringImpl(null, "Deploy", null), "1.0", "BOB", false),
        JaxbAdapter.instance().unmarshall(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))), "0A");
    ProcedureConfigurationImpl cfg = new ProcedureConfigurationImpl(proc, null, null);

    String warnings = PropertyFileParser.parseDataString(proc, cfg.getConfigData(),
        "stageDir=/tmp/stage\nUNBOUND.Apply.port=1521\nmissing=1", null, RB);

    Properties p = cfg.getConfigData().toProperties();
    assertEquals("/tmp/stage", p.getProperty("stageDir"));
    assertEquals("1521", p.getProperty("UNBOUND.port"));
    assertTrue(warnings.startsWith("No variable missing."), warnings);
    PAFException e = assertThrows(PAFException.class, () -> PropertyFileParser.parseDataString(proc, cfg.getConfigData(),
        "UNBOUND.Other.port=1", null, RB));
    assertEquals("No step Other", e.getMessage());
  }
}
