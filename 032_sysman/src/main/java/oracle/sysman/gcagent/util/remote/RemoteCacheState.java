package oracle.sysman.gcagent.util.remote;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.StringUtils;

/**
 * What a remote cache holds on its host, as the agent last pushed it: for each plug-in and each
 * application area, its files' stats. It is kept in memory and in the persistent state manager's
 * store, read from the store when first asked for.
 */
public class RemoteCacheState
{
  /** Where the state is kept across restarts, by key (a host's plug-in or application key) */
  public abstract static class RemoteCachePersistentStateMgr
  {
    /** The state kept under the key; empty when there is none */
    public abstract Map<String, FileStats> fetchState(String key) throws IOException;

    public abstract void writeState(String key, Map<String, FileStats> state) throws IOException;

    /** A state as StringUtils.printMapToStr wrote it (a line a file, its key before the first '='); empty for none */
    protected static Map<String, FileStats> convertToMap(String state)
    {
      Map<String, FileStats> map = new TreeMap<String, FileStats>();
      if (StringUtils.isEmpty(state))
        return map;
      for (String line : state.split("\\r?\\n"))
      {
        int eq = line.indexOf('=');
        if (eq <= 0)
          continue;
        FileStats stats = FileStats.fromString(line.substring(eq + 1));
        if (stats != null)
          map.put(line.substring(0, eq), stats);
      }
      return map;
    }
  }

  private final RemoteCachePersistentStateMgr persistentStateMgr;
  private final Map<String, Map<String, FileStats>> inMemory = new ConcurrentHashMap<String, Map<String, FileStats>>();

  public RemoteCacheState(RemoteCachePersistentStateMgr persistentStateMgr)
  {
    this.persistentStateMgr = persistentStateMgr;
  }

  public Map<String, FileStats> getPluginState(String host, String pluginID, String pluginVersion) throws IOException
  {
    return get(RemoteCacheUtils.generatePluginKeyForHost(host, pluginID, pluginVersion));
  }

  public void setPluginState(String host, String pluginID, String pluginVersion, Map<String, FileStats> state) throws IOException
  {
    set(RemoteCacheUtils.generatePluginKeyForHost(host, pluginID, pluginVersion), state);
  }

  /** The plug-in's state if it was read or set in this run, else null */
  public Map<String, FileStats> getInMemoryPluginState(String host, String pluginID, String pluginVersion)
  {
    return inMemory.get(RemoteCacheUtils.generatePluginKeyForHost(host, pluginID, pluginVersion));
  }

  public Map<String, FileStats> getApplicationState(String host, String appArea) throws IOException
  {
    return get(RemoteCacheUtils.generateApplicationKeyForHost(host, appArea));
  }

  public void setApplicationState(String host, String appArea, Map<String, FileStats> state) throws IOException
  {
    set(RemoteCacheUtils.generateApplicationKeyForHost(host, appArea), state);
  }

  public Map<String, FileStats> getInMemoryApplicationState(String host, String appArea)
  {
    return inMemory.get(RemoteCacheUtils.generateApplicationKeyForHost(host, appArea));
  }

  /** The host's state in memory, a line a key and file */
  public String dump(String host)
  {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, Map<String, FileStats>> e : new TreeMap<String, Map<String, FileStats>>(inMemory).entrySet())
      if (e.getKey().startsWith(host + ":"))
        for (FileStats stats : e.getValue().values())
          sb.append(e.getKey()).append(": ").append(stats).append(StringUtils.NL);
    return sb.toString();
  }

  private Map<String, FileStats> get(String key) throws IOException
  {
    Map<String, FileStats> state = inMemory.get(key);
    if (state == null && persistentStateMgr != null)
    {
      Map<String, FileStats> stored = persistentStateMgr.fetchState(key);
      if (stored != null && !stored.isEmpty())
      {
        state = new TreeMap<String, FileStats>(stored);
        inMemory.put(key, state);
      }
    }
    return state;
  }

  private void set(String key, Map<String, FileStats> state) throws IOException
  {
    Map<String, FileStats> copy = new TreeMap<String, FileStats>(state);
    if (persistentStateMgr != null)
      persistentStateMgr.writeState(key, copy);
    inMemory.put(key, copy);
  }
}
