package oracle.sysman.gcagent.util.remote;

import java.io.File;

/**
 * Helpers of the remote caches (the agent's files kept on the hosts it monitors remotely).
 */
public class RemoteCacheUtils
{
  private RemoteCacheUtils()
  {
  }

  /** A plug-in whose files a remote cache holds: its id and version */
  public static class PluginID
  {
    private final String id;
    private final String version;

    public PluginID(String id, String version)
    {
      this.id = id;
      this.version = version;
    }

    @Override
    public String toString()
    {
      return id + ":" + version;
    }
  }

  /**
   * @return true iff path is root or lies below it ("/a/b" matches "/a/b" and "/a/b/c", not "/a/bc")
   */
  public static boolean pathMatches(String root, String path)
  {
    if (root == null || path == null)
      return false;
    String r = root.replace('\\', '/');
    String p = path.replace('\\', '/');
    while (r.length() > 1 && r.endsWith("/"))
      r = r.substring(0, r.length() - 1);
    return p.equals(r) || p.startsWith(r.endsWith("/") ? r : r + "/");
  }
}
