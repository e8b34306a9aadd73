/*
 * Net connects a cache context to group communication and carries cache tasks between members.
 * init takes the distribution mode, builds the group communication from the config and records
 * this member's global position. In single-process mode it stops there, and broadcast then fakes a
 * response that is already complete. Outgoing tasks go through broadcast, the send overloads,
 * memSend and diskSend. These serialize names, arguments and payloads into byte arrays when a
 * class loader is registered for the qualifier, reserve a response slot and register the expected
 * repliers in the response queue. Incoming tasks enter receive, which deserializes them, counts
 * them per task type, dispatches on taskType and usually answers through memSend; resetView crops
 * pending participants under the lock broadcast also holds.
 */
package oracle.ias.cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.NamedCacheAttributes.DistributionMode;
import oracle.ias.cache.commx.Channel;
import oracle.ias.cache.commx.GroupCommunication;
import oracle.ias.cache.commx.GroupConfig;
import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.GroupMemberInfo;
import oracle.ias.cache.commx.GroupView;
import oracle.ias.cache.commx.NetworkAddress;
import oracle.ias.cache.commx.ReplyInfo;

/**
 * Many methods here dereference gcomm without a null check, so init must run first and, outside
 * single-process mode, must succeed before tasks are sent or received.
 */
class Net {

  /**
   * Last known group view id. The value -1 means unknown and makes getVid ask the channel.
   * resetView overwrites it, and single-process broadcast pre-increments it, so the first fake
   * response there carries view 0.
   */
  private int viewId = -1;
  private CacheCtx ctx;
  private DistributionMode distMode;
  /**
   * Created in init only when the mode is not single-process; otherwise it stays null.
   */
  GroupCommunication gcomm;  
  boolean isDefault=false;  
  /**
   * Monitor shared by broadcast and resetView, so that registering participants for a new
   * multicast and cropping them for a view change never interleave. It is allocated in init only
   * outside single-process mode.
   */
  private byte[] responseLock_;
  private Logger logger_;
  /**
   * One counter per task type, indexed by taskType; receive increments it under a lock on this
   * array and skips types outside its range.
   */
  private long[] recvTaskCounters_ = new long[Task.TASK_NAMES.length];

  Net ()
  {
    //init default
    logger_ = Logger.getLogger(LOGGER_NAME);
  }
  
  /**
   * Returns this member's global position in the group, 0 in single-process mode, or -1 when no
   * channel exists after start-up. Failures creating or starting group communication surface as
   * NetworkException; on a start failure, a HashSet context on the GroupException is copied into
   * the exception as its locations.
   */
  int init (GroupConfig gconfig, CacheCtx ctx, DistributionMode distMode)
                                                     throws NetworkException
  {
    int globalPos = -1;
    this.ctx = ctx;
    this.distMode = distMode;
    if (logger_.isLoggable(Level.FINE))
    {
      logger_.log (Level.FINE, ctx.getPrefix() + " init distMode="+distMode);
    }
    // Counters restart at zero on every init, single-process mode included.
    Arrays.fill(recvTaskCounters_, 0L);
    // Single-process mode needs no group communication, so gcomm stays unset and position 0 is
    // reported.
    if (isSingleProcess())
    {
      return 0;
    }

    try
    {
      try
      {
        gcomm = gconfig.createGroupCommunication();
      }
      catch (Exception ex)
      {
        // The wrapped exception is a NetworkException, so the outer catch passes it through
        // exceptionHandler unchanged instead of wrapping it a second time.
        throw exceptionHandler(ex);
      }
      Vector nlList = gconfig.getListenerList();
      // With no listener configured, a local-host address is added so the group has one to use; a
      // failure here is only logged at FINEST and init carries on.
      if (nlList == null || nlList.size() == 0)
      {
        try
        {
          gconfig.addCacheAddr(AccessCheck.getLocalHost(),
                               23456, // dummy port
                               true, true, 0, false, 1);
        }
        catch (Exception ex)
        {
          if (logger_.isLoggable (Level.FINEST))
          {
            logger_.log (Level.FINEST, ctx.getPrefix() +
                         "Unable to add default address", ex);
          }
        }
      }
      responseLock_ = new byte[1];
    }
    catch (Exception ex)
    {
      throw exceptionHandler(ex);
    }
    //init group communication now
    try
    {
      // gcomm.init receives the shared async task queue and this context; its failures are
      // reported with EXP_DISTINIT rather than through exceptionHandler.
      gcomm.init(false, gconfig, CacheInternal.asyncTaskQ, ctx);
    }
    catch (GroupException gex)
    {
      NetworkException nex = new NetworkException (CacheInternal.EXP_DISTINIT,
                                                   gex);
      Object expContext = gex.getContext();
      if (expContext instanceof HashSet)
      {
        HashSet locations = (HashSet) expContext;
        nex.setLocations (locations);
      }
      throw nex;
    }
    // set global position
    try
    {
      // Position and member info come from the channel; with no channel the position stays -1 and
      // the instance info is left untouched.
      Channel channel = gcomm.getChannel();
      if (channel != null)
      {
        globalPos = channel.getGlobalPosition();
        GroupMemberInfo memberInfo  = channel.getMemberInfo();
        if (memberInfo !=null)
        {
          ctx.setInstanceInfo (new CacheInstanceInfo (memberInfo));
        }
        if (logger_.isLoggable (Level.FINEST))
        {
          logger_.log (Level.FINEST, ctx.getPrefix() +
                       " Initialized. InstanceInfo=", ctx.getInstanceInfo());
        }
      }
      if (logger_.isLoggable (Level.FINE))
      {
        logger_.log (Level.FINE, ctx.getPrefix() +
                     " Initialized. globalPos=" + globalPos);
      }
    }
    catch (GroupException ex)
    {
      throw exceptionHandler(ex);
    }
    return globalPos;
  }

  //access methods
  boolean isSingleProcess()
  {
    return distMode == DistributionMode.SINGLEPROCESS;
  }

  /**
   * Returns the channel's local address as a string, or null when there is no channel or the
   * channel has no address. A GroupException is turned into a NetworkException with EXP_BADADDR.
   */
  String getLocalAddress() throws NetworkException
  {
    String result = null;
    if (gcomm.getChannel()!=null)
    {
      try
      {
        NetworkAddress addr = gcomm.getChannel().getLocalAddress();
        if (addr != null)
        {
          result =addr.getString();
        }
      }
      catch (GroupException gex)
      {
        throw new NetworkException (CacheInternal.EXP_BADADDR);
      }
    }
    return result;
  }

