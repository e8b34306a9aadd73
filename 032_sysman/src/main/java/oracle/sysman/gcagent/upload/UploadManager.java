package oracle.sysman.gcagent.upload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.upload.event.UploadAdapter;
import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * The agent's uploads to the console: the results an upload can have, the reasons an upload now
 * fails, the id an upload is queued under, and the listeners of the uploads' results by category.
 * A message to upload is written as a pending file of the upload directory ({@code upload} of the
 * agent's working directory), named after its channel's prefix and its id, until the uploads are
 * started; from then on the console destination ({@link OmsUpload}) and its store-and-forward send
 * it. Channels muted while the console refused them are let go again by the ping.
 */
public class UploadManager
{
  /** What the console made of an upload */
  public static enum UPLOAD_RESULT
  {
    SUCCESS, BAD_XML_FORMAT, DYN_PROP_ERROR, OMS_DISCARD, OMS_INTERNAL_ERROR
  }

  /** Why an upload asked for now did not go through, or why a destination stopped uploading */
  public static enum UPLOAD_NOW_EXCEPTION
  {
    AGENT_BLOCKED, DISK_FULL, FATAL_ERROR, INVALID_REPOSITORY_URL, OMS_DOWN, OMS_LOCKED, TIMEOUT, UPLOAD_FAILURE
  }

  /** An upload asked for now that did not go through, with the reason */
  public static class uploadException extends Exception
  {
    private static final long serialVersionUID = 1L;

    public uploadException(String message, UPLOAD_NOW_EXCEPTION reason)
    {
      super(reason + ": " + message);
    }
  }

  /** The id a message was queued or sent under: its file or message id, stream, channel and target */
  public static class UploadID
  {
    private final int id;
    private final int streamId;
    private final UploadChannel.UPLOADCHANNEL channel;
    private final TargetID targetId;

    public UploadID(int id, int streamId, UploadChannel.UPLOADCHANNEL channel, TargetID targetId)
    {
      this.id = id;
      this.streamId = streamId;
      this.channel = channel;
      this.targetId = targetId;
    }

    /** The file or message id */
    public int getId()
    {
      return id;
    }

    /** The id of a message the upload system could not take */
    public static UploadID badUploadID(UploadChannel.UPLOADCHANNEL channel)
    {
      return new UploadID(-1, -1, channel, null);
    }

    @Override
    public String toString()
    {
      return channel + ":" + streamId + ":" + id + (targetId == null ? "" : ":" + targetId);
    }
  }

  private static final UploadManager instance = new UploadManager();

  private static final ConfigProperty<String> EMD_URL = Config.newStringProperty("EMD_URL", null);

  /** This agent's URL (EMD_URL), which its uploads name as their sender */
  static String emdURL = EMD_URL.get();

  private final Map<String, List<UploadAdapter>> listeners = new ConcurrentHashMap<String, List<UploadAdapter>>();

  public static UploadManager getInstance()
  {
    return instance;
  }

  /** The channel of a pending file, by the prefix its name starts with */
  public static UploadChannel.UPLOADCHANNEL channel(String basename)
  {
    return UploadChannel.UPLOADCHANNEL.getChannel(basename.split("_")[0]);
  }

  /** Registers a listener of the results of the uploads of a category */
  public void addListener(String category, UploadAdapter listener)
  {
    List<UploadAdapter> list = listeners.get(category);
    if (list == null)
    {
      listeners.putIfAbsent(category, new CopyOnWriteArrayList<UploadAdapter>());
      list = listeners.get(category);
    }
    list.add(listener);
  }

  private final AtomicInteger nextId = new AtomicInteger();
  private final Set<UploadChannel.UPLOADCHANNEL> mutedChannels = ConcurrentHashMap.newKeySet();
  private final UploadAvailability availability = new UploadAvailability();
  private volatile String backupDestination;
  private volatile OmsUpload omsUpload;

  /**
   * Starts the uploads to the console (REPOSITORY_URL): the destination over the upload directory,
   * with its timer; from then on the messages go to it.
   */
  public synchronized void startUploads() throws Exception
  {
    if (omsUpload != null)
      return;
    OmsUpload upload = new OmsUpload(SystemProperties.getWorkingDir().getPath());
    upload.init();
    upload.startTimerTask();
    omsUpload = upload;
  }

  /** Stops the destination's timer */
  public synchronized void stopUploads()
  {
    if (omsUpload != null)
      omsUpload.close();
    omsUpload = null;
  }

  /** The directory of the pending files */
  public File getUploadDir()
  {
    return new File(SystemProperties.getWorkingDir(), "upload");
  }

  /** The folder of the upload directory where the store-and-forward keeps the files it merged */
  private File getMergedDir()
  {
    return new File(getUploadDir(), "upload");
  }

  /** Whether the upload file of the name is one the store-and-forward merged */
  public static boolean merged(String basename)
  {
    return new File(instance.getMergedDir(), basename).isFile();
  }

  /** The files waiting for upload: the pending messages, then the merged files */
  public List<String> getUploadFiles()
  {
    List<String> files = new java.util.ArrayList<String>();
    for (File f : pendingFiles())
      files.add(f.getPath());
    File[] merged = getMergedDir().listFiles((d, n) -> n.endsWith(".xml"));
    if (merged != null)
      for (File f : merged)
        files.add(f.getPath());
    return files;
  }

  /** Reads an upload file */
  public static java.io.InputStream getFileInputStream(File file) throws IOException
  {
    return new java.io.FileInputStream(file);
  }

  private final UploadStatistics.WorkQueue omsWorkQueue = new UploadStatistics.WorkQueue("OmsUpload");
  private volatile boolean omsWorkQueueCreated;

  /** The work queued for upload to the console, one of the internal metrics */
  public UploadStatistics.WorkQueue getOmsWorkQueue()
  {
    OmsUpload upload = omsUpload;
    if (upload != null)
      return upload.getWorkQueue();
    if (!omsWorkQueueCreated)
    {
      synchronized (omsWorkQueue)
      {
        if (!omsWorkQueueCreated)
          oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics.getInstance().createInternalMetric(omsWorkQueue);
        omsWorkQueueCreated = true;
      }
    }
    return omsWorkQueue;
  }

  /** Makes the upload directory (offline mode too) */
  public void ol_init()
  {
    getUploadDir().mkdirs();
  }

  /** Whether the upload directory's file system has no usable space left */
  public boolean isDiskFull()
  {
    File dir = getUploadDir();
    return dir.isDirectory() && dir.getUsableSpace() == 0L;
  }

  private File[] pendingFiles()
  {
    File[] files = getUploadDir().listFiles((d, n) -> n.endsWith(".xml"));
    return files == null ? new File[0] : files;
  }

  /** The modification time of the oldest pending file, null when none waits */
  public Long getOldestTSPendingUpload()
  {
    Long oldest = null;
    for (File f : pendingFiles())
      if (oldest == null || f.lastModified() < oldest)
        oldest = f.lastModified();
    return oldest;
  }

  /**
   * The time of the oldest response severity waiting for upload, null when none: the severities go
   * with the target events' channel.
   */
  public Long getOldestPendingResponseSeverity()
  {
    Long oldest = null;
    String prefix = UploadChannel.UPLOADCHANNEL.TARGET_EVENTS.getprefix() + "_";
    for (File f : pendingFiles())
      if (f.getName().startsWith(prefix) && (oldest == null || f.lastModified() < oldest))
        oldest = f.lastModified();
    return oldest;
  }

  public UploadAvailability getUploadAvailability()
  {
    return availability;
  }

  public void muteChannel(UploadChannel.UPLOADCHANNEL channel)
  {
    mutedChannels.add(channel);
  }

  public boolean isMuted(UploadChannel.UPLOADCHANNEL channel)
  {
    return mutedChannels.contains(channel);
  }

  public void releaseMutedChannels()
  {
    mutedChannels.clear();
  }

  /** The address of the console's store used while the console itself is down, null for none */
  public void setBackupDestination(String url)
  {
    backupDestination = url;
  }

  public String getBackupDestination()
  {
    return backupDestination;
  }

  /** Writes the message as a pending file of the channel; its upload id */
  public UploadID uploadToTargetStateChangeChannel(MblMessage message, UploadChannel.UPLOADCHANNEL channel)
    throws uploadException
  {
    if (isDiskFull())
      throw new uploadException("no space for " + channel, UPLOAD_NOW_EXCEPTION.DISK_FULL);
    OmsUpload upload = omsUpload;
    if (upload != null)
    {
      java.io.StringWriter xml = new java.io.StringWriter();
      try
      {
        message.serializeMessage(xml, true);
        return upload.send(new String[] { xml.toString() }, channel, java.util.Collections.singletonList(message), null);
      }
      catch (IOException | UploadException e)
      {
        throw new uploadException(e.getMessage(), UPLOAD_NOW_EXCEPTION.UPLOAD_FAILURE);
      }
    }
    File dir = getUploadDir();
    dir.mkdirs();
    int id = nextId.incrementAndGet();
    File file = new File(dir, channel.getprefix() + "_" + System.currentTimeMillis() + "_" + id + ".xml");
    try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))
    {
      message.serializeMessage(out, true);
    }
    catch (IOException e)
    {
      file.delete();
      throw new uploadException(e.getMessage(), UPLOAD_NOW_EXCEPTION.UPLOAD_FAILURE);
    }
    omsWorkQueue.inbound(file.length());
    return new UploadID(id, 0, channel, null);
  }

  /** Waits until the pending file of the upload is sent (gone), at most the time given; whether it was */
  public boolean awaitSent(UploadID uploadId, long millis)
  {
    OmsUpload upload = omsUpload;
    if (upload != null)
      return uploadId.id == -2 || (uploadId.id >= 0 && upload.getStoreForward().queueWait(uploadId.id, (int) ((millis + 999) / 1000)));
    final String suffix = "_" + uploadId.id + ".xml";
    long end = System.currentTimeMillis() + millis;
    while (true)
    {
      File[] left = getUploadDir().listFiles((d, n) -> n.endsWith(suffix));
      if (left == null || left.length == 0)
        return true;
      if (System.currentTimeMillis() >= end)
        return false;
      try
      {
        Thread.sleep(Math.min(100L, Math.max(1L, end - System.currentTimeMillis())));
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        return false;
      }
    }
  }

  // -- the upload state the agent's status report shows: the console destination's once the uploads
  // are started; before, no upload was attempted or succeeded, nothing was sent and no back-off runs.

  public Date AgentStatus_LastSuccessfulUpload()
  {
    return omsUpload != null ? omsUpload.getLastSuccessfulUpload() : null;
  }

  public Date AgentStatus_LastAttemptedUpload()
  {
    return omsUpload != null ? omsUpload.getLastAttemptedUpload() : null;
  }

  /** The console's answer to the last upload, null before any */
  public String AgentStatus_LastUploadMessage()
  {
    return omsUpload != null ? omsUpload.getLastUploadMessage() : null;
  }

  /** Where the last upload got to, null before any */
  public String AgentStatus_LastUploadBreadCrumb()
  {
    return omsUpload != null ? omsUpload.getLastUploadBreadCrumb() : null;
  }

  /** Megabytes sent to the console */
  public double AgentStatus_TotalMBytesSent()
  {
    return omsUpload != null ? omsUpload.getTotalMBytesSent() : 0;
  }

  public Date AgentStatus_getBackoffExpirary()
  {
    return omsUpload != null ? omsUpload.getBackoffExpiry() : null;
  }

  public int AgentStatus_FilesPendingUpload()
  {
    if (omsUpload != null)
      return omsUpload.getFilesPendingUpload();
    return pendingFiles().length;
  }

  /** Megabytes of the pending files */
  public double AgentStatus_MBytesPendingUpload()
  {
    if (omsUpload != null)
      return omsUpload.getMBytesPendingUpload();
    long bytes = 0;
    for (File f : pendingFiles())
      bytes += f.length();
    return bytes / (1024.0 * 1024.0);
  }

  /** The used share (percent) of the upload directory's file system */
  public int diskUsedPct()
  {
    File dir = getUploadDir();
    dir.mkdirs();
    long total = dir.getTotalSpace();
    return total == 0 ? 0 : (int) (100 - dir.getUsableSpace() * 100 / total);
  }
}
