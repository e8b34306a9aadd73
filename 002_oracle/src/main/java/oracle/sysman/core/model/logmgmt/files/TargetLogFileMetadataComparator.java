/*
 * Orders log file rows by directory name ascending, and within the same directory by last-modified
 * time with the newest first.
 */
package oracle.sysman.core.model.logmgmt.files;

import java.util.Comparator;

public class TargetLogFileMetadataComparator implements Comparator<TargetLogFileMetadata>
{

  public int compare(TargetLogFileMetadata targetLogFileMetadata1, TargetLogFileMetadata targetLogFileMetadata2)
  {
    int primaryCompareResult = 0;
    // When the first row has no directory, the directory step is skipped and only the time
    // decides.
    if (targetLogFileMetadata1.getDirName() != null)
      primaryCompareResult = targetLogFileMetadata1.getDirName().compareTo(targetLogFileMetadata2.getDirName());
    
    if (primaryCompareResult == 0)
    {
      // For example, times 2000 and 1000 give 1000, which is positive, so -1 places the newer file
      // first.
      long secondaryCompareResult = targetLogFileMetadata1.getLogFileMetadata().getLastModified() - targetLogFileMetadata2.getLogFileMetadata().getLastModified();
      if (secondaryCompareResult > 0)
        return -1;     // desc
      else if (secondaryCompareResult < 0)
        return 1;     // desc
      else 
        return 0;
    }
    else
      return primaryCompareResult;
  }

}
