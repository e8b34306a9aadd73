package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.sysman.emSDK.agent.NoSuchPluginException;
import oracle.sysman.emSDK.agent.fetchlet.RemotableFetchlet;
import oracle.sysman.gcagent.jaxb.registry.JaxbDiscoveryRoot;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The plug-ins the registry names: each plug-in's environment, the target types its metadata
 * files define (the TYPE of each file in its metadata directory), and its discovery root.
 */
public class PluginManager
{
  private static final Logger logger = LoggingManager.getLogger(PluginManager.class);

  private static final PluginManager instance = new PluginManager();

  private final Map<String, PluginEnvironment> environments = new LinkedHashMap<String, PluginEnvironment>();
  private final Map<String, List<String>> targetTypes = new LinkedHashMap<String, List<String>>();
  private final Map<String, ClassLoader> classLoaders = new LinkedHashMap<String, ClassLoader>();
  private final Map<String, Set<String>> fetchletIds = new LinkedHashMap<String, Set<String>>();

  private PluginManager()
  {
  }

  public static PluginManager getInstance()
  {
    return instance;
  }

  /** Reads the registry's plug-ins (the registry manager has loaded the registry) */
  public synchronized void ol_init()
  {
    environments.clear();
    targetTypes.clear();
    classLoaders.clear();
    fetchletIds.clear();
    MetadataManager.Loader loader = MetadataManager.createLoader();
    for (String location : MetadataManager.getInstance().getPlugInLocations())
    {
      File dir = new File(location);
      String id = dir.getName();
      environments.put(id, new PluginEnvironment(id, dir));
      List<String> types = new ArrayList<String>();
      Set<String> fetchlets = new TreeSet<String>();
      File[] files = new File(dir, "metadata").listFiles((d, n) -> n.endsWith(".xml"));
      if (files != null)
      {
        java.util.Arrays.sort(files);
        for (File f : files)
        {
          JaxbTargetMetadata md = loader.loadFileNoError(f, JaxbTargetMetadata.class, id);
          if (md != null && md.getTYPE() != null && !types.contains(md.getTYPE()))
            types.add(md.getTYPE());
          if (md != null)
            for (JaxbMetric metric : md.getMetric())
              for (Object d : metric.getQueryDescriptorOrExecutionDescriptorOrPushDescriptor())
                if (d instanceof JaxbQueryDescriptor && ((JaxbQueryDescriptor) d).getFETCHLETID() != null)
                  fetchlets.add(((JaxbQueryDescriptor) d).getFETCHLETID());
        }
      }
      targetTypes.put(id, Collections.unmodifiableList(types));
      fetchletIds.put(id, fetchlets);
      if (logger.isDebugEnabled())
        logger.debug("plug-in " + id + " at " + location + ", target types " + types);
    }
  }

  public synchronized List<PluginEnvironment> getPluginEnvironments()
  {
    return new ArrayList<PluginEnvironment>(environments.values());
  }

  /** The plug-in's environment, null for a plug-in the registry does not name */
  public synchronized PluginEnvironment getPluginEnvironment(String pluginId)
  {
    return environments.get(pluginId);
  }

  /** The target types the plug-in defines */
  public synchronized List<String> getPluginTargetTypes(String pluginId) throws NoSuchPluginException
  {
    List<String> types = targetTypes.get(pluginId);
    if (types == null)
      throw new NoSuchPluginException(pluginId);
    return types;
  }

  /** The plug-in that defines the target's type, null when none does */
  public synchronized String getPluginIdForTarget(TargetInstance target)
  {
    String type = target.getID().getTypeName();
    for (Map.Entry<String, List<String>> e : targetTypes.entrySet())
      if (e.getValue().contains(type))
        return e.getKey();
    return null;
  }

  /**
   * The class loader of the plug-in's execution items (its fetchlets and receivelets): the jars of its
   * archives directory, over the agent's classes; null for a plug-in the registry does not name. An
   * item's id is its class's name (see ExecutionItem), so every item of a plug-in shares its loader.
   */
  public synchronized ClassLoader getPluginClassLoader(String pluginId, String itemId, ExecutionItem.TYPE type)
  {
    PluginEnvironment env = pluginId == null ? null : environments.get(pluginId);
    if (env == null)
      return null;
    ClassLoader loader = classLoaders.get(pluginId);
    if (loader == null)
    {
      List<java.net.URL> urls = new ArrayList<java.net.URL>();
      File[] jars = new File(env.getArchivesDir()).listFiles((d, n) -> n.endsWith(".jar"));
      if (jars != null)
      {
        java.util.Arrays.sort(jars);
        for (File jar : jars)
        {
          try
          {
            urls.add(jar.toURI().toURL());
          }
          catch (java.net.MalformedURLException e)
          {
            logger.warn("plug-in " + pluginId + ": skipping " + jar, e);
          }
        }
      }
      loader = new java.net.URLClassLoader(urls.toArray(new java.net.URL[0]), PluginManager.class.getClassLoader());
      classLoaders.put(pluginId, loader);
    }
    return loader;
  }