  /**
   * Same lookup as getLocalAddress but yields the address object; broadcast, memSend and diskSend
   * take its member ID when packing messages.
   */
  NetworkAddress getLocalAddressObject() throws  NetworkException
  {
    NetworkAddress addr = null;
    if (gcomm.getChannel()!=null)
    {
      try
      {
        addr = gcomm.getChannel().getLocalAddress();
      }
      catch (GroupException gex)
      {
        throw new NetworkException (CacheInternal.EXP_BADADDR);
      }
    }
    return addr;
  }



  //workers
  void close ()
  {
    // Net state 8 is set before terminating, so a broadcast running at the same time sees a closed
    // network: client mode gets false and other modes get NetOfflineException. Errors from
    // gcomm.term are only logged, so close does not propagate them.
    if (ctx != null)
      ctx.setNetState (8);
    if (!isSingleProcess())
    {
      try
      {
        if (logger_.isLoggable (Level.FINE))
        {
          logger_.log (Level.FINE, ctx.getPrefix() + "Terminating Net layer");
        }
        gcomm.term();
      }
      catch (Exception ex)
      {
        CacheInternal.exceptionLog ("[Net] ", ex);
      }
    }
  }
  
  
  /**
   * Multicasts a task to the group. When the message wants replies, it reserves a response slot on
   * caller.resp and registers which members must answer. Returns false only in client mode with
   * net state 4 or 8; other failures become NetworkException. nodeOnly is used only in the log
   * line.
   */
  private boolean broadcast (Task task, CacheHandle caller, int msgType,
                             boolean nodeOnly, long timeout)
                             throws NetworkException
  {
    long size = 0;
    Object obj = null;
    BitMap respMap = null;
    Response resp = null;
    Message msg = (Message)task.info;

    if (logger_.isLoggable (Level.FINE))
    {
      logger_.log (Level.FINE, 
                   ctx.getPrefix() + "broadcast " + task.getName()+ ", nodeOnly="
                   + nodeOnly);
    }
    // Single-process mode sends nothing. A responding message gets a slot already marked complete
    // with status 1, an empty participant map and messageId 0.
    if (distMode == DistributionMode.SINGLEPROCESS)
    {
      if (msg.respond)
      {
        // Session tasks take a single-reply slot; all others take a multi-reply slot.
        boolean singleReply = (task.session)?true:false;
        resp = ctx.getResponseQ().getRespSlot(singleReply);
        resp.setParticipants(0L, new BitMap(), ++viewId);
        resp.status = 1;
        caller.resp = resp;
        msg.messageId = 0;
      }
      return true;
    }
    // Net state 2 lets the call go ahead at once. In state 1 it waits on ctx and rereads the state
    // after each wakeup; an interrupt is only logged, and the state last read then decides what
    // follows.
    int netState = ctx.getNetState();
    if (netState != 2)
    {
      if (netState == 1)
      {
        try
        {
          synchronized (ctx)
          {
            while (netState == 1)
            {
              if (logger_.isLoggable (Level.FINE))
              {
                logger_.log (Level.FINE, ctx.getPrefix() +
                             "Waiting to be initialized by another thread");
              }
              ctx.wait();
              netState = ctx.getNetState();
            }
          }
        }
        catch (InterruptedException ex)
        {
          if (logger_.isLoggable (Level.FINEST))
          {
            logger_.log (Level.FINEST, ctx.getPrefix() + 
                         "Unexpected interrupt", ex);
          }
        }
      }
      if (netState == 4 || netState == 8)
      {
        if (distMode == DistributionMode.CLIENT)
        {
          return false;
        }
        else
        {
          throw new NetOfflineException (CacheInternal.EXP_NETOFF);
        }
      }
    }
    try
    {
      // C-compatible tasks go out as they are, so the name must already be a String. Otherwise,
      // when a loader is registered for the qualifier, the name, and for a LockMessage also the
      // lock name, is serialized here; receive reverses this with the same qualifier's loader.
      if (task.isCcompatible())
      {
        if (!(msg.name instanceof String))
        {
          throw new CompatibilityException();
        }
      }
      else
      {
        if (ctx.getClassLoader (msg.qualifier) != null)
        {
          ByteArrayOutputStream outStm = new ByteArrayOutputStream(0);
          CacheObjectOutputStream out = new CacheObjectOutputStream(outStm);
          out.writeObject (msg.name);
          byte[] buf = outStm.toByteArray();
          msg.name = buf;
          if (msg instanceof LockMessage)
          {
            LockMessage lmsg = (LockMessage)msg;
            outStm = new ByteArrayOutputStream(0);
            out = new CacheObjectOutputStream(outStm);
            out.writeObject (lmsg.lockName);
            buf = outStm.toByteArray();
            lmsg.lockName = buf;
          }
        }
        // Only an UpdateMessage carries a payload. Its object is serialized, and the byte count
        // becomes the size passed to multicast.
        if (msg instanceof UpdateMessage)
        {
          UpdateMessage umsg = (UpdateMessage)msg;
          obj = umsg.updateObj;
        }

        if (obj != null)
        {
          ByteArrayOutputStream outStm = new ByteArrayOutputStream(0);
          CacheObjectOutputStream out = new CacheObjectOutputStream(outStm);
          out.writeObject (obj);
          byte[] buf = outStm.toByteArray();
          size = buf.length;
          ((UpdateMessage)msg).updateObj = buf;
        }
      }

      if (msg.respond)
      {
        boolean singleReply = (task.session)?true:false;
        resp = ctx.getResponseQ().getRespSlot (singleReply);
        resp.status = 0;
        caller.resp = resp;
        // messageId puts the slot id in the high 32 bits and its version in the low bits: id 3 and
        // version 5 give 3 * 2^32 + 5 = 12884901893. A message that expects no reply uses 0.
        msg.messageId = ((long)(resp.id) << 32) + resp.version;
      }
      else
      {
        msg.messageId = 0;
      }
      // Packing happens after messageId is set, so the id travels with the packed message.
      Serializable packedMsg = task.packMessage(0,
                                                getLocalAddressObject().getMemberID());
      if (gcomm.getChannel()==null)
      {
        throw new NetOfflineException (CacheInternal.EXP_NETOFF);
      }
      // Multicast and participant registration run under responseLock_, so resetView cannot crop
      // participants in between.
      if (msg.respond)
      {
        synchronized (responseLock_)
        {
          ReplyInfo respInfo = gcomm.getChannel()
            .multicast (packedMsg, msgType, size, timeout, !task.isCcompatible());
          
          respMap = respInfo.getBitMap();
          // This cache never answers itself, so its bit is cleared. If no bit remains, the
          // response is complete at once with status 1; with members left, task type 7 marks the
          // response as a network search.
          respMap.clearBit(ctx.getCacheId());
          if (respMap.isZero())
          {
            resp.status = 1;
          }
          else
          {
            if (task.taskType == 7)
            {
              resp.setNetSearch (true);
            }
          }
          // crop the returned bitmap
          GroupView currentView = getView();
          BitMap currBitMap = currentView.getBitMap();
          // The reply map is ANDed with the current view, so members outside the view are not
          // awaited: repliers {1,2,3} with view {1,3} leave {1,3}.
          respMap.andMap(currBitMap);
          // Participants are registered with the view id the multicast returned.
          ctx.getResponseQ().setParticipants (msg.messageId,
                                              respMap, respInfo.getViewId());
          if (logger_.isLoggable (Level.FINEST))
          {
            logger_.log (Level.FINEST, ctx.getPrefix() + "Broadcast returns respMap="
                         + respMap);
          }
        }
      }
      else
      {
        gcomm.getChannel()
          .multicast (packedMsg, msgType, size, timeout, !task.isCcompatible());
      }
      return true;
    }
    catch (Exception ex)
    {
      throw exceptionHandler(ex);
    }
  }

