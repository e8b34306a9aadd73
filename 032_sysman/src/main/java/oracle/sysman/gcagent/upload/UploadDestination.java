package oracle.sysman.gcagent.upload;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.comm.agent.http.ClientConfigComponent;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.Holder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.mbl.AlertMbl;
import oracle.sysman.gcagent.mbl.DataCollectionMbl;
import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.mbl.TargetEventMbl;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.task.AbstractTemplateTask;
import oracle.sysman.gcagent.task.SimpleTaskName;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.TaskFactory;
import oracle.sysman.gcagent.task.TaskState;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.task.scheduler.TaskScheduler;
import oracle.sysman.gcagent.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import oracle.sysman.gcagent.tmmain.lifecycle.ResyncManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.exception.SubSystemDisabledException;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.resource.file.FileOperations;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * The UploadDestination primary job is maintain a set of pending files
 * and periodically push them to the Upload subsystem for upload to an oms.
 * The pushes are triggered when the send conditions of the subtype are met
 * or by a periodic timer task.
 */
abstract class UploadDestination
{
  /** Object for sending messages to/from upload thread.  This has
   * a collection of UploadStream objects (child worker threads).
   * When viewed from an entire UploadStoreForward, the whole set
   * can be thought of as a multi-stream uploader.
   */
  protected UploadStoreForward storeForward;

  /** One element array of integers with the purpose of holding the
   *  corresponding pending message id.  Each message we accept
   *  for upload gets an id.
   */
  protected int HWM[] = new int[1];

  /** A flag indicating upload subsystem has been disabled
   */
  protected boolean uploadsDisabled = false;

  /**
   * A reason why the uploads have been disabled. If uploadsDisabled is true, this value must be non-null
   */
  protected UploadManager.UPLOAD_NOW_EXCEPTION uploadsDisabledReason = null;

  /** The current number of pending bytes for upload.
   */
  protected long pendingBytes;

  /** The current number of pending files for upload.
   */
  protected int pendingFiles;
  
  /**
   * The percentage of the disk that is currently full.
   */
  private float diskUsedPct = 0.0f;

  /** Holder of long, set to number of bytes known to be queued for upload
   *  to oms.
   */
  protected Holder<Long> uploadBytes = new Holder<Long>(0L);

  /** The current number of files queued for upload.
   */
  protected int uploadFiles;

  /** Possibly null Java date of time we last attempted to send information to an OMS
   *  successful or not.
   */
  protected Date timestampLastSent;

   /** Only the timestamp we last actually pushed new info to the OMS.  This can be null.
    */
   protected Date timestampLastUpload;

   /** The total bytes sent to the OMS since startup.  This is not reset
    *  on resync.
    */
   protected long totalSizeSent = 0;

   /** The total number of files sent to the OMS since startup.  This is not reset on resync.
    */
   protected int totalFilesSent = 0;

   /** The size in bytes of the largest file yet queued for upload this startup of the agent.
    */
   protected int largestFile = 0;

  /** Expiry of the latest backoff requested.
   *  Null otherwise.
   */
  private Date backoffRequested = null;

  /** Set to the channel responsible for the last backoff
   */
  private UploadChannel.UPLOADCHANNEL backoffChannel;

  /** Expiry of the current channel mute, null if none.
   */
  private Date muteExpiry = null;

  /** Set of channels on which the user has indicated they do not want to publish
   * data.  Null otherwise.
   */
  private Set<UploadChannel.UPLOADCHANNEL> mutedChannels;

  /** Allow self scheduling
   */
  private UploadTimerTask timerTask;

  private ScheduledTask timerSchedule;

  /** Counts IO failures on pending file writes; disk usage is rechecked
   * on every tenth one, starting with the first.
   */
  private int ioExceptionCount = 9;

  protected UploadStatistics.PendingStatistics pendingStats;
  protected UploadStatistics.WorkQueue workQueue;

  /** Pointer to directory which is managed once the this class
   *  is initialized.
   */
  private File pending;

  /** Enough information to compute the subdirectory of upload for a workload file.
   *  Precomputed to optimize performance.
   */
  private String topDir;
  private String pendingDir;
  private String uploadDir;

  private String subclassName = this.getClass().getSimpleName();

  /** Constant string representing the directory containing work to be uploaded
   */
  private static final String PENDING = "pending";

  /** Constant string representing the directory for UploadStoreForward.
   */
  private static final String UPLOAD = "upload";

  /** The extension on a pending file while it is being written.
   */
  protected  static final String TMP_SUFFIX = ".tmp";

  /** The extension on a pending file.
   */
  protected  static final String SUFFIX = ".xml";

