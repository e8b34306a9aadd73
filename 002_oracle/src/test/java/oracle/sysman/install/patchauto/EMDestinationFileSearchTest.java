package oracle.sysman.install.patchauto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The patch tooling's search of where a view's source files are installed, from the component definitions. */
class EMDestinationFileSearchTest {
  @TempDir Path view;

  @Test
  void sourcesAreMappedToTheirDestinationsThroughFilesAndDirectories() throws Exception {
    for (String d : List.of("emcore/nginstall/components", "emcore/nginstall/components.template",
                            "emagent/nginstall/components", "emagent/nginstall/components.template", "emgc/install/patchauto"))
      Files.createDirectories(view.resolve(d));
    Files.writeString(view.resolve("emgc/install/patchauto/pluginDataForParsing.csv"), "");
    Files.writeString(view.resolve("emcore/nginstall/components/core_compDef.xml"),
      "<component><file-map>\n"
      + "<exclude regex=\"\\.bak\"/>\n"
      + "<file source=\"%SRCHOME%/emcore/lib/emcore.jar\" dest=\"sysman/jlib/emcore.jar\"/>\n"
      + "<file source=\"emcore/lib/old.bak\" dest=\"sysman/jlib/old.bak\"/>\n"
      + "<directory source=\"emcore/scripts/\" dest=\"sysman/admin/scripts\"><include regex=\".*\\.pl\"/></directory>\n"
      + "</file-map></component>\n");
    Path list = view.resolve("files.txt");
    Files.writeString(list, "emcore/lib/emcore.jar\nemcore/scripts/run.pl\nemcore/lib/old.bak\n");

    ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
      "-cp", System.getProperty("java.class.path"), EMDestinationFileSearch.class.getName(), list.toString());
    pb.environment().put("ADE_VIEW_ROOT", view.toString());
    Process p = pb.redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, p.waitFor(), out);
    assertTrue(out.contains("[[source=emcore/lib/emcore.jar, dest=sysman/jlib/emcore.jar]]"), out);
    assertTrue(out.contains("[[source=emcore/scripts/run.pl, dest=sysman/admin/scripts/run.pl]]"), out);
    assertTrue(out.contains("Not found, search source=emcore/lib/old.bak"), out);
  }

  /** A plug-in's metadata file is mapped through the plug-in table, whose columns may be padded. */
  @Test
  void pluginMetadataIsMappedThroughThePluginTable() throws Exception {
    for (String d : List.of("emcore/nginstall/components", "emcore/nginstall/components.template",
                            "emagent/nginstall/components", "emagent/nginstall/components.template", "emgc/install/patchauto"))
      Files.createDirectories(view.resolve(d));
    Files.writeString(view.resolve("emgc/install/patchauto/pluginDataForParsing.csv"),
      "plugin_id,mrs_type,oms,agent\noracle.sysman.db, targetType , metadata/ ,NA\n");
    Path list = Files.writeString(view.resolve("files.txt"), "emdb/src/targetType/db.xml\n");

    ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
      "-cp", System.getProperty("java.class.path"), EMDestinationFileSearch.class.getName(), list.toString());
    pb.environment().put("ADE_VIEW_ROOT", view.toString());
    Process p = pb.redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, p.waitFor(), out);
    assertTrue(out.contains("[source=emdb/src/targetType/db.xml, dest=[oracle.sysman.db.oms.plugin_13.5.1.0.0/metadata/db.xml]]\n"), out);
  }
}