  /**
   * Uses the default MAX_ATOMIC_MESSAGE_ACK_WAIT timeout with nodeOnly false.
   */
  boolean broadcast (Task task, CacheHandle caller, int msgType)
                               throws NetworkException
  {
    return broadcast (task, caller, msgType, false, MAX_ATOMIC_MESSAGE_ACK_WAIT);
  }

  /**
   * Uses a timeout chosen by the caller, with nodeOnly false.
   */
  boolean broadcast (Task task, CacheHandle caller, int msgType, long timeout)
                                                           throws NetworkException
  {
    return broadcast (task, caller, msgType, false, timeout);
  }
  


  /**
   * Point-to-point send with an optional payload. With a non-null addr and a responding message, a
   * single-reply slot is reserved and only addr's position is registered as participant. With a
   * null addr no slot is reserved, messageId is left as it was, and the task goes straight to
   * memSend.
   */
  void send (Task task, Object obj, NetworkAddress addr, CacheHandle caller)
                          throws NetworkException
  {
    BitMap respMap = null;
    Response resp = null;
    Message msg = (Message)task.info;
    try
    {
      if (addr != null)
      {
        if (msg.respond)
        {
          boolean singleReply = true;
          resp = ctx.getResponseQ().getRespSlot (singleReply);
          resp.status = 0;
          caller.resp = resp; 
          msg.messageId = ((long)(resp.id) << 32) + resp.version;
          if (gcomm.getChannel()==null)
          {
            throw new NetOfflineException (CacheInternal.EXP_NETOFF);
          }
          GroupView tv = gcomm.getChannel().getView();
          respMap = tv.getBitMap();
          // The view's bitmap is emptied bit by bit, so the map keeps its capacity and ends up
          // with only the target's bit set.
          for (int i = 0; i < respMap.getCapacity(); i++)
          {
            respMap.clearBit(i);
          }
          respMap.setBit(addr.getPosition());
          // If the map is still empty after setting the bit, no member is awaited and the response
          // completes at once.
          if (respMap.isZero())
          {
            resp.status = 1;
          }
          ctx.getResponseQ().setParticipants (msg.messageId, respMap,
                                              tv.getVid());
        }
        else
        {
          msg.messageId = 0;
        }
      }
      memSend(addr, task, obj);
    }
    catch (Exception ex)
    {
      throw exceptionHandler(ex);
    }
  }
  
  /**
   * Serializes a task and unicasts it to addr. When group communication is not ready, nothing is
   * sent and no error is raised. C-compatible tasks need a String name and a payload that is a
   * String or null, stored as it is. For other tasks the name and args are serialized when the
   * qualifier has a loader, and any payload is serialized with its byte length passed as size.
   */
  void memSend (NetworkAddress addr, Task task, Object obj)
                                                 throws NetworkException
  {
    long size = 0;
    
    if (gcomm.isReady() == false)
    {
      return;
    }
    if (logger_.isLoggable (Level.FINEST))
    {
      logger_.log (Level.FINEST, ctx.getPrefix() + "memSend " + task + ", " + obj + ", to "+addr);;
    }
    else if (logger_.isLoggable (Level.FINE))
    {
      logger_.log (Level.FINE, ctx.getPrefix() + "memSend " + task.getName() + ", to "+addr);;
    }
    try
    {
      Message msg = (Message)task.info;
      if (task.isCcompatible())
      {
        if (!(msg.name instanceof String) || 
            (obj != null && !(obj instanceof String)))
        {
          throw new CompatibilityException();
        }
        // A payload requires msg to be an UpdateMessage; any other Message type fails the cast,
        // and that failure comes back as a NetworkException.
        if (obj != null)
          ((UpdateMessage)msg).updateObj = obj;
      }
      else
      {
        if (ctx.getClassLoader (msg.qualifier) != null)
        {
          ByteArrayOutputStream outStm = new ByteArrayOutputStream(0);
          CacheObjectOutputStream out = new CacheObjectOutputStream(outStm);
          out.writeObject (msg.name);
          byte[] buf = outStm.toByteArray();
          msg.name = buf;
          if (msg.args != null)
          {
            outStm = new ByteArrayOutputStream(0);
            out = new CacheObjectOutputStream(outStm);
            out.writeObject (msg.args);
            buf = outStm.toByteArray();
            msg.args = buf;
          }
        }
        if (obj != null)
        {
          ByteArrayOutputStream outStm = new ByteArrayOutputStream(0);
          CacheObjectOutputStream out = new CacheObjectOutputStream(outStm);
          out.writeObject (obj);
          byte[] buf = outStm.toByteArray();
          size = buf.length;
          ((UpdateMessage)msg).updateObj = buf;
        }
      }
      Serializable packedMsg = task.packMessage(0,
                                       getLocalAddressObject().getMemberID());
      if (gcomm.getChannel()==null)
      {
        throw new NetOfflineException (CacheInternal.EXP_NETOFF);
      }
      gcomm.getChannel().send(addr, packedMsg, size, !task.isCcompatible());
    }
    catch (Exception ex)
    {
      throw exceptionHandler(ex);
    }
  }
  
