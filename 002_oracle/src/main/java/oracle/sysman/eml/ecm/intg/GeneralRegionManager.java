/*
 * Static stubs kept for callers of a target-type to general-region registry; nothing is stored, so
 * registrations can never be read back.
 */
package oracle.sysman.eml.ecm.intg;

import oracle.sysman.core.model.generalRegion.GeneralRegionInterface;

@Deprecated
public class GeneralRegionManager {

  public static void setGeneralRegionClass(String targetType, String integratorClassName) {
    // deprecated, does nothing
  }

  public static GeneralRegionInterface getGeneralRegionClass(String targetType) {
    // deprecated, always returns null

    return null;
  }
}
