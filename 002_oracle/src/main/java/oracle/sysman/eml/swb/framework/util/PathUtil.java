package oracle.sysman.eml.swb.framework.util;

/**
 * Paths of files on a target's host, which is a Unix or a Windows host: '/' or '\' separate
 * their parts.
 */
public class PathUtil
{
  /** The last part of the path (the whole path when it has no separator; null for null). */
  public static String getFileName(String path)
  {
    if (path == null)
      return null;
    int cut = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
    return path.substring(cut + 1);
  }

  /**
   * Whether the path can name a destination on the host: an absolute path, "/dir..." on Unix or
   * "C:\dir...", "C:/dir..." or "\\server\share..." on Windows, without control characters.
   */
  public static boolean isValidPath(String path)
  {
    if (path == null || path.trim().length() == 0)
      return false;
    for (int i = 0; i < path.length(); i++)
      if (Character.isISOControl(path.charAt(i)))
        return false;
    if (path.startsWith("/") || path.startsWith("\\\\"))
      return true;
    return path.length() >= 3 && Character.isLetter(path.charAt(0)) && path.charAt(1) == ':'
      && (path.charAt(2) == '\\' || path.charAt(2) == '/');
  }
}
