package oracle.sysman.emx;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The inventory of a management plug-in archive: where in the archive each plug-in's definition,
 * files and contributors are, and where each group's definition is.
 */
public class MPAInventory
{
  private final Map m_mpPaths = new LinkedHashMap();
  private final Map m_mpEntryPaths = new LinkedHashMap();
  private final Map m_contributorPaths = new LinkedHashMap();
  private final Map m_groupPaths = new LinkedHashMap();

  public void addMPPath(ManagementPluginKey mpKey, String path)
  {
    m_mpPaths.put(mpKey, path);
  }

  public void addMPEntryPath(ManagementPluginKey mpKey, String fileId, String path)
  {
    Map paths = (Map) m_mpEntryPaths.get(mpKey);
    if (paths == null)
      m_mpEntryPaths.put(mpKey, paths = new LinkedHashMap());
    paths.put(fileId, path);
  }

  /** Adds the contributor as the list [name, roles, path]. */
  public void addContributorPath(ManagementPluginKey mpKey, String name, String roles, String path)
  {
    Set contributors = (Set) m_contributorPaths.get(mpKey);
    if (contributors == null)
      m_contributorPaths.put(mpKey, contributors = new LinkedHashSet());
    contributors.add(Arrays.asList(new String[] { name, roles, path }));
  }

  public void addGroupPath(String groupName, String path)
  {
    m_groupPaths.put(groupName, path);
  }

  public Set getMPKeys()
  {
    return m_mpPaths.keySet();
  }

  public String getMPPath(ManagementPluginKey mpKey)
  {
    return (String) m_mpPaths.get(mpKey);
  }

  /** The plug-in's file ids with their paths, or null when it lists none. */
  public Map getMPEntryPaths(ManagementPluginKey mpKey)
  {
    return (Map) m_mpEntryPaths.get(mpKey);
  }

  /** The plug-in's contributors, each a list [name, roles, path], or null when it has none. */
  public Set getContributorPaths(ManagementPluginKey mpKey)
  {
    return (Set) m_contributorPaths.get(mpKey);
  }

  public Set getGroupNames()
  {
    return m_groupPaths.keySet();
  }

  public String getGroupPath(String groupName)
  {
    return (String) m_groupPaths.get(groupName);
  }
}
