package oracle.sysman.core.sec.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.core.sec.audit.auditOpsJaxb.AuditManager;
import oracle.sysman.core.sec.audit.auditOpsJaxb.AuditOperation;
import oracle.sysman.core.sec.audit.auditOpsJaxb.AuditOperationType;
import oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb.CredstoreMetadata;
import oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb.Stripe;

import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

/** The audit operations and credential store metadata factories: nodes they create and read. */
class AuditAndCredstoreBindingTest
{
  private static org.w3c.dom.Element parse(String xml) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return (org.w3c.dom.Element) XMLNode.wrap(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
  }

  @Test
  void auditFactoryCreatesAndReadsItsElements() throws Exception
  {
    oracle.sysman.core.sec.audit.auditOpsJaxb.ObjectFactory factory = new oracle.sysman.core.sec.audit.auditOpsJaxb.ObjectFactory();
    AuditOperation op = factory.createAuditOperation();
    assertEquals("AuditOperation", ((XMLElement) op).getLocalName());
    assertSame(factory.getOwnerDocument(), ((XMLElement) op).getOwnerDocument());
    // newInstance knows the element interfaces only
    assertTrue(factory.newInstance(AuditManager.class) instanceof AuditManager);
    assertNull(factory.newInstance(AuditOperationType.class));

    assertTrue(factory.unmarshal(parse("<AuditManager><AuditOperation/></AuditManager>")) instanceof AuditManager);
    assertNull(factory.unmarshal(parse("<Other/>")));
  }

  @Test
  void credstoreFactoryCreatesAndReadsItsElements() throws Exception
  {
    oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb.ObjectFactory factory =
      new oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb.ObjectFactory();
    assertEquals("Privilege", ((XMLElement) factory.createPrivilege()).getLocalName());
    assertTrue(factory.newInstance(Stripe.class) instanceof Stripe);
    assertTrue(factory.unmarshal(parse("<CredstoreMetadata/>")) instanceof CredstoreMetadata);
    assertNull(factory.unmarshal(parse("<Other/>")));
  }
}
