package oracle.sysman.gcagent.util.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation.RemoteCacheCompositeOperation;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A host's remote cache: a plug-in's directories and what of them goes (its manifest), the state
 * kept of what was pushed (read back by a new cache), whether a push is needed, and the waiting
 * operations taken as one.
 */
class RemoteCacheTest
{
  @TempDir
  Path dir;

  private final Map<String, Map<String, FileStats>> store = new HashMap<String, Map<String, FileStats>>();

  private final RemoteCacheState.RemoteCachePersistentStateMgr stateMgr = new RemoteCacheState.RemoteCachePersistentStateMgr()
  {
    public Map<String, FileStats> fetchState(String key)
    {
      return store.getOrDefault(key, new TreeMap<String, FileStats>());
    }

    public void writeState(String key, Map<String, FileStats> state)
    {
      store.put(key, state);
    }
  };

  private RemoteCache cache() throws Exception
  {
    RemoteCache cache = new RemoteCache("host1", "/r", "/sb", stateMgr, new RemoteCacheAppMetadataBuilder()
    {
      public List<String> getApplicationAreas()
      {
        return List.of("area1");
      }

      public List<String> getApplicationFiles(String area)
      {
        return List.of();
      }
    });
    cache.setRemoteAgentStateDir("/r/agent_inst");
    cache.setUpdateCredentials(new TMSSHPasswordAuthScheme("oracle", "x".toCharArray(), new TMSSHHostInfo("host1", 22)));
    RemotePluginRoot root = new RemotePluginRoot();
    root.setCacheRoot("/r");
    root.setPluginRoot("db");
    root.addDirectory(dir.resolve("plugin").toString(), "scripts", "", RemotePluginRoot.PluginDirectory.PluginDirType.SCRIPTS,
                      new RemotePluginManifest()
                      {
                        public boolean isRootIncluded()
                        {
                          return true;
                        }

                        public List<ExclusionSpec> getExclusionSpecs()
                        {
                          return List.of(new ExclusionSpec()
                          {
                            public String getRegex()
                            {
                              return ".*\\.bak";
                            }

                            public boolean isDirectory()
                            {
                              return false;
                            }
                          });
                        }

                        public List<InclusionSpec> getInclusionSpecs()
                        {
                          return null;
                        }
                      });
    cache.addPluginRoot("oracle.sysman.db", "13.5", root);
    return cache;
  }

  @Test
  void aPluginsContentItsStateAndWhetherItMustBePushed() throws Exception
  {
    Path scripts = Files.createDirectories(dir.resolve("plugin/scripts"));
    Files.writeString(scripts.resolve("db.pl"), "print 1;");
    Files.writeString(scripts.resolve("db.pl.bak"), "old");

    RemoteCache cache = cache();
    assertEquals("/r/db/scripts", cache.getPropertyValue(RemoteSystemProperty.SCRIPTSDIR, "oracle.sysman.db", "13.5"));
    Map<String, FileStats> content = cache.buildPluginContent("oracle.sysman.db", "13.5").get();
    String pl = "db" + File.separator + "scripts" + File.separator + "db.pl";
    assertTrue(content.containsKey(pl));
    assertFalse(content.containsKey(pl + ".bak"));

    assertFalse(cache.isInitialized("oracle.sysman.db", "13.5"));
    assertTrue(cache.requiresContentPushedFromCache("oracle.sysman.db", "13.5"));   // nothing pushed yet
    cache.setPluginCacheState("oracle.sysman.db", "13.5", content);
    assertFalse(cache.requiresContentPushedFromCache("oracle.sysman.db", "13.5"));

    // a new cache of the host reads the state kept; a file pushed with another size must go again
    RemoteCache again = cache();
    Map<String, FileStats> kept = new TreeMap<String, FileStats>(again.getPluginCacheState("oracle.sysman.db", "13.5"));
    assertEquals(content.keySet(), kept.keySet());
    assertTrue(again.isInitialized("oracle.sysman.db", "13.5"));
    FileStats f = kept.get(pl);
    kept.put(pl, new FileStats(f.getName(), "", false, f.getLastModified(), f.getLength() + 1, "", ""));
    again.setPluginCacheState("oracle.sysman.db", "13.5", kept);
    assertTrue(again.requiresContentPushedFromCache("oracle.sysman.db", "13.5"));
  }

  @Test
  void theWaitingOperationsAreTakenAsOneWhileNoneIsActive() throws Exception
  {
    RemoteCache cache = cache();
    assertNull(cache.getPendingWork());
    RemoteCacheOperation push = cache.submitPushPluginRequest("oracle.sysman.db", "13.5");
    cache.submitCacheRefreshRequest();
    RemoteCacheOperation work = cache.getPendingWork();
    // who queued an operation waits for the one it was taken into
    assertThrows(RemoteCacheOperation.RemoteCacheOperationTimeoutException.class,
                 () -> push.awaitOperation(10, java.util.concurrent.TimeUnit.MILLISECONDS));
    work.complete(new java.io.IOException("host down"));
    assertThrows(RemoteCacheException.class, push::isComplete);
    assertTrue(work instanceof RemoteCacheCompositeOperation);
    RemoteCacheCompositeOperation composite = (RemoteCacheCompositeOperation) work;
    assertTrue(composite.isRefresh());
    assertEquals(2, composite.getPluginOperations().size());

    cache.submitPushPluginRequest("oracle.sysman.db", "13.5");
    assertNull(cache.getPendingWork());   // the first is still active
    cache.clearActiveOperation();
    assertTrue(cache.getPendingWork() instanceof RemoteCacheOperation.RemoteCachePluginOperation);
    assertEquals(2, cache.getUpdateCount());
    assertEquals(Set.of("oracle.sysman.db:13.5"), Set.copyOf(cache.getAllPluginKeys()));
  }
}
