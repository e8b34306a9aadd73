/*
 * Uploads agent data to the OMS at the configured repository URL, as a concrete upload destination
 * whose transfers are gated by checkBeforeXfer on the URL, the ping manager's state and a first
 * successful ping. init wires the pieces: it registers internal metrics, a ping listener that
 * marks uploads down or retries them by ping result, a repository-URL listener, and change
 * listeners on the size, count and interval properties, then delivers the inbox. uploadNow and
 * waitForUpload start or join a push and wait on the store-and-forward queue, turning timeouts and
 * error messages into uploadException codes. checkPurge, checkSendConditions, isDiskFull and
 * shouldReenable compare the shared byte and file counters against the configured limits to decide
 * when to send, purge or re-enable collections.
 */
package oracle.sysman.gcagent.upload;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.net.URL;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.jobs.ExecuteJobCommand;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.comm.agent.http.ClientConfigComponent;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.ping.PingEvent;
import oracle.sysman.gcagent.ping.PingListener;
import oracle.sysman.gcagent.ping.PingManager;
import oracle.sysman.gcagent.target.interaction.execution.JobExecution;
import oracle.sysman.gcagent.task.TaskState;
import oracle.sysman.gcagent.task.scheduler.FixedPeriodSchedule;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.util.config.ConfigAutoTune;
import oracle.sysman.gcagent.util.config.ConfigAutoTuneEnv;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

/**
 * Adds OMS rules to the base destination; the counters uploadBytes, pendingBytes, uploadFiles and
 * pendingFiles, the HWM array and storeForward are not declared here and are inherited from it.
 */
public class OmsUpload extends UploadDestination {

  /**
   * The regular logger serves trace and debug output; the QA logger on the next line receives the
   * threshold messages from checkParamValues and the disk-full message from isDiskFull.
   */
  private static Logger                     logger                  = LoggingManager.getLogger(OmsUpload.class);
  private static Logger                     qaLoggerUploadManager   = QALogging.getQALogger("UploadManager");

  /** usable portion of the upload byte limit */
  private double                            freeSpace;
  /**
   * Set once a ping to the OMS succeeds (in checkBeforeXfer, ensurePinged or by any ping event
   * handled as up) and cleared by repositoryUrlChange, so a new OMS must be pinged again before
   * uploads resume; healthStatus reports WARNING while it is false.
   */
  private boolean                           firstPingOccurred;
  /**
   * Set by allSevsSent only after its ping returns without an exception, so a failed attempt is
   * retried on the next call.
   */
  private boolean                           firstCHBOccurred;
  /**
   * Raised by postInbox and cleared by pushMail; checkMail delivers the inbox only while it is
   * set.
   */
  private boolean                           postPending;

  // diagnostic event names
  public static final String                EVENT_NAME_USF_ENSURE_PING = "USF_ensurePing";
  /**
   * Read by checkTestEvent; the ensure-ping event above lets ensurePinged skip the first-ping
   * requirement when it is set.
   */
  public static final String                EVENT_NAME_USF_RESULT_NOTIFICATION = "USF_resultNotification";

  /**
   * Passes the stream count read from UPLOAD_MAX_STREAMS at construction time (3 by default) and
   * the upload subdirectory of emdDir to the base destination; later changes to that property do
   * not reach this call.
   */
  protected OmsUpload(String emdDir) {
    super(UPLOAD_MAX_STREAMS.get(), FileUtils.connect(emdDir,
                                                      "upload"));
  }
  
  /**
   * Order matters: base setup and OMS metric registration come first, the ping listener is added
   * before uploads can start, and registerListenersAndCheck computes freeSpace before deliverInbox
   * hands queued mail to the store-and-forward layer.
   */
  @Override
  void init() throws Exception {
    super.init();
    storeForward.registerOmsMetrics();

    // Both projections are inner classes that read this instance's counters and status on each
    // fetch.
    InternalMetrics.getInstance().createInternalMetric(new UploadSystemStatsMetric());
    InternalMetrics.getInstance().createInternalMetric(new UploadStatusMetric());

    /* make sure we register our ping before uploads startup (and potentially ping) */
    PingManager.getInstance().addPingListener(new UploadPingListener());

    final ClientConfigComponent ccComp = ClientConfigComponent.getInstance();
    ccComp.addRepositoryUrlChangeListener(new ConfigProperty.ChangeListener<String>() {
      @Override
      public void onChange(final String oldValue,
                           final String newValue) {
        // A null URL disables uploads with INVALID_REPOSITORY_URL; a restored URL re-enables them
        // only when that was the disable reason, so a disk-full or other disable stays in place.
        if (ccComp.getURL() == null) {
          disableUploads(UploadManager.UPLOAD_NOW_EXCEPTION.INVALID_REPOSITORY_URL);
        } else if (uploadsDisabledReason == UploadManager.UPLOAD_NOW_EXCEPTION.INVALID_REPOSITORY_URL) {
          enableUploads();
        }
        // Runs on every change, null or not, so firstPingOccurred is cleared and storeForward
        // learns of the new OMS either way.
        repositoryUrlChange(newValue); 
      }

      });
    // freeSpace keeps its default of 0.0 until this call computes it from UploadMaxMegaBytesXML.
    registerListenersAndCheck();
    storeForward.deliverInbox();
  }

  /**
   * Reads the URL from the client config on each call rather than caching it, so repository URL
   * changes are seen at once.
   */
  @Override
  URL getURL() {
    final ClientConfigComponent ccComp = ClientConfigComponent.getInstance();
    return ccComp.getURL();
  }

