package oracle.sysman.gcagent.tmmain.dump;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.xml.XMLDump;

import org.junit.jupiter.api.Test;

/** A system state dump holds each registered component's part; a part that fails is left out. */
class AgentDumpManagerTest
{
  @Test
  void dumpWritesEachComponentsPart() throws Exception
  {
    AgentDumpManager.getInstance().registerDump(TMComponentSvc.CompId.STATEMGR, new StateDumpable() {
      @Override
      public void dumpXML(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed)
      {
        throw new IllegalStateException("state unreadable");
      }
    });
    AgentDumpManager.getInstance().registerDump(TMComponentSvc.CompId.TARGET_MANAGER, new StateDumpable() {
      @Override
      public void dumpXML(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed) throws javax.xml.stream.XMLStreamException
      {
        XMLDump.dumpNode node = dumper.createElement("TargetManagerState");
        node.createAttribute("targets", "2");
        dumper.finishElement(node);
      }
    });

    File file = AgentDumpManager.getInstance().systemStateDump(AgentDumpManager.DUMP_LEVEL.DUMP_FULL);
    String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);

    assertTrue(file.getParentFile().getPath().endsWith("sysman" + File.separator + "emd" + File.separator + "dumps"), file.getPath());
    assertTrue(xml.contains("<TargetManagerState targets=\"2\""), xml);
    assertTrue(xml.contains("name=\"STATEMGR\""), xml);
    assertFalse(xml.contains("unreadable"), xml);
  }
}
