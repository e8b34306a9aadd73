package oracle.sysman.gcagent.metadata.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.Properties;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.impl.datacollection.DescriptorProp;

/** A metric query's properties, each evaluated in its scope for the target */
class PropertiesEvaluatorImplTest
{
  /** A query descriptor of properties given as name, scope, optional and content */
  private static JaxbQueryDescriptor query(String... props)
  {
    JaxbQueryDescriptor q = new JaxbQueryDescriptor();
    for (int i = 0; i < props.length; i += 4)
    {
      JaxbProperty p = new JaxbProperty();
      p.setNAME(props[i]);
      p.setSCOPE(props[i + 1]);
      p.setOPTIONAL(props[i + 2]);
      p.setContent(props[i + 3]);
      q.getPropertyOrCredentialRef().add(p);
    }
    return q;
  }

  @Test
  void queryPropertiesAreEvaluatedInTheirScopes() throws Exception
  {
    JaxbTargetMetadata md = (JaxbTargetMetadata) JAXBContext.newInstance(JaxbTargetMetadata.class).createUnmarshaller()
      .unmarshal(new StringReader("<TargetMetadata META_VER=\"1.0\" TYPE=\"host\"/>"));
    JaxbTarget entry = new JaxbTarget();
    entry.setTYPE("host");
    entry.setNAME("h1");
    oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty p = new oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty();
    p.setNAME("MachineName");
    p.setVALUE("box1");
    entry.getProperty().add(p);
    TargetInstanceImpl target = new TargetInstanceImpl(new TargetTypeImpl(md, "p"), entry, true, null);
    Properties user = new Properties();
    user.setProperty("who", "alice");

    Properties props = new PropertiesEvaluatorImpl(target, DescriptorProp.of(query(
      "a", "GLOBAL", null, "literal", "b", "INSTANCE", null, "MachineName", "c", "USER", null, "who",
      "d", "INSTANCE", "TRUE", "nosuch")), "Load", user).getPropertiesForQuery();

    assertEquals("literal", props.getProperty("a"));
    assertEquals("box1", props.getProperty("b"));
    assertEquals("alice", props.getProperty("c"));
    assertFalse(props.containsKey("d"));
    assertEquals("box1", target.getPropertyEvaluator().evaluateProperty("MachineName", "INSTANCE", null));

    assertThrows(FetchletException.class, () -> new PropertiesEvaluatorImpl(target, DescriptorProp.of(query(
      "e", "INSTANCE", null, "nosuch")), "Load", user));
  }
}