  private static Logger logger = LoggingManager.getLogger(UploadDestination.class);
  private static Logger qaLoggerUploadManager = QALogging.getQALogger("UploadManager");
  private static Logger qaLoggerUploadTimer = QALogging.getQALogger("UploadTimer");

  /**
   * Get the Repository URL for this upload destination
   * @return the Repository URL for this upload destination
   */
  abstract URL getURL();

  /** Check whether the criteria are met to initiate an upload.  These are specific
   *  to the upload destination, e.g, failed previous uploads, etc.
   */
  abstract boolean checkSendConditions();

  /** If there are any emails to be uploaded, send them
   */
  abstract void checkMail();

  /** Check if we are in a position to purge pending files before queuing the inbound
   * message.  Decide if we can do that here.  Return true if we can.
   */
  abstract boolean checkPurge(boolean didPush);

  /** Called by UploadDestination when a failure is detected with the purge.
   * The subtype is to perform any necessary error recovery.
   */
  abstract void uploadFailure();

  /**
   * Return a string that is a more detailed explanation for the uploadFailure case above.
   * @return A string describing the upload failure
   */
  abstract String getPurgeFailureReason();

  /** Abstract schedule corresponding to the rate the UploadTimer for
   *  the subtype runs at.
   */
  abstract Schedule getTaskSchedule();


  abstract void taskWork();

  abstract boolean shouldReenable();

  /** Check performed by the subtype before a transfer.
   */
  abstract boolean checkBeforeXfer();

  /**
   * Return the ConnectionEventType of this UploadDestination, for purpose of sending
   * rest call failure events.
   * @return ConnectionEventType
   */
  protected abstract ClientConfigComponent.ConnectionEventType getConnectFailureType();

  /**
   * Return the ConnectionEventType of this UploadDestination, for purpose of sending
   * rest call network failure events.
   * @return ConnectionEventType
   */
  protected abstract ClientConfigComponent.ConnectionEventType getSendFailureType();

  /** Filter any MBL messages based on blackout, targetdown and uploadability rules.
   *
   * @param  uploadChannel The affected upload channel
   * @param messages The list of messages to be filtered/modified.
   * @return true if the whole upload is filtered
   */
  abstract <T extends MblMessage> boolean filter(UploadChannel.UPLOADCHANNEL uploadChannel, List<T> messages);


  UploadDestination(int streams, String topDir)
  {
    this.topDir = topDir;
    File t = new File(this.topDir);
    if (!t.exists())
    {
      if (!t.mkdir())
      {
        logger.error("Failed to create upload state location directory");
        throw new SubSystemDisabledException("Failed to create upload state location directory");
      }
    }

    pendingDir = FileUtils.connect(topDir, PENDING);
    pending = new File(pendingDir);

    if (!pending.exists())
    {
      if (!pending.mkdir())
      {
        logger.error("Failed to create pending upload directory");
        throw new SubSystemDisabledException("Failed to create pending upload directory");
      }
    }

    uploadDir = FileUtils.connect(topDir, UPLOAD);

    File u = new File(uploadDir);
    if (!u.exists())
    {
      if (!u.mkdir())
      {
        logger.error("Failed to create upload directory");
        throw new SubSystemDisabledException("Failed to create upload directory");
      }
    }

    workQueue = new UploadStatistics.WorkQueue(subclassName);
    InternalMetrics.getInstance().createInternalMetric(workQueue);

    storeForward = new UploadStoreForward(uploadDir, streams, this, getURL());
  } //constructor