  /**
   * Sends a task whose payload is a file rather than bytes: the channel gets filePath and its
   * length as size, and the destination is task.replyAddr. Only the name is serialized here. Every
   * error, serialization included, is logged and not thrown, so callers in receive cannot tell
   * whether the file went out.
   */
  void diskSend (Task task, long size, String filePath)
  {
    if (gcomm.isReady() == false)
    {
      return;
    }
    if (logger_.isLoggable (Level.FINE))
    {
      logger_.log (Level.FINE, ctx.getPrefix() + "diskSend " + task +
                   " fileName= " + filePath +
                   " fileLength=" + size);
    }
    try
    {
      Message msg = (Message)task.info;
      if (!task.isCcompatible())
      {
        if (ctx.getClassLoader (msg.qualifier) != null)
        {
          ByteArrayOutputStream outStm = new ByteArrayOutputStream(0);
          CacheObjectOutputStream out = new CacheObjectOutputStream(outStm);
          out.writeObject (msg.name);
          byte[] buf = outStm.toByteArray();
          msg.name = buf;
        }
      }
      Serializable packedMsg = task.packMessage(0,
                                       getLocalAddressObject().getMemberID());
      if (gcomm.getChannel()==null)
      {
        throw new NetOfflineException (CacheInternal.EXP_NETOFF);
      }
      gcomm.getChannel().send(task.replyAddr, packedMsg, size,
                              filePath,
                              !task.isCcompatible());
    }
    catch (Exception ex)
    {
      CacheInternal.exceptionLog (ctx, "[Net] ", ex);
    }
  }

