package oracle.sysman.core.selfupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.selfupdate.util.SelfUpdateUtility;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A Selfupdate catalog keeps each entity type's definition by version, the base version at its root. */
class SelfUpdateCatalogTest {
  @TempDir
  File dir;

  @Test
  void entityTypesAreFoundByVersion() throws Exception {
    File file = new File(dir, "catalog.zip");
    SelfUpdateCatalog out = new SelfUpdateCatalog(file, SelfUpdateCatalog.MODE_CREATE);
    out.addReadme();
    out.addEntityTypeFile("core_emplugin", "12.1.0.1.0", "<plugins/>");
    out.addEntityTypeFile("core_emplugin", "13.5.0.0.0", "<plugins version=\"13.5\"/>");
    out.addEntityTypeFile("core_connector", "13.5.0.0.0", "<connectors/>");
    out.close();

    SelfUpdateCatalog in = new SelfUpdateCatalog(file, SelfUpdateCatalog.MODE_READ);
    try {
      assertEquals(Arrays.asList("core_emplugin", "core_connector"), in.getEntityTypeList());
      assertEquals(Arrays.asList("12.1.0.1.0", "13.5.0.0.0"), in.getEntityTypeVersions("core_emplugin"));
      assertEquals("<plugins version=\"13.5\"/>",
          SelfUpdateUtility.inputstreamToString(in.getEntityTypeInputStream("core_emplugin", "13.5.0.0.0")));
      assertNull(in.getEntityTypeInputStream("core_connector", "12.1.0.1.0"));
      assertTrue(in.getReadme().contains("Self Update"));
      assertTrue(in.validateCatalogFile(Arrays.asList("core_connector")));
      assertFalse(in.validateCatalogFile(Arrays.asList("core_em_updates")));
    } finally {
      in.close();
    }
    assertTrue(SelfUpdateCatalog.validateFormat(file.getPath()));
  }

  @Test
  void aCatalogNeedsItsReadme() throws Exception {
    File file = new File(dir, "noreadme.zip");
    try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(file))) {
      zos.putNextEntry(new ZipEntry("core_emplugin.xml"));
      zos.write("<plugins/>".getBytes(StandardCharsets.UTF_8));
    }
    assertFalse(SelfUpdateCatalog.validateFormat(file.getPath()));
    SelfUpdateCatalog in = new SelfUpdateCatalog(file, SelfUpdateCatalog.MODE_READ);
    try {
      assertFalse(in.validateCatalogFile(Collections.singletonList("core_emplugin")));
    } finally {
      in.close();
    }
    assertFalse(SelfUpdateCatalog.validateFormat(new File(dir, "none.zip").getPath()));
  }
}
