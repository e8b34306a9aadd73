package oracle.sysman.install.oneclick;

/**
 * The one-click installer's settings its helpers read: whether it upgrades or migrates a server
 * from another inventory (the old OMS home's inventory). Nothing in the program sets them, so
 * the helpers read this machine's own inventory.
 */
public class EMGCInstaller
{
  /** The inventory location of the old OMS home an upgrade or migration reads its homes from. */
  public static String oldOmsHomeInv = null;

  private static boolean s_upgMigFlag = false;

  private EMGCInstaller()
  {
  }

  public static boolean isUpgMigFlagPassed()
  {
    return s_upgMigFlag;
  }
}
