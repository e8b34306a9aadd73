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
    TamperedException e = assertThrows(TamperedException.class, () -> AgentFile.validateDestDirPath("JOB_SCRIPT", "../../etc", true));
    assertEquals("The destination directory ../../etc of a plug-in file leaves its directory or holds a character that is not allowed",
        e.getMessage());
    assertThrows(IllegalArgumentException.class, () -> AgentFile.validateDestDirPath("MONITORING_BINARY", "a/../b", false));
    assertThrows(IllegalArgumentException.class, () -> AgentFile.validateDestDirPath("MONITORING_BINARY", "/abs/dir", false));
    // other types keep no sub-directory, so the path is not checked
    AgentFile.validateDestDirPath("TARGET_TYPE_DEFINITION", "../x", true);
  }

  @Test
  void aStatusCountsItsErrorsAndWarnings() {
    ManagementPluginKey key = new ManagementPluginKey("demo", "1.0");
    StatusInfo info = StatusInfo.getErrorStatusInfo(key, OmsDestination.OMS_DESTINATION, EmxMsg.class.getName(),
        EmxMsgID.AGENT_SUBDIR_NULL, null);
    info.addStatusError(new StatusError(1, EmxMsg.class.getName(), EmxMsgID.AGENT_SUBDIR_NULL, null));
    assertEquals(1, info.getErrorCount());
    assertEquals(1, info.getWarningCount());
    assertEquals(true, OmsDestination.isRepositoryInfo(info));
    assertEquals("The destination directory of a plug-in file is empty",
        ((StatusError) info.getErrors().iterator().next()).getMessage());
  }

  @Test
  void anEntryKnowsItsPluginTypeAndDirectory() {
    AgentFile f = new AgentFile();
    f.init(new ManagementPluginKey("demo", "1.0"), "DEFAULT_COLLECTION", "demo.xml", Collections.singletonMap("os", "linux"));
    assertEquals(new ManagementPluginKey("demo", "1.0"), f.getMPKey());
    assertEquals("../plugins/oracle.sysman.mp/sysman/admin/default_collection", AgentFile.getAgentFilePath(f.getType()));
    assertThrows(IllegalArgumentException.class, () -> new AgentFile().init(null, "X", "id", Collections.emptyMap()));
  }

  /** An entry type registered again, such as a default one, makes entries of its new class. */
  @Test
  void aTypeRegisteredAgainMakesEntriesOfItsNewClass() {
    MPEntryFactory factory = MPEntryFactory.getFactory(null);
    factory.register("JOB_SCRIPT", OmsFile.class);
    assertEquals(OmsFile.class, factory.getInstance("JOB_SCRIPT").getClass());
  }
}
