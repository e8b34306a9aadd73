package oracle.sysman.core.model.resctr.region;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The resource center region's model (registered by ResourceCenterIntegration): the target
 * type's resource centers read from the web application's integration directory.
 */
class ResourceCenterModelTest
{
  private static final String WEB_ROOT = "oracle.sysman.emSDK.conf.webRoot";
  private static final String REPOSITORYLESS = "oracle.sysman.emSDK.svlt.EMRepositoryless";

  @AfterEach
  void clearSettings()
  {
    System.clearProperty(WEB_ROOT);
    System.clearProperty(REPOSITORYLESS);
  }

  @Test
  void readsTheTypesCenterKeepingOnlyTheLinksOfTheConsolesMode(@TempDir Path webRoot) throws Exception
  {
    Path resctr = Files.createDirectories(webRoot.resolve("WEB-INF/config/resctr"));
    Files.write(resctr.resolve("host__setup.xml"), (
      "<resourceCenters>"
      + " <resourceCenter name='gettingStarted' expanded='true'>"
      + "  <section title='Setup'>"
      + "   <pageLink linkText='Add Host' pageID='core-host-add'/>"
      + "   <helpLink linkText='Repository hosts' helpID='REP_HOSTS' mode='EM_REPOSITORY'/>"
      + "   <docLink linkText='Host guide' docLibrary='hostdoc' docRefID='42'/>"
      + "  </section>"
      + " </resourceCenter>"
      + "</resourceCenters>").getBytes("UTF-8"));
    Files.write(resctr.resolve("database.xml"),
      "<resourceCenters><resourceCenter name='gettingStarted'><section title='Other'/></resourceCenter></resourceCenters>".getBytes("UTF-8"));
    Files.write(resctr.resolve("resctr.properties"), "docLibraryContext=/em/docs\n".getBytes("UTF-8"));
    System.setProperty(WEB_ROOT, webRoot.toString());
    System.setProperty(REPOSITORYLESS, "true");

    ResourceCenterModel model = new ResourceCenterModel();
    model.setTgtType("host");
    model.setResourceCenterName("gettingStarted");
    model.initializeData();

    List<SectionData> sections = model.getListData();
    assertEquals(1, sections.size());
    assertEquals("Setup", sections.get(0).getTitle());
    List<NodeData> links = sections.get(0).getLinkData();
    assertEquals(2, links.size());
    assertEquals("Add Host", links.get(0).getNodeText());
    assertEquals("/em/docs/hostdoc/lookup?id=42", links.get(1).getDestination());
  }

  @Test
  void aConsoleWithARepositoryHasNoTreeToExpand()
  {
    ResourceCenterModel model = new ResourceCenterModel();
    model.setTgtType("host");
    model.setResourceCenterName("gettingStarted");
    assertEquals(null, model.getTreeData());
    assertEquals(0, model.getTreeState().size());
  }
}
