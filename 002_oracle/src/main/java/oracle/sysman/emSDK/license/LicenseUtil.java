package oracle.sysman.emSDK.license;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
 * The console's licence checks of its pages. Which management packs a page needs, and which packs
 * are licensed for a target, is kept in no file and no table of this program, so no page passes a
 * check: every target counts as unlicensed for every page that asks.
 */
public class LicenseUtil
{
  /**
   * Whether the target that the properties name ("target", "type") is licensed for the packs the
   * page needs. Always false: no licence is known to this program.
   */
  public static boolean isLicensed(HttpServletRequest request, String pageName, HashMap properties,
                                   Vector missingPacks)
  {
    return false;
  }

  /** As isLicensed above, also when the page asks that missing packs not be reported: always false. */
  public static boolean isLicensed(HttpServletRequest request, String pageName, HashMap properties,
                                   Vector missingPacks, boolean reportMissing)
  {
    return isLicensed(request, pageName, properties, missingPacks);
  }

  /**
   * Whether the target is licensed for the packs. Always false: no licence is known to this
   * program.
   */
  public static boolean isTargetLicensedForPacks(String targetType, String targetName, java.util.ArrayList packs,
                                                 HttpServletRequest request, Vector missingPacks)
  {
    return false;
  }
}
