package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.gcagent.util.config.ExecutionEnvironment;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;

/**
 * Where a plug-in's work for a remotely monitored target runs: the plug-in's directories as the
 * remote plug-in manager pushes them below the remote cache root of the target's host (the plug-in
 * root's own name under that root), under the names the plug-in's local environment gives them.
 * The plug-in is the one named, else that of the target's type. A host without a remote cache gives
 * an empty environment. A run is remote when its environment's REMOTE_EXECUTION property is TRUE (no
 * file names the key); a system global property of a remote run is the remote directory of its name.
 */
public class RemoteExecutionEnvironment implements ExecutionEnvironment
{
  private final TargetInstance target;
  private final String pluginId;

  public RemoteExecutionEnvironment(TargetInstance target, String pluginId)
  {
    this.target = target;
    this.pluginId = pluginId;
  }

  @Override
  public Map<String, String> getEnv() throws java.io.IOException
  {
    String id = pluginId != null ? pluginId : target.getType() == null ? null : target.getType().getPlugInId();
    PluginEnvironment local = id == null ? null : PluginManager.getInstance().getPluginEnvironment(id);
    RemoteCache cache = target.getOnHost() == null ? null : RemoteCacheManager.getInstance().getRemoteCache(target.getOnHost());
    if (local == null || cache == null)
      return Collections.emptyMap();
    File root = new File(cache.getRootDir(), new File(local.getRootDir()).getName());
    Map<String, String> env = new LinkedHashMap<String, String>();
    env.put("PLUGIN_ROOT", root.getPath());
    env.put("scriptsDir", new File(root, "scripts").getPath());
    env.put("pluginArchive", new File(root, "archives").getPath());
    env.put("PLUGIN_DEPENDENCIES", new File(root, "dependencies").getPath());
    return Collections.unmodifiableMap(env);
  }

  /** The key of a run's environment that tells whether the run is on the remote host */
  public static final String REMOTE_EXECUTION = "REMOTE_EXECUTION";

  public static boolean isRemoteExecutionEnabled(java.util.Properties environment)
  {
    return environment != null && Boolean.parseBoolean(environment.getProperty(REMOTE_EXECUTION));
  }

  /** The remote value of a system global property (scriptsDir, PLUGIN_ROOT, ...), null for none */
  public String resolveSystemGlobalProperty(String name)
  {
    try
    {
      return getEnv().get(name);
    }
    catch (java.io.IOException e)
    {
      return null;
    }
  }

  @Override
  public String toString()
  {
    return "remote " + pluginId + " for " + target.getID();
  }
}
