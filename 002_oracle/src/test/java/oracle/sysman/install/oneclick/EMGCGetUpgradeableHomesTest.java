package oracle.sysman.install.oneclick;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The homes of this machine's inventory that the installer can upgrade. */
class EMGCGetUpgradeableHomesTest
{
  @TempDir
  Path m_dir;

  private Path home(String name, String comp, String version) throws Exception
  {
    Path home = m_dir.resolve(name);
    Path contents = Files.createDirectories(home.resolve("inventory/ContentsXML"));
    Files.writeString(contents.resolve("comps.xml"),
      "<PRD_LIST><COMP_LIST><COMP NAME=\"" + comp + "\" VER=\"" + version + "\"/></COMP_LIST></PRD_LIST>");
    return home;
  }

  private static List<String> homes(List<?> descriptions)
  {
    List<String> homes = new ArrayList<String>();
    for (Object d : descriptions)
      homes.add(new File(((EMGCOracleHomeDescription) d).getOracleHome()).getName());
    return homes;
  }

  @Test
  void omsAndAgentHomesFrom13_3To13_4NotYetUpgradedAreListed() throws Exception
  {
    home("oms", EMGCGetUpgradeableHomes.OMS_NAME, "13.3.0.0.0");
    home("oms/agent", EMGCGetUpgradeableHomes.AGENT_NAME, "13.3.0.0.0");
    home("agent134", EMGCGetUpgradeableHomes.AGENT_NAME, "13.4.0.0.0");
    home("agent135", EMGCGetUpgradeableHomes.AGENT_NAME, "13.5.0.0.0");
    home("agent12", EMGCGetUpgradeableHomes.AGENT_NAME, "12.1.0.5.0");
    Path upgraded = home("omsdone", EMGCGetUpgradeableHomes.OMS_NAME, "13.4.0.0.0");
    Files.createDirectories(upgraded.resolve("bin"));
    Files.writeString(upgraded.resolve("bin/emctl11g"), "");

    StringBuilder inv = new StringBuilder("<INVENTORY><HOME_LIST>");
    String[] names = { "oms", "oms/agent", "agent134", "agent135", "agent12", "omsdone" };
    for (int i = 0; i < names.length; i++)
      inv.append("<HOME NAME=\"h").append(i).append("\" LOC=\"").append(m_dir.resolve(names[i]))
        .append("\" IDX=\"").append(i + 1).append("\"/>");
    Path contents = Files.createDirectories(m_dir.resolve("oraInventory/ContentsXML"));
    Files.writeString(contents.resolve("inventory.xml"), inv.append("</HOME_LIST></INVENTORY>").toString());
    Path ptr = Files.writeString(m_dir.resolve("oraInst.loc"), "inventory_loc=" + m_dir.resolve("oraInventory") + "\n");

    System.setProperty("oracle.installer.invPtrLoc", ptr.toString());
    try
    {
      EMGCGetUpgradeableHomes.getInstance();
    }
    finally
    {
      System.clearProperty("oracle.installer.invPtrLoc");
    }
    assertEquals(List.of("oms"), homes(EMGCGetUpgradeableHomes.getUpgradableOMSHomes()));
    // the agent inside the OMS home goes with it; 13.5 is too new, 12.1 too old
    assertEquals(List.of("agent134"), homes(EMGCGetUpgradeableHomes.getUpgradableAgentHomes()));
  }

  /** A second scan of the same inventory lists each home once. */
  @Test
  void aSecondScanListsEachHomeOnce() throws Exception
  {
    home("oms", EMGCGetUpgradeableHomes.OMS_NAME, "13.3.0.0.0");
    Path contents = Files.createDirectories(m_dir.resolve("oraInventory/ContentsXML"));
    Files.writeString(contents.resolve("inventory.xml"), "<INVENTORY><HOME_LIST><HOME NAME=\"h\" LOC=\"" + m_dir.resolve("oms")
      + "\" IDX=\"1\"/></HOME_LIST></INVENTORY>");
    Path ptr = Files.writeString(m_dir.resolve("oraInst.loc"), "inventory_loc=" + m_dir.resolve("oraInventory") + "\n");
    System.setProperty("oracle.installer.invPtrLoc", ptr.toString());
    try
    {
      EMGCGetUpgradeableHomes.getInstance();
      EMGCGetUpgradeableHomes.getInstance();
    }
    finally
    {
      System.clearProperty("oracle.installer.invPtrLoc");
    }
    assertEquals(List.of("oms"), homes(EMGCGetUpgradeableHomes.getUpgradableOMSHomes()));
  }
}
