package oracle.sysman.gcagent.util.remote;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Work a remote cache's host is to get: a plug-in's files pushed, an application area's metadata
 * files added or removed, or several of these at once (a composite, which for a refresh also
 * checks what is there). An operation is waiting until its cache's updater takes it (several
 * waiting ones are taken as one composite), active while the updater works on it, then completed
 * or failed; whoever queued it may wait for that.
 */
public abstract class RemoteCacheOperation
{
  /** The time given to wait for an operation ran out */
  public static class RemoteCacheOperationTimeoutException extends RemoteCacheException
  {
    private static final long serialVersionUID = 1L;

    public RemoteCacheOperationTimeoutException(String message)
    {
      super(message);
    }
  }

  /** Waits for several operations together, against one time limit */
  public static class BulkCompletionTracker
  {
    private final Set<RemoteCacheOperation> tracked = new LinkedHashSet<RemoteCacheOperation>();

    public void addTrackedOperation(RemoteCacheOperation operation)
    {
      tracked.add(operation);
    }

    /**
     * Waits until all are over or the time is up; returns how many are not over. An interrupt ends
     * the wait (the thread stays interrupted) and counts those not over yet.
     */
    public int awaitCompletion(long timeout, TimeUnit unit)
    {
      long deadline = System.nanoTime() + unit.toNanos(timeout);
      int remaining = 0;
      boolean interrupted = false;
      for (RemoteCacheOperation op : tracked)
      {
        long left = interrupted ? 0 : deadline - System.nanoTime();
        try
        {
          if (!op.done.await(Math.max(left, 0), TimeUnit.NANOSECONDS))
            remaining++;
        }
        catch (InterruptedException e)
        {
          interrupted = true;
          if (op.done.getCount() > 0)
            remaining++;
        }
      }
      if (interrupted)
        Thread.currentThread().interrupt();
      return remaining;
    }
  }

  private final CountDownLatch done = new CountDownLatch(1);
  private final List<RemoteCacheOperation> constituents = new ArrayList<RemoteCacheOperation>();
  private volatile String host;
  private volatile String status = "WAITING";
  private volatile Throwable failure;

  /** The host of the cache the operation was queued for */
  void setHost(String host)
  {
    this.host = host;
  }

  /** Operations taken together as this one; they are over when it is */
  void addConstituent(RemoteCacheOperation operation)
  {
    constituents.add(operation);
    operation.status = "ACTIVE in " + this;
  }

  /** The cache the operation was queued for, null when it is no longer known */
  public RemoteCache getCache()
  {
    return host == null ? null : RemoteCacheManager.getInstance().getRemoteCache(host);
  }

  public String getName()
  {
    return host + ": " + this;
  }

  /** The updater works on the operation */
  public void setActive()
  {
    status = "ACTIVE";
  }

  /** The operation is over; failure is null for success */
  public void complete(Throwable failure)
  {
    this.failure = failure;
    status = failure == null ? "COMPLETED" : "FAILED: " + failure;
    for (RemoteCacheOperation op : constituents)
      op.complete(failure);
    done.countDown();
  }

  /** Whether the operation is over; one that failed throws its failure */
  public boolean isComplete() throws RemoteCacheException
  {
    if (done.getCount() > 0)
      return false;
    if (failure != null)
      throw failure instanceof RemoteCacheException ? (RemoteCacheException) failure
          : new RemoteCacheException(getName() + " failed", failure);
    return true;
  }

  /** Waits until the operation is over; one that failed throws its failure */
  public void awaitOperation(long timeout, TimeUnit unit) throws InterruptedException, RemoteCacheException
  {
    if (!done.await(timeout, unit))
      throw new RemoteCacheOperationTimeoutException(getName() + " did not complete in " + timeout + " " + unit);
    isComplete();
  }

  /** What became of the operation so far */
  public String operationStatus()
  {
    return status;
  }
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

    public OPER_TYPE getOperType()
    {
      return operType;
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