  /** Parse the contents of pending/upload directories and perform upload
   * processing, so we'll be ready for any inbound messages. Create upload
   * circular buffers before calling this.
   *
   * @throws Exception
   */
  void init() throws Exception
  {
    try
    {
      // If the store and forward layer cannot start, an agent event reports the subsystem as
      // disabled and the exception is rethrown, so init fails as a whole.
      storeForward.init();
    }
    catch (Exception e)
    {
      AgentEvents.EventPayloadSubsystemDisabled subsystem =
        new AgentEvents.EventPayloadSubsystemDisabled(AgentEvents.EventTypes.AGENT_SUBSYSTEM_DISABLED,
                                                      "UploadStoreForward", e.getMessage(), e);
      AgentEvents.getInstance().addEvent(subsystem);
      throw e;
    }
    pendingBytes = 0L;
    pendingFiles = 0;


    pendingStats = new UploadStatistics.PendingStatistics();
    logger.debug("UploadDestination: pending stats is "+pendingStats);

    String[] children = pending.list();
    // A missing or unreadable directory (null) and an empty one both restart ids at 0.
    if (children == null || children.length == 0)
    {
      HWM[0] = 0;
    }
    else
    {
      // The list operation doesn't return the files
      // in a reliable ordering, so collect the valid
      // pending files and set the HWM past the max id
      // among all of them.

      int i;

      ArrayList<PendingName> names = new ArrayList<PendingName>();
      for (i = 0; i < children.length; i++)
      {
        String filename = children[i];
        UploadUtilities.VALIDCODE valid = PendingName.isValidName(filename, pendingDir);
        if (valid != UploadUtilities.VALIDCODE.DELETED &&
              valid != UploadUtilities.VALIDCODE.INVALID &&
            valid != UploadUtilities.VALIDCODE.SKIP)
        {
          File f = new File(pendingDir, filename);
          // Each surviving pending file is counted in the work queue, byte total and file count,
          // so the totals after a restart match what is on disk.
          workQueue.inbound(f.length());
          pendingBytes += f.length();
          pendingFiles++;

          PendingName p = new PendingName(filename, pendingDir);
          names.add(p);
          pendingStats.insertPending(p.getId(),p.getStreamId());
        }
        else
        {
          if (logger.isTraceEnabled())
            logger.trace("UploadManager: found invalid file name " + children[i] + " : skipping");

          if (qaLoggerUploadManager.isDebugEnabled())
          {
            qaLoggerUploadManager.debug("Directory entry disallowed: " + children[i]);
          }
          // invalid names are moved aside
          if (valid == UploadUtilities.VALIDCODE.INVALID)
          {
            // Only INVALID names are moved aside; DELETED leftovers are already gone and SKIP
            // entries stay where they are.
            storeForward.moveFiletoBad(FileUtils.connect(pendingDir, filename));
          }
        }
      }

      Collections.sort(names);

      if (names.isEmpty())
      {
        HWM[0] = 0;
      }
      else
      {
        // The files are sorted by id, so the last one holds the max; the next id is one past it.
        // Example: pending ids 3, 7 and 12 give an HWM of 13. Files that were deleted, skipped or
        // moved aside do not count.
        HWM[0] = names.get(names.size()-1).getId() + 1;
      }
    }

    setDiskUsedPct();
    // Files found on disk can meet the send conditions at once, so a push may start before any new
    // message arrives.
    if (checkSendConditions())
    {
      startPush(HWM[0]);
    }
  }

  protected void allSevsSent()
  {
     // Subsytems override this function
  }


  <T extends MblMessage> UploadManager.UploadID send(String[] message, UploadChannel.UPLOADCHANNEL uploadChannel, List<T> messages,
                                                     TargetID tid) throws UploadException
  {
    int streamId = storeForward.computeStreamId(tid);
    if (logger.isTraceEnabled())
    {
      logger.trace("UploadDestination: containing targetId = "+tid + " stream = "+streamId);
    }
    return send(message, uploadChannel, messages, tid, streamId);
  }

