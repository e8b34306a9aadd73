package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;

import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data.CustomAttributeType;
import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data.RuntimeData;
import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data.SimpleMapType;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.junit.jupiter.api.Test;

/** The procedure archive's and the procedure data's object factories: documents read and elements built. */
class ProcedureObjectFactoriesTest
{
  @Test
  void theProcedureFactoryReadsAProcedureAndBuildsItsRestSteps() throws Exception
  {
    DOMParser parser = new DOMParser();
    parser.parse(new File("example/procedure/patch-procedure.xml").toURI().toURL());
    ObjectFactory factory = new ObjectFactory();
    Procedure proc = (Procedure) factory.unmarshal(parser.getDocument().getDocumentElement());
    assertEquals("PatchAllHomes", proc.getName());
    assertEquals("1.0", proc.getVersion());
    assertNull(factory.unmarshal(parser.getDocument().getDocumentElement().getFirstChild().getNextSibling()));

    XMLDocument doc = new XMLDocument();
    factory.setOwnerDocument(doc);
    Object made = factory.newInstance(Procedure.class);
    assertTrue(made instanceof ProcedureImpl);
    assertSame(doc, ((JaxbNode) made).getOwnerDocument());
    assertNull(factory.newInstance(ProcedureType.class));

    PhaseStepType.RestStep inPhase = factory.createPhaseStepTypeRestStep();
    ProcedureStepType.RestStep inProc = factory.createProcedureStepTypeRestStep();
    assertEquals("restStep", ((JaxbNode) inPhase).getLocalName());
    assertEquals("restStep", ((JaxbNode) inProc).getLocalName());
    inPhase.setRetryNumber("3");
    inPhase.setRestProvider("SIMPLE");
    assertEquals("3", ((JaxbNode) inPhase).getAttribute("retryNumber"));
    assertEquals("SIMPLE", inPhase.getRestProvider());
    assertNull(inPhase.getTimeoutInMs());
    inPhase.setRetryNumber(null);
    assertNull(inPhase.getRetryNumber());
  }

  @Test
  void theDataFactoryReadsRuntimeDataOnly() throws Exception
  {
    DOMParser parser = new DOMParser();
    parser.parse(new StringReader("<runtimeData><elements/></runtimeData>"));
    oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data.ObjectFactory factory =
      new oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data.ObjectFactory();
    assertTrue(factory.unmarshal(parser.getDocument().getDocumentElement()) instanceof RuntimeData);
    assertNull(factory.unmarshal(parser.getDocument().getDocumentElement().getFirstChild()));
    assertTrue(factory.newInstance(RuntimeData.class) instanceof RuntimeData);

    CustomAttributeType attr = factory.createCustomAttributeType("v1");
    assertEquals("v1", ((JaxbNode) attr).getTextContent());
    SimpleMapType.ElementsType.Scalar scalar = factory.createSimpleMapTypeElementsTypeScalar();
    assertEquals("scalar", ((JaxbNode) scalar).getLocalName());
  }
}
