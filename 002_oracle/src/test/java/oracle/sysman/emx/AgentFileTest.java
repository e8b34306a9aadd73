package oracle.sysman.emx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import org.junit.jupiter.api.Test;

/** A plug-in's agent files: their directories on the agent and the checks of their sub-directories. */
class AgentFileTest {
  @Test
  void scriptsMayNameARelativeSubDirectoryOnly() throws Exception {
    AgentFile.validateDestDirPath("MONITORING_SCRIPT", "lib/perl", true);
    assertThrows(TamperedException.class, () -> AgentFile.validateDestDirPath("JOB_SCRIPT", "../../etc", true));
    assertThrows(IllegalArgumentException.class, () -> AgentFile.validateDestDirPath("MONITORING_BINARY", "a/../b", false));
    assertThrows(IllegalArgumentException.class, () -> AgentFile.validateDestDirPath("MONITORING_BINARY", "/abs/dir", false));
    // other types keep no sub-directory, so the path is not checked
    AgentFile.validateDestDirPath("TARGET_TYPE_DEFINITION", "../x", true);
  }

  @Test
  void anEntryKnowsItsPluginTypeAndDirectory() {
    AgentFile f = new AgentFile();
    f.init(new ManagementPluginKey("demo", "1.0"), "DEFAULT_COLLECTION", "demo.xml", Collections.singletonMap("os", "linux"));
    assertEquals(new ManagementPluginKey("demo", "1.0"), f.getMPKey());
    assertEquals("../plugins/oracle.sysman.mp/sysman/admin/default_collection", AgentFile.getAgentFilePath(f.getType()));
    assertThrows(IllegalArgumentException.class, () -> new AgentFile().init(null, "X", "id", Collections.emptyMap()));
  }
}
