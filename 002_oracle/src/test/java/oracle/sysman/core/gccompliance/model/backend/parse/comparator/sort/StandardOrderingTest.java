package oracle.sysman.core.gccompliance.model.backend.parse.comparator.sort;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ComplianceContentT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ObjectFactory;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardGroupT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardReferenceT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.SubGroupT;

import org.junit.jupiter.api.Test;

/** The orderings of a compliance content's standards and standard groups, as read from a content document. */
class StandardOrderingTest
{
  private static final String CONTENT =
    "<ComplianceContent xmlns='http://www.oracle.com/DataCenter/ConfigStd'>"
    + "<Standard name='Web' author='acme' version='2'/><Standard name='Web' author='acme' version='1'/>"
    + "<Standard name='Db' author='zeta' version='1'/>"
    + "<StandardGroup name='Security'><GroupBody><StandardReference/><SubGroup><DisplayName>Net</DisplayName></SubGroup>"
    + "<SubGroup><DisplayName>Hosts</DisplayName></SubGroup></GroupBody></StandardGroup>"
    + "<StandardGroup name='Audit'/></ComplianceContent>";

  private static ComplianceContentT content() throws Exception
  {
    JAXBElement<ComplianceContentT> e = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
      .unmarshal(new StreamSource(new StringReader(CONTENT)), ComplianceContentT.class);
    return e.getValue();
  }

  /** Standards go by name, author and version. */
  @Test
  void standardsByNameAuthorVersion() throws Exception
  {
    List<StandardT> standards = new ArrayList<StandardT>(content().getStandard());
    Collections.sort(standards, new StandardTComparator());
    List<String> keys = new ArrayList<String>();
    for (StandardT s : standards)
      keys.add(s.getName() + " " + s.getVersion());
    assertEquals(List.of("Db 1", "Web 1", "Web 2"), keys);
  }

  /** Groups go by name, and comparing them puts each body's subgroups first, by display name. */
  @Test
  void groupsByNameWithTheirBodiesSorted() throws Exception
  {
    List<StandardGroupT> groups = new ArrayList<StandardGroupT>(content().getStandardGroup());
    Collections.sort(groups, new StandardGroupComparator());
    assertEquals("Audit", groups.get(0).getName());
    List<Object> body = groups.get(1).getGroupBody().getGroupBodyElement();
    assertEquals("Hosts", ((SubGroupT) body.get(0)).getDisplayName().getValue());
    assertEquals("Net", ((SubGroupT) body.get(1)).getDisplayName().getValue());
    assertTrue(body.get(2) instanceof StandardReferenceT);
  }
}
