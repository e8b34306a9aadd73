package oracle.sysman.emSDK.swb;

import java.util.Date;

/**
 * A file of a package.
 */
public interface IDiagPkgFile
{
  String getFullPath();
  String getName();
  long getPackageId();
  String getPath();
  long getSize();
  int getSource();
  Date getTime();
  boolean hasUserData();
  boolean isPackagedBefore();
}
