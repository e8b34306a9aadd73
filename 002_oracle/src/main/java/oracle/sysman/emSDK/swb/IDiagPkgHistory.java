package oracle.sysman.emSDK.swb;

import java.util.Date;

/**
 * A generated (physical) package file.
 */
public interface IDiagPkgHistory
{
  Date getArchiveTime();
  String getFullPath();
  String getName();
  long getPackageId();
  String getPath();
  int getSequence();
  long getSize();
  Date getUploadedTime();
  boolean isFullMode();
}
