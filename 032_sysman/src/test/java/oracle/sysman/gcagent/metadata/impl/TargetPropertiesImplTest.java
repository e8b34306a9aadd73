package oracle.sysman.gcagent.metadata.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.Set;

import javax.xml.bind.JAXBContext;

import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;

import org.junit.jupiter.api.Test;

/** A target whose dynamic properties are computed again in part keeps the old values of the groups not computed. */
class TargetPropertiesImplTest
{
  @Test
  void dynamicPropertiesNotComputedAgainAreTransferred() throws Exception
  {
    JaxbTargetMetadata md = (JaxbTargetMetadata) JAXBContext.newInstance(JaxbTargetMetadata.class).createUnmarshaller()
      .unmarshal(new StringReader("<TargetMetadata META_VER=\"1.0\" TYPE=\"host\"/>"));
    TargetTypeImpl type = new TargetTypeImpl(md, "p");
    for (String[] g : new String[][] { { "g1", "a" }, { "g2", "b" } })
    {
      JaxbDynamicProperties dp = new JaxbDynamicProperties();
      dp.setNAME(g[0]);
      dp.setPROPLIST(g[1]);
      type.addDynProp(dp);
    }
    JaxbTarget oldEntry = new JaxbTarget();
    oldEntry.setTYPE("host");
    oldEntry.setNAME("h1");
    for (String[] p : new String[][] { { "a", "1" }, { "b", "2" } })
    {
      JaxbProperty jp = new JaxbProperty();
      jp.setNAME(p[0]);
      jp.setVALUE(p[1]);
      jp.setISDYNAMIC("TRUE");
      oldEntry.getProperty().add(jp);
    }
    JaxbTarget newEntry = new JaxbTarget();
    newEntry.setTYPE("host");
    newEntry.setNAME("h1");
    TargetInstanceImpl old = new TargetInstanceImpl(type, oldEntry, true, null);
    TargetInstanceImpl now = new TargetInstanceImpl(type, newEntry, true, null);

    ((TargetPropertiesImpl) now.getProperties()).transferDynamicProps((TargetPropertiesImpl) old.getProperties(), Set.of("g2"));

    assertEquals("1", now.getProperties().getPropertyValue("a"));
    assertTrue(now.getProperty("a").isDynamic());
    assertNull(now.getProperty("b"));
  }

  @Test
  void aCleanCloneChangedLeavesTheOldInstanceAsItWas() throws Exception
  {
    JaxbTarget entry = new JaxbTarget();
    entry.setTYPE("host");
    entry.setNAME("h1");
    JaxbProperty jp = new JaxbProperty();
    jp.setNAME("a");
    jp.setVALUE("1");
    entry.getProperty().add(jp);
    TargetInstanceImpl old = new TargetInstanceImpl(null, entry, true, null);

    TargetInstanceImpl now = old.cleanClone();
    now.updateProperty(new InstanceProperty("a", "2"));

    assertEquals("2", now.getProperties().getPropertyValue("a"));
    assertEquals("1", old.getProperties().getPropertyValue("a"));
  }
}