  /**
   * Starts a push of everything up to HWM[0] and blocks until the queue reports it done, the wait
   * expires or an error is recorded. Returns true on success or when no push could be started (id
   * -1); otherwise throws uploadException coded with the disable reason, AGENT_BLOCKED,
   * OMS_LOCKED, OMS_DOWN, UPLOAD_FAILURE or TIMEOUT. Interrupts stay suspended for the whole call
   * and are resumed in the finally block.
   */
  public boolean uploadNow(int waitTime) throws UploadManager.uploadException {
    TaskState.suspendInterrupts();
    try {
      // If uploads are disabled for any reason other than disk full, no need to proceed
      if ((isUploadsDisabled()) 
          && (uploadsDisabledReason != UploadManager.UPLOAD_NOW_EXCEPTION.DISK_FULL)) {
          // DISK_FULL is let through so an explicit upload can still run while disk-full has
          // disabled uploads; any other reason becomes the exception code.
          throw new UploadManager.uploadException("Upload wasn't successfull due to collections currently disabled - ",
                         uploadsDisabledReason);      
      }
      // an agent blocked by the OMS cannot upload
      final Date blocked = PingManager.getInstance().getBlockedUntil();
      // A non-null blocked-until date means the OMS has blocked this agent; the ping manager's
      // last error message becomes the exception text.
      if (blocked != null) {
          throw new UploadManager.uploadException(
                  PingManager.getInstance().getLastErrorMessage(),
                  UploadManager.UPLOAD_NOW_EXCEPTION.AGENT_BLOCKED);
      }
      if (logger.isTraceEnabled()) {
        logger.trace("UPLOAD: uploadNow request");
      }

      // Clamps the wait: zero or negative uses UploadWaitTime (60 by default), and anything above
      // UPLOAD_WAITTIME_MAX is cut to it, so uploadNow(600) waits 300.
      if (waitTime <= 0) {
        waitTime = UPLOAD_WAITTIME.get();
      } else if (waitTime > UPLOAD_WAITTIME_MAX) {
        waitTime = UPLOAD_WAITTIME_MAX;
      }

      // before we start looking at stuff, let's get some stats
      final int pending = getFilesPendingUpload();
      final float mbytes = getMBytesPendingUpload();
      // Start of the time window for the upload-issue and connection-event report built after the
      // wait.
      final long now = System.currentTimeMillis();
      // so we can pass waitid off to queueWait and know we are calling
      // the thing we wanted to..
      final int id;
      synchronized (HWM) {
        // Clearing the last error before the push means any message read after queueWait comes
        // from this attempt or later.
        storeForward.clearLastErrorMsg();
        id = startPush(HWM[0]);
        // The ping check runs after startPush, so a failed first ping throws even when a push id
        // was obtained; a LOCKED_OUT latest attempt maps to OMS_LOCKED and every other failure to
        // OMS_DOWN.
        if (!ensurePinged()) {
          if (logger.isTraceEnabled()) {
            logger.trace("uploadNow - ping not enabled");
          }
          throw new UploadManager.uploadException(storeForward.getLastErrorMsg(),
                                    PingManager.getInstance().getLatestAttemptStatus() ==
                                                PingManager.AttemptState.LOCKED_OUT ? UploadManager.UPLOAD_NOW_EXCEPTION.OMS_LOCKED
                                                                                   : UploadManager.UPLOAD_NOW_EXCEPTION.OMS_DOWN);
        }
      }

      // start an upload cycle and wait on it.
      if (logger.isTraceEnabled()) {
        logger.trace("UPLOAD: uploadNow waiting on id " + id);
      }

      // -1 means we tried to start a push but couldn't do it
      if (id == -1) {
        // A push that could not be started is reported to the caller as success, not as an error.
        if (logger.isTraceEnabled()) {
          logger.trace("uploadNow - uploads down");
        }
        return true;
      } 
      // status and the error message are combined below: true with no message is success, any
      // message is UPLOAD_FAILURE, and false with no message is a timeout.
      boolean status = storeForward.queueWait(id, waitTime);
      String msg = storeForward.getLastErrorMsg();

      // start a connection problem report
      StringBuilder builder = new StringBuilder();
      // The report is built before the outcome is known and is used only in the thrown exceptions;
      // it covers upload issues and connection events from the start time until now.
      storeForward.reportUploadIssues(now, builder);

      builder.append("Connection Event List\n_____________________________\n");
      ClientConfigComponent.getInstance().getConnectionEvents().reportConnectionEvents(now,
                                                                                       System.currentTimeMillis(),
                                                                                       builder);

      if (logger.isTraceEnabled()) {
        logger.trace("UPLOAD: uploadNow status = " + status);
      }
      // if we didn't make it in time, or we hit an error,
      // let users know.
      if (status && (msg == null)) {
        return true;
      } else if (msg != null) {
        if (logger.isTraceEnabled()) {
          logger.trace("uploadNow - error " + msg);
        }
        // The failure message is followed by a blank line and the whole report.
        throw new UploadManager.uploadException(msg + "\n\n" + builder.toString(),
                                  UploadManager.UPLOAD_NOW_EXCEPTION.UPLOAD_FAILURE);
      }

      // look and see how much we processed
      builder.append("Upload timed out before completion.\n");
      // The timeout report sets the counts taken at the start against the current ones, showing
      // how much of the backlog was sent during the wait.
      builder.append("Number of files to upload before the uploadNow call: " +
                     pending + ", total size (MB): " + mbytes + "\n");
      builder.append("Remaining number of files to upload: " +
                     getFilesPendingUpload() + ", total size (MB): " +
                     getMBytesPendingUpload());
      if (logger.isTraceEnabled()) {
        logger.trace("uploadNow - error " + builder.toString());
      }

      throw new UploadManager.uploadException(builder.toString(),
                                UploadManager.UPLOAD_NOW_EXCEPTION.TIMEOUT);
    } finally {
      // Pairs with the suspendInterrupts at entry on every exit path, including each throw above.
      TaskState.resumeInterrupts();
    }
  }

  /*
   * OMS Uploads - no postage
   */
  @Override
  <T extends MblMessage> boolean filter(final UploadChannel.UPLOADCHANNEL uploadChannel,
                                        final List<T> messages) {
    // Returns false for every channel and message list, whatever they hold.
    return false;
  }

