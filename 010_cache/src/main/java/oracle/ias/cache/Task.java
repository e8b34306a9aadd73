package oracle.ias.cache;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.NetworkAddress;

/**
 * A unit of work for the worker threads, and the envelope of every message the caches send each
 * other. The task type says what to do; info carries the message, event, request or slot.
 */
class Task implements Serializable
{
  static final String[] TASK_NAMES = new String[53];
  static
  {
    for (int i = 0; i < TASK_NAMES.length; i++)
      TASK_NAMES[i] = "task" + i;
    TASK_NAMES[1] = "reply";
    TASK_NAMES[2] = "invalidate";
    TASK_NAMES[3] = "update";
    TASK_NAMES[4] = "destroy";
    TASK_NAMES[5] = "spool";
    TASK_NAMES[6] = "diskupdate";
    TASK_NAMES[7] = "netsearch";
    TASK_NAMES[8] = "searchreply";
    TASK_NAMES[9] = "lock";
    TASK_NAMES[10] = "lockreply";
    TASK_NAMES[12] = "listreply";
    TASK_NAMES[13] = "admin";
    TASK_NAMES[14] = "diskfree";
    TASK_NAMES[15] = "cachecontrol";
    TASK_NAMES[16] = "diskleader";
    TASK_NAMES[17] = "invalidateindex";
    TASK_NAMES[18] = "destroyindex";
    TASK_NAMES[19] = "diskmap";
    TASK_NAMES[20] = "syncupdate";
    TASK_NAMES[21] = "define";
    TASK_NAMES[22] = "search";
    TASK_NAMES[23] = "syncdefine";
    TASK_NAMES[24] = "destroyreply";
    TASK_NAMES[31] = "asyncload";
    TASK_NAMES[33] = "ttldestroy";
    TASK_NAMES[34] = "event";
    TASK_NAMES[51] = "deathdetect";
    TASK_NAMES[52] = "freedisk";
  }

  private static final Logger logger_ = Logger.getLogger("oracle.as.cache.Task");

  int taskType;
  Object info;
  long objid;
  int reason;
  transient CacheCtx ctx;
  String ctxName;
  transient NetworkAddress replyAddr;
  Serializable senderId;
  boolean cCompatible;
  boolean session;
  boolean self;
  int viewId;
  long maxWaitTime;
  boolean received;
  transient SyncEventCnt eventCnt;

  Task(int taskType, Object info, CacheCtx ctx)
  {
    this.taskType = taskType;
    this.info = info;
    this.ctx = ctx;
    if (ctx != null)
      ctxName = ctx.getName();
  }

  Task(int taskType, Object info, CacheCtx ctx, int reason)
  {
    this(taskType, info, ctx);
    this.reason = reason;
  }

  Task(int taskType, Object info, long objid, CacheCtx ctx)
  {
    this(taskType, info, ctx);
    this.objid = objid;
  }

  Task(int taskType, Object info, long objid, int reason, CacheCtx ctx)
  {
    this(taskType, info, ctx);
    this.objid = objid;
    this.reason = reason;
  }

  String getName()
  {
    return (taskType >= 0 && taskType < TASK_NAMES.length) ? TASK_NAMES[taskType] : "task" + taskType;
  }

  int getReason()
  {
    return reason;
  }

  void setReason(int reason)
  {
    this.reason = reason;
  }

  boolean isCcompatible()
  {
    return cCompatible;
  }

  void setCcompatible(boolean c)
  {
    cCompatible = c;
  }

  void setEventCnt(SyncEventCnt cnt)
  {
    eventCnt = cnt;
  }

  /** The time the requester waits for a lock, in milliseconds, counted from when it is handled. */
  void setWaitTime(int millis)
  {
    maxWaitTime = millis;
  }

  /**
   * The form the task travels in: the task itself, stamped with the sender's member id, the view
   * it was sent in and the context it belongs to.
   */
  Serializable packMessage(int flags, Object memberId)
  {
    if (memberId instanceof Serializable)
      senderId = (Serializable) memberId;
    if (ctx != null)
    {
      ctxName = ctx.getName();
      Net net = ctx.getNet();
      if (net != null)
        viewId = net.getVid();
    }
    return this;
  }

  CacheCtx getCtx()
  {
    if (ctx == null)
    {
      try
      {
        ctx = (ctxName == null) ? CacheInternal.defaultCtx : CacheInternal.getCacheCtx(ctxName);
      }
      catch (Exception ex)
      {
        ctx = CacheInternal.defaultCtx;
      }
    }
    return ctx;
  }

  /** Does the work of a task on a worker thread. */
  void process()
  {
    CacheCtx c = getCtx();
    if (received)
    {
      Net net = (c == null) ? null : c.getNet();
      if (net != null)
        net.receive(this);
      return;
    }
    CacheHandle handle = null;
    try
    {
      switch (taskType)
      {
      case 34:
      {
        CacheEvent ev = (CacheEvent) info;
        try
        {
          if (ev.listener != null)
            ev.listener.handleEvent(ev);
        }
        finally
        {
          if (eventCnt != null)
            eventCnt.decrement();
        }
        break;
      }
      case 5:
      {
        Mdslot slot = (Mdslot) info;
        if (slot.objid != objid)
          break;
        handle = c.getHandle();
        handle.spoolDisk(slot);
        break;
      }
      case 2:
        handle = c.getHandle();
        handle.invalidate(objid, false, false, false, reason);
        break;
      case 33:
        handle = c.getHandle();
        handle.manipulate(CacheHandle.OP_DESTROY, objid, false, false, false, reason);
        break;
      case 31:
        handle = c.getHandle();
        handle.asyncLoad((ObjectReq) info);
        break;
      case 16:
      case 51:
      case 52:
      {
        DiskManager dMgr = c.getDiskManager();
        if (dMgr == null)
          break;
        if (taskType == 52 || (taskType == 16 && dMgr.haveInvalidation()))
          dMgr.freeDisk();
        if (taskType != 52)
          dMgr.deathDetect();
        break;
      }
      default:
      {
        Net net = (c == null) ? null : c.getNet();
        if (net != null)
          net.receive(this);
      }
      }
    }
    catch (Exception ex)
    {
      if (logger_.isLoggable(Level.FINE))
        logger_.log(Level.FINE, "task " + getName() + " failed", ex);
    }
    finally
    {
      if (handle != null)
      {
        try
        {
          c.releaseHandle(handle);
        }
        catch (CacheException ex)
        {
        }
      }
    }
  }

  public String toString()
  {
    return "Task[" + getName() + "(" + taskType + "), reason=" + reason + ", info=" + info + "]";
  }
}
