package oracle.sysman.emdrep.jobs.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.junit.jupiter.api.Test;

/** The job type definition's schema binding: a job type file read through the object factory, and one built and written. */
class JobTypeBindingTest
{
  @Test
  void readsTheExampleJobType() throws Exception
  {
    DOMParser parser = new DOMParser();
    parser.parse(new File("example/jobs/RunHostCommand.xml").toURI().toURL());
    JobType jobType = (JobType) new ObjectFactory().unmarshal(parser.getDocument().getDocumentElement());

    assertEquals("RunHostCommand", jobType.getName());
    assertEquals(2, jobType.getRetryMax());
    assertTrue(jobType.isRestartable());
    assertFalse(jobType.isSuspendable());
    assertEquals("Run a host command", jobType.getDisplayName().getValue());
    assertEquals("RUN_HOST_COMMAND", jobType.getDisplayName().getNlsid());
    assertEquals("help/runhostcommand.html", jobType.getHelpUrl());
    assertNull(jobType.getDescription());

    List statements = jobType.getStepset().getStatements();
    assertEquals(1, statements.size());
    StatementBlock.Step step = (StatementBlock.Step) statements.get(0);
    assertEquals("remoteOp", step.getCommand());
    List params = step.getParamList().getParam();
    assertEquals(2, params.size());
    ParamT input = (ParamT) params.get(1);
    assertEquals("input", input.getName());
    assertEquals("${input}", input.getContent().get(0));
  }

  @Test
  void writesABuiltJobTypeInSchemaOrder() throws Exception
  {
    ObjectFactory factory = new ObjectFactory();
    JobType jobType = factory.createJobType();
    XMLDocument doc = factory.getOwnerDocument();
    doc.appendChild((JobTypeImpl) jobType);
    jobType.setName("Echo");

    StepsetT stepset = factory.createStepsetT();
    StatementBlock.Step step = factory.createStatementBlockStep();
    step.setCommand("echo");
    ParamListT paramList = factory.createParamListT();
    ParamListT.Param param = factory.createParamListTParam();
    param.setName("text");
    paramList.getParam().add(param);
    step.setParamList(paramList);
    stepset.getStatements().add(step);
    jobType.setStepset(stepset);
    // set after the stepset, written before it as the schema orders them
    jobType.setHelpUrl("help/echo.html");
    jobType.setDisplayName(factory.createReqdResourceStringT("Echo a text"));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ((JobTypeImpl) jobType).print(out);
    assertEquals("<jobType name=\"Echo\"><displayName>Echo a text</displayName><helpUrl>help/echo.html</helpUrl>"
                 + "<stepset><step command=\"echo\"><paramList><param name=\"text\"/></paramList></step></stepset></jobType>",
                 out.toString(StandardCharsets.UTF_8.name()));

    jobType.setHelpUrl(null);
    assertNull(jobType.getHelpUrl());
    assertEquals(1, jobType.getStepset().getStatements().size());
  }
}