  /**
   * Waits on an existing upload id instead of starting a push; the wait time is passed through
   * unclamped and interrupts are not suspended. A failed first ping is always OMS_DOWN here, with
   * no LOCKED_OUT check.
   */
  void waitForUpload(final UploadManager.UploadID uploadId,
                     final int             waitTime) throws UploadManager.uploadException {
    if (!ensurePinged()) {
      throw new UploadManager.uploadException(storeForward.getLastErrorMsg(),
                                UploadManager.UPLOAD_NOW_EXCEPTION.OMS_DOWN);
    }


    if (logger.isTraceEnabled()) {
      logger.trace("waitForUpload waiting on id " + uploadId);
    }

    // Same outcome rules as uploadNow: success with no message returns, any message is
    // UPLOAD_FAILURE, otherwise TIMEOUT with a fixed message and no report.
    final boolean status = storeForward.queueWait(uploadId, waitTime);
    final String msg = storeForward.getLastErrorMsg();

    if (status && (msg == null)) {
      return;
    } else if (msg != null) {
      throw new UploadManager.uploadException(msg, 
                                UploadManager.UPLOAD_NOW_EXCEPTION.UPLOAD_FAILURE);
    } else {
      throw new UploadManager.uploadException("waitForUpload timeout", 
                                UploadManager.UPLOAD_NOW_EXCEPTION.TIMEOUT);
    }

  }

  /**
   * push any emailable content but don't send non-mail
   */
  public void postInbox() {
    // The flag is set and then cleared at once by pushMail, so a later checkMail finds nothing
    // pending unless postInbox runs again.
    postPending = true;
    if (logger.isTraceEnabled()) {
      logger.trace("UploadManager.postInbox");
    }
    pushMail();

    // postInbox triggers an upload
    try {
      // Upload failures are logged as warnings and never reach the caller; a wait of 60 stays
      // within the 300 cap.
      uploadNow(60);
    } catch (UploadManager.uploadException e) {
      logger.warn("Upload.PostInbox: uploadNow exception", e);
    }
  }

  private boolean deliveryNeeded() {
    return postPending;
  }

  /**
   * The flag is cleared only after deliverInbox returns; if delivery throws, it stays set and
   * checkMail tries again.
   */
  private void pushMail() {
    storeForward.deliverInbox();
    postPending = false;
  }

  @Override
  void checkMail() {
    // Delivers only when postPending is set; otherwise the call does nothing.
    if (deliveryNeeded()) {
      pushMail();
    }
  }

  /**
   * A method used to check if the event to notify an upload result is published
   */
  protected String checkTestEvent() {
    return DiagEventsManager.getInstance().getEventSingleValue(EVENT_NAME_USF_RESULT_NOTIFICATION);
  }