  private <T extends MblMessage> UploadManager.UploadID send(String[] message, UploadChannel.UPLOADCHANNEL uploadChannel,
                                                             List<T> messages, TargetID tid, int streamId) throws UploadException
  {
    if (storeForward.uploadSystemDown())
    {
      return UploadManager.UploadID.badUploadID(uploadChannel);
    }

    if (filter(uploadChannel, messages))
    {
      return UploadManager.UploadID.badUploadID(uploadChannel);
    }

    int hwm = -1;
    boolean doSendImmediate = false;
    int len = 0;

    try
    {
      // prevent HWM manipulation in a timer task since HWM is
      // got, incremented and then used to write a file
      synchronized(HWM)
      {
        boolean didPush = false;
        if (checkSendConditions())
        {
          if (startPush(HWM[0]) != -1)
            didPush = true;
        }

        //safety critical code...
        //If we can't purge, disable uploads and collections
        //rather than violate the disk quota
        if (!checkPurge(didPush))
        {
          logger.warn("Upload system can't accept inbound message; can't purge");
          disableUploads(UploadManager.UPLOAD_NOW_EXCEPTION.DISK_FULL);
          CollectionManager.DisableReason reason = CollectionManager.DisableReason.DISK_FULL;
          CollectionManager.getInstance().disableCollections(reason, getPurgeFailureReason());

          uploadFailure();
        }

        for (int i = 0; i < message.length; i++)
        {
          len += message[i].length();
        }
        largestFile = Math.max(largestFile, len);
        workQueue.inbound(len);

        doSendImmediate = uploadChannel.getSendImmediate();
        if (!doSendImmediate)
        {
          pendingBytes += len;
          pendingFiles += 1;
          // The id is taken and HWM advanced under the HWM lock, so two senders never share an id.
          // Immediate sends take no id and leave the pending totals unchanged.
          hwm = HWM[0]++;
        }
      } // synchronized(HWM)

      if (doSendImmediate)
      {
        qaLoggerUploadManager.debug("requesting merge and upload due to data of type " + uploadChannel.getDisplayName());
        int ret = storeForward.sendMessage(message, streamId, uploadChannel, messages);
        return new UploadManager.UploadID(ret, streamId, uploadChannel, tid);
      }

      // A queued message is written to a single file, so only one part is accepted; immediate
      // sends may carry several.
      if (message.length > 1)
      {
        throw new IllegalStateException("Unsupported message format");
      }

      // only gets here if in the usual case where we queue for later upload
      PendingName name = new PendingName(uploadChannel.getprefix(), streamId, hwm, uploadChannel.getPriority(), pendingDir);
      if (logger.isTraceEnabled())
        logger.trace("UploadDestination: generated new PendingName " + name.toString());

      // write to a temporary name first
      File pending = new File(name.tempName());

      FileOutputStream fos = null;

      try
      {
        fos = new FileOutputStream(pending);
        byte theByteArray[] = StringUtils.getUTF8Bytes(message[0]);

        fos.write(theByteArray);

      }
      finally
      {
        // call silent close and sync to avoid exception while handling another
        // exception
        FileUtils.silentCloseAndSync(fos);
      }

      // publish the completed file under its final name
      if (!pending.renameTo(new File(name.toString())))
      {
        throw new IOException("failed to rename pending file " + name.tempName());
      }

      pendingStats.insertPending(name.getId(),name.getStreamId());

      StateMgr.getIOFailureInstance().recordIOSuccess(TMComponentSvc.CompId.UPLOAD);

      return new UploadManager.UploadID(name.getId(), streamId, uploadChannel, tid);
    } // end try block
    catch (FileNotFoundException e)
    {
      logger.error("failed to create pending file", e);

      throw new UploadException("failed to create pending file",e);
    }
    catch (IOException e)
    {
      StateMgr.getIOFailureInstance().recordIOFailure(TMComponentSvc.CompId.UPLOAD,e);
      // The count starts at 9, so the first failure brings it to 10 and rechecks disk usage, as do
      // the 20th, the 30th and so on.
      if (++ioExceptionCount % 10 == 0)
      {
        // periodically recheck disk usage
        setDiskUsedPct();
      }
      logger.error("IOException on writing to pending file", e);
      throw new UploadException("IOException on pending file write", e);

    }

  } // send


 <T extends MblMessage> List<UploadManager.UploadID> sendMultiplex(String[] message, UploadChannel.UPLOADCHANNEL uploadChannel,
                                                             List<T> messages, Set<TargetID> targets)
                                                              throws UploadException
  {
    // discern which streams the message goes out to;
    // filtering is done inside of send
    Set<Integer> streams = new HashSet<Integer>();

    // A null target set sends one copy to every stream, 0 to maxStreams()-1. The target id passed
    // to send is null in both cases.
    if (targets == null)
    {
      // no targets given: send on every stream
      for (int streamId = 0; streamId < storeForward.maxStreams(); streamId++)
      {
        streams.add(streamId);
      }
    }
    else
    {
      // enqueue on targets
      for (TargetID targetId : targets)
      {
        streams.add(storeForward.computeStreamId(targetId));
      }
    }

    ArrayList<UploadManager.UploadID> uploadIds = new ArrayList<UploadManager.UploadID>(streams.size());

    // Interrupts are held off while sending, so the task is not interrupted after only some of the
    // streams have their copy.
    TaskState.suspendInterrupts();
    try
    {
      for (int streamId : streams)
      {
        uploadIds.add(send(message, uploadChannel,
                          messages, null, streamId));
      }
    }
    finally
    {
      TaskState.resumeInterrupts();
    }

    return uploadIds;
  }

  /** Sends the data on demand, unless it is filtered out.
   *
   */
  String sendOnDemand(List<AlertMbl> bufferedAlerts, DataCollectionMbl mbl, TargetID targetId, int timeout) throws UploadManager.uploadException
  {
    if (filter(UploadChannel.UPLOADCHANNEL.UPLOADONDEMAND, bufferedAlerts))
    {
      return null;
    }

    return storeForward.sendOnDemand(bufferedAlerts, mbl, targetId, timeout);
  }

