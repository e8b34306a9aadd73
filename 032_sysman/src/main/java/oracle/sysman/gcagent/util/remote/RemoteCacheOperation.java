package oracle.sysman.gcagent.util.remote;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Work a remote cache's host is to get: a plug-in's files pushed, an application area's metadata
 * files added or removed, or several of these at once (a composite, which for a refresh also
 * checks what is there).
 */
public abstract class RemoteCacheOperation
{
  /** A plug-in's files pushed to the host */
  public static class RemoteCachePluginOperation extends RemoteCacheOperation
  {
    private final String pluginID;
    private final String pluginVersion;

    public RemoteCachePluginOperation(String pluginID, String pluginVersion)
    {
      this.pluginID = pluginID;
      this.pluginVersion = pluginVersion;
    }

    public String getPluginID()
    {
      return pluginID;
    }

    public String getPluginVersion()
    {
      return pluginVersion;
    }

    @Override
    public String toString()
    {
      return "plugin " + RemoteCacheUtils.generatePluginKey(pluginID, pluginVersion);
    }
  }

  /** An application area's metadata files added to or removed from the host */
  public static class RemoteCacheAppMetadataOperation extends RemoteCacheOperation
  {
    public enum OPER_TYPE
    {
      ADD, REMOVE
    }

    private final String applicationArea;
    private final List<String> files;
    private final boolean fullListing;
    private final OPER_TYPE operType;

    /** @param fullListing whether the files are all of the area's (else some of them) */
    public RemoteCacheAppMetadataOperation(String applicationArea, List<String> files, boolean fullListing, OPER_TYPE operType)
    {
      this.applicationArea = applicationArea;
      this.files = files == null ? Collections.<String>emptyList() : new ArrayList<String>(files);
      this.fullListing = fullListing;
      this.operType = operType;
    }

    public String getApplicationArea()
    {
      return applicationArea;
    }

    @Override
    public String toString()
    {
      return "application " + applicationArea + " " + operType + (fullListing ? " all " : " ") + files.size() + " files";
    }
  }

  /** Several operations at once */
  public static class RemoteCacheCompositeOperation extends RemoteCacheOperation
  {
    private final List<RemoteCachePluginOperation> pluginOps;
    private final List<RemoteCacheAppMetadataOperation> appOps;
    private final boolean refresh;

    /** @param refresh whether the host's cache is checked whole (a refresh) rather than only these pushed */
    public RemoteCacheCompositeOperation(List<RemoteCachePluginOperation> pluginOps, List<RemoteCacheAppMetadataOperation> appOps,
                                         boolean refresh)
    {
      this.pluginOps = pluginOps == null ? new ArrayList<RemoteCachePluginOperation>() : new ArrayList<RemoteCachePluginOperation>(pluginOps);
      this.appOps = appOps == null ? new ArrayList<RemoteCacheAppMetadataOperation>() : new ArrayList<RemoteCacheAppMetadataOperation>(appOps);
      this.refresh = refresh;
    }

    public List<RemoteCachePluginOperation> getPluginOperations()
    {
      return Collections.unmodifiableList(pluginOps);
    }

    public List<RemoteCacheAppMetadataOperation> getAppMetadataOperations()
    {
      return Collections.unmodifiableList(appOps);
    }

    public boolean isRefresh()
    {
      return refresh;
    }

    @Override
    public String toString()
    {
      return (refresh ? "refresh " : "") + pluginOps + " " + appOps;
    }
  }
}
