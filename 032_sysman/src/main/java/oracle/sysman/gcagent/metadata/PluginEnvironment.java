package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plug-in as the agent runs it: its id (the name of its directory) and the directories below its
 * root that its metadata names: scripts, archives and dependencies.
 */
public class PluginEnvironment implements oracle.sysman.gcagent.util.config.ExecutionEnvironment
{
  private final String pluginId;
  private final File rootDir;

  public PluginEnvironment(String pluginId, File rootDir)
  {
    this.pluginId = pluginId;
    this.rootDir = rootDir;
  }

  public String getPluginId()
  {
    return pluginId;
  }

  public String getRootDir()
  {
    return rootDir.getPath();
  }

  public String getScriptsDir()
  {
    return new File(rootDir, "scripts").getPath();
  }

  public String getArchivesDir()
  {
    return new File(rootDir, "archives").getPath();
  }

  public String getDependenciesDir()
  {
    return new File(rootDir, "dependencies").getPath();
  }

  /** The variables the plug-in's scripts run with: where its directories are, under the names its properties give them */
  @Override
  public Map<String, String> getEnv() throws java.io.IOException
  {
    Map<String, String> env = new LinkedHashMap<String, String>();
    env.put("PLUGIN_ROOT", getRootDir());
    env.put("scriptsDir", getScriptsDir());
    env.put("pluginArchive", getArchivesDir());
    env.put("PLUGIN_DEPENDENCIES", getDependenciesDir());
    return Collections.unmodifiableMap(env);
  }

  @Override
  public String toString()
  {
    return pluginId + " [" + rootDir + "]";
  }
}
