package oracle.sysman.emSDK.swb;

/**
 * A package correlated with a package of another target.
 */
public interface IDiagPkgCorr
{
  int compare(IDiagPkgCorr p0, String p1);
  long getMainPackageId();
  long getRemotePackageId();
  String getRemoteTargetName();
  String getRemoteTargetType();
}