  public void sendTargetEventOnDemand(TargetEventMbl targetEventMbl) throws UploadManager.uploadException, IOException
  {
    if (filter(UploadChannel.UPLOADCHANNEL.TARGET_EVENTS, Collections.singletonList(targetEventMbl)))
    {
      return;
    }

    storeForward.sendTargetEventOnDemand(targetEventMbl);
  }

  public String sendEventOnDemand(String event, String ecid, int priority, String eventName, TargetID targetId, long ts) throws UploadManager.uploadException, IOException
  {
    List<MblMessage> list = Collections.emptyList();

    if (filter(UploadChannel.UPLOADCHANNEL.PUBLISHED_EVENT, list))
    {
      return null;
    }

    return storeForward.sendEventOnDemand(event, ecid, priority, eventName, targetId, ts);
  }

  public boolean isMsgUploaded(int assignedId, int waitTime) throws UploadManager.uploadException
  {
    if (isUploadsDisabled() || storeForward.uploadSystemDown())
    {
      return false;
    }
    if (logger.isTraceEnabled())
    {
      logger.trace("UPLOAD: isMsgUploaded request");
    }

    // an id of -2 is treated as already uploaded
    if (assignedId == -2)
    {
      return true;
    }

    boolean status=storeForward.queueWait(assignedId, waitTime);
    String msg=storeForward.getLastErrorMsg();
    // A success status with an error message set still counts as a failure and throws the TIMEOUT
    // exception.
    if(status && msg==null)
    {
      return true;
    }
    throw new UploadManager.uploadException(msg, UploadManager.UPLOAD_NOW_EXCEPTION.TIMEOUT);
  }

  public TMComponent.HEALTHSTATUS healthStatus(Writer writer) throws IOException
  {
    if (isUploadsDisabled())
    {
      writer.append("Upload system has been disabled due to : " + uploadsDisabledReason);
      // Only FATAL_ERROR reports CRITICAL; any other disable reason, DISK_FULL included, reports
      // CRITICAL_NON_FATAL.
      if (uploadsDisabledReason == UploadManager.UPLOAD_NOW_EXCEPTION.FATAL_ERROR)
        return TMComponent.HEALTHSTATUS.CRITICAL;
      else
        return TMComponent.HEALTHSTATUS.CRITICAL_NON_FATAL;
    }
    return storeForward.healthStatus(writer);
  } //healthStatus


  public String getPendingDir()
  {
    return pendingDir;
  } //getPendingDir

  public UploadStoreForward getStoreForward()
  {
    return storeForward;
  } //getStoreForward



  //stop the upload timer
  public void close()
  {
    stopUploadTimer();
  }

  Date getPurgeTS()
  {
    return storeForward.getPurgeTS();
  }

  /**
   * Every upload file is counted once by uploadIncrementUsage and once here; only sent files add
   * to the totals since startup. The disk-full state is cleared here when the subtype allows it.
   */
  protected void uploadDecrementUsage(long bytes, boolean sent)
  {
    synchronized (uploadBytes)
    {
      uploadBytes.set(uploadBytes.get() - bytes);
      uploadFiles--;
      if (sent)
      {
        totalFilesSent++;
        totalSizeSent += bytes;
      }

      // Any disable reason is cleared here when shouldReenable allows it, but collections are
      // re-enabled only for the DISK_FULL reason.
      if (isUploadsDisabled())
      {
        if (shouldReenable())
        {
          enableUploads();
          CollectionManager.getInstance().enableCollections(CollectionManager.DisableReason.DISK_FULL);
        }
      }
    }
  }

  protected void uploadIncrementUsage(long bytes)
  {
    synchronized (uploadBytes)
    {
      uploadBytes.set(uploadBytes.get() + bytes);
      uploadFiles++;
    }
  }

  void startTimerTask()
  {
    // The factory hands out this same task instance on every run, so prevHWM carries over between
    // runs.
    timerTask = new UploadTimerTask(subclassName + ".TimerTask");
    TaskFactory<Void> taskFactory = new TaskFactory<Void>()
    {
      public String getName()
      {
        return subclassName + ".TimerTask";
      }

      public Task<Void> newTask()
      {
        return timerTask;
      }
      public boolean systemTask()
      {
        return true;
      }

      public boolean throttlingAllowed()
      {
        return false;
      }
    };

    TaskScheduler scheduler = TaskSchedulerComponent.getInstance().getGlobalTaskScheduler();
    timerSchedule = scheduler.schedule(taskFactory, getTaskSchedule());
  }

  protected void stopUploadTimer()
  {
    if (timerTask != null)
    {
      timerTask.cancel();
    }

    if (timerSchedule != null)
    {
      timerSchedule.cancel();
    }

    timerTask = null;
    timerSchedule = null;
  }

