package oracle.sysman.gcagent.util.logging;

import java.io.File;
import java.util.Comparator;

/**
 * Orders the segments of a log file: the file itself is the newest, "name.N" are older segments
 * (the higher N, the older). Ascending order runs from the oldest to the newest.
 */
public class LogFileComparator implements Comparator<File>
{
  private final String logFileName;
  private final boolean ascending;

  public LogFileComparator(String logFileName, boolean ascending)
  {
    this.logFileName = logFileName;
    this.ascending = ascending;
  }

  public int compare(File f1, File f2)
  {
    // age: 0 for the file itself, N for segment N
    int cmp = Integer.compare(age(f2), age(f1));
    return ascending ? cmp : -cmp;
  }

  private int age(File f)
  {
    String name = f.getName();
    if (name.length() <= logFileName.length() + 1)
      return 0;
    try
    {
      return Integer.parseInt(name.substring(logFileName.length() + 1));
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }
}
