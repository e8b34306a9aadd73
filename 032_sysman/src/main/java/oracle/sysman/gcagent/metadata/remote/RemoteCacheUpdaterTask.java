package oracle.sysman.gcagent.metadata.remote;

import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.task.AbstractTemplateTask;
import oracle.sysman.gcagent.task.SimpleTaskName;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheException;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheSourceListing;
import oracle.sysman.gcagent.util.remote.RemoteCacheUpdater;

/**
 * Brings a host's remote cache up to date with the operation its updater took: the content of the
 * listings is pushed (an application area's removal removes it), with the cache's credentials; the
 * operation is then completed, or failed with what went wrong, and the cache may take the next.
 */
public class RemoteCacheUpdaterTask extends AbstractTemplateTask
{
  private static final Logger logger = LoggingManager.getLogger(RemoteCacheUpdaterTask.class);

  private final RemoteCacheOperation operation;
  private final List<RemoteCacheSourceListing> listings;
  private final String host;

  public RemoteCacheUpdaterTask(String name, long timeout, TimeUnit unit, RemoteCacheOperation operation,
                                List<RemoteCacheSourceListing> listings, String host)
  {
    super(SimpleTaskName.generateTaskName(name));
    setTimeout(timeout, unit);
    this.operation = operation;
    this.listings = listings;
    this.host = host;
  }

  @Override
  public void run()
  {
    RemoteCache cache = RemoteCacheManager.getInstance().getRemoteCache(host);
    long start = System.currentTimeMillis();
    Throwable failure = null;
    try
    {
      if (cache == null)
        throw new RemoteCacheException("The agent has no remote cache of " + host);
      RemoteCacheUpdater updater = new RemoteCacheUpdater(cache);
      if (operation instanceof RemoteCacheOperation.RemoteCacheAppMetadataOperation
          && ((RemoteCacheOperation.RemoteCacheAppMetadataOperation) operation).getOperType()
             == RemoteCacheOperation.RemoteCacheAppMetadataOperation.OPER_TYPE.REMOVE)
        updater.removeContent(cache.getUpdateCredentials(), listings);
      else
        updater.pushContent(cache.getUpdateCredentials(), cache.getAdminCredentials(), listings);
    }
    catch (Exception e)
    {
      failure = e;
      logger.warn("Update of the remote cache of " + host + " (" + operation + ") failed", e);
    }
    finally
    {
      if (cache != null)
        cache.clearActiveOperation();
      RemoteCacheUpdaterTaskStats.record(host, System.currentTimeMillis() - start, failure);
      operation.complete(failure);
    }
  }
}
