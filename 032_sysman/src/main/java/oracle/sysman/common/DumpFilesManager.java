package oracle.sysman.common;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The dump files of one kind in a directory (prefix_time.suffix): at most a number of them; the
 * first ones made are protected, and past the maximum the oldest unprotected one goes to make room
 * for a new one.
 */
public class DumpFilesManager
{
  private final File dir;
  private final String prefix;
  private final String suffix;
  private volatile int maxNumOfFiles;
  private volatile int numOfRestrictFiles;

  /**
   * @param maxNumOfFiles the most dumps kept (0: no dumps)
   * @param numOfRestrictFiles how many of the first dumps are never removed
   */
  public DumpFilesManager(int maxNumOfFiles, int numOfRestrictFiles, File dir, String prefix, String suffix)
  {
    this.maxNumOfFiles = maxNumOfFiles;
    this.numOfRestrictFiles = numOfRestrictFiles;
    this.dir = dir;
    this.prefix = prefix;
    this.suffix = suffix;
  }

  public void setMaxNumOfFiles(int maxNumOfFiles)
  {
    this.maxNumOfFiles = maxNumOfFiles;
  }

  public void setNumOfRestrictFiles(int numOfRestrictFiles)
  {
    this.numOfRestrictFiles = numOfRestrictFiles;
  }

  /**
   * The file for a new dump, after removing the oldest unprotected dumps past the maximum.
   *
   * @return null when no dump may be written (no dumps allowed, or all kept ones are protected)
   */
  public synchronized File getDumpFile()
  {
    int max = maxNumOfFiles;
    if (max <= 0)
      return null;
    List<String> dumps = new ArrayList<String>();
    String[] names = dir.list();
    if (names != null)
      for (String name : names)
        if (name.startsWith(prefix + "_") && name.endsWith(suffix))
          dumps.add(name);
    Collections.sort(dumps);
    int protectedCount = Math.max(0, Math.min(numOfRestrictFiles, max));
    while (dumps.size() >= max)
    {
      if (dumps.size() <= protectedCount)
        return null;
      String oldest = dumps.remove(protectedCount);
      new File(dir, oldest).delete();
    }
    File file;
    String stamp = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
    int n = 0;
    do
    {
      file = new File(dir, prefix + "_" + stamp + (n == 0 ? "" : "_" + n) + suffix);
      n++;
    }
    while (file.exists());
    return file;
  }
}
