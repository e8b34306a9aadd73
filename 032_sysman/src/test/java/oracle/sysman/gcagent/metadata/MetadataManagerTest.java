package oracle.sysman.gcagent.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.event.MetaDataAdapter;
import oracle.sysman.gcagent.metadata.event.MetaDataEvent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

import org.junit.jupiter.api.Test;

/** The metadata the registry names handed to their listeners, and a changed target list written back. */
class MetadataManagerTest
{
  @Test
  void registryMetadataReachesListenersAndTargetListIsWrittenBack() throws Exception
  {
    Path state = Path.of(System.getenv("EMSTATE"));
    Path plugin = state.resolve("plugins/oracle.host");
    Path targets = state.resolve("sysman/emd/targets.xml");
    Files.createDirectories(plugin.resolve("metadata"));
    Files.createDirectories(targets.getParent());
    Files.writeString(plugin.resolve("metadata/host.xml"), "<TargetMetadata META_VER=\"1.0\" TYPE=\"host\"/>");
    Files.writeString(targets, "<Targets><Target TYPE=\"host\" NAME=\"h1\"/></Targets>");
    Files.writeString(state.resolve("sysman/registry.xml"), "<AgentRegistry><PlugIns><FileLocation>" + plugin
        + "</FileLocation></PlugIns><TargetInstances><FileLocation>" + targets + "</FileLocation></TargetInstances></AgentRegistry>");
    RegistryManager.getInstance().tmNotifier(TMComponentSvc.TMState.STARTUP_P1, 0);

    List<MetaDataEvent> types = new ArrayList<>();
    List<JaxbTargets> lists = new ArrayList<>();
    MetadataManager mm = MetadataManager.getInstance();
    mm.addListener(JaxbTargetMetadata.class, new MetaDataAdapter() {
      @Override public void newMetaData(MetaDataEvent e) { types.add(e); }
    });
    mm.addListener(JaxbTargets.class, new MetaDataAdapter() {
      @Override public void newMetaData(MetaDataEvent e) { lists.add((JaxbTargets) e.getMetaData()); }
    });
    mm.ol_init();
    mm.ol_load();

    // a target type is announced by its file, to be read when first needed
    assertEquals(1, types.size());
    assertNull(types.get(0).getMetaData());
    assertEquals("oracle.host", types.get(0).getPlugInId());
    assertEquals("h1", lists.get(0).getTarget().get(0).getNAME());

    JaxbTargets changed = new JaxbTargets();
    JaxbTarget t = new JaxbTarget();
    t.setTYPE("host");
    t.setNAME("h2");
    changed.getTarget().add(t);
    mm.getLoader().updateEntry(lists.get(0), changed);
    String xml = Files.readString(targets);
    assertTrue(xml.contains("NAME=\"h2\"") && !xml.contains("h1"), xml);
  }
}