  /**
   * Handles one incoming task. It first turns serialized names, args and lock names back into
   * objects with the qualifier's loader, then counts the task and dispatches on taskType. Replies
   * go back to task.replyAddr through memSend or diskSend. Exceptions escaping the switch are
   * logged and never rethrown, and any handle taken from ctx is released in finally.
   */
  void receive (Task task)
  {
    int status = 1;
    Object retObj = null;
    Mdslot slot = null;
    Message msg = (Message)task.info;
    UpdateMessage upMsg = null;
    CacheHandle handle = null;
    boolean load = false;
    boolean source = false;
    Exception exception = null;

    // A missing channel is only logged and processing continues; a later send then throws and ends
    // up in the outer catch.
    if (gcomm.getChannel()==null)
    {
      logger_.log (Level.SEVERE, ctx.getPrefix() + "network offline");
    }
    if (logger_.isLoggable (Level.FINEST))
    {
      logger_.log (Level.FINEST, ctx.getPrefix() + "receive: " + task);;
    }
    else if (logger_.isLoggable (Level.FINE))
    {
      logger_.log (Level.FINE, ctx.getPrefix() + "receive: " + task.getName());;
    }
    try
    {
      // upMsg stays null unless the incoming message is an UpdateMessage, so cases 3, 8, 12 and 20
      // depend on the sender having used that type.
      if (msg instanceof UpdateMessage)
      {
        upMsg = (UpdateMessage)msg;
        upMsg.setSerialized();
      }
      // Deserialization runs only when a loader is registered for the qualifier and the name
      // actually arrived as bytes, which mirrors what the sending side did.
      if (ctx.getClassLoader (msg.qualifier) != null &&
          msg.name instanceof byte[])
      {
        ByteArrayInputStream inStm =
          new ByteArrayInputStream((byte[])msg.name);
        CacheObjectInputStream in =
          new CacheObjectInputStream(inStm, ctx, msg.qualifier);
        try
        {
          Object obj = in.readObject();
          msg.name = obj;
          if (msg.args != null && msg.args instanceof byte[])
          {
            inStm = new ByteArrayInputStream((byte[])msg.args);
            in = new CacheObjectInputStream(inStm, ctx, msg.qualifier);
            obj = in.readObject();
            msg.args = obj;
          }
        }
        catch (ClassNotFoundException ex)
        {
          // A missing class ends processing. If the sender waits, it gets a type 1 reply with
          // status 2 and the exception, so its response slot can complete.
          if (msg.respond)
          {
            Message newMsg = new Message(msg.name, msg.qualifier,
                                         msg.group, msg.objectType, false);
            newMsg.update(ctx.getCacheId(), 2, false);
            newMsg.messageId = msg.messageId;
            newMsg.setException (ex, ctx);
            Task newTask = new Task(1, newMsg, ctx);
            newTask.replyAddr = task.replyAddr;
            newTask.cCompatible = task.cCompatible;
            newTask.setReason(2);
            memSend (task.replyAddr, newTask, null);
          }
          if (logger_.isLoggable (Level.WARNING))
          {
            logger_.log (Level.WARNING, ctx.getPrefix() + "[Net] ", ex);
          }
          return;
        }
        // The lock name is read as bytes whenever the name was, because the sender serializes a
        // LockMessage's lockName together with its name.
        if (msg instanceof LockMessage)
        {
          LockMessage lmsg = (LockMessage)msg;
          inStm = new ByteArrayInputStream((byte[])lmsg.lockName);
          in = new CacheObjectInputStream(inStm, ctx, msg.qualifier); 
          try
          {  
            Object obj = in.readObject();
            lmsg.lockName = obj;
          }
          catch (ClassNotFoundException ex)
          {
            if (msg.respond)
            {
              Message newMsg = new Message(msg.name, msg.qualifier,
                                           msg.group, msg.objectType, false);
              newMsg.update(ctx.getCacheId(), 2, false);
              newMsg.messageId = msg.messageId;
              newMsg.setException (ex, ctx);
              Task newTask = new Task(1, newMsg, ctx);
              newTask.replyAddr = task.replyAddr;
              memSend (task.replyAddr, newTask, null);
            }
            if (logger_.isLoggable (Level.WARNING))
            {
              logger_.log (Level.WARNING, ctx.getPrefix() + "[Net] ", ex);
            }
            return;
          }
        }
      }
      
      if (task.taskType >= 0 && task.taskType < recvTaskCounters_.length)
      {
        synchronized (recvTaskCounters_)
        {
          recvTaskCounters_[task.taskType]++;
        }
      }
      Message newMsg;
      Task  newTask;
      switch (task.taskType)
      {
      // Type 1 is a reply and is recorded against its messageId. If record returns false, the task
      // is put back on the async queue for a later attempt.
      case 1:
        if (!ctx.getResponseQ().record (msg.messageId, msg.senderId,
                                        (int) msg.objectType,
                                        msg.exception,
                                        msg.cacheName,
                                        msg.qualifier))
        {
          CacheInternal.asyncTaskQ.putTask (task);
        }
        break;

      case 3:
      case 20:
      {
        try
        {
          handle = ctx.getHandle();
          handle.updateRemote (upMsg, task.taskType,
                               task.isCcompatible());
        }
        catch (Exception ex)
        {
          // type 3 ignores these expected failures, type 20 reports everything
          if (task.taskType == 20 ||
              (task.taskType == 3 &&
               !((ex instanceof ObjectNotFoundException) ||
                 (ex instanceof CacheNotAvailableException) ||
                 (ex instanceof LoadConflictException) ||
                 (ex instanceof CacheFullException))))
          {
            CacheInternal.exceptionLog ("[Net] ", ex);
            status = 2;
            exception = ex;
          }
        }
        // status stays 1 unless a reported failure set it to 2, so a swallowed type 3 failure
        // still answers as success. The reply reuses the update's messageId so the sender's slot
        // matches.
        if (upMsg.respond)
        {
          newMsg = new Message(msg.name, msg.qualifier,
                               msg.group, msg.objectType, false);
          newMsg.update(ctx.getCacheId(), status, false);
          newMsg.setException (exception, ctx);
          newMsg.messageId = upMsg.messageId;
          newTask = new Task(1, newMsg, ctx);
          newTask.replyAddr = task.replyAddr;
          newTask.cCompatible = task.cCompatible;
          newTask.setReason(status);
          memSend (task.replyAddr, newTask, null);
        }
      }
      break;
      // Type 4 invalidates by an index expression built from the String name; bool1 picks op 32
      // instead of 16. With no group, the qualifier is passed in both the group and the qualifier
      // position. A failure is printed to stderr, logged and answered with status 2.
      case 4:
        try
        {
          handle = ctx.getHandle();
          int op = 16;
          if (msg.bool1)
          {
            op = 32;
          }
          if (msg.group != null)
          {
            handle.remoteInvalidate (msg.group,  msg.qualifier,
                                     op,
                                     msg.objectType == 1,
                                     task.getReason(),
                                     IndexExpression.createIndexExpression(
                                         (String)msg.name),
                         		         msg.recursive);
          }
          else
          {
            handle.remoteInvalidate (msg.qualifier,  msg.qualifier,
                                     op,
                                     msg.objectType == 1,                                     
                                     task.getReason(),
                                     IndexExpression.createIndexExpression(
                                         (String)msg.name),
                                      msg.recursive);
          }
        }
        catch (Exception ex)
        {
          System.err.println (ex.toString());
          CacheInternal.exceptionLog ("[Net] ", ex);
          status = 2;
          exception = ex;
        }
        if (msg.respond)
        {
          newMsg = new Message(msg.name, msg.qualifier,
                               msg.group, msg.objectType, false);
          newMsg.update(ctx.getCacheId(), status, false);
          newMsg.messageId = msg.messageId;
          newMsg.setException (exception, ctx);
          newTask = new Task(1, newMsg, ctx);
          newTask.replyAddr = task.replyAddr;
          memSend (task.replyAddr, newTask, null);
        }
        break;

      // When the sender's disk uid does not match this member's disk path, nothing is invalidated.
      // A responding sender still gets a status 1 reply, and the break leaves the switch.
      case 24:
      	if (!isUsingSameDiskPath (msg.getDiskUid()))
      	{
          if (msg.respond)
          {
            newMsg = new Message(msg.name, msg.qualifier,
                                 msg.group, msg.objectType, false);
            newMsg.update(ctx.getCacheId(), status, false);
            newMsg.messageId = msg.messageId;
            newTask = new Task(1, newMsg, ctx);
            newTask.replyAddr = task.replyAddr;
            newTask.cCompatible = task.cCompatible;
            newTask.setReason(status);
            memSend (task.replyAddr, newTask, null);
          }
      		break;
      	}
        // same disk path: handled like case 2
      case 2:
        // bool1 selects invalidation op 8 instead of 1; on failure the reply carries status 2 and
        // the exception.
        try
        {
          handle = ctx.getHandle();
          if (msg.bool1)
          {
            handle.remoteInvalidate (msg.name,  msg.qualifier,
                                     8,
                                     msg.objectType == 1,
                                     task.getReason());
          }
          else
          {
            handle.remoteInvalidate (msg.name,  msg.qualifier,
                                     1,
                                     msg.objectType == 1,
                                     task.getReason());
          }
        }
        catch (Exception ex)
        {
          CacheInternal.exceptionLog ("[Net] ", ex);
          status = 2;
          exception = ex;
        }
        if (msg.respond)
        {
          newMsg = new Message(msg.name, msg.qualifier,
                               msg.group, msg.objectType, false);
          newMsg.update(ctx.getCacheId(), status, false);
          newMsg.messageId = msg.messageId;
          newMsg.setException (exception, ctx);
          newTask = new Task(1, newMsg, ctx);
          newTask.replyAddr = task.replyAddr;
          newTask.cCompatible = task.cCompatible;
          newTask.setReason(status);
          memSend (task.replyAddr, newTask, null);
        }
        break;
  
      // Types 23 and 21 search with load set, and 23 also as source. Both then fall through into
      // the reply code of types 7 and 22, where the !load test prevents a second search.
      case 23:
        source = true;
        //  move on
      case 21:
        load = true;
        msg = (Message)task.info;
        handle = ctx.getHandle();
        slot = handle.remoteSearch (msg.name, msg.qualifier, msg.args,
                                    msg.group, task.taskType, load, source);
      case 7:
      case 22:
        if (!load)  
        {
          msg = (Message)task.info;
          boolean grab = false;
          int retry = 120;
          // Types 7 and 22 first wait for this member to reach the sender's view, with up to 120
          // one-second sleeps, about two minutes. If the view never catches up, grab stays false,
          // no search runs and an empty reply is sent.
          while (retry > 0)
          {
            if (task.viewId > getVid())
            {
              Thread.sleep(1000);
              retry--;
            }
            else
            {
              grab = true;
              break;
            }
            if (retry == 0)
            {
              if (logger_.isLoggable (Level.FINE))
              {
                logger_.log (Level.FINE, ctx.getPrefix() + "Have not received latest update yet,"+
                             "ignore the net search task=" + task + " vid=" +
                             getVid());
              }
            }
          }
          if(grab)
          {
            handle = ctx.getHandle();
            slot = handle.remoteSearch (msg.name, msg.qualifier, msg.args, 
                                    msg.group, task.taskType, load, source);
          }
        }
        // A found slot is answered by where the object lives. State bit 0x1000 sends the file
        // named by slot.object, bit 0x2000000 sends the global-disk file, and otherwise the
        // in-memory object goes through memSend. Type 22 replies as a list (task type 12); the
        // others reply as type 8.
        if (slot!=null)
        {
          newTask = buildResponse (task, (task.taskType == 22),
                                   slot.objStatus.createTime,
                                   slot.ttlInterval, slot.idleTime, null);
          upMsg = (UpdateMessage)newTask.info;
          if ((slot.state & 0x1000L) != 0) 
          {
            // Object on disk, do diskSend()
            upMsg.setType (4096L);
            diskSend (newTask,
                      slot.objStatus.size,
                      (String) slot.object);
          }
          else if ((slot.state & 0x2000000L) != 0) 
          {
            // Object on globalDisk, do diskSend()
            upMsg.setType (33554432L);
            diskSend (newTask,
                      slot.objStatus.fileSize,
                      slot.disk.path + File.separator + slot.disk.fileName);
          }
          else
          {
            upMsg.setType (16384L);
            try
            {
              memSend (task.replyAddr, newTask, slot.object);
            }
            catch (Exception ex) //must handle serialize error
            {
              // On failure the requester still gets a type 8 reply with the exception and reason
              // 2, so its slot is not left waiting.
              newTask = buildResponse (task, false, 0, 0, 0, ex);
              memSend (task.replyAddr, newTask, null);
              if (logger_.isLoggable (Level.WARNING))
              {
                logger_.log (Level.WARNING, ctx.getPrefix() + "[Net] ", ex);
              }
            }
          }
        }
        else
        {
          newTask = buildResponse (task, false, 0, 0, 0, null);
          memSend (task.replyAddr, newTask, null);
        }
        break;
        
      // Type 8 is a search reply. Without a payload it is recorded like a type 1 reply. With a
      // payload it is stored by messageId, and record is not called here.
      case 8:
        if (upMsg.updateObj == null) 
        {
          if (!ctx.getResponseQ().record (upMsg.messageId, upMsg.senderId,
                                          (int)upMsg.objectType,
                                          upMsg.exception,
                                          upMsg.cacheName,
                                          upMsg.qualifier))
          {
            CacheInternal.asyncTaskQ.putTask (task);
          }
        }
        else
        {
          // save for later serialization
          ctx.getResponseQ().saveSearch (
            upMsg.messageId, upMsg);
        }
        break;
        
      case 9:
      {
        // Type 9 concerns lock ownership. The sending side waits in the response queue. On the
        // receiving side findOwner decides, and any status other than 3 is answered at once with a
        // type 10 task.
        LockMessage lmsg = (LockMessage)msg;
        if (task.self) //send side
        {
          ctx.getResponseQ().awaitOwnership (lmsg.messageId,
                                             lmsg.senderId,
                                             task.self,
                                             (int) lmsg.objectType);
        }
        else //receive side
        {
          // this may block too
          handle = ctx.getHandle();
          status = handle.findOwner(lmsg.name, lmsg.qualifier, lmsg.group, 
                                    task, lmsg.lockName);
          if (status != 3)           
          {
            newMsg = new Message(msg.name, msg.qualifier,
                                 msg.group, msg.objectType, false);
            newMsg.update(ctx.getCacheId(), status, false);
            newMsg.messageId = msg.messageId;
            newTask = new Task (10, newMsg, ctx);
            newTask.replyAddr = task.replyAddr;
            newTask.cCompatible = task.cCompatible;
            memSend (task.replyAddr, newTask, null);
          }
        }
      }
      break;
      
      // Type 10 answers type 9; a false result from awaitOwnership puts the task back on the async
      // queue.
      case 10:
        msg = (Message)task.info;
        if (!ctx.getResponseQ().awaitOwnership (msg.messageId,
                                                msg.senderId,
                                                task.self,
                                                (int) msg.objectType))
        {
          CacheInternal.asyncTaskQ.putTask (task);
        }
        break;
        
      // Type 12 is a list reply. Any payload is saved first, then the reply is recorded, and a
      // false result requeues the task.
      case 12:
        if (upMsg.updateObj != null) 
        {
          ctx.getResponseQ().saveSearchList (
            upMsg.messageId, upMsg.senderId, upMsg.updateObj,
            (int) upMsg.objectType);
        }
        if (!ctx.getResponseQ().record (upMsg.messageId, upMsg.senderId,
                                        (int) upMsg.objectType,
                                        upMsg.exception,
                                        upMsg.cacheName,
                                        upMsg.qualifier))
        {
          CacheInternal.asyncTaskQ.putTask (task);
        }
        break;
        
      // Type 13 runs an administrative command named by msg.name and always replies with a
      // list-type response carrying a text or collected result. An unrecognized command yields an
      // explanatory string, not an error.
      case 13:
      {
        msg = (Message)task.info;
        if (msg.name.equals("listobj"))
        {
          retObj = CacheInternal.dumpToString
            (msg.qualifier, ctx);
        }
        else if(msg.name.equals("level"))
        {           
          // objectType carries a numeric level for Level.parse; 800, for example, parses to
          // Level.INFO. The old level is read into the reply text before the new one is applied.
          Level level = Level.parse (String.valueOf (msg.objectType));
          retObj = new String
            ("Cache " + ctx.getCacheId() + " at " +
             ctx.getNet().getLocalAddressObject().toString() +
             ", set logger level" +
             ", old=" + logger_.getLevel() + ", new=" + level);
          Cache.setLogLevel (level);
        }
        else if (msg.name.equals("netdump"))
        {
          CacheInternal.dump (null);
          retObj = new String
            ("Cache " + ctx.getCacheId() + " at " +
             ctx.getNet().getLocalAddressObject().toString() +
             ", dump finished. ");
        }
        else if (msg.name.equals("groupdump"))
        {
          gcomm.dump();
          retObj = new String
            ("Cache " + ctx.getCacheId() + " at " +
             ctx.getNet().getLocalAddressObject().toString() +
             ", group dump finished. ");
        }
        else if(msg.name.equals("getconfig"))
        {
          retObj = new String ("Member info: " + ctx.getInstanceInfo());
          String ncName = ctx.getName();
          if (ncName != null)
          {
            NamedCache nc = CacheInternal.getNamedCache (ncName);
            if (nc != null)
            {
              retObj = retObj + "\n" + nc.getAttributes();
            }
          }
        }
        else if(msg.name.equals("iostat"))
        {
          retObj = CacheWatchUtil.collectIostat(ctx);
        }
        else
        {
          retObj = new String (ctx.getCacheId() + " at " + CacheInternal.cacheAddress +
                               ", unknown command: "+ msg.name);
        } 
        
        newTask = buildResponse (task, true, 0, 0, 0, null);
        memSend (task.replyAddr, newTask, retObj);
        break;
      }
      // Type 14 asks whether this member references a disk entry. The reply payload is Boolean
      // true only when the disk path matches and checkDiskRef agrees; otherwise it is null.
      case 14:
      {
        DiskMessage dmsg = (DiskMessage)task.info;
        if (isUsingSameDiskPath (dmsg.getDiskUid()))
        { 
          handle = ctx.getHandle();
          if (handle.checkDiskRef (dmsg))
          {
            retObj = true;
          }
        }
        newTask = buildResponse(task, false, 0, 0, 0, null);
        memSend (task.replyAddr, newTask, retObj);
      }
      break;

      // Type 19 returns this member's global disk map to the requester as a list reply.
      case 19:
      {
        msg = (Message)task.info;
        handle = ctx.getHandle();
        retObj = handle.getGlobalDiskMap (msg);
        newTask = buildResponse (task, true, 0, 0, 0, null);
        memSend (task.replyAddr, newTask, retObj);
      }
      break;

      // Type 6 updates disk state only on a member that shares the sender's disk path, and it
      // sends no reply.
      case 6:
      {
        DiskMessage dmsg = (DiskMessage)task.info;
        if (isUsingSameDiskPath (dmsg.getDiskUid()))
        {
          handle = ctx.getHandle();
          handle.updateDisk (dmsg);
        }
      }
      break;
        
      // Type 15 runs a global invalidate or destroy, chosen by name, passing false to either one;
      // no reply is sent.
      case 15:
        msg = (Message)task.info;
        if(msg.name.equals("invalidate"))
        {
          CacheInternal.globalInvalidate(false);
        }
        if(msg.name.equals("destroy"))
        {
          CacheInternal.globalDestroy(false);
        }
        break;
      // Types 17 and 18 disable or enable remotely. Neither sends a reply, so a failure is only
      // logged.
      case 17:
        try
        {
          handle = ctx.getHandle();
          handle.remoteDisable (msg.name, msg.qualifier, msg.objectType == 1);
        }
        catch (Exception ex)
        {
          CacheInternal.exceptionLog ("[Net] ", ex);
          status = 2;
        }
        break;
      case 18:
        try
        {
          handle = ctx.getHandle();
          handle.remoteEnable (msg.name, msg.qualifier, msg.objectType == 1);
        }
        catch (Exception ex)
        {
          CacheInternal.exceptionLog ("[Net] ", ex);
          status = 2;
          exception = ex;
        }
        break;
      // Unknown task types get a status 2 reply when the sender waits, and an internal-error
      // exception is logged at FINE.
      default:
        if (msg.respond)
        {
          newMsg = new Message(msg.name, msg.qualifier,
                               msg.group, msg.objectType, false);
          newMsg.update(ctx.getCacheId(), 2, false);
          newMsg.messageId = msg.messageId;
          newTask = new Task(1, newMsg, ctx);
          newTask.replyAddr = task.replyAddr;
          newTask.cCompatible = task.cCompatible;
          memSend (task.replyAddr, newTask, null);
        }
        if (logger_.isLoggable (Level.FINE))
        {
          logger_.log (Level.FINE, ctx.getPrefix() + "[Net] ",
                       new CacheException(CacheInternal.EXP_INTERNAL));
        }
        break;
      }
    }
    catch (Exception ex)
    {
      // Dispatch errors, failed reply sends included, are logged and not rethrown; the finally
      // block still runs.
      CacheInternal.exceptionLog ("[Net] ", ex);
      return;
    }
    // release handle on any exit
    finally
    {
      try
      {
        // handle is set only by the cases that fetched one, so tasks that never used a handle
        // release nothing.
        if (ctx != null && handle != null)
        {
          ctx.releaseHandle (handle);
        }
      }
      catch (Exception ex)
      {
        CacheInternal.exceptionLog (ctx, "[Net] ", ex);
      }
    }
  }

  
  /**
   * Builds a reply task for a search or query: an UpdateMessage with the request's name,
   * qualifier, group and messageId, plus the given creation time, ttl and idle time, marked status
   * 1 from this cache. list picks task type 12 over 8. A non-null exception is attached and the
   * reason set to 2. The payload is left empty for memSend or diskSend to fill.
   */
  private Task buildResponse (Task task, boolean list, long cTime, long ttl,
                              long idleT, Exception exception)
  {
    Message msg =  (Message)task.info;
    UpdateMessage newmsg =
        new UpdateMessage(msg.name, msg.qualifier,
                          msg.group, null, 0, null, cTime, false);
    newmsg.messageId = msg.messageId;
    newmsg.ttlInterval = ttl;
    newmsg.idleTime = idleT;
    if (exception != null)
    {
      newmsg.setException (exception, ctx);
    }
    newmsg.update(ctx.getCacheId(), 1, false);
    Task newtask =
        new Task((list) ? 12 : 8, newmsg, ctx);
    newtask.replyAddr = task.replyAddr;
    newtask.cCompatible = task.cCompatible;
    if (exception != null)
    {
      newtask.setReason (2);
    }
    return newtask;
  }