  /**
   * check before a store and forward transfer indicating if the situation is appropriately to
   * proceed.
   */
  @Override
  boolean checkBeforeXfer() {
    // Checks run in a fixed order and the first failing one defers the transfer: upload system
    // down, no repository URL, ping manager not ready, agent blocked by the OMS, then first ping.
    if (storeForward.uploadSystemDown()) {
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("deferring upload attempt: upload system disabled"));
      }
      return false;
    }

    // Check that a REPOSITORY_URL is configured
    final ClientConfigComponent ccComp = ClientConfigComponent.getInstance();
    if (ccComp.getURL() == null) {
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("deferring upload attempt: no REPOSITORY_URL"));
      }
      return false;
    }

    if (!PingManager.getInstance().isReady()) {
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("deferring upload attempt: ping manager is not ready"));
      }
      return false;
    }

    if (PingManager.getInstance().getBlockedUntil() != null) {
      if (logger.isDebugEnabled()) {
        logger.debug("deferring upload attempt: OMS has blocked uploads");
      }
      return false;
    }

    // make sure we pinged before doing uploads
    if (!firstPingOccurred) {
      // Only the first transfer pings here; success sets firstPingOccurred so later checks return
      // true at once, while any exception records an error on storeForward and defers the
      // transfer. The USF_ensurePing event is not consulted here, unlike ensurePinged.
      try {
        PingManager.getInstance().pingOms();
        firstPingOccurred = true;
      } catch (Exception e) {
        storeForward.setLastErrorMsg("uploadXMLFiles skipped :: OMS version not checked yet. If this issue persists check trace files for ping to OMS related errors.");
         return false;
      }
    }

    return true;
  }

  // make sure we pinged before doing uploads
  protected boolean ensurePinged() {
    // Skipped when a first ping already succeeded or the USF_ensurePing diagnostic event is set;
    // otherwise pings now, and on failure records the error through this destination's
    // setLastErrorMsg and returns false, which uploadNow and waitForUpload turn into an
    // uploadException.
    if ( !firstPingOccurred
        /*
         * if the ensure ping diagnostic event is set then the first ping
         * is not required.
         */
        && !(DiagEventsManager.getInstance().checkEvent(EVENT_NAME_USF_ENSURE_PING))) {
      try {
        PingManager.getInstance().pingOms();
        firstPingOccurred = true;
      } catch (Exception e) {
        setLastErrorMsg("uploadXMLFiles skipped :: OMS version not checked yet. If this issue persists check trace files for ping to OMS related errors.");
        return false;
      } 
    }
    return true;
  }

  @Override
  public TMComponent.HEALTHSTATUS healthStatus(Writer w) throws IOException {
    // don't upload until we have got our initial
    // post
    if (!firstPingOccurred) {
      // Reports WARNING with an explanation until the first ping succeeds; after that the base
      // health check decides.
      w.append("Uploads unable to proceed - first ping for server version check hasn't completed");
      return TMComponent.HEALTHSTATUS.WARNING;
    }
    return super.healthStatus(w);
  }

  /**
   * Check whether file purge will be required. 
   * - if either space or file count is exceeded
   * - find out how much we have to remove
   * - start a purge
   */
  @Override
  boolean checkPurge(boolean didPush) {
    // Returns false when the purge fails or the disk stayed full through it, and true otherwise,
    // including when no purge is needed; overage is in the units of the byte counters and
    // fileOverage is a file count, and both go to startPurge.
    double overage = 0;
    int fileOverage = 0;
    boolean purgeRequired = false;
    // read the shared counters as a block
    synchronized (uploadBytes) {
      // With the default 98, usedPct is 0.98: the byte check fires at about 0.98 × 52428800 =
      // 51380224 bytes, and the file check above 0.98 × 5000 = 4900 files.
      float usedPct = UPLOAD_MAXDISKUSEDPCT.get() / 100.0f;

      // byte threshold: a percentage of upload_max_bytes_xml
      if ( (uploadBytes.get() + pendingBytes) >= (getUploadMaxBytesXML() * usedPct)) {
        purgeRequired = true;
        // Overage is measured against freeSpace, not against the threshold just tested, so it can
        // come out negative even when that threshold fired.
        overage = (uploadBytes.get() + pendingBytes) - freeSpace;
      }

      // file threshold: a percentage of upload_max_num_xml
      if (((uploadFiles + pendingFiles)) > (UPLOAD_MAXNUMBERXML.get() * usedPct)) {
        // The purge target leaves only the complementary share of the file limit: with 4950 files
        // and the defaults, 4950 minus about 100 (5000 × 0.02) gives roughly 4850 files to purge.
        fileOverage = (uploadFiles + pendingFiles) -
                      ((int) (UPLOAD_MAXNUMBERXML.get() *
                              (1.0f - usedPct)));
        purgeRequired = true;
      }
    }

    // doesn't matter
    if (overage < 0 || fileOverage < 0) {
      // A negative byte or file overage cancels the purge request as a whole, even if the other
      // measure is positive; a full disk can still force the purge below.
      purgeRequired = false;
    }

    // Sampled before purging so the result can tell a disk that stayed full apart from one the
    // purge relieved.
    boolean diskFull = isDiskFull();

    if (purgeRequired || diskFull) {
      // push pending bytes if we haven't
      if (!didPush) {
        // Starts a push first when the caller has not, then purges; overage and fileOverage may be
        // zero or negative here when only the disk-full test fired.
        startPush(HWM[0]);
      }
      boolean purgedStatus = storeForward.startPurge(overage, fileOverage, false);
      // A disk that was full before the purge and is still full after it fails the check
      // regardless of purgedStatus.
      if ( diskFull && isDiskFull() ) {
        return false;
      }
      return purgedStatus;
    } else {
      return true;
    }
  }

  /**
   * check to see if we have enough new and old xml
   * to warrant sending.
   */
  @Override
  boolean checkSendConditions() {
    // UploadFileSize is in KB, so the default 2048 gives 2097152 bytes; sending starts once
    // pendingBytes reaches that or pendingFiles reaches the file limit, 500 by default.
    int totSz   = UPLOAD_FILESIZE.get() * 1024;
    int totFiles       = UPLOAD_MAXPENDINGFILES.get();
    // if purge parameters require we start the upload cycle
    // early to clear space, adjust throttle limits accordingly
    if (UPLOAD_MAXNUMBERXML.get() < UPLOAD_MAXPENDINGFILES.get()) {
      // A file cap below the pending limit lowers the send trigger to it: with UploadMaxNumberXML
      // at 300, sending starts at 300 pending files instead of 500.
      totFiles = UPLOAD_MAXNUMBERXML.get();
    }

    // true return means send
    if (pendingBytes < totSz && pendingFiles < totFiles) {
      return false;
    }
    return true;
  }

  /**
   * Maps each ping result to an upload state change: no response, OMS down and agent blocked mark
   * uploads down, gibberish is ignored, and every other result counts as a live OMS and triggers a
   * retry.
   */
  private class UploadPingListener implements PingListener {
    @Override
    public void onPingAttempted(final PingEvent event) {
      if (logger.isTraceEnabled()) {
        logger.trace(String.format("%s received %s", this, event));
      }
      switch (event.getResult()) {
      // If no response or agent blocked, mark uploads down
      case NORESPONSE:
      case OMSDOWN:
      case AGENTBLOCKED:
        uploadOMSDown();
        break;
      case GIBBERISH:
        // Play it safe here.  Just disregard the gibberish
        if (logger.isDebugEnabled()) {
          logger.debug(String.format("%s disregarding gibberish ping event", this));
        }
        break;
      default:
        uploadOMSRetry();
        break;
      }
    }
  }

  protected void uploadOMSRetry() {
    // Any ping result handled as up also satisfies the first-ping rule, so ensurePinged and
    // checkBeforeXfer stop pinging on their own.
    firstPingOccurred = true;
    uploadOMSStatusChange(true);
  }

  protected void uploadOMSDown() {
    uploadOMSStatusChange(false);
  }

  /**
   * Shared by the up and down paths so the store-and-forward status change always runs with
   * interrupts suspended, and they are resumed in finally even if it throws.
   */
  private void uploadOMSStatusChange(final boolean up) {
    // keep interrupts suspended while the channels are reset
    TaskState.suspendInterrupts();
    try {
      storeForward.omsStatusChange(up);
    } finally {
      TaskState.resumeInterrupts();
    }
  }

  void releaseMutedChannels() {
    storeForward.releaseMutedChannels();
  }

  @Override
  protected void repositoryUrlChange(String newValue) {
    // Clearing the flag makes the next transfer or uploadNow ping the new OMS before uploading.
    firstPingOccurred = false;
    storeForward.omsChanged();
  }

  /**
   * creates a purge failure message for output to LastErrorMsg
   */
  @Override
  String getPurgeFailureReason() {
	  // Checks in a fixed order and reports the first limit exceeded: file count, then bytes, then
	  // disk percentage; each test is strictly greater, so a value exactly at its limit falls
	  // through to the generic message.
	  if ((pendingFiles + uploadFiles) > UPLOAD_MAXNUMBERXML.get()) {
		  return "\n  UPLOAD_SYSTEM Threshold ("  + UPLOAD_MAXNUMBERXML.getName() + ": " +
			         UPLOAD_MAXNUMBERXML.get() + ") exceeded with " +
			         (pendingFiles + uploadFiles) + " files";
	  } else if ((pendingBytes + uploadBytes.get()) >getUploadMaxBytesXML()) {
		  return "\n  UPLOAD SYSTEM Threshold (" + UPLOAD_MAXMEGABYTESXML.getName() + ": " +
		         getUploadMaxBytesXML() + ") exceeded with " + 
			     (pendingBytes + uploadBytes.get()) + " bytes";
	  } else if ( diskUsedPct() > UPLOAD_MAXDISKUSEDPCT.get() )  {
		  return "\n  UPLOAD SYSTEM Threshold (" + UPLOAD_MAXDISKUSEDPCT.getName() + ": " +
				 UPLOAD_MAXDISKUSEDPCT.get() + ") exceeded with " +
				 diskUsedPct();
	  } else {
		  return "\n  UPLOAD SYSTEM Threshold - unable to purge files in upload system";
	  }
  }
  
  /**
   * transform filesystem available bytes into 'percentage' which we'll allow
   * the upload system to consume on disk.
   */
  public static double computeUseable(double usableSpace) {
    // Reads UploadMaxDiskUsedPctFloor on every call; with the default 85, an input of 50 gives
    // 42.5.
    final double usedPct = UPLOAD_MAXDISKUSEDPCTFLOOR.get();
    final double asPct = usedPct / 100.0;

    return (usableSpace * asPct);
  }

  public double AgentStatus_FreeSpace() {
    // Returns the unused fraction of the byte limit: with 52428800 bytes allowed and 10485760
    // held, (52428800 − 10485760) / 52428800 = 0.8. It goes negative past the limit, and a limit
    // of 0 or less returns 0.0 instead of dividing by zero.
    final double availableBytes = getUploadMaxBytesXML();

    return (availableBytes > 0.0) ? (availableBytes - (pendingBytes + uploadBytes.get())) /
                                    availableBytes
                                 : 0.0;
  }

  private static double getUploadMaxBytesXML() {
    // Converts the MB property to bytes as a double, so 50 gives 52428800.0.
    return (UPLOAD_MAXMEGABYTESXML.get() * 1024.0 * 1024.0);
  }

  private static double getUploadMaxBytesFloorXML() {
    return (UPLOAD_MAXMEGABYTESXMLFLOOR.get() * 1024.0 * 1024.0);
  }

  protected boolean isDiskFull() {
    // Full when any one limit is exceeded: bytes above the byte limit, files above
    // UploadMaxNumberXML, or disk use above UploadMaxDiskUsedPct; the full limits are used here,
    // not the usedPct share that checkPurge compares against.
    final float diskUsedPct = diskUsedPct();
    final int maxDiskUsedPct = UPLOAD_MAXDISKUSEDPCT.get();
    if (   getUploadMaxBytesXML() < (pendingBytes + uploadBytes.get())
        || UPLOAD_MAXNUMBERXML.get() < (pendingFiles + uploadFiles)
        || (diskUsedPct > maxDiskUsedPct)) {
      if (logger.isTraceEnabled()) {
        String msg = "Exceeded max. amount of upload data: " +
                     (pendingFiles + uploadFiles) + " files, " +
                     ((pendingBytes + uploadBytes.get())/1024)/1024 + 
                     "MB Data. " + diskUsedPct + " of disk used.";
        logger.trace(msg);
        qaLoggerUploadManager.trace(msg);
      }

      return true;
    }

    return false;
  }

  /**
   * Runs the configured upload failure script, if any
   */
  @Override
  protected void uploadFailure() {
    // Runs only when emdFailureScript names a script; a null or empty value skips everything.
    final String uploadFailureScript = UPLOAD_FAILURE_SCRIPT.get();
    if (uploadFailureScript != null && uploadFailureScript.length() > 0) {
      String[] argv = new String[2];
      final String emStateStr = System.getenv("EMSTATE");
      final String emdRootStr = System.getenv("EMDROOT");
      final String stateCommand = FileUtils.connect(emStateStr, "bin",
                                                    uploadFailureScript);
      final String emdrootCommand = FileUtils.connect(emdRootStr, "bin",
                                                      uploadFailureScript);
      // Prefers the script under EMSTATE/bin when that file exists, and otherwise uses the
      // EMDROOT/bin path without checking that it exists.
      final String command = new File(stateCommand).exists() ? stateCommand
                                                            : emdrootCommand;
      argv[0] = "upload";
      argv[1] = "";
      final JobExecution job = new JobExecution();
      final String args = StringUtils.join(argv, " ");
      // The job status is only traced: its return code and any stderr are logged, and nothing here
      // reacts to a failing script.
      final ExecuteJobCommand.jobStatus status = job.runJob(command, args, null, -1,
                                                       false);
      if (logger.isTraceEnabled()) {
        logger.trace("UploadManager: uploadFailureScript execution returned status " +
                     status.getReturnCode());
      }
      String stderr = status.getStderr();
      if (stderr != null && stderr.length() > 0 && logger.isTraceEnabled()) {
        logger.trace("UploadManager: uploadFailureScript stderr = " + stderr);
      }
    }

  }

  /**
   * compute a sleep duration based on channel responses and backoff schedules
   * boolean is true if the previous sleep was completed (to avoid reseting
   * sleep counter if the entire set of sleeps is not complete).
   */
  @Override
  long getSleepDuration(UploadStream.XferRet success, long previousSleep, boolean previousSleepCompleted) {  // boolean is true if previous sleep wasn't interrupted
    long ret;

    // Rules are tried in order: success, continue-after-failure and mute return 0 at once; SLEEP
    // with a requested backoff of 0 or more returns at least 1000, so a request of 200 yields
    // 1000; anything else grows or resets the previous sleep.
    if (success != null) {
      if ( success.getCode() == UploadStream.XFER_RET.SUCCESS ||
           success.getCode() == UploadStream.XFER_RET.FAIL_CONT ||
           success.getCode() == UploadStream.XFER_RET.MUTE
         ) {
        return 0;
      }
      if (success.getCode() == UploadStream.XFER_RET.SLEEP && success.getRequestedBackoff() > -1) {
        // do at least a minimum backoff, at least a second for sanity check.
        return Math.max(1000, success.getRequestedBackoff());
      }
    }
 
    // if the previous sleep completed, grow it by the backoff percentage,
    // capped at the upload timeout
    if (previousSleepCompleted && previousSleep > 0) {
      // Growth with the defaults: a completed sleep of 60000 with a 20 percent backoff becomes
      // 72000, then 86400, and so on until it reaches the cap of UPLOAD_TIMEOUT × 1000.
      final long max = UploadStream.UPLOAD_TIMEOUT.get() * 1000;
      final float pct = UPLOAD_BACKOFFPCT.get() / 100.0f;
      final float increase = previousSleep * pct;
      ret = (long) Math.min(max, previousSleep + increase);
    } else {
      // An interrupted sleep or one of 0 starts over at UploadWait × 1000, which is 60000 with the
      // default of 60.
      ret = UPLOAD_WAIT.get() * 1000;
    }

    return ret;
  }

  //**** static properties
  
  /**
   * Max growth in successive upload delays - a percent between
   * 0 and 100 - using 20
   */
  private static final ConfigProperty<Integer>              UPLOAD_BACKOFFPCT      = Config.newIntProperty("UploadFailBackoffPct",
                                                                                               20);
  /**
   * Wait between upload attempts, in seconds.
   */
  protected static final ConfigProperty<Integer>            UPLOAD_WAIT         = Config.newIntProperty("UploadWait", 60);

  /**
   * maximum number of XML fragment streams which will be uploaded concurrently
   */
  public static final ConfigProperty<Integer>               UPLOAD_MAX_STREAMS    = Config.newIntProperty("UploadManager._UploadMaxStreams",
                                                                                                3);

  /**
   * Maximum megabytes of Upload disk usage set by Autotune option, this
   * is in Mbs.
   **/
  private static final ConfigProperty<Integer>              UPLOAD_MAXMEGABYTESXML = Config.newIntProperty("UploadMaxMegaBytesXML",
                                                                                               50);
  /**
   * Max number of file allowed in upload set by autotune option
   */
  private static final ConfigProperty<Integer>              UPLOAD_MAXNUMBERXML = Config.newIntProperty("UploadMaxNumberXML", 
                                                                                                5000);
  /**
   * Megabytes of upload data at or below which disabled collections may be re-enabled
   */
  private static final ConfigProperty<Integer>              UPLOAD_MAXMEGABYTESXMLFLOOR = Config.newIntProperty("UploadMaxMegaBytesXMLFloor",
                                                                                               20);
  /**
   * Number of upload files at or below which disabled collections may be re-enabled
   */
  private static final ConfigProperty<Integer>              UPLOAD_MAXNUMBERXMLFLOOR = Config.newIntProperty("UploadMaxNumberXMLFloor",
                                                                                               2000);

  /**
   * Max percentage of total disk preferred to be used for agent upload
   */
  private static final ConfigProperty<Integer>              UPLOAD_MAXDISKUSEDPCT = Config.newIntProperty("UploadMaxDiskUsedPct",
                                                                                          98);
  /**
   * Percentage of the upload size limit counted as usable free space
   */
  private static final ConfigProperty<Integer>              UPLOAD_MAXDISKUSEDPCTFLOOR = Config.newIntProperty("UploadMaxDiskUsedPctFloor",
                                                                                               85);

  /**
   * Max time interval between OMS uploads, specified in minutes 
   */
  protected static final ConfigProperty<Integer>            UPLOAD_TIMEINTERVAL     = Config.newIntProperty("UploadInterval", 15);

  /**
   * Restarts the upload timer only when the interval actually changes, so the timer runs on the
   * new period that getTaskSchedule builds.
   */
  private class UploadIntervalChangeLister implements ConfigProperty.ChangeListener<Integer> {
    @Override
    public void onChange(final Integer oldValue,
                         final Integer newValue) {
      if (!oldValue.equals(newValue)) {
        OmsUpload.this.stopUploadTimer();
        OmsUpload.this.startTimerTask(); 
      }
    }
  }

  private class UploadMaxBytesChangeLister implements ConfigProperty.ChangeListener<Integer> {
    @Override
    public void onChange(final Integer oldValue,
                         final Integer newValue) {
      // Recomputes freeSpace from the new UploadMaxMegaBytesXML value, then rechecks the byte
      // floor against the new limit.
      OmsUpload.this.freeSpace = computeUseable(newValue);
      checkParamValues();
    }
  }

  private class UploadMaxNumberXMLChangeLister implements ConfigProperty.ChangeListener<Integer> {
    @Override
    public void onChange(final Integer oldValue,
                         final Integer newValue) {
      // A raised file limit can end a disk-full state: if uploads were marked disk-full but
      // isDiskFull now finds every limit met, uploads and the collections disabled for DISK_FULL
      // are both re-enabled.
      if (isUploadDiskFull() && !isDiskFull()) {
        // disk has enough space now...re-enable uploads and metric collections
        OmsUpload.this.enableUploads();
        CollectionManager.getInstance().enableCollections(CollectionManager.DisableReason.DISK_FULL);
      }
      checkParamValues();
    }
  }

  /**
   * Listeners are registered before freeSpace and the floors are first computed, and the max-bytes
   * listener recomputes freeSpace the same way on every later change.
   */
  private void registerListenersAndCheck() {
    // capture auto-tuned changes to these parameters
    UPLOAD_MAXMEGABYTESXML.addChangeListener(new UploadMaxBytesChangeLister());
    UPLOAD_MAXNUMBERXML.addChangeListener(new UploadMaxNumberXMLChangeLister());
    UPLOAD_TIMEINTERVAL.addChangeListener(new UploadIntervalChangeLister());
    
    freeSpace = computeUseable(UPLOAD_MAXMEGABYTESXML.get());
    checkParamValues();
  }

  private void checkParamValues() {

    OmsUpload.qaLoggerUploadManager.info("Max Bytes XML Files = " + UPLOAD_MAXMEGABYTESXML);

    if (getUploadMaxBytesFloorXML() > getUploadMaxBytesXML()) {
      // A byte floor above the byte limit is reset to 1 MB, the 1048576 bytes that the log line
      // reports; shouldReenable applies the same fallback itself whenever the floor exceeds the
      // limit.
      setProperty(UPLOAD_MAXMEGABYTESXMLFLOOR.getName(), "1");
      OmsUpload.qaLoggerUploadManager.info("upload: Max Bytes XML Files Floor is being set to 1048576");
    } else {
      OmsUpload.qaLoggerUploadManager.info("upload: Max Bytes XML Files Floor = " +
                                           UPLOAD_MAXMEGABYTESXMLFLOOR.get().toString());
    }

    OmsUpload.qaLoggerUploadManager.info("upload: Max Number XML Files = " + UPLOAD_MAXNUMBERXML.get().toString());

    if (UPLOAD_MAXNUMBERXMLFLOOR.get() > UPLOAD_MAXNUMBERXML.get()) {
      // A file floor above the file limit is reset to 2000, the same value shouldReenable falls
      // back to.
      setProperty(UPLOAD_MAXNUMBERXMLFLOOR.getName(), "2000");
      OmsUpload.qaLoggerUploadManager.info("upload: Max Number XML Files Floor is being set to " +
                                           UPLOAD_MAXNUMBERXMLFLOOR.get());

    } else {
      OmsUpload.qaLoggerUploadManager.info("upload: Max Number XML Files Floor = " +
                                           UPLOAD_MAXNUMBERXMLFLOOR.get().toString());
    }
  }

  private static void setProperty(final String name,
                                  final String value) {
    try {
      // A failure is only logged at debug level, and callers carry on regardless.
      ConfigManager.getInstance().setProperty(name, value);

    } catch (Exception e) {
      logger.debug("failed to set property " + name + " due to ", e);
    }
  }
  
  /**
   * Pending upload size, in KB, that triggers a send
   */
  private static final ConfigProperty<Integer>              UPLOAD_FILESIZE         = Config.newIntProperty("UploadFileSize", 2048);

  /**
   * Pending-file count that triggers a send in checkSendConditions, lowered there when
   * UploadMaxNumberXML is smaller.
   */
  private static final ConfigProperty<Integer>              UPLOAD_MAXPENDINGFILES  = Config.newIntProperty("UploadManager._MaxPendingFiles",
                                                                                               500);
  
  private static final ConfigProperty<String>               UPLOAD_FAILURE_SCRIPT   = Config.newStringProperty("emdFailureScript", "");
  
  /**
   * default wait time for uploadNow when none is given
   */
    private static final ConfigProperty<Integer>              UPLOAD_WAITTIME = Config.newIntProperty("UploadWaitTime",
                                                                                               60);
    /**
     * Upper cap on the wait passed to uploadNow; larger requests are cut to this value.
     */
    private static final int                                  UPLOAD_WAITTIME_MAX = 300;

  /**
   * Registers auto-tuning for the upload file count and size limits
   */
  void addAutoTuneParams () {
    // Registers the two tuners below against the file-count and MB limit properties.
    AutoTuneMgr.getInstance().addAutoTuneParam(UPLOAD_MAXNUMBERXML, new UploadMaxNumberXml());
    AutoTuneMgr.getInstance().addAutoTuneParam(UPLOAD_MAXMEGABYTESXML, new UploadMaxBytes());
  }
  
  
  /**
   * Auto Tune upload size maximum in MB (upload buffersize)
   */
  public static class UploadMaxBytes implements ConfigAutoTune<java.lang.Object> {
    @Override
    public String autoTunedValue(final java.lang.Object currentValue, final ConfigAutoTuneEnv env) {
      final long targets = env.targetCount();
      final long collections = env.collectionCount();
      final AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
      
      // For example, an upload size of 1000 with 300 collections and 100 targets gives 100000;
      // times 900, divided by an upload rate of 1 and then by 1048576, that is 85 MB after integer
      // truncation, which replaces a current 50.
      final long estimatedSize = (atc.getUploadSize() * collections * targets) / 300;
      final long bufferedSize = ((estimatedSize * 900) / atc.getUploadRate()) / (1024*1024);
      
      // The result never falls below the current limit: a smaller estimate returns the current
      // value unchanged.
      if (bufferedSize < UPLOAD_MAXMEGABYTESXML.get()) {
        return Double.toString(UPLOAD_MAXMEGABYTESXML.get());
      } else {
        return Long.toString(bufferedSize);
      }
    }
  }

  /**
   * Auto Tune upload number maximum (upload buffersize)
   */
  public static class UploadMaxNumberXml implements ConfigAutoTune<java.lang.Object> {
    @Override
    public String autoTunedValue(final java.lang.Object currentValue, final ConfigAutoTuneEnv env) {
      final long targets = env.targetCount();
      final long collections = env.collectionCount();

      // For example, 599 collections and 20000 targets give 600 × 20000 / 300 / 4 = 10000 files,
      // which replaces a current 5000; each integer division truncates.
      long bufferedSize = ((1 + collections) * targets) / 300 / 4;
      
      // A smaller estimate keeps the current limit, so tuning only ever raises it.
      if (bufferedSize < UPLOAD_MAXNUMBERXML.get()) {
        return Long.toString(UPLOAD_MAXNUMBERXML.get());
      } else {
        return Long.toString(bufferedSize);
      }
    }
  }

  // ****** called by base class to get a task schedule

  @Override
  Schedule getTaskSchedule() {
    // Both schedule arguments take UploadInterval in minutes, read when the schedule is built (15
    // by default); the interval listener restarts the timer to pick up a change.
    return new FixedPeriodSchedule(UPLOAD_TIMEINTERVAL.get(), UPLOAD_TIMEINTERVAL.get(), TimeUnit.MINUTES);
  }

  /**
   * no periodic work is needed here
   */
  @Override
  void taskWork() {
  }

  /*
   * Collections may be re-enabled when uploaded bytes are at or below
   * UPLOAD_MAXMEGABYTESXMLFLOOR and uploaded files are at or below
   * UPLOAD_MAXNUMBERXMLFLOOR.
   */
  @Override
  boolean shouldReenable() {
    // With the defaults the floors are 20971520 bytes and 2000 files; if UploadMaxMegaBytesXML
    // were lowered to 10, the byte floor falls back to 1048576. Only the uploaded counters are
    // compared, not pending ones, and both must be at or below their floors.
    double floorBytes = getUploadMaxBytesFloorXML();
    int floorFiles = UPLOAD_MAXNUMBERXMLFLOOR.get();

    if (floorBytes > getUploadMaxBytesXML()) {
      floorBytes = 1048576; // default 1 MB in bytes
    }

    if (floorFiles > UPLOAD_MAXNUMBERXML.get()) {
      floorFiles = 2000;
    }
    return (uploadBytes.get() <= floorBytes) && (uploadFiles <= floorFiles);
  }
  
  @Override
  protected ClientConfigComponent.ConnectionEventType getConnectFailureType() {
    // Connection failures for this destination are tagged as upload connection events, and send
    // failures as upload send events below.
    return ClientConfigComponent.ConnectionEventType.UPLOAD_CONNECTION;
  }
  
  @Override
  protected ClientConfigComponent.ConnectionEventType getSendFailureType() {
    return ClientConfigComponent.ConnectionEventType.UPLOAD_SEND;
  }

  // ****** Upload metrics

  class UploadSystemStatsMetric extends MetricProjection {
    /**
     * Ten columns; metricValues fills the same ten positions in this order, so a change to a
     * column needs a matching change there.
     */
    private final MetricColDefn [] columns =
    {
      new MetricColDefn("uploadBytes",    ColTypes.COLTYPES.LONG_TYPE.getInstance()),
      new MetricColDefn("pendingBytes",   ColTypes.COLTYPES.LONG_TYPE.getInstance()),
      new MetricColDefn("pendingFiles",   ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("largestFile",    ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("avgSz",          ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
      new MetricColDefn("totalFilesSent", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("totalSizeSent",  ColTypes.COLTYPES.LONG_TYPE.getInstance()),
      new MetricColDefn("timestampLastSent", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
      new MetricColDefn("overage bytes",  ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
      new MetricColDefn("overage files",  ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
    };

    @Override
    public int cacheSize () {
      return 0xF;
    }

    @Override
    public MetricColDefn[] metricColumnNames () {
      return columns; 
    }

    public boolean mtmRequiredMetric () {
      return true;
    }

    @Override
    public String metricName () {
      return "UploadSystemStats";
    }

    @Override
    public String metricComment () {
      return "Detailed upload statistics";
    }

    @Override
    public void metricValues (FetchWriter fetch) {
      java.lang.Object [] columnValues = new java.lang.Object [10];
      
      // When no files have been sent it divides by 1 rather than 0, so the average equals
      // totalSizeSent.
      double avgSz = (double)totalSizeSent/(totalFilesSent == 0 ? 1:totalFilesSent);

      // Repeats the overage math of checkPurge with a double usedPct and without its
      // negative-overage reset, so the reported overage bytes can be negative.
      final double usedPct = UPLOAD_MAXDISKUSEDPCT.get() / 100.0;
      double overageBytes = 0.0;
      int    fileOverage = 0;

      if ( (uploadBytes.get() + pendingBytes) >= (getUploadMaxBytesXML() * usedPct)) {
        overageBytes = (uploadBytes.get() + pendingBytes) - freeSpace;
      }
      if ( ((uploadFiles + pendingFiles)) > (UPLOAD_MAXNUMBERXML.get() * usedPct)) {
        fileOverage = (uploadFiles + pendingFiles) -
                      ((int) (UPLOAD_MAXNUMBERXML.get() * (1.0 - usedPct)));
      }

      
      columnValues [0] = uploadBytes.get();
      columnValues [1] = pendingBytes;
      columnValues [2] = pendingFiles;
      columnValues [3] = largestFile;
      columnValues [4] = avgSz;
      columnValues [5] = totalFilesSent;
      columnValues [6] = totalSizeSent;
      columnValues [7] = timestampLastSent;
      columnValues [8] = overageBytes;
      columnValues [9] = fileOverage;

      fetch.row(columnValues);
    }

    @Override
    public int cycle () {
      return 30;
    }
  }

  class UploadStatusMetric extends MetricProjection {
    private final MetricColDefn [] columns =
    {
     new MetricColDefn("Last Successful Upload", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
     new MetricColDefn("Last Attempted Upload", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
     new MetricColDefn("Backoff Expiration", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
     new MetricColDefn("Backoff Expiration TS", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
     new MetricColDefn("Backoff Channel", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
     new MetricColDefn("Channel Mute Expiration", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
     new MetricColDefn("Channel Mute Expiration TS", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
     new MetricColDefn("Muted Channels", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
     new MetricColDefn("Last Upload Message", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
     new MetricColDefn("Last Error Messsage", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
     new MetricColDefn("Last Breadcrumb", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
     new MetricColDefn("Is Disk Full", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
     new MetricColDefn("FreeSpace [MB]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
     new MetricColDefn("Purge Count", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
     new MetricColDefn("Purge Last Timestamp", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
     new MetricColDefn("Purge Last TS", ColTypes.COLTYPES.LONG_TYPE.getInstance())
    };

    @Override
    public MetricColDefn[] metricColumnNames () {
      return columns; 
    }

    @Override
    public String metricName () {
      return "UploadStatusMetric";
    }

    @Override
    public String metricComment () {
      return "Detailed upload manager status";
    }

    @Override
    public void metricValues (FetchWriter fetch) {
      // The array is sized from columns, so positions 0 to 15 must stay aligned with the sixteen
      // column definitions above.
      java.lang.Object [] values = new java.lang.Object[columns.length];
      values[0] = getLastSuccessfulUpload();
      values[1] = getLastAttemptedUpload();
      Date backoffExpiry = getBackoffExpiry();
      values[2] = backoffExpiry;
      // Each TS column carries the epoch milliseconds of the date column before it, or null when
      // that date is null.
      values[3] = backoffExpiry != null ? new Long(backoffExpiry.getTime()) : null;
      values[4] = getBackoffChannel();
      Date muteExpiry = getMuteExpiry();
      values[5] = muteExpiry;
      values[6] = muteExpiry != null ? new Long(muteExpiry.getTime()) : null;
      values[7] = getMutedChannels();
      values[8] = getLastUploadMessage();
      values[9] = getLastErrorMsg();
      values[10] = getLastUploadBreadCrumb();
      values[11] = isUploadDiskFull();
      values[12] = freeSpace;
      values[13] = storeForward.getPurgeCnt();
      Date lastPurgeTS = storeForward.getPurgeTS();
      values[14] = lastPurgeTS;
      values[15] = lastPurgeTS != null ? new Long(lastPurgeTS.getTime()) : null;
      
      fetch.row(values);
    }
  }
 
  @Override
  protected void allSevsSent() {
    logger.debug("In OmsUpload.allSevsSent, chb sent :"+firstCHBOccurred);
    if (firstCHBOccurred)
      return;
    // Pings the OMS once after all severities are sent; the flag is set only when pingOMS(false)
    // returns, so an exception leaves it false and the next call tries again.
    try {
        PingManager.getInstance().pingOMS(false);
        firstCHBOccurred = true;
      } catch (Exception e) {
        logger.warn("failed to ping oms in allSevsSent", e);
    }
  }
}
