package oracle.sysman.nextgen.utils;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

/**
 * The homes of the installer's central inventory: this machine's (the one its pointer file names),
 * or another one, which then stays the inventory read until another is named.
 */
public class NextGenInventoryUtil
{
  private static String s_inventoryLoc = null;

  private NextGenInventoryUtil()
  {
  }

  /** The inventory read now. */
  public static String getInventoryLocation()
  {
    if (s_inventoryLoc != null)
      return s_inventoryLoc;
    File loc = OiicStandardInventorySession.getInventoryLocation();
    return loc == null ? null : loc.getPath();
  }

  /** The homes of the inventory read now, by name, in the inventory's order. */
  public static Map<String, OiiiOracleHomeInfo> getHomes() throws OiiiInventoryDoesNotExistException
  {
    String loc = getInventoryLocation();
    if (loc == null)
      throw new OiiiInventoryDoesNotExistException("No inventory pointer file.");
    Map<String, OiiiOracleHomeInfo> homes = new LinkedHashMap<String, OiiiOracleHomeInfo>();
    for (Object o : new OiiiInstallInventory(new File(loc)).getHomes())
    {
      OiiiOracleHomeInfo home = (OiiiOracleHomeInfo) o;
      homes.put(home.getName(), home);
    }
    return homes;
  }

  /** The homes of the inventory at the location, which is read from now on. */
  public static Map<String, OiiiOracleHomeInfo> getHomes(String inventoryLoc) throws OiiiInventoryDoesNotExistException
  {
    s_inventoryLoc = inventoryLoc;
    return getHomes();
  }
}
