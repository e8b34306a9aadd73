package oracle.sysman.gcagent.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import org.junit.jupiter.api.Test;

/** The target list kept by target id: a change is written back in the target's place, with the agent's token. */
class JaxbTargetsWrapperTest
{
  private static JaxbTarget target(String type, String name, String host)
  {
    JaxbTarget t = new JaxbTarget();
    t.setTYPE(type);
    t.setNAME(name);
    t.setONHOST(host);
    return t;
  }

  @Test
  void changesStayInTheListThatIsWrittenBack() throws Exception
  {
    JaxbTargets list = new JaxbTargets();
    list.getTarget().add(target("host", "h1", "h1"));
    list.getTarget().add(target("oracle_database", "db1", "h1"));
    list.getTarget().add(target("oracle_listener", "l1", "h1"));
    JaxbTargetsWrapper w = new JaxbTargetsWrapper(list);

    w.putTarget(target("oracle_database", "db1", "h2"));
    w.removeTarget(TargetID.generateID("host", "h1"));
    w.putTarget(target("host", "h3", "h3"));
    w.setAGENTTOKEN("tok");

    assertEquals(3, list.getTarget().size());
    assertEquals("h2", list.getTarget().get(0).getONHOST());
    assertEquals("h3", list.getTarget().get(2).getNAME());
    assertEquals(list.getTarget().get(0), w.getTarget(TargetID.generateID("oracle_database", "db1")));
    String xml = JaxbUtils.serialize(list);
    assertTrue(xml.contains("AGENT_TOKEN=\"tok\""), xml);
    assertTrue(xml.indexOf("db1") < xml.indexOf("l1") && xml.indexOf("l1") < xml.indexOf("h3"), xml);
  }
}