  /** The plug-in's fetchlet of that id; one of the agent's own when the plug-in is not named */
  public ExecutionItem getFetchlet(String pluginId, String fetchletId)
  {
    if (fetchletId == null)
      return null;
    ClassLoader loader = getPluginClassLoader(pluginId, fetchletId, ExecutionItem.TYPE.FETCHLET);
    return new ExecutionItem(ExecutionItem.TYPE.FETCHLET, fetchletId,
                             loader != null ? loader : PluginManager.class.getClassLoader());
  }

  /**
   * The auto-tune defaults a plug-in gives for one of its types, null when it gives none. No file of a
   * plug-in declares any, so only the agent's own (its core type) has values, and those are empty:
   * the estimates then take the auto-tune control's type defaults.
   */
  public PlugInAutoTuneValues getPluginAutoTuneDefaults(String pluginId, String type)
  {
    return CORE_PLUGIN.equals(pluginId) ? new PlugInAutoTuneValues(0L, 0L, new LinkedHashMap<String, PluginFetchletCache>())
                                        : null;
  }

  /** A plug-in of the registry: its version and the fetchlets of its metrics that collect from remote hosts */
  public static class Plugin
  {
    private final String version;
    private final Set<String> remotableFetchlets;

    Plugin(String version, Set<String> remotableFetchlets)
    {
      this.version = version;
      this.remotableFetchlets = remotableFetchlets;
    }

    /** The version of its discovery root, null when the registry gives it none */
    public String getVersion()
    {
      return version;
    }

    public Set<String> getRemotableFetchlets()
    {
      return remotableFetchlets;
    }
  }

  /**
   * The plug-in of the id: its version is its discovery root's; its remotable fetchlets are those its
   * target types' metrics query whose classes are remotable fetchlets.
   */
  public Plugin getPlugin(String pluginId) throws NoSuchPluginException
  {
    Set<String> ids;
    synchronized (this)
    {
      ids = fetchletIds.get(pluginId);
    }
    if (ids == null)
      throw new NoSuchPluginException(pluginId);
    Set<String> remotable = new TreeSet<String>();
    for (String fetchletId : ids)
    {
      try
      {
        if (RemotableFetchlet.class.isAssignableFrom(getFetchlet(pluginId, fetchletId).getExecutionClass()))
          remotable.add(fetchletId);
      }
      catch (ClassNotFoundException | LinkageError e)
      {
        if (logger.isDebugEnabled())
          logger.debug("plug-in " + pluginId + ": no class of fetchlet " + fetchletId);
      }
    }
    DiscoveryRoot root = getDiscoveryRoots().get(pluginId);
    return new Plugin(root == null ? null : root.getVersion(), remotable);
  }

  /** The agent's own plug-in id */
  private static final String CORE_PLUGIN = "agentLib";

  /** A plug-in's auto-tune defaults: its metric cache, its growth of the class space, its fetchlets' caches */
  public static class PlugInAutoTuneValues
  {
    private final long metricCacheUsage;
    private final long permGenIncrease;
    private final Map<String, PluginFetchletCache> fetchletCacheSize;

    public PlugInAutoTuneValues(long metricCacheUsage, long permGenIncrease, Map<String, PluginFetchletCache> fetchletCacheSize)
    {
      this.metricCacheUsage = metricCacheUsage;
      this.permGenIncrease = permGenIncrease;
      this.fetchletCacheSize = fetchletCacheSize;
    }

    public long getMetricCacheUsage()
    {
      return metricCacheUsage;
    }

    public long getPermGenIncrease()
    {
      return permGenIncrease;
    }

    /** The cache sizes by fetchlet id */
    public Map<String, PluginFetchletCache> getFetchletCacheSize()
    {
      return fetchletCacheSize;
    }
  }

  /** A fetchlet's cache size, for the types named (all types when none is) */
  public static class PluginFetchletCache
  {
    private final Integer cacheValue;
    private final List<String> types;

    public PluginFetchletCache(Integer cacheValue, List<String> types)
    {
      this.cacheValue = cacheValue;
      this.types = types;
    }

    public Integer getCacheValue()
    {
      return cacheValue;
    }

    public boolean isValidForType(String type)
    {
      return types == null || types.isEmpty() || types.contains(type);
    }
  }

  /** The plug-ins' discovery roots by plug-in id */
  public Map<String, DiscoveryRoot> getDiscoveryRoots()
  {
    Map<String, DiscoveryRoot> roots = new LinkedHashMap<String, DiscoveryRoot>();
    for (JaxbDiscoveryRoot r : MetadataManager.getInstance().getDiscoveryRoots())
      roots.put(r.getPluginID(), new DiscoveryRoot(r.getFileLocation(), r.getVersion(), r.getRevision()));
    return roots;
  }
}
