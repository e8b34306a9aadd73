package oracle.sysman.emd.ecm.track;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import oracle.sysman.comm.ecm.trk.BaseHome;
import oracle.sysman.comm.ecm.trk.BaseInventoryComponents;
import oracle.sysman.comm.ecm.trk.BaseTrackUtilities;
import oracle.sysman.comm.ecm.trk.TargetInfo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The agent's collection of a host's installed software: the installer inventory the host's list names
 * (its homes and their components) and the middleware home it names (its weblogic home and components
 * from registry.xml).
 */
class InventorySnapshotTest
{
  @TempDir
  Path dir;

  private Path write(String path, String text) throws Exception
  {
    Path p = dir.resolve(path);
    Files.createDirectories(p.getParent());
    Files.write(p, text.getBytes("UTF-8"));
    return p;
  }

  @Test
  void collectsTheListedInventoryAndMiddlewareHome() throws Exception
  {
    Path db = dir.resolve("db");
    write("inv/ContentsXML/inventory.xml", "<INVENTORY><HOME_LIST><HOME NAME='OraDb' LOC='" + db + "' IDX='1'/>"
      + "<HOME NAME='Gone' LOC='" + dir.resolve("gone") + "' IDX='2'/></HOME_LIST></INVENTORY>");
    write("db/inventory/ContentsXML/comps.xml", "<PRD_LIST><COMP_LIST>"
      + "<COMP NAME='oracle.server' VER='19.0.0.0.0'/></COMP_LIST></PRD_LIST>");
    Path oraInst = write("oraInst.loc", "inventory_loc=" + dir.resolve("inv") + "\n");
    Path mw = dir.resolve("mw");
    // install times as the registry writes them: the default date and time form (the collection runs in English)
    String installed = DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.ENGLISH)
      .format(new Date(1300000000000L));
    write("mw/registry.xml", "<bea-product-information><host name='h1' home='" + mw + "'>"
      + "<product name='WebLogic Platform'><release level='10.3' ServicePackLevel='6' PatchLevel='0'"
      + " Status='installed' InstallTime='" + installed + "' InstallDir='" + mw.resolve("wlserver") + "'>"
      + "<component name='WebLogic Server' version='10.3.6.0' InstallTime='" + installed + "' InstallDir='" + mw.resolve("wlserver") + "'/>"
      + "</release></product></host></bea-product-information>");
    Files.createDirectories(mw.resolve("wlserver"));
    Path list = write("emd/inventories.txt", "# other inventories\ninventory: " + oraInst
      + "\nmiddleware home: " + mw + "\n");

    String userHome = System.getProperty("user.home");
    System.setProperty("user.home", dir.toString());
    Object[] result;
    try
    {
      result = InventorySnapshotComponentType.getInstance().createLiveSnapshotComponent(
        new TargetInfo("host1", "host"),
        new String[] { null, null, list.toString(), null, dir.resolve("agent").toString() });
    }
    finally
    {
      System.setProperty("user.home", userHome);
      System.clearProperty("oracle.installer.invPtrLoc");
    }

    BaseInventoryComponents components = (BaseInventoryComponents)result[0];
    BaseHome[] homes = components.getBaseHomes();
    assertEquals(3, homes.length);
    // the inventory itself, its home (the one whose directory is gone is left out), the weblogic home
    assertEquals("I", homes[0].getType());
    assertEquals(dir.resolve("inv").toString(), homes[0].getCentralInventory());
    assertEquals("OraDb", homes[1].getName());
    assertEquals("O", homes[1].getType());
    assertEquals("wls10_3_6_0", homes[2].getName());
    assertEquals("W", homes[2].getType());
    assertEquals(mw.resolve("wlserver").toString(), homes[2].getLocation());
    assertNotNull(components.getBaseComponent(BaseTrackUtilities.generateId(1, "oracle.server", "19.0.0.0.0")));
    assertNotNull(components.getBaseComponent(BaseTrackUtilities.generateId(2, "WebLogic Server", "10.3.6.0")));
    assertNull(result[1]);
  }

  @Test
  void theAgentsInventoryIsNotTheNextCollectionsDefault() throws Exception
  {
    write("inv/ContentsXML/inventory.xml", "<INVENTORY><HOME_LIST><HOME NAME='OraDb' LOC='" + dir.resolve("db") + "' IDX='1'/>"
      + "</HOME_LIST></INVENTORY>");
    write("agent/oraInst.loc", "inventory_loc=" + dir.resolve("inv") + "\n");
    String userHome = System.getProperty("user.home");
    System.setProperty("user.home", dir.toString());
    try
    {
      assertNotNull(InventorySnapshotComponentType.getInstance().createLiveSnapshotComponent(
        new TargetInfo("host1", "host"), new String[] { null, null, null, null, dir.resolve("agent").toString() })[0]);
      assertNull(InventorySnapshotComponentType.getInstance().createLiveSnapshotComponent(
        new TargetInfo("host1", "host"), new String[] { null, null, null, null, dir.toString() })[0]);
    }
    finally
    {
      System.setProperty("user.home", userHome);
      System.clearProperty("oracle.installer.invPtrLoc");
    }
  }

  @Test
  void aHostWithoutInventoriesHasNoComponent() throws Exception
  {
    String userHome = System.getProperty("user.home");
    System.setProperty("user.home", dir.toString());
    try
    {
      Object[] result = InventorySnapshotComponentType.getInstance().createLiveSnapshotComponent(
        new TargetInfo("host1", "host"), new String[] { null, null, null, null, dir.toString() });
      assertNull(result[0]);
    }
    finally
    {
      System.setProperty("user.home", userHome);
    }
  }
}
