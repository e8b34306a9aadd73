package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;

/**
 * A plug-in's directories as a remote cache holds them: the cache's root on the host, the plug-in's
 * root below it, and each local directory (scripts, archives, metric extensions) with where it goes
 * and what of it goes (its manifest); the remotable fetchlets and required dependencies it brings.
 */
public class RemotePluginRoot
{
  /** One local directory of the plug-in and its place in the cache */
  public static class PluginDirectory
  {
    public enum PluginDirType
    {
      SCRIPTS, ARCHIVE, METRIC_EXTENSION
    }

    private final File localDir;
    private final String remoteParent;
    private final String remotePath;
    private final PluginDirType type;
    private final RemotePluginManifest manifest;
    private final boolean skipMissing;

    PluginDirectory(File localDir, String remoteParent, String remotePath, PluginDirType type, RemotePluginManifest manifest,
                    boolean skipMissing)
    {
      this.localDir = localDir;
      this.remoteParent = remoteParent;
      this.remotePath = remotePath;
      this.type = type;
      this.manifest = manifest;
      this.skipMissing = skipMissing;
    }
  }

  private String cacheRoot;
  private String pluginRoot;
  private final List<PluginDirectory> directories = new ArrayList<PluginDirectory>();
  private final Set<String> createList = new LinkedHashSet<String>();
  private List<String> remotableFetchletIDs;
  private Set<String> requiredDependencies;

  public void setCacheRoot(String cacheRoot)
  {
    this.cacheRoot = cacheRoot;
  }

  /** The plug-in root's name below the cache's root */
  public void setPluginRoot(String pluginRoot)
  {
    this.pluginRoot = pluginRoot;
  }

  public String getPluginRoot()
  {
    return pluginRoot;
  }

  /** The plug-in root's path on the host */
  public String getFullPluginRootPath()
  {
    return StringUtils.isEmpty(cacheRoot) ? pluginRoot : FileUtils.connect(cacheRoot, pluginRoot);
  }

  /**
   * A directory of the plug-in: dir (relative to the local root) goes below the plug-in root, under
   * base when one is given, with what its manifest (null for all) lets through
   */
  public void addDirectory(String localRoot, String dir, String base, PluginDirectory.PluginDirType type, RemotePluginManifest manifest)
  {
    String parent = StringUtils.isEmpty(base) ? pluginRoot : FileUtils.connect(pluginRoot, base);
    add(localRoot, dir, parent, type, manifest, false);
  }

  /**
   * Directories (relative to the local root) that go below the offset from the cache's root; with
   * skipMissing, a directory that is not there locally is left out
   */
  public void addDirectories(String localRoot, List<String> dirs, String offsetDir, PluginDirectory.PluginDirType type,
                             RemotePluginManifest manifest, boolean skipMissing)
  {
    for (String dir : dirs)
      add(localRoot, dir, offsetDir, type, manifest, skipMissing);
  }

  private void add(String localRoot, String dir, String remoteParent, PluginDirectory.PluginDirType type,
                   RemotePluginManifest manifest, boolean skipMissing)
  {
    File localDir = StringUtils.isEmpty(dir) ? new File(localRoot) : new File(localRoot, dir);
    String parent = remoteParent;
    String parentOfDir = StringUtils.isEmpty(dir) ? null : new File(dir).getParent();
    if (parentOfDir != null)
      parent = StringUtils.isEmpty(parent) ? parentOfDir : FileUtils.connect(parent, parentOfDir);
    String remotePath = StringUtils.isEmpty(parent) ? localDir.getName() : FileUtils.connect(parent, localDir.getName());
    directories.add(new PluginDirectory(localDir, parent == null ? "" : parent, remotePath, type, manifest, skipMissing));
    createList.add(remotePath);
  }

  /** The directories (relative to the cache's root) to make on the host; callers may add to it */
  public Set<String> getEmdRootCreateList()
  {
    return createList;
  }

  public void setRemotableFetchletIDs(Set<String> ids)
  {
    remotableFetchletIDs = ids == null ? null : new ArrayList<String>(ids);
  }

  public List<String> getRemotableFetchletIDs()
  {
    return remotableFetchletIDs;
  }

  public void setRequiredDependencies(Set<String> dependencies)
  {
    requiredDependencies = dependencies;
  }

  public Set<String> getRequiredDependencies()
  {
    return requiredDependencies == null ? Collections.<String>emptySet() : requiredDependencies;
  }

  /** The scripts directory's path on the host, or null without one */
  public String getScriptDir()
  {
    return remotePathOf(PluginDirectory.PluginDirType.SCRIPTS);
  }

  /** The archives directory's path on the host, or null without one */
  public String getArchivesDir()
  {
    return remotePathOf(PluginDirectory.PluginDirType.ARCHIVE);
  }

  /** Adds the files of each directory, as its manifest lets them through, named by their place in the cache */
  public void updateListing(RemoteCacheSourceListing listing) throws RemoteCacheListingException
  {
    for (PluginDirectory d : directories)
    {
      if (!d.localDir.isDirectory())
      {
        if (d.skipMissing)
          continue;
        throw new RemoteCacheListingException("No plug-in directory " + d.localDir.getPath());
      }
      RemotePluginManifest m = d.manifest;
      if (m != null && !m.isRootIncluded() && (m.getInclusionSpecs() == null || m.getInclusionSpecs().isEmpty()))
        continue;
      listing.addDirectoryContent(d.remoteParent, d.localDir, f -> included(d, f));
    }
  }

  /** Each directory's place on the host, one a line after the padding */
  public String dumpRoots(String padding)
  {
    StringBuilder sb = new StringBuilder();
    for (PluginDirectory d : directories)
      sb.append(padding).append(d.type).append(" [").append(StringUtils.isEmpty(cacheRoot) ? d.remotePath
                                                                               : FileUtils.connect(cacheRoot, d.remotePath))
        .append("] <- ").append(d.localDir.getPath()).append(StringUtils.NL);
    return sb.toString();
  }

  private String remotePathOf(PluginDirectory.PluginDirType type)
  {
    for (PluginDirectory d : directories)
      if (d.type == type)
        return StringUtils.isEmpty(cacheRoot) ? d.remotePath : FileUtils.connect(cacheRoot, d.remotePath);
    return null;
  }

  private static boolean included(PluginDirectory d, File f)
  {
    RemotePluginManifest m = d.manifest;
    if (m == null)
      return true;
    if (m.getExclusionSpecs() != null)
      for (RemotePluginManifest.ExclusionSpec x : m.getExclusionSpecs())
        if (x.isDirectory() == f.isDirectory() && f.getName().matches(x.getRegex()))
          return false;
    // a directory whose root is included goes whole (but what is excluded); else only the entries named
    if (m.isRootIncluded())
      return true;
    if (m.getInclusionSpecs() == null)
      return false;
    // an entry counts as included when it, or the directory it lies in below the root, is named
    String below = d.localDir.toPath().relativize(f.toPath()).toString();
    String first = below.split("[/\\\\]")[0];
    for (RemotePluginManifest.InclusionSpec i : m.getInclusionSpecs())
      if (i.getName().equals(first) && (i.isDirectory() || first.equals(below)))
        return true;
    return false;
  }
}
