package oracle.sysman.emSDK.swb;

import java.util.Date;

/**
 * A file of the target's diagnostic repository.
 */
public interface IDiagFile
{
  String getFullPath();
  String getName();
  String getPath();
  long getSize();
  Date getTime();
}
