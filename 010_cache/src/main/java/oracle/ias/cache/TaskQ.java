package oracle.ias.cache;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupPacket;
import oracle.ias.cache.commx.MessageQueue;
import oracle.ias.cache.groupv2.GroupMessage;
import oracle.ias.cache.groupv2.ViewChange;

/**
 * The queue of tasks the worker threads take their work from. The group communication delivers
 * into it too: a packet becomes a received task that knows where to reply and whether it is this
 * member's own broadcast coming back; a view change resets the participants of the waiting
 * responses, a failure or recovery of the network sets the context's network state; the objects
 * registered for such a network event are told of it.
 */
final class TaskQ implements MessageQueue
{
  private static final Logger logger_ = Logger.getLogger("oracle.as.cache.TaskQ");
  private static TaskQ instance_;

  private final LinkedList queue_ = new LinkedList();
  private boolean resting_;

  private TaskQ()
  {
  }

  static synchronized TaskQ getInstance()
  {
    if (instance_ == null)
      instance_ = new TaskQ();
    instance_.resting_ = false;
    return instance_;
  }

  synchronized void putTask(Task task)
  {
    queue_.addLast(task);
    notify();
  }

  /** The next task, waiting for one; null once the queue rests. */
  synchronized Task getTask() throws InterruptedException
  {
    while (queue_.isEmpty() && !resting_)
      wait();
    if (resting_)
      return null;
    return (Task) queue_.removeFirst();
  }

  synchronized int getQLength()
  {
    return queue_.size();
  }

  /** Stops handing out tasks; the waiting workers end once woken. */
  synchronized void rest()
  {
    resting_ = true;
    queue_.clear();
  }

  synchronized void wakeupAll()
  {
    notifyAll();
  }

  public void enqueue(Object message, Object context)
  {
    CacheCtx ctx = (context instanceof CacheCtx) ? (CacheCtx) context : CacheInternal.defaultCtx;
    try
    {
      if (message instanceof GroupMessage)
      {
        GroupMessage gm = (GroupMessage) message;
        if (gm.getType() == GroupMessage.T_VIEWCHANGE)
        {
          ViewChange vc = (ViewChange) gm.getContent();
          Net net = (ctx == null) ? null : ctx.getNet();
          if (net != null && vc.getOldView() != null && vc.getNewView() != null)
            net.resetView(vc.getOldView(), vc.getNewView(), vc.isDistributorChanged());
          notifyMonitors(ctx, 6);
          return;
        }
        if (gm.getType() == GroupMessage.T_FAILURE || gm.getType() == GroupMessage.T_RECOVER)
        {
          boolean failed = gm.getType() == GroupMessage.T_FAILURE;
          if (ctx != null && ctx.getNetState() == (failed ? 2 : 4))
            ctx.setNetState(failed ? 4 : 2);
          notifyMonitors(ctx, failed ? 7 : 8);
          return;
        }
        if (gm.getType() != GroupMessage.T_PACKET || !(gm.getContent() instanceof GroupPacket))
          return;
        GroupPacket p = (GroupPacket) gm.getContent();
        Serializable m = p.getMessage();
        if (!(m instanceof Task))
          return;
        Task task = (Task) m;
        task.received = true;
        task.self = p.isFromMyself();
        task.ctx = ctx;
        task.replyAddr = p.getSourceAddress();
        putTask(task);
      }
      else if (message instanceof Task)
      {
        Task task = (Task) message;
        task.received = true;
        if (task.ctx == null)
          task.ctx = ctx;
        putTask(task);
      }
    }
    catch (Exception ex)
    {
      if (logger_.isLoggable(Level.FINE))
        logger_.log(Level.FINE, "cannot deliver " + message, ex);
    }
  }

  /**
   * Tells the objects registered for a network event (6 view change, 7 failure, 8 recovery) of
   * the context about it.
   */
  private static void notifyMonitors(CacheCtx ctx, int event) throws CacheException
  {
    if (ctx == null || ctx.getNetMonitorListSize(event) == 0)
      return;
    long[] ids = ctx.getNetMonitorList(event).clone();
    CacheHandle handle = ctx.getHandle();
    try
    {
      handle.netMonitor(event, ids);
    }
    finally
    {
      ctx.releaseHandle(handle);
    }
  }

  public void enqueue(ArrayList messages, Object context)
  {
    for (int i = 0; i < messages.size(); i++)
      enqueue(messages.get(i), context);
  }
}
