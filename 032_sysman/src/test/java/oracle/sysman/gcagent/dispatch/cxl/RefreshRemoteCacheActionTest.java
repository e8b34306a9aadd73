package oracle.sysman.gcagent.dispatch.cxl;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.RefreshRemoteCacheRequest;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheAppMetadataBuilder;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheState;

import org.junit.jupiter.api.Test;

/** A refresh of a host's remote cache asked for: done once the cache's updater completes it, refused or failed otherwise. */
class RefreshRemoteCacheActionTest
{
  @Test
  void refreshIsDoneWhenItsOperationCompletesAndFailsWithIt() throws Exception
  {
    RemoteCacheManager.getInstance().init(new RemoteCacheState.RemoteCachePersistentStateMgr()
    {
      public Map<String, FileStats> fetchState(String key)
      {
        return new TreeMap<String, FileStats>();
      }

      public void writeState(String key, Map<String, FileStats> state)
      {
      }
    }, new RemoteCacheAppMetadataBuilder()
    {
      public List<String> getApplicationAreas()
      {
        return Collections.emptyList();
      }

      public List<String> getApplicationFiles(String area)
      {
        return Collections.emptyList();
      }
    });
    RemoteCacheManager.getInstance().newRemoteCache("hostR", "/r", "/sb", null);

    assertTrue(refresh("hostR", null) instanceof DoneResponse);
    assertThrows(TMExchangeException.class, () -> refresh("hostR", new IOException("host down")));
    assertThrows(TMExchangeException.class, () -> refresh("noSuchHost", null));
  }

  /** Runs the action while an updater takes the cache's work and completes it with the failure given */
  private static Object refresh(String host, Exception failure) throws Exception
  {
    Thread updater = new Thread(() -> {
      RemoteCache cache = RemoteCacheManager.getInstance().getRemoteCache("hostR");
      for (int i = 0; i < 200; i++)
      {
        RemoteCacheOperation work = cache.getPendingWork();
        if (work != null)
        {
          work.complete(failure);
          cache.clearActiveOperation();
          return;
        }
        try { Thread.sleep(10); } catch (InterruptedException ix) { return; }
      }
    });
    updater.start();
    try
    {
      RefreshRemoteCacheAction action = new RefreshRemoteCacheAction();
      action.setRequest(new RefreshRemoteCacheRequest(host, 1000));
      action.call();
      return action.getResponse();
    }
    finally
    {
      updater.interrupt();
      updater.join();
    }
  }
}