  private class UploadTimerTask extends AbstractTemplateTask
  {
    int prevHWM = 0;

    public UploadTimerTask(String name)
    {
      super(SimpleTaskName.generateTaskName(name));
    }

    public void run()
    {
      if (logger.isTraceEnabled())
        logger.trace("UPLOAD: Time Based Push");

      // taskWork runs outside the HWM lock; only the push below is serialized with send.
      taskWork();

      synchronized (HWM)
      {
        if (qaLoggerUploadTimer.isDebugEnabled())
          qaLoggerUploadTimer.debug("UploadTimer starting");
        setDiskUsedPct();

        // no push while uploads are disabled
        if (isUploadsDisabled())
        {
          return;
        }


        // nothing new since the last push
        if (prevHWM == HWM[0])
          return;
        prevHWM = HWM[0] + 1;
        // HWM advances past the id given to startPush, so the next push always has a higher id.
        // The pending totals are cleared even if startPush returns -1.
        startPush(HWM[0]++);
        pendingBytes = 0;
        pendingFiles = 0;
        storeForward.zipCompression.computeRatio();
        if (qaLoggerUploadTimer.isDebugEnabled())
          qaLoggerUploadTimer.debug("UploadTimer completed");
      }
    } // run
  } // UploadTimerTask

  /**
   * Pending files, HWM and byte/file counts go back to zero under the HWM lock, so no send can
   * take an id while the state is being cleared. The totals since startup are kept.
   */
  void resync(ResyncManager.EventPayload payload)
  {

    // clear out the files in the file system
    // and upload queue ckpt files and related data structures
    // so we can reset

    synchronized(HWM)
    {
      FileOperations.cleanup(pendingDir,false);
      HWM[0] = 0;
      pendingBytes = 0;
      pendingFiles = 0;
      uploadBytes.set(0L);
      uploadFiles = 0;
      storeForward.performResync(payload);
    }
  }

  /**
   * Notifies the store and forward layer that the OMS has changed.
   * @param newValue
   */
  protected void repositoryUrlChange(String newValue)
  {
      storeForward.omsChanged();
  }

  /** Propagated to UploadStoreForward to check whether
   *  any severities are still unsent.
   */
  boolean anyUnsentSeverities()
  {
    return storeForward.anyUnsentSeverities();
  }

  void setLastErrorMsg(String msg)
  {
    storeForward.setLastErrorMsg(msg);
  }

  String getLastErrorMsg()
  {
    return storeForward.getLastErrorMsg();
  }

  String getLastUploadMsg()
  {
    return storeForward.getLastUploadMsg();
  }
  
  private void setDiskUsedPct()
  {
    // look for file system full conditions
    File top = new File(topDir);
    if (top.exists())
    {
      double freeSpace = UploadUtilities.getSizeInKB(top.getFreeSpace());
      double diskTotal = UploadUtilities.getSizeInKB(top.getTotalSpace());
      // The percent used comes from the free to total ratio. Example: 20 KB free of 80 KB gives
      // 75.0. A missing top directory reports 0.
      diskUsedPct = (float) (100.0 - (freeSpace / diskTotal) * 100);
    }
    else
    {
      diskUsedPct = 0.0f;
    }

    // Only the DISK_FULL disable is cleared here, and only when the subtype agrees.
    if(isUploadDiskFull())
    {
      if(shouldReenable())
      {
        enableUploads();
        CollectionManager.getInstance().enableCollections(CollectionManager.DisableReason.DISK_FULL);
      }
    }
  }
  
  public float diskUsedPct()
  {
    return this.diskUsedPct;
  }

  protected boolean isUploadsDisabled()
  {
    return uploadsDisabled;
  }

  protected boolean isUploadDiskFull()
  {
    if (uploadsDisabled  &&
        uploadsDisabledReason == UploadManager.UPLOAD_NOW_EXCEPTION.DISK_FULL)
    {
      return true;
    }

    return false;
  }

  public void disableUploads(UploadManager.UPLOAD_NOW_EXCEPTION reason)
  {
    uploadsDisabled = true;
    uploadsDisabledReason = reason;
  }

  protected void enableUploads()
  {
    uploadsDisabled = false;
    uploadsDisabledReason = null;
  }



  /** The assumption here is that it has been determined
   *  you can start upload and potentially some of the
   *  other checks have been performed. Allow for the case we don't get UploadState back
   */
  int startPush(int pushHWM)
  {
     // Mail is checked before every push, even when the push returns -1.
     checkMail();

     int id = storeForward.startPush(pushHWM);
     // A push id of -1 means nothing was pushed, so the pending totals are left as they are.
     if (id != -1)
     {
       pendingBytes = 0;
       pendingFiles = 0;
     }
     return id;
  } // startPush()


