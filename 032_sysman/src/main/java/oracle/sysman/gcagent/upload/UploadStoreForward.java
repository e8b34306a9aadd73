package oracle.sysman.gcagent.upload;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.comm.protocol.UploadProtocol;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.mbl.AlertMbl;
import oracle.sysman.gcagent.mbl.DataCollectionMbl;
import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.mbl.TargetEventMbl;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.lifecycle.ResyncManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * The store-and-forward of the uploads: a push moves the destination's pending files below the
 * push's id into the upload folder of the upload directory, where they wait until they are sent,
 * in the order of their ids, to the destination's URL, each under its tracking key, the file's
 * name without its extension (no file gives another). A file the console refuses is moved to the
 * bad folder beside them; one the console cannot take now stays for the next push.
 */
public class UploadStoreForward
{
  private static final String BAD = "bad";

  /** The destination's statistics of what was sent */
  UploadStatistics.QueueStatistics queueStats = new UploadStatistics.QueueStatistics();

  /** The share of the bytes sent to the bytes queued (the files are sent as written, so 1) */
  final ZipCompression zipCompression = new ZipCompression();

  private final String uploadDir;
  private final File badDir;
  private final int streams;
  private final UploadDestination destination;
  private volatile URL url;

  private final Object sentLock = new Object();
  private final ScheduledExecutorService pusher = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread t = new Thread(r, "UploadStoreForward");
    t.setDaemon(true);
    return t;
  });
  private volatile long pusherThreadId = -1;

  private volatile boolean systemDown;
  private volatile boolean omsUp = true;
  private volatile String lastErrorMsg;
  private volatile String lastUploadMsg;
  private volatile String lastBreadCrumb;
  private volatile Date purgeTS;
  private int purgeCnt;
  private long previousSleep;
  private boolean retryScheduled;
  private ScheduledFuture<?> retryFuture;
  private final List<String> issues = Collections.synchronizedList(new ArrayList<String>());
  private final Map<Integer, Long> sendingTS = new ConcurrentHashMap<Integer, Long>();
  private final Map<String, ON_DEMAND_STATUS_RETURN> onDemandStatus = new ConcurrentHashMap<String, ON_DEMAND_STATUS_RETURN>();

  /** The outcome of an event sent on demand, by its tracking key */
  public enum ON_DEMAND_STATUS_RETURN
  {
    SENT, FAILED, UNKNOWN
  }

  /** The ratio of the bytes sent to the bytes of the files, computed after each timer run */
  static class ZipCompression
  {
    private long raw;
    private long sent;
    private volatile double ratio = 1.0;

    synchronized void add(long rawBytes, long sentBytes)
    {
      raw += rawBytes;
      sent += sentBytes;
    }

    synchronized void computeRatio()
    {
      ratio = raw == 0 ? 1.0 : (double) sent / raw;
    }

    double getRatio()
    {
      return ratio;
    }
  }

  public UploadStoreForward(String uploadDir, int streams, UploadDestination destination, URL url)
  {
    this.uploadDir = uploadDir;
    this.badDir = new File(new File(uploadDir).getParentFile(), BAD);
    this.streams = Math.max(1, streams);
    this.destination = destination;
    this.url = url;
  }

  /** The tracking key a merged upload file is sent under */
  public static String getTrackingKey(File file, String name)
  {
    String base = file.getName();
    int dot = base.lastIndexOf('.');
    return dot > 0 ? base.substring(0, dot) : base;
  }

  /** Counts the files left in the upload folder as the destination's usage */
  void init() throws IOException
  {
    systemDown = !badDir.exists() && !badDir.mkdirs();
    if (systemDown)
      throw new IOException("Failed to create directory " + badDir);
    for (File f : uploadFiles())
      destination.uploadIncrementUsage(f.length());
  }

  /** The destination's statistics are kept by the store-and-forward's queue statistics */
  void registerOmsMetrics()
  {
  }

  /** Sends what waits in the upload folder */
  void deliverInbox()
  {
    pusher.submit(this::push);
  }

  int maxStreams()
  {
    return streams;
  }

  /** The stream of a target: all of a target's files go on one stream; messages of no target on stream 0 */
  int computeStreamId(TargetID tid)
  {
    return tid == null ? 0 : Math.floorMod(tid.hashCode(), streams);
  }

  boolean uploadSystemDown()
  {
    return systemDown;
  }

  /**
   * Moves the pending files below the id given into the upload folder and starts sending them.
   * @return the highest id waiting in the upload folder, -1 when the upload system is down or none waits
   */
  int startPush(int pushHWM)
  {
    if (systemDown)
      return -1;
    int last = -1;
    File[] pending = new File(destination.getPendingDir()).listFiles();
    if (pending != null)
    {
      // moved in id order: the pusher may already be sending what the upload folder holds
      Arrays.sort(pending, Comparator.comparingInt((File f) ->
        UploadDestination.PendingName.isValidName(f.getName(), destination.getPendingDir()) != UploadUtilities.VALIDCODE.VALID
          ? Integer.MAX_VALUE : new UploadDestination.PendingName(f.getName(), destination.getPendingDir()).getId()));
      for (File f : pending)
      {
        if (UploadDestination.PendingName.isValidName(f.getName(), destination.getPendingDir()) != UploadUtilities.VALIDCODE.VALID)
          continue;
        int id = new UploadDestination.PendingName(f.getName(), destination.getPendingDir()).getId();
        if (id >= pushHWM)
          continue;
        long length = f.length();
        if (f.renameTo(new File(uploadDir, f.getName())))
          destination.uploadIncrementUsage(length);
      }
    }
    for (File f : uploadFiles())
      last = Math.max(last, new UploadDestination.PendingName(f.getName(), uploadDir).getId());
    if (last != -1)
      pusher.submit(this::push);
    return last;
  }

  /** Waits until the files up to the id given are sent; false when the wait (in seconds) runs out */
  boolean queueWait(int id, int waitTime)
  {
    long end = System.currentTimeMillis() + Math.max(0, waitTime) * 1000L;
    synchronized (sentLock)
    {
      while (lowestWaiting() <= id)
      {
        long left = end - System.currentTimeMillis();
        if (left <= 0)
          return false;
        try
        {
          sentLock.wait(left);
        }
        catch (InterruptedException e)
        {
          Thread.currentThread().interrupt();
          return false;
        }
      }
    }
    return true;
  }

  boolean queueWait(UploadManager.UploadID id, int waitTime)
  {
    return queueWait(id.getId(), waitTime);
  }

  /** The lowest id of a file in the pending or upload folder, MAX_VALUE when none waits */
  private int lowestWaiting()
  {
    int lowest = Integer.MAX_VALUE;
    for (String dir : new String[] { destination.getPendingDir(), uploadDir })
    {
      String[] names = new File(dir).list();
      if (names == null)
        continue;
      for (String n : names)
        if (UploadDestination.PendingName.isValidName(n, dir) == UploadUtilities.VALIDCODE.VALID)
          lowest = Math.min(lowest, new UploadDestination.PendingName(n, dir).getId());
    }
    return lowest;
  }

  private List<File> uploadFiles()
  {
    List<UploadDestination.PendingName> names = new ArrayList<UploadDestination.PendingName>();
    String[] children = new File(uploadDir).list();
    if (children != null)
      for (String n : children)
        if (UploadDestination.PendingName.isValidName(n, uploadDir) == UploadUtilities.VALIDCODE.VALID)
          names.add(new UploadDestination.PendingName(n, uploadDir));
    Collections.sort(names);
    List<File> files = new ArrayList<File>();
    for (UploadDestination.PendingName n : names)
      files.add(new File(n.toString()));
    return files;
  }

  /**
   * Sends the files of the upload folder in order, until one cannot be sent now; then another try
   * follows after the destination's sleep duration.
   */
  private void push()
  {
    pusherThreadId = Thread.currentThread().getId();
    boolean retry = retryScheduled;
    retryScheduled = false;
    if (!destination.checkBeforeXfer())
      return;
    for (File f : uploadFiles())
    {
      UploadChannel.UPLOADCHANNEL channel = UploadDestination.PendingName.getChannel(f.getName());
      if (destination.getMutedChannels() != null && destination.getMutedChannels().contains(channel))
        continue;
      UploadDestination.PendingName name = new UploadDestination.PendingName(f.getName(), uploadDir);
      long length = f.length();
      UploadStream.XferRet ret;
      sendingTS.put(name.getStreamId(), System.currentTimeMillis());
      try
      {
        ret = post(FileUtils.getFileBytes(f), name.getStreamId(), getTrackingKey(f, null), name.getPrefix());
      }
      catch (IOException e)
      {
        ret = new UploadStream.XferRet(UploadStream.XFER_RET.SLEEP, -1);
        setLastErrorMsg("Failed to upload file " + f.getName() + ": " + e.getMessage());
      }
      finally
      {
        sendingTS.remove(name.getStreamId());
      }
      if (ret.getCode() == UploadStream.XFER_RET.SUCCESS)
      {
        if (f.delete())
          destination.uploadDecrementUsage(length, true);
        zipCompression.add(length, length);
      }
      else if (ret.getCode() == UploadStream.XFER_RET.FAIL_CONT)
      {
        if (f.exists())
        {
          moveFiletoBad(f.getPath());
          destination.uploadDecrementUsage(length, false);
        }
      }
      synchronized (sentLock)
      {
        sentLock.notifyAll();
      }
      long sleep = destination.getSleepDuration(ret, previousSleep, retry);
      previousSleep = sleep;
      if (ret.getCode() == UploadStream.XFER_RET.SLEEP)
      {
        retryScheduled = true;
        if (retryFuture != null)
          retryFuture.cancel(false);
        retryFuture = pusher.schedule(this::push, sleep, TimeUnit.MILLISECONDS);
        return;
      }
    }
    if (anyUnsentSeverities() == false)
      destination.allSevsSent();
  }

  /** Posts a document to the destination's URL with the upload protocol's parameters */
  private UploadStream.XferRet post(byte[] body, int streamId, String trackingKey, String channel) throws IOException
  {
    URL to = url != null ? url : destination.getURL();
    if (to == null)
      throw new IOException("no upload URL");
    String query = UploadProtocol.EMD_URL_PARAM.getParameterName() + "=" + enc(UploadManager.emdURL)
      + "&" + UploadProtocol.STREAM_ID_PARAM.getParameterName() + "=" + streamId
      + "&" + UploadProtocol.TRACKING_KEY_PARAM.getParameterName() + "=" + enc(trackingKey)
      + "&" + UploadProtocol.UPLOAD_CHANNEL_PARAM.getParameterName() + "=" + enc(channel);
    URL target = new URL(to.toString() + (to.getQuery() == null ? "?" : "&") + query);
    long start = System.currentTimeMillis();
    destination.timestampLastSent = new Date(start);
    lastBreadCrumb = "sending " + trackingKey + " to " + to;
    HttpURLConnection c = (HttpURLConnection) target.openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setConnectTimeout(UploadStream.UPLOAD_TIMEOUT.get() * 1000);
    c.setReadTimeout(UploadStream.UPLOAD_TIMEOUT.get() * 1000);
    c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
    if (UploadManager.emdURL != null)
      c.setRequestProperty(UploadProtocol.AGENT_URL_HEADER.getHeaderName(), UploadManager.emdURL);
    try (OutputStream out = c.getOutputStream())
    {
      out.write(body);
    }
    int code = c.getResponseCode();
    String reason = c.getHeaderField(UploadProtocol.UPLOAD_BACKOFF_REASON.getHeaderName());
    String retryAfter = c.getHeaderField("Retry-After");
    try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream())
    {
      if (in != null)
        while (in.read() != -1)
          ;
    }
    c.disconnect();
    long millis = System.currentTimeMillis() - start;
    if (code / 100 == 2)
    {
      queueStats.sent(body.length, millis);
      destination.timestampLastUpload = new Date();
      lastUploadMsg = "Uploaded " + trackingKey + " (" + body.length + " bytes)";
      return new UploadStream.XferRet(UploadStream.XFER_RET.SUCCESS, -1);
    }
    String msg = "Upload of " + trackingKey + " refused: HTTP " + code + (reason != null ? " " + reason : "");
    setLastErrorMsg(msg);
    issues.add(System.currentTimeMillis() + " " + msg);
    if (code == HttpURLConnection.HTTP_UNAVAILABLE)
      return new UploadStream.XferRet(UploadStream.XFER_RET.SLEEP,
                                      retryAfter != null && retryAfter.matches("\\d+") ? Long.parseLong(retryAfter) * 1000 : -1);
    return new UploadStream.XferRet(UploadStream.XFER_RET.FAIL_CONT, -1);
  }

  private static String enc(String s) throws IOException
  {
    return s == null ? "" : URLEncoder.encode(s, "UTF-8");
  }

  /** Moves a file the console cannot take to the bad folder */
  void moveFiletoBad(String file)
  {
    File f = new File(file);
    badDir.mkdirs();
    if (!f.renameTo(new File(badDir, f.getName())))
      f.delete();
  }

  /**
   * Sends a message at once (a channel that is sent immediately); one the console cannot take now
   * is kept in the upload folder, under the destination's next id, for the next push.
   * @return -2 (sent), the id it is kept under, or -1 (refused or not kept; the error is the last error message)
   */
  <T extends MblMessage> int sendMessage(String[] message, int streamId, UploadChannel.UPLOADCHANNEL channel, List<T> messages)
  {
    if (systemDown)
      return -1;
    StringBuilder b = new StringBuilder();
    for (String m : message)
      b.append(m);
    String key = channel.getprefix() + "_S" + streamId + "_" + keyStamp();
    byte[] body = b.toString().getBytes(StandardCharsets.UTF_8);
    UploadStream.XferRet ret;
    try
    {
      ret = post(body, streamId, key, channel.getprefix());
    }
    catch (IOException e)
    {
      setLastErrorMsg("Failed to upload " + channel.getDisplayName() + ": " + e.getMessage());
      ret = new UploadStream.XferRet(UploadStream.XFER_RET.SLEEP, -1);
    }
    if (ret.getCode() == UploadStream.XFER_RET.SUCCESS)
      return -2;
    if (ret.getCode() != UploadStream.XFER_RET.SLEEP)
      return -1;
    int id;
    synchronized (destination.HWM)
    {
      id = destination.HWM[0]++;
    }
    File kept = new File(new UploadDestination.PendingName(channel.getprefix(), streamId, id, channel.getPriority(), uploadDir).toString());
    try
    {
      java.nio.file.Files.write(kept.toPath(), body);
    }
    catch (IOException e)
    {
      setLastErrorMsg("Failed to keep " + kept.getName() + ": " + e.getMessage());
      return -1;
    }
    destination.uploadIncrementUsage(body.length);
    return id;
  }

  /** Sends a collection's data with its buffered alerts now; the tracking key it went under, null if not sent */
  String sendOnDemand(List<AlertMbl> bufferedAlerts, DataCollectionMbl mbl, TargetID targetId, int timeout)
    throws UploadManager.uploadException
  {
    StringWriter w = new StringWriter();
    try
    {
      w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<UploadOnDemand>");
      if (mbl != null)
        mbl.serializeMessage(w, false);
      if (bufferedAlerts != null)
        for (AlertMbl a : bufferedAlerts)
          a.serializeMessage(w, false);
      w.write("</UploadOnDemand>");
    }
    catch (IOException e)
    {
      throw new UploadManager.uploadException(e.getMessage(), UploadManager.UPLOAD_NOW_EXCEPTION.UPLOAD_FAILURE);
    }
    return sendNow(w.toString(), UploadChannel.UPLOADCHANNEL.UPLOADONDEMAND, targetId, null);
  }

  void sendTargetEventOnDemand(TargetEventMbl targetEventMbl) throws UploadManager.uploadException, IOException
  {
    StringWriter w = new StringWriter();
    targetEventMbl.serializeMessage(w, true);
    sendNow(w.toString(), UploadChannel.UPLOADCHANNEL.TARGET_EVENTS, null, null);
  }

  String sendEventOnDemand(String event, String ecid, int priority, String eventName, TargetID targetId, long ts)
    throws UploadManager.uploadException, IOException
  {
    return sendNow(event, UploadChannel.UPLOADCHANNEL.PUBLISHED_EVENT, targetId, eventName);
  }

  /** The stamp of the last upload's tracking key: each key's is above it, so no two uploads share a key. */
  private static final java.util.concurrent.atomic.AtomicLong lastKeyStamp = new java.util.concurrent.atomic.AtomicLong();

  /** A stamp for an upload's tracking key: the time in nanoseconds, or above the last stamp taken where two uploads meet. */
  private static long keyStamp()
  {
    return lastKeyStamp.updateAndGet(last -> Math.max(last + 1, System.nanoTime()));
  }

  private String sendNow(String doc, UploadChannel.UPLOADCHANNEL channel, TargetID targetId, String eventName)
    throws UploadManager.uploadException
  {
    int streamId = computeStreamId(targetId);
    String key = channel.getprefix() + "_S" + streamId + "_" + keyStamp();
    try
    {
      UploadStream.XferRet ret = post(doc.getBytes(StandardCharsets.UTF_8), streamId, key, channel.getprefix());
      if (eventName != null)
        onDemandStatus.put(eventName + "/" + key, ret.getCode() == UploadStream.XFER_RET.SUCCESS
                                                  ? ON_DEMAND_STATUS_RETURN.SENT : ON_DEMAND_STATUS_RETURN.FAILED);
      if (ret.getCode() != UploadStream.XFER_RET.SUCCESS)
        throw new UploadManager.uploadException(lastErrorMsg, UploadManager.UPLOAD_NOW_EXCEPTION.UPLOAD_FAILURE);
      return key;
    }
    catch (IOException e)
    {
      throw new UploadManager.uploadException(e.getMessage(), UploadManager.UPLOAD_NOW_EXCEPTION.OMS_DOWN);
    }
  }

  ON_DEMAND_STATUS_RETURN checkEventOnDemandStatus(String eventName, String trackingKey, TargetID targetId)
  {
    ON_DEMAND_STATUS_RETURN s = onDemandStatus.get(eventName + "/" + trackingKey);
    return s == null ? ON_DEMAND_STATUS_RETURN.UNKNOWN : s;
  }

  /**
   * Deletes the oldest files of the upload folder until the bytes and files given are freed.
   * @return whether that much was freed
   */
  boolean startPurge(double overage, int fileOverage, boolean all)
  {
    double bytes = 0;
    int files = 0;
    for (File f : uploadFiles())
    {
      if (!all && bytes >= overage && files >= fileOverage)
        break;
      long length = f.length();
      if (f.delete())
      {
        destination.uploadDecrementUsage(length, false);
        bytes += length;
        files++;
      }
    }
    synchronized (this)
    {
      purgeCnt += files;
      purgeTS = new Date();
    }
    synchronized (sentLock)
    {
      sentLock.notifyAll();
    }
    return bytes >= overage && files >= fileOverage;
  }

  synchronized int getPurgeCnt()
  {
    return purgeCnt;
  }

  synchronized Date getPurgeTS()
  {
    return purgeTS;
  }

  /** Sends what waits when the console comes back */
  void omsStatusChange(boolean up)
  {
    omsUp = up;
    if (up)
      deliverInbox();
  }

  void releaseMutedChannels()
  {
    destination.setChannelMute(null, null);
    deliverInbox();
  }

  /** The console's URL changed: later sends go to the destination's new URL */
  void omsChanged()
  {
    url = destination.getURL();
  }

  /** Drops the files of the upload folder; the destination clears its pending ones */
  void performResync(ResyncManager.EventPayload payload)
  {
    for (File f : uploadFiles())
      f.delete();
    issues.clear();
    synchronized (sentLock)
    {
      sentLock.notifyAll();
    }
  }

  /** Whether target events (the channel of severities and state changes) still wait in the upload folder */
  boolean anyUnsentSeverities()
  {
    for (File f : uploadFiles())
      if (UploadDestination.PendingName.getChannel(f.getName()) == UploadChannel.UPLOADCHANNEL.TARGET_EVENTS)
        return true;
    return false;
  }

  Long getOldestPendingResponseSeverity()
  {
    for (File f : uploadFiles())
      if (UploadDestination.PendingName.getChannel(f.getName()) == UploadChannel.UPLOADCHANNEL.TARGET_EVENTS)
        return f.lastModified();
    return null;
  }

  void clearLastErrorMsg()
  {
    lastErrorMsg = null;
  }

  void setLastErrorMsg(String msg)
  {
    lastErrorMsg = msg;
  }

  String getLastErrorMsg()
  {
    return lastErrorMsg;
  }

  String getLastUploadMsg()
  {
    return lastUploadMsg;
  }

  String getLastUploadBreadCrumb()
  {
    return lastBreadCrumb;
  }

  /** Appends the upload failures seen since the time given */
  void reportUploadIssues(long since, StringBuilder builder)
  {
    builder.append("Upload Issue List\n_____________________________\n");
    synchronized (issues)
    {
      for (String issue : issues)
        if (Long.parseLong(issue.substring(0, issue.indexOf(' '))) >= since)
          builder.append(issue).append('\n');
    }
  }

  TMComponent.HEALTHSTATUS healthStatus(Writer writer) throws IOException
  {
    if (systemDown)
    {
      writer.append("Upload store and forward is down");
      return TMComponent.HEALTHSTATUS.CRITICAL_NON_FATAL;
    }
    if (!omsUp)
    {
      writer.append("Console unreachable; files wait in the upload folder");
      return TMComponent.HEALTHSTATUS.WARNING;
    }
    return TMComponent.HEALTHSTATUS.FULLY_OPERATIONAL;
  }

  UploadAvailability getUploadAvailability()
  {
    return UploadManager.getInstance().getUploadAvailability();
  }

  /** The time each stream's file in transfer started */
  Map<Integer, Long> getTSMap()
  {
    return sendingTS;
  }

  long getUploadThreadTotalCpu()
  {
    ThreadMXBean mx = ManagementFactory.getThreadMXBean();
    long id = pusherThreadId;
    return id == -1 || !mx.isThreadCpuTimeSupported() ? 0 : Math.max(0, mx.getThreadCpuTime(id));
  }

  /** Adds the files waiting in the upload folder */
  void getUploadFiles(List<String> files)
  {
    for (File f : uploadFiles())
      files.add(f.getPath());
  }

  void uploadBreadCrumbDump(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed) throws XMLStreamException
  {
    XMLDump.dumpNode node = dumper.createElement("UploadBreadCrumb");
    if (lastBreadCrumb != null)
      dumper.addCharacters(lastBreadCrumb);
    dumper.finishElement(node);
  }

  void uploadThreadDump(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed) throws XMLStreamException
  {
    XMLDump.dumpNode node = dumper.createElement("UploadThread");
    node.createAttribute("cpuNanos", Long.toString(getUploadThreadTotalCpu()));
    node.createAttribute("filesWaiting", Integer.toString(uploadFiles().size()));
    dumper.finishElement(node);
  }
}
