package oracle.sysman.gcagent.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The agent's registry (registry.xml of its state directory): plug-ins and discovery roots kept in the file. */
class RegistryManagerTest
{
  private static final Path REGISTRY = Path.of(System.getenv("EMSTATE"), "sysman", "registry.xml");

  @AfterEach
  void shutdown() throws Exception
  {
    RegistryManager.getInstance().tmNotifier(TMComponentSvc.TMState.SHUTDOWN, 0);
  }

  @Test
  void addedPlugInsAndRootsAreWrittenAndOtherContentKept() throws Exception
  {
    Files.createDirectories(REGISTRY.getParent());
    Files.writeString(REGISTRY, "<AgentRegistry><TargetTypes><TargetType NAME=\"host\"/></TargetTypes>"
        + "<PlugIns><FileLocation>/plugins/db</FileLocation></PlugIns></AgentRegistry>");
    RegistryManager rm = RegistryManager.getInstance();
    rm.tmNotifier(TMComponentSvc.TMState.STARTUP_P1, 0);

    assertTrue(rm.findPlugIn(new File("/plugins/db")));
    assertTrue(rm.addPlugIn(new File("/plugins/host")));
    assertFalse(rm.addPlugIn(new File("/plugins/./host")));
    assertTrue(rm.addDiscoveryRoot("oracle.db", new DiscoveryRoot("/plugins/db/discover", "13.5", "1")));
    assertFalse(rm.addDiscoveryRoot("oracle.db", new DiscoveryRoot("/plugins/db/discover", "13.5", "1")));
    assertTrue(rm.removePlugIn(new File("/plugins/db")));

    String xml = Files.readString(REGISTRY);
    assertTrue(xml.contains("<TargetType NAME=\"host\"/>"), xml);
    assertTrue(xml.contains("<FileLocation>/plugins/host</FileLocation>") && !xml.contains("/plugins/db<"), xml);
    assertTrue(xml.contains("PLUGIN_ID=\"oracle.db\""), xml);

    // the file is read again at the next start
    shutdown();
    rm.tmNotifier(TMComponentSvc.TMState.STARTUP_P1, 0);
    assertTrue(rm.findPlugIn(new File("/plugins/host")));
    assertFalse(rm.findPlugIn(new File("/plugins/db")));
    assertEquals("13.5", rm.getDiscoveryRoots().getDiscoveryRoot().get(0).getVersion());
  }

  @Test
  void aBrokenRegistryFailsTheStart() throws Exception
  {
    Files.createDirectories(REGISTRY.getParent());
    Files.writeString(REGISTRY, "<AgentRegistry><PlugIns>");
    assertThrows(MetadataLoadingException.class, () -> RegistryManager.getInstance().tmNotifier(TMComponentSvc.TMState.STARTUP_P1, 0));
  }
}
