package oracle.sysman.core.sec.authz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.List;

import oracle.sysman.core.sec.authz.secClassJaxb.FunctionalPrivsType;
import oracle.sysman.core.sec.authz.secClassJaxb.PrivilegeType;
import oracle.sysman.core.sec.authz.secClassJaxb.SecurityClassManager;
import oracle.sysman.core.sec.authz.secClassJaxb.SecurityClassType;
import oracle.sysman.core.sec.quota.quotaJaxb.QuotaManagedComponentType;
import oracle.sysman.core.sec.quota.quotaJaxb.QuotaManager;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.xml.parser.v2.XMLNode;

import org.xml.sax.InputSource;

import org.junit.jupiter.api.Test;

/** The security class, target privilege and quota metadata files read through their object factories. */
class SecurityMetadataBindingTest
{
  private static org.w3c.dom.Element parse(String xml) throws Exception
  {
    // a parse with namespaces, as the files are read
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return (org.w3c.dom.Element) XMLNode.wrap(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
  }

  @Test
  void readsASecurityClassFile() throws Exception
  {
    String ns = "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager";
    SecurityClassManager manager = (SecurityClassManager) new oracle.sysman.core.sec.authz.secClassJaxb.ObjectFactory().unmarshal(parse(
        "<securityClassManager xmlns='" + ns + "'><securityClass name='JOB' displayName='Job'>"
        + "<privilege name='VIEW_JOB'/><privilege name='FULL_JOB'/></securityClass>"
        + "<functionalPrivs><privilege name='CREATE_JOB'/></functionalPrivs><other/></securityClassManager>"));

    List classes = manager.getSecurityClass();
    assertEquals(1, classes.size());
    SecurityClassType job = (SecurityClassType) classes.get(0);
    assertEquals("JOB", job.getName());
    assertEquals("FULL_JOB", ((PrivilegeType) job.getPrivilege().get(1)).getName());
    FunctionalPrivsType functional = (FunctionalPrivsType) manager.getFunctionalPrivs().get(0);
    assertEquals("CREATE_JOB", ((PrivilegeType) functional.getPrivilege().get(0)).getName());
    // an element of no binding is not bound
    assertNull(new oracle.sysman.core.sec.authz.secClassJaxb.ObjectFactory().unmarshal(parse("<other/>")));
  }

  @Test
  void readsATargetPrivilegeFile() throws Exception
  {
    oracle.sysman.core.sec.authz.targetPrivJaxb.TargetPrivilege privileges = (oracle.sysman.core.sec.authz.targetPrivJaxb.TargetPrivilege)
      new oracle.sysman.core.sec.authz.targetPrivJaxb.ObjectFactory().unmarshal(parse(
        "<targetPrivilege xmlns='http://www.oracle.com/EnterpriseGridControl/SecurityClassManager'>"
        + "<privilege name='BLACKOUT_TARGET'><description>Blackout</description></privilege></targetPrivilege>"));

    PrivilegeType blackout = (PrivilegeType) privileges.getPrivilege().get(0);
    assertEquals("BLACKOUT_TARGET", blackout.getName());
    assertEquals("Blackout", blackout.getDescription().getValue());
  }

  @Test
  void readsAQuotaMetadataFile() throws Exception
  {
    QuotaManager manager = (QuotaManager) new oracle.sysman.core.sec.quota.quotaJaxb.ObjectFactory().unmarshal(parse(
        "<quotaManager xmlns='http://www.oracle.com/EnterpriseGridControl/QuotaManager'>"
        + "<quotaManagedComponent name='SWLIB' resourceBundle='b'/><quotaManagedComponent name='JOBS'/></quotaManager>"));

    List components = manager.getQuotaManagedComponent();
    assertEquals(2, components.size());
    assertEquals("JOBS", ((QuotaManagedComponentType) components.get(1)).getName());
  }
}