  // applies a new group view to pending responses and the disk leader
  void resetView (GroupView viewOld, GroupView viewNew, boolean resend)
  {
    // Only members in both the old and the new view stay participants: a clone of the old map is
    // ANDed with the new one, so {1,2,3} and {2,3,4} leave {2,3}. Cloning leaves the old view's
    // map unchanged.
    BitMap bitmap = (BitMap)viewOld.getBitMap().clone();
    bitmap.andMap (viewNew.getBitMap());
    if (logger_.isLoggable (Level.FINE) && viewNew != null)
    {
      logger_.log (Level.FINE, ctx.getPrefix() + "resetGroupView to " +
                               viewNew.getVid() + ", new map:" +
                               viewNew.getBitMap());
    }
    ResponseQ respQ = ctx.getResponseQ();
    // Same lock as broadcast, so no multicast registers participants while pending responses are
    // being cropped.
    synchronized (responseLock_)
    {
      respQ.resetParticipants (bitmap, viewNew.getVid(), resend);
    }
    bitmap = null;
    // Later getVid calls return this id without asking the channel.
    viewId = viewNew.getVid();

    DiskManager dMgr = ctx.getDiskManager();
    // When the disk manager reports a leader change, a type 16 task is queued for asynchronous
    // handling.
    if(dMgr!=null && dMgr.resetDiskLeader(viewOld, viewNew)){
      Task task = new Task(16, null, ctx);
      CacheInternal.asyncTaskQ.putTask (task);
    }
    // grow the thread pool when the group outgrows it

    if( viewNew.size() > ThreadPool.getMaxThread() ){
      // The pool grows to three threads per member: a view of 10 members with a maximum of 8 sets
      // the maximum to 30. The maximum is never lowered here.
      ThreadPool.setMaxThread(viewNew.size()*3);
    }
  }