  UploadStoreForward.ON_DEMAND_STATUS_RETURN checkEventOnDemandStatus(String eventName, String trackingKey, TargetID targetId)
  {
    return storeForward.checkEventOnDemandStatus(eventName, trackingKey, targetId);
  }


  public double getUploadRate()
  {
    if (storeForward.queueStats != null)
    {
      return storeForward.queueStats.getUploadRate();
    }
    return 0.0;
  }

  public UploadAvailability getUploadAvailability()
  {
    return storeForward.getUploadAvailability();
  }

  public UploadStatistics.UploadPerformanceTime getUploadPerformanceTime()
  {
    return storeForward.queueStats.getUploadPerformanceTime();
  }


  public Map<Integer, Long> getSendingTSMap()
  {
    return storeForward.getTSMap();
  }

  Long getOldestPendingResponseSeverity()
  {
    return storeForward.getOldestPendingResponseSeverity();
  }

  public long getUploadThreadTotalCpu()
  {
    return storeForward.getUploadThreadTotalCpu();
  }

  /** This method is an aggregate of the work to be uploaded
   *  This really is the union of the files in the pending directory
   *  and the files known to the store and forward layer.
   */
  List<String> getUploadFiles()
  {
    File pending = new File(pendingDir);
    if (!pending.exists())
    {
      return null;
    }

    List<String> files = new ArrayList<String>();

    // The listing is taken under the HWM lock, so a send cannot add a file halfway through it. A
    // missing directory returns null rather than an empty list.
    synchronized(HWM)
    {
      String[] children = pending.list();

      int i;

      for (i = 0; i < children.length; i++)
      {
        String filename = children[i];
        UploadUtilities.VALIDCODE valid = PendingName.isValidName(filename, pendingDir);
        if (valid == UploadUtilities.VALIDCODE.VALID)
        {
          files.add(FileUtils.connect(pendingDir, filename));
        }
      }
      storeForward.getUploadFiles(files);
    }

    return files;
  }

  public Date getLastSuccessfulUpload()
  {
    return timestampLastUpload;
  }

  public Date getLastAttemptedUpload()
  {
    return timestampLastSent;
  }

  public String getLastUploadMessage()
  {
    return storeForward.getLastUploadMsg();
  }

  public String getLastUploadBreadCrumb()
  {
    return  storeForward.getLastUploadBreadCrumb();

  }

  public void uploadBreadCrumbDump(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed) throws XMLStreamException
  {
    storeForward.uploadBreadCrumbDump(dumper, lvl, lockingAllowed);
  }

  public void uploadThreadDump(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed) throws XMLStreamException
  {
    storeForward.uploadThreadDump(dumper, lvl, lockingAllowed);
  }

  public float getTotalMBytesSent()
  {
    // Bytes are divided by 1048576 (1024*1024) to give megabytes. Example: 3145728 bytes gives
    // 3.0.
    return (totalSizeSent/1048576.0f);
  }

  public int getFilesPendingUpload()
  {
     int tot;

     synchronized(uploadBytes)
     {
       tot = uploadFiles;
       // The counts are only logged when negative; the value returned is not corrected.
       if (pendingFiles < 0 || uploadFiles <0)
         logger.warn("Found invalid file counts: " + pendingFiles + " : " + uploadFiles);
     }

     return tot;
  }

  public float getMBytesPendingUpload()
  {
     return (uploadBytes.get()/1048576.0f);
  }

  public UploadStatistics.WorkQueue getWorkQueue()
  {
    return workQueue;
  }

  public int computeStreamId(TargetID tid)
  {
    return storeForward.computeStreamId(tid);
  }

  /**
   * Name of a pending file, in the form
   * prefix_P(priority)_S(streamId)_I(id).xml
   */
  protected static class PendingName implements Comparable<PendingName>
  {
    String prefix;  //the channel prefix
    int streamId;
    int priority;
    int id;
    UploadChannel.UPLOADCHANNEL channel;
    boolean oldChannelName = false;
    String dir;


