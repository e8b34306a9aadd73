package oracle.sysman.core.model.logmgmt.common;

/**
 * Helpers of the log viewer's models: the parts of a log file's path.
 */
public class LogMgmtModelUtils
{
  private static int lastSeparator(String path)
  {
    return Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
  }

  /** The file's name: the path after its last separator ("/" or "\"). */
  public static String getFileName(String path)
  {
    return path == null ? null : path.substring(lastSeparator(path) + 1);
  }

  /** The file's folder: the path before its last separator; empty for a bare file name. */
  public static String getDirPath(String path)
  {
    if (path == null)
      return null;
    int i = lastSeparator(path);
    return i < 0 ? "" : path.substring(0, i);
  }
}