  //helper
  private NetworkException exceptionHandler (Exception ex)
  {
    // A NetworkException passes through unchanged, so nested catches do not wrap it twice.
    // Anything else is wrapped with its text and cause and marked as logged.
    if (ex instanceof NetworkException)
    {
      return (NetworkException)ex;
    }
    NetworkException cex =
                       new NetworkException (ex.toString(), ex);
    cex.setLogged();
    return cex;
  }

  /**
   * Sends the task unpacked and directly to addr, using the caller's context instead of this
   * Net's. Unlike the other send, the message goes out before participants are registered. addr is
   * awaited only for C-compatible tasks or an owner type 'J'; otherwise the map stays empty and
   * the response completes at once with status 1.
   */
  void send (NetworkAddress addr, Task task, CacheHandle caller)
                          throws NetworkException
  {
    BitMap respMap = null;
    Response resp = null;
    Message msg = (Message)task.info;
    CacheCtx ctx = caller.cacheCtx;
    if (logger_.isLoggable (Level.FINEST))
    {
      logger_.log (Level.FINEST, ctx.getPrefix() + "send " + task + ", to "+addr);
    }
    try
    {
      if (msg.respond)
      {
        boolean singleReply = true;
        resp = ctx.getResponseQ().getRespSlot (singleReply);
        resp.status = 0;
        caller.resp = resp;
        msg.messageId = ((long)(resp.id) << 32) + resp.version;
      }
      else
      {
        msg.messageId = 0;
      }
      if (gcomm.getChannel()==null)
      {
        throw new NetOfflineException (CacheInternal.EXP_NETOFF);
      }
      gcomm.getChannel().send(addr, task, !task.isCcompatible());
      
      if (msg.respond)
      {
        GroupView tv = gcomm.getChannel().getView();
        respMap = tv.getBitMap();
        for (int i = 0; i < respMap.getCapacity(); i++)
        {
          respMap.clearBit(i);
        }
        if (task.isCcompatible() || addr.getOwnerType() == 'J')
        {
          respMap.setBit(addr.getPosition());
        }
        if (respMap.isZero())
        {
          resp.status = 1;
        }
        ctx.getResponseQ().setParticipants (msg.messageId, respMap,
                                            tv.getVid());
      }
    }
    catch (Exception ex)
    {
      throw exceptionHandler(ex);
    }
  }
  
   
  /**
   * Reads the view id from the channel only while it is still -1. After that the cached value is
   * returned until resetView or a single-process broadcast changes it. A GroupException is logged
   * and -1 is returned.
   */
  int getVid()
  {
    if (viewId == -1)
    {
      try
      {
        if (gcomm.getChannel() != null)
        {
          GroupView v = gcomm.getChannel().getView();
          if (v != null)
          {
            viewId = v.getVid();
          }
        }
      }
      catch (GroupException gex)
      {
        CacheInternal.exceptionLog ("[Net] ", gex);
      }
    }
    return viewId;
  }

