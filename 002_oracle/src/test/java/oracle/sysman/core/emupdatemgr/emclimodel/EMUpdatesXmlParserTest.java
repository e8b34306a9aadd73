package oracle.sysman.core.emupdatemgr.emclimodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.emupdatemgr.emcli.util.EMUpdateXMLParser;

import org.junit.jupiter.api.Test;

/** The order the update manager deploys an updates file's patches and plug-ins in. */
class EMUpdatesXmlParserTest
{
  private static final String XML = String.join("\n",
    "<em_updates>",
    " <recommended>",
    "  <oms><patch number='1001' release_id='80' platform_id='226' size='10'/></oms>",
    "  <plugins>",
    "   <patches><patch number='2001' release_id='80' platform_id='2000'/></patches>",
    "   <userplugin>",
    "    <plug-in id='p.outer' version='13.2' revision='1' installed_version='13.1'>",
    "     <plug-in id='p.inner' version='13.2' revision='0'><patch number='3002' release_id='80' platform_id='2000'/></plug-in>",
    "     <patch number='3001' release_id='80' platform_id='2000'/>",
    "    </plug-in>",
    "   </userplugin>",
    "   <pluginbundle/>",
    "  </plugins>",
    " </recommended>",
    " <optional>",
    "  <installed><oms/><plugins><patches/><userplugin/><pluginbundle/></plugins></installed>",
    "  <additional><plugins><userplugin><plug-in id='p.extra' version='1' revision='0' installed_version='9'/></userplugin></plugins></additional>",
    " </optional>",
    "</em_updates>");

  private static List<String> names(List<EMUpdateData> updates)
  {
    List<String> names = new ArrayList<String>();
    for (EMUpdateData u : updates)
      names.add(u.getCategory() + ":" + u.getUpdateName());
    return names;
  }

  @Test
  void platformPatchesComeFirstAndEachPlugInAfterWhatItHolds()
  {
    EMUpdatesXmlParser parser = new EMUpdatesXmlParser(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)));
    List<EMUpdateData> all = parser.getPluginAndPatches();
    assertEquals(List.of("PLATFORM_PATCH:1001", "PLUGIN_PATCH:2001", "PLUGIN_PATCH:3002", "USER_PLUGIN:p.inner",
                         "PLUGIN_PATCH:3001", "USER_PLUGIN:p.outer", "USER_PLUGIN:p.extra"), names(all));
    assertEquals(Boolean.FALSE, ((EMPatchesData) all.get(1)).getIsBitOnly(), "a listed plug-in patch carries more than bits");
    assertEquals(Boolean.TRUE, ((EMPatchesData) all.get(4)).getIsBitOnly(), "a patch within a plug-in carries its bits only");
    assertEquals("p.outer", all.get(4).getParent().getPluginId());
    assertEquals("", ((EMPluginsData) all.get(6)).getInstalledVersion(), "an additional plug-in has no installed version");
    assertEquals(10, all.get(0).getSize());
  }

  @Test
  void commandLinePatchesWithoutAPlatformArePlugInPatchesOfTheGenericPlatform()
  {
    List<EMUpdateData> patches = EMUpdateXMLParser.getPatchesFromEMCLIParameter("101:80;102:80:226;bad");
    assertEquals(List.of("PLUGIN_PATCH:101", "PLATFORM_PATCH:102"), names(patches));
    assertEquals("2000", ((EMPatchesData) patches.get(0)).getPlatformId());
    assertEquals("226", ((EMPatchesData) patches.get(1)).getPlatformId());
    assertEquals("0", ((EMPluginsData) EMUpdateXMLParser.getPluginsFromEMCLIParameter("p.id:13.2").get(0)).getRevision());
  }
}