    /**
     * Names must look like prefix_P<n>_S<n>_I<n>.xml. A known channel prefix is required, and the
     * first letter of each numeric field is dropped before parsing. Hidden files are skipped; .tmp
     * leftovers are deleted and reported as DELETED.
     */
    static UploadUtilities.VALIDCODE  isValidName(String name, String pendingDir)
    {
      // skip hidden files
      if (name.startsWith("."))
      {
        return UploadUtilities.VALIDCODE.SKIP;
      }

      // a .tmp file may have been left behind during a crash
      if (name.endsWith(TMP_SUFFIX))
      {
        File f = new File(pendingDir, name);
        f.delete();
        return UploadUtilities.VALIDCODE.DELETED;
      }

      if (!name.endsWith(SUFFIX))
      {
        return UploadUtilities.VALIDCODE.INVALID;
      }

      // get rid of the .xml before splitting
      String n = name.substring(0, name.length() - SUFFIX.length());
      String[] splitBuf = n.split("_");

      // Fewer than four underscore-separated fields is invalid; extra fields are allowed.
      if (splitBuf.length < 4)
      {
        return UploadUtilities.VALIDCODE.INVALID;
      }

      try
      {
        UploadChannel.UPLOADCHANNEL.getChannel(splitBuf[0]);

        Integer.parseInt(splitBuf[1].substring(1));
        Integer.parseInt(splitBuf[2].substring(1));
        Integer.parseInt(splitBuf[3].substring(1));
      }
      catch (Exception e)
      {
        return UploadUtilities.VALIDCODE.INVALID;
      }

      return UploadUtilities.VALIDCODE.VALID;
    }

    static UploadChannel.UPLOADCHANNEL getChannel(String filename)
    {
      String[] splitBuf = filename.split("_");
      return UploadChannel.UPLOADCHANNEL.getChannel(splitBuf[0]);
    }


    PendingName(String filename, String dir)
    {
      // split takes a regex, so the dot in ".xml" matches any character. Names are expected to
      // have passed isValidName first.
      String[] f = filename.split(".xml");
      String[] splitBuf = f[0].split("_");

      prefix = splitBuf[0];
      channel = UploadChannel.UPLOADCHANNEL.getChannel(prefix);

      //old channel names are a single character
      oldChannelName = prefix.length() == 1;

      priority = Integer.parseInt(splitBuf[1].substring(1));
      streamId = Integer.parseInt(splitBuf[2].substring(1));
      id = Integer.parseInt(splitBuf[3].substring(1));
      this.dir = dir;
    } //constructor

    /**
     * This constructor leaves channel null and oldChannelName false. Example: prefix "X", priority
     * 2, stream 1, id 5 gives X_P2_S1_I5.xml under dir.
     */
    public PendingName(String channel, int streamId, int id, int priority, String dir)
    {
      prefix = channel;

      this.streamId = streamId;
      this.id = id;
      this.priority = priority;
      this.dir = dir;
    }

    protected String baseName()
    {
      return prefix + "_P" + priority + "_S" + streamId + "_I" + id + ".xml";
    }


    public String tempName()
    {
      return toString() + TMP_SUFFIX;
    }

    public String toString()
    {
      return FileUtils.connect(dir, baseName());
    }

    protected int getId()
    {
      return id;
    }

    protected int getStreamId()
    {
      return streamId;
    }


    protected String getPrefix()
    {
      return prefix;
    }

    protected int getPriority()
    {
      return priority;
    }


    protected UploadChannel.UPLOADCHANNEL getChannel()
    {
      return channel;
    }

    /**
     * Ordering uses only the id, so names with the same id on different streams compare as equal.
     */
    public int compareTo(PendingName o)
    {
      if (id > o.id)
      {
        return 1;
      }

      if (id < o.id)
      {
        return -1;
      }

      return 0;
    }
  } // PendingName

  public Date getBackoffExpiry()
  {
    return backoffRequested;
  } // getBackoffExpiry

  public UploadChannel.UPLOADCHANNEL getBackoffChannel()
  {
    return backoffChannel;
  } // getBackoffChannel

  /**
   * The expiry and channel are replaced together, so the channel always belongs to the latest
   * backoff.
   */
  protected void agentStatusBackoff(Date backoff, UploadChannel.UPLOADCHANNEL channel)
  {
    this.backoffRequested = backoff;
    this.backoffChannel = channel;
  }  // agentStatusBackoff

  public Date getMuteExpiry()
  {
    return muteExpiry;
  }

  public Set<UploadChannel.UPLOADCHANNEL> getMutedChannels()
  {
    return mutedChannels;
  }

  /**
   * The set is kept as given, not copied.
   */
  protected void setChannelMute(Date muteExpiry, Set<UploadChannel.UPLOADCHANNEL> channels)
  {
    this.muteExpiry = muteExpiry;
    this.mutedChannels = channels;
  } // setChannelMute()

  abstract long getSleepDuration(UploadStream.XferRet xferRet, long bytesXferred, boolean isOMSSuspended);

} // UploadDestination
