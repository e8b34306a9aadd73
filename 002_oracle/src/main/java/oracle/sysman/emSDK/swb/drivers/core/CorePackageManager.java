package oracle.sysman.emSDK.swb.drivers.core;

import java.util.List;

import oracle.sysman.emSDK.swb.BasePackage;
import oracle.sysman.emSDK.swb.BasePackageManager;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPkgHistory;

/**
 * The base of the package managers of the drivers that keep a diagnostic repository (ADR).
 */
public abstract class CorePackageManager extends BasePackageManager
{
  /**
   * Generates the package's files (a complete package for mode 0, an incremental one otherwise),
   * in the background or at once (a job command, already in the background, asks at once).
   */
  public abstract List<IDiagPkgHistory> generatePhysicalPackage(BasePackage pkg, int mode, boolean background)
    throws DiagException;
}
