package oracle.sysman.emSDK.swb;

import java.util.List;

/**
 * The base of a target type's package managers: they also generate a package's physical files.
 */
public abstract class BasePackageManager implements IDiagPackageManager
{
  /** Generates the package's files (a complete package for mode 0, an incremental one otherwise). */
  public abstract List<IDiagPkgHistory> generatePhysicalPackage(BasePackage pkg, int mode) throws DiagException;
}