  /**
   * Returns null when group communication was never created or has no channel, which covers
   * single-process mode.
   */
  GroupView getView() throws GroupException
  {
    GroupView v;
    if (gcomm == null || gcomm.getChannel()==null) 
      return null;
    v = gcomm.getChannel().getView();    
    return v;
  }


  /**
   * Falls back to the SINGLEPROCESS string in single-process mode, when there is no channel, or
   * when the channel throws.
   */
  String getGlobalUid()
  {
    String globalUid = SINGLEPROCESS;
    if (distMode != DistributionMode.SINGLEPROCESS &&
        gcomm.getChannel() != null)
    {
      try
      {
        globalUid = gcomm.getChannel().getGlobalUid();
      }
      catch (GroupException gex)
      {
      }
    }
    return globalUid;
  }

  /**
   * Single-process mode treats every uid as alive; with no channel, none is.
   */
  boolean isAlive (String globalUid)
  {
    if (isSingleProcess())
    {
      return true;
    }
    if (gcomm.getChannel() == null)
    {
      return false;
    }
    return gcomm.getChannel().isAlive (globalUid);
  }

  /**
   * Any exception, including a missing local address, gives false rather than an error.
   */
  boolean isMyAddress (NetworkAddress addr)
  {
    boolean result = false;
    try
    {
      result = getLocalAddressObject().equals (addr);
    }
    catch(Exception ex)
    {
      result = false;
    }
    return result;
  }

  //helper
  NetworkAddress createAddress (CacheAddress caddr) throws CacheException
  {
    // Builds a NetworkAddress from the parts of a CacheAddress; any failure becomes an
    // InvalidArgumentException that names the input.
    NetworkAddress a = null;
    try
    {
      a = gcomm.createAddress (caddr.getIPString(),
                               caddr.getPort(),
                               caddr.getPosition(),
                               caddr.isOriginal(),
                               caddr.getMemberID());
    }
    catch (Exception ex)
    {
      throw new InvalidArgumentException ("CacheAddress:"+caddr, ex);
    }
    return a;
  }
  
  //helper
  NetworkAddress createAddress(String cacheInstanceName)throws CacheException
  {
    // Resolves an address from a cache instance name through group communication, with the same
    // InvalidArgumentException wrapping.
    NetworkAddress a = null;
    try
    {
      a = gcomm.createAddress (cacheInstanceName);
    }
    catch (Exception ex)
    {
      throw new InvalidArgumentException ("CacheInstanceName:" +
                                          cacheInstanceName, ex);
    }
    return a;    
  }
  
  /**
   * Decides whether a disk message applies to this member. No disk manager gives false, a null uid
   * from the sender gives true, and otherwise the uids must match exactly.
   */
  private boolean isUsingSameDiskPath (String uid)
  {
    boolean ret = true;
    
    DiskManager dMgr = ctx.getDiskManager();
    if (dMgr == null)
    {
      ret = false;
    }
    else if (uid != null)
    {
      ret = uid.equals (dMgr.getDiskUidStr());
    }
    return ret;
  }

  /**
   * Returns the live counter array, so readers may see values that receive is still updating.
   */
  long[] getRecvTaskCounters()
  {
    return recvTaskCounters_;
  }

  /**
   * Global uid reported in single-process mode or when the channel cannot supply one.
   */
  static final String SINGLEPROCESS = "singleProcess";
  private static final String LOGGER_NAME = "oracle.as.cache.Net";

  /**
   * Default timeout for the broadcast overload without a timeout argument; it is passed straight
   * to multicast.
   */
  private static final long MAX_ATOMIC_MESSAGE_ACK_WAIT = 120000;
  
}//class
