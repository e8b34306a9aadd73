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

import oracle.sysman.core.selfupdate.model.EntityArchiveImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.core.selfupdate.util.SelfUpdateUtility;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;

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

  private static EntityImpl entity(String version, String description, String archive) {
    EntityImpl e = new EntityImpl(null, new EntityType("core_connector", null, null, null, null), description);
    e.getAttributeList().add(InventoryManager.createAttribute("version", version));
    e.getArchiveList().add(new EntityArchiveImpl(archive));
    e.setAruId("47" + version);
    e.setAruFiles("p47_" + version + ".zip");
    e.setEdkVersion("13.1.0.1.0");
    e.computeEntityId();
    return e;
  }

  /** The handler keeps a catalog's updates by type: an update of the same id is replaced, one of a later kit is left out. */
  @Test
  void theCatalogHandlerAddsReplacesAndListsUpdates() throws Exception {
    SelfUpdateCatalogHandler handler = new SelfUpdateCatalogHandler("13.1.0.1.0");
    File file = handler.createNewCatalog(dir.getPath(), entity("1", "first", "a.jar"));
    handler.updateCatalog(file.getPath(), entity("2", "second", "b.jar"));
    handler.updateCatalog(file.getPath(), entity("1", "first, again", "c.jar"));
    EntityImpl future = entity("3", "later kit", "d.jar");
    future.setEdkVersion("13.5.0.0.0");
    handler.updateCatalog(file.getPath(), future);
    assertTrue(future.getEntityId().matches("[0-9A-F]{32}"));

    java.util.List<EntityImpl> list = handler.getEntityList(file, "core_connector");
    assertEquals(2, list.size());
    assertEquals("first, again", list.get(0).getDescription());
    assertEquals(entity("1", "", "x").getEntityId(), list.get(0).getEntityId());
    assertEquals("c.jar", list.get(0).getArchiveList().get(0).getFileName());
    assertEquals("472", list.get(1).getAruId());
    assertEquals("p47_2.zip", list.get(1).getAruFileAsArray()[0]);
    assertEquals("2", list.get(1).getVersion());
    assertEquals(Arrays.asList("core_connector"), handler.getEntityTypeList(file));
  }
}
