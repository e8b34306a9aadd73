package oracle.sysman.emSDK.swb;

import java.util.Date;

/**
 * What is known of a file on the target's host.
 */
public interface IDiagFileInfo
{
  long getFileSize();
  Date getFileTime();
}
