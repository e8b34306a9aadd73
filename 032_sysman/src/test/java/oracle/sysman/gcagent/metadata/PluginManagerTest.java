package oracle.sysman.gcagent.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.emSDK.agent.NoSuchPluginException;
import oracle.sysman.emSDK.agent.fetchlet.RemotableFetchlet;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

import org.junit.jupiter.api.Test;

/** A registry plug-in as the remote plug-in manager reads it: its discovery root's version, its remotable fetchlets */
class PluginManagerTest
{
  public abstract static class RemoteFetchlet implements RemotableFetchlet
  {
  }

  @Test
  void pluginGivesVersionAndRemotableFetchlets() throws Exception
  {
    Path state = Path.of(System.getenv("EMSTATE"));
    Path plugin = state.resolve("plugins/oracle.host");
    Files.createDirectories(plugin.resolve("metadata"));
    Files.createDirectories(state.resolve("sysman"));
    Files.writeString(plugin.resolve("metadata/host.xml"), "<TargetMetadata META_VER=\"1.0\" TYPE=\"host\">"
        + "<Metric NAME=\"A\"><QueryDescriptor FETCHLET_ID=\"" + RemoteFetchlet.class.getName() + "\"/></Metric>"
        + "<Metric NAME=\"B\"><QueryDescriptor FETCHLET_ID=\"java.lang.String\"/></Metric>"
        + "<Metric NAME=\"C\"><QueryDescriptor FETCHLET_ID=\"no.such.Fetchlet\"/></Metric></TargetMetadata>");
    Files.writeString(state.resolve("sysman/registry.xml"), "<AgentRegistry><PlugIns><FileLocation>" + plugin
        + "</FileLocation></PlugIns><DiscoveryRoots><DiscoveryRoot PLUGIN_ID=\"oracle.host\" FILE_LOCATION=\"" + plugin
        + "/discover\" VERSION=\"13.5.0\"/></DiscoveryRoots></AgentRegistry>");
    RegistryManager.getInstance().tmNotifier(TMComponentSvc.TMState.STARTUP_P1, 0);
    MetadataManager.getInstance().ol_init();
    PluginManager.getInstance().ol_init();

    PluginManager.Plugin p = PluginManager.getInstance().getPlugin("oracle.host");
    assertEquals("13.5.0", p.getVersion());
    assertEquals("[" + RemoteFetchlet.class.getName() + "]", p.getRemotableFetchlets().toString());
    assertThrows(NoSuchPluginException.class, () -> PluginManager.getInstance().getPlugin("oracle.db"));
  }
}
