package oracle.sysman.gcagent.util.remote;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.gcagent.util.remote.RemoteCacheOperation.RemoteCacheAppMetadataOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation.RemoteCacheCompositeOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation.RemoteCachePluginOperation;

/**
 * The operations waiting for a remote cache's host. They are taken all at once, as one operation,
 * which is then the active one until it is cleared; none is taken while one is active.
 */
public class RemoteCacheUpdateQueue
{
  /** Nothing to take: no operation waits, or one is still active */
  public static class RemoteCacheUpdateQueueException extends Exception
  {
    private static final long serialVersionUID = 1L;

    public RemoteCacheUpdateQueueException(String message)
    {
      super(message);
    }
  }

  private final String host;
  private final LinkedList<RemoteCacheOperation> pending = new LinkedList<RemoteCacheOperation>();
  private RemoteCacheOperation active;
  private int updateCount;

  public RemoteCacheUpdateQueue(String host)
  {
    this.host = host;
  }

  /** Queues the operation; returns it */
  public synchronized RemoteCacheOperation addOperation(RemoteCacheOperation operation)
  {
    operation.setHost(host);
    pending.add(operation);
    return operation;
  }

  /**
   * Takes every waiting operation: the one alone, or several as one composite (a refresh when any
   * of them is); it is active until clearActiveOperation
   */
  public synchronized RemoteCacheOperation extractAll() throws RemoteCacheUpdateQueueException
  {
    if (active != null)
      throw new RemoteCacheUpdateQueueException("An update of " + host + " is active: " + active);
    if (pending.isEmpty())
      throw new RemoteCacheUpdateQueueException("No update of " + host + " is waiting");
    if (pending.size() == 1)
      active = pending.removeFirst();
    else
    {
      List<RemoteCachePluginOperation> plugins = new ArrayList<RemoteCachePluginOperation>();
      List<RemoteCacheAppMetadataOperation> apps = new ArrayList<RemoteCacheAppMetadataOperation>();
      boolean refresh = false;
      for (RemoteCacheOperation op : pending)
      {
        if (op instanceof RemoteCachePluginOperation)
          plugins.add((RemoteCachePluginOperation) op);
        else if (op instanceof RemoteCacheAppMetadataOperation)
          apps.add((RemoteCacheAppMetadataOperation) op);
        else
        {
          RemoteCacheCompositeOperation composite = (RemoteCacheCompositeOperation) op;
          plugins.addAll(composite.getPluginOperations());
          apps.addAll(composite.getAppMetadataOperations());
          refresh |= composite.isRefresh();
        }
      }
      active = new RemoteCacheCompositeOperation(plugins, apps, refresh);
      active.setHost(host);
      for (RemoteCacheOperation op : pending)
        active.addConstituent(op);
      pending.clear();
    }
    active.setActive();
    updateCount++;
    return active;
  }

  /** The number of updates taken so far */
  public synchronized int getUpdateCount()
  {
    return updateCount;
  }

  /** The active operation is done */
  public synchronized void clearActiveOperation()
  {
    active = null;
  }
}
