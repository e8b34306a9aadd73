/*
 * Relays requests that a remote hybrid agent sends through this forwarder on to upstream
 * endpoints, and enforces the forwarder's per-target rules along the way. Ping, upload, job and
 * JVMD handlers each turn a forwarded Request into an upstream call and map the result back into a
 * Response built from headers. Bad requests are tracked per target by two static maps: the time of
 * the first bad request and a bounded list of offending GUIDs, updated in synchronized static
 * methods. Once a target's bad requests outlast the grace period, ping answers with a shutdown
 * notice and upload answers with a backoff notice. Each such reply also writes an XML violation
 * dump. initWLViolationDumps has to run before any violation is reported, because dfManager stays
 * null until then.
 */
package oracle.sysman.gcagent.omsproxy.forwarder.agent;

import HTTPClient.HttpOutputStream;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamException;

import oracle.sysman.common.DumpFilesManager;
import oracle.sysman.common.FixedHashMap;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.protocol.InitialOMSPingProtocol;
import oracle.sysman.emSDK.agent.comm.protocol.JobReceiverProtocol;
import oracle.sysman.emSDK.agent.comm.protocol.OMSPingProtocol;
import oracle.sysman.emSDK.agent.comm.protocol.UploadProtocol;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.agent.http.ClientConfigComponent;
import oracle.sysman.gcagent.comm.agent.http.HTTPListener;
import oracle.sysman.gcagent.comm.agent.http.JobReceiverProtocolClient;
import oracle.sysman.gcagent.comm.http.ClientRequest;
import oracle.sysman.gcagent.comm.http.HTTPRequest;
import oracle.sysman.gcagent.comm.http.HTTPResponse;
import oracle.sysman.gcagent.comm.http.OMSConnection;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.comm.Protocol;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.dispatch.AsyncOperationDispatchCoordinator;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.omsproxy.forwarder.messages.Request;
import oracle.sysman.gcagent.omsproxy.forwarder.messages.TerminationRequest;
import oracle.sysman.gcagent.omsproxy.forwarder.util.ForwarderUtils;
import oracle.sysman.gcagent.ping.PingConnection;
import oracle.sysman.gcagent.ping.PingManager;
import oracle.sysman.gcagent.ping.PingRequest;
import oracle.sysman.gcagent.ping.PingResponse;
import oracle.sysman.gcagent.upload.UploadConnection;
import oracle.sysman.gcagent.upload.UploadProtocolClient;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Holds only static helpers and nested handler classes. Every handler instance therefore shares
 * the same per-target violation state kept in the static maps below.
 */
public class ForwarderHandlers
{
  /**
   * Root element name of each violation dump, plus the file name prefix and suffix that are handed
   * to DumpFilesManager for the dump files.
   */
  public static final String DUMP_MAIN_TAG = "Report";
  public static final String WL_VIOLATION_DUMPS_SUFFIX = ".xml";
  public static final String WL_VIOLATION_DUMPS_PREFIX = "wl_violation";

  private static Logger logger =  LoggingManager.getLogger(ForwarderHandlers.class);

  /**
   * The grace period (in seconds) for which we allow to continue to have issues
   * before we kick in an action against the cloud agent
   */
  public static ConfigProperty<Integer> badRequestGraceSecs = Config.newIntProperty("_badRequestGraceSecs", 120);

  /**
   * Capacity of each target's FixedHashMap of recent offending GUIDs. It is read only when a
   * target's map is first created, so a changed value affects only maps built after resetCounter
   * or for new targets.
   */
  public static ConfigProperty<Integer> violationListSize = Config.newIntProperty("_violationListSize", 5);
  /**
   * How many violation dump files are kept. Negative values are clamped to 0 when the manager is
   * built in initWLViolationDumps.
   */
  public static final ConfigProperty<Integer> maxNumberOfWLViolationDumpFiles =
    Config.newIntProperty("_maxNumberOfWLViolationDumpFiles", 5);

  /**
   * System.nanoTime() of the first bad request seen for each target. A missing entry means the
   * target has no open grace period. It is a plain HashMap and is changed only inside synchronized
   * static methods of this class.
   */
  private static Map<TargetID, Long> initBadRequest = new HashMap<>();

  /**
   * For each target, maps an offending target GUID to the formatted local time it was last
   * reported. The map is sized by violationListSize.
   */
  private static Map<TargetID,  FixedHashMap<String,String> > violators = new HashMap<>();

  /**
   * Created by initWLViolationDumps. doWLViolationDump dereferences it without a null check, so
   * init must come first.
   */
  private static DumpFilesManager dfManager;

  /**
   * Builds the dump manager in the logging directory. It also registers a listener so that later
   * changes to the retention count reach the manager without rebuilding it.
   */
  static void initWLViolationDumps()
  {
    File logDir = LoggingManager.getInstance().getLoggingDirectory();

    // Clamps the configured count at zero, so a value of -3 becomes 0 here.
    int maxNumOfFiles = Math.max(0, maxNumberOfWLViolationDumpFiles.get());

    dfManager = new DumpFilesManager(maxNumOfFiles, 0, logDir, WL_VIOLATION_DUMPS_PREFIX, WL_VIOLATION_DUMPS_SUFFIX);

    // The listener keeps dfManager's file limit in step with the config property for the life of
    // the process.
    maxNumberOfWLViolationDumpFiles.addChangeListener(new ConfigProperty.ChangeListener<Integer>()
    {
      @Override
      public void onChange(Integer oldValue, Integer newValue)
      {
        dfManager.setMaxNumOfFiles(newValue);
      }
    });
  }

  /**
   * Checked exception that means a forwarded request must be refused. additionalInfo is null when
   * the one-argument constructor is used; the handlers pass it on to logs and to the violation
   * dump.
   */
  public static class RejectRequestException extends Exception {

    private String additionalInfo;

    RejectRequestException(String msg)
    {
      super(msg);
    }

    RejectRequestException(String msg, String additionalInfo)
    {
      super(msg);
      this.additionalInfo = additionalInfo;
    }

    public String getAdditionalInfo()
    {
      return additionalInfo;
    }

    /**
     * Lets isEmdUrlHeaderMatchAgentName attach the name comparison to an exception that was thrown
     * deeper, in checkBadRequestDur, before rethrowing it.
     */
    public void setAdditionalInfo(String additionalInfo)
    {
      this.additionalInfo = additionalInfo;
    }
  }

  /**
   * Returns true when the forwarder agent registered for the target now has a different creation
   * timestamp from the one the caller captured. That means the agent object was replaced after the
   * request began, so callers skip all bad-request accounting. With assertions disabled, a missing
   * agent causes a NullPointerException on getCreationTS instead.
   */
  private static synchronized boolean recheckTS(TargetID targetId, long creationTS)
  {
    ForwarderAgent faAgent = ForwarderManager.getInstance().getFAForTarget(targetId);
    assert (faAgent != null);

    return (faAgent.getCreationTS() != creationTS);
  }

  /**
   * Read-only gate that is run before any upstream call. It rejects once the target's first
   * recorded bad request is at least badRequestGraceSecs old, and records nothing itself. With no
   * entry in initBadRequest, every request passes.
   */
  protected static synchronized void checkRequest(TargetID targetId, long creationTS)
  throws RejectRequestException {
    if (recheckTS(targetId, creationTS)) {
      return;
    }
    // Note this thread might not have the same FA object as the one in going on
    // thread. Need a way so that there can be only one FA object per targetId.
    Long initBadReq = initBadRequest.get(targetId);
    if (initBadReq != null) {
      // toSeconds truncates. With a first bad request at T and a grace of 120, a request at
      // T+119.9 s gives 119 and passes, while one at T+120.0 s gives 120 and is rejected.
      if (TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - initBadReq) >= badRequestGraceSecs.get()) {
        throw new RejectRequestException(
            "Request rejected for hybrid agent: " + targetId);
      }
    }
  }

  /**
   * Clears both the grace clock and the GUID list for the target, so the next bad request starts a
   * fresh grace period.
   */
  protected static synchronized void resetCounter(TargetID targetId) {
    initBadRequest.remove(targetId);
    violators.remove(targetId);
    return;
  }

  /**
   * Returns the live static map itself, not a snapshot, so callers see later updates and share its
   * contents.
   */
  protected static Map<TargetID, FixedHashMap<String,String> > getViolationsMap() {
    return violators;
  }

  /**
   * Records one bad request for the target and rejects once the grace period has run out. The
   * first call only starts the clock and returns. Later calls throw when elapsed time is at least
   * badRequestGraceSecs. Example with grace 120: first call at T stores T, a call at T+30 s
   * returns, and a call at T+125 s throws.
   */
  private static synchronized void checkBadRequestDur(TargetID targetId, long creationTS, String badGuid)
    throws RejectRequestException
  {
    if (recheckTS(targetId, creationTS))
    {
      return;
    }
    // Note this thread might not have the same FA object as the one in going on
    // thread. Need a way so that there can be only one FA object per targetId.
    logger.info("Received bad request from PaaS agent on targetId: " + targetId);
    Long initBadReq = initBadRequest.get(targetId);
    // A null badGuid, as passed for an agent-name mismatch, still counts toward the grace period
    // but adds no GUID entry.
    if (badGuid != null)
    {
      FixedHashMap<String, String> guidList = violators.get(targetId);
      if (guidList == null)
      {
        guidList = new FixedHashMap<>(violationListSize.get());
        violators.put(targetId, guidList);
      }
      // Stamps the GUID with the current time, using a pattern that includes the time zone.
      guidList.put(badGuid, DateAdapter.dateToString(new Date(), "yyyy-MM-dd HH:mm:ss z"));
    }
    // The first bad request never rejects; it only starts the grace clock for this target.
    if (initBadReq == null)
    {
      initBadRequest.put(targetId, System.nanoTime());
      return;
    }
    if (TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - initBadReq) >= badRequestGraceSecs.get()) {
      // Mark this for termination
      logger.warn("Received bad requests from PaaS agent for too long on targetId: " + targetId);
      throw new RejectRequestException(
          "Request rejected for hybrid agent: " + targetId);
    }

    return;
  }

  /**
   * Asks the manager for the next dump file. A null file means the manager will not produce one
   * under its current settings, so the violation is only noted at debug level.
   */
  private static void doWLViolationDump(TargetID targetId, String reason, String additionalInfo)
  {
    File dumpFile = dfManager.getDumpFile();

    if (dumpFile != null)
      dumpWLViolation(dumpFile, targetId, reason, additionalInfo);
    else
    {
      if (logger.isDebugEnabled())
        logger.debug("Not dumping WL violation for " + targetId + " becuase of present configuration");
      return;
    }
  }

  /**
   * Writes one Report element carrying the target, reason and additionalInfo attributes, followed
   * by three internal metric projections for that target. Writing is serialized on the class
   * monitor, the same lock the synchronized static methods use, so a dump also waits for any
   * bad-request accounting in progress.
   */
  private static void dumpWLViolation(File dumpFile, TargetID targetId, String reason, String additionalInfo)
  {
    synchronized (ForwarderHandlers.class)
    {
      Writer writer = null;
      try
      {
        writer = new BufferedWriter(new FileWriter(dumpFile));
        XMLDump dump = XMLDump.createXMLDump(writer);
        XMLDump.dumpNode mainNode = dump.createElement(DUMP_MAIN_TAG);
        mainNode.createAttribute("targetId", targetId.toString());
        mainNode.createAttribute("reason", reason);
        mainNode.createAttribute("additionalInfo", additionalInfo);
        // The inner finally closes the root element and the document even when a projection
        // throws. The outer catch then only logs, and the writer is closed quietly in every case.
        try
        {
          InternalMetrics.InternalProjectionDump dumper = new InternalMetrics.InternalProjectionDump();
          // The target name and type in this context select which rows each projection writes.
          Properties context = new Properties();
          context.setProperty("CTX_TARGET_NAME", targetId.getName());
          context.setProperty("CTX_TARGET_TYPE", targetId.getTypeName());
          dumpProjection(dump, dumper, "TM_TargetInstanceProperties", context);
          dumpProjection(dump, dumper, "ForwarderAgentsWhiteList", context);
          dumpProjection(dump, dumper, "ForwarderAgentRecentWhitelistViolations", context);
        }
        finally
        {
          dump.finishElement(mainNode);
          dump.finishDocument();
        }
      }
      catch (Exception e)
      {
        logger.warn("Failed to generate a WL violation dump (" + dumpFile.getAbsolutePath() + ")", e);
      }
      finally
      {
        FileUtils.silentClose(writer);
      }
    }
  }

  /**
   * Resolves the internal metric name and writes its projection. When no definition is found, it
   * writes an ERROR element instead, so one missing metric does not abort the whole dump.
   */
  private static void dumpProjection(XMLDump dump, InternalMetrics.InternalProjectionDump dumper, String name, Properties context)
    throws XMLStreamException
  {
    String metricName = InternalMetrics.metricName(name, false);

    MetricProjection projection = InternalMetrics.getMetricDefn(metricName);

    if (projection != null)
      dumper.dumpProjection(dump, metricName, projection, context);
    else
    {
      XMLDump.dumpNode errNode = dump.createElement("ERROR");
      errNode.createAttribute("msg", "Could not project [" + metricName + "]");
      dump.finishElement(errNode);
    }
  }

  /**
   * Reads the stream to its end in 2048-byte chunks and discards the data. It blocks until end of
   * stream and does not close the stream.
   */
  public static void drainStream(InputStream is)
    throws IOException
  {
    byte[] readBuf = new byte[2048];
    while (is.read(readBuf) != -1) { }
  }

  /**
   * Copies all bytes from is to os in 2048-byte chunks until end of stream. Neither stream is
   * flushed or closed here, so the caller owns both.
   */
  public static void drainStream(InputStream is, OutputStream os)
    throws IOException
  {
    int readLen = 0;
    byte[] readBuf = new byte[2048];
    while ((readLen = is.read(readBuf)) != -1)
      os.write(readBuf, 0, readLen);
  }

  /**
   * Builds the key used to find a request's live connection, as agentName + "." + request id.
   * terminate passes its TerminationRequest through the same method, so a connection is found only
   * when both requests carry the same id.
   */
  private static String generateRequestId(Request request, TargetID targetId)
  {
    String agentName = ForwarderManager.getInstance().getAgentName(targetId);
    return (agentName + "." + request.getId());
  }

  /**
   * Not a Throwable. It only builds an error reply header map, with X-Status set to the numeric
   * status and X-Msg set to the message.
   */
  protected static class ForwarderCommException {

    private Map<String, String> headerMap = new HashMap<String, String>();

    ForwarderCommException(int code, String msg)
    {
      headerMap.put("X-Status", Integer.toString(code));
      headerMap.put("X-Msg", msg);
    }

    public Map<String, String> getHeaderMap()
    {
      return headerMap;
    }
  }

  /**
   * Non-streaming handler that forwards a hybrid agent's ping upstream. It passes through only the
   * parameters and headers the ping protocol defines, and answers with a shutdown notice when the
   * target is in violation.
   */
  public static class PingRequestHandler
    implements RequestHandler
  {
    /**
     * Header map that lists every ping response header. All values are null except the
     * notification header, which carries "SHUTDOWN " followed by the reason.
     */
    private class PingShutdownResponse
    {

      private Map<String, String> headerMap = new HashMap<String, String>();

      PingShutdownResponse(String reason) {
        for (ProtocolHeader hdr : new OMSPingProtocol().getResponseHeaders()) {
          String val = null;
          if (OMSPingProtocol.NOTIFICATION_HEADER.getHeaderName().equals(hdr.getHeaderName())) {
            val = "SHUTDOWN " + reason;
          }
          headerMap.put(hdr.getHeaderName(), val);
        }
      }

      public Map<String, String> getHeaderMap()
      {
        return headerMap;
      }
    }

    /**
     * Gates the request on the grace period, copies the protocol-defined query parameters and
     * headers into a PingRequest, and checks the reported EMD URL against the registered agent. It
     * then pings the repository URL and returns the protocol's non-empty response headers.
     * Transport failures become 503 replies and encoding failures become 500 replies.
     */
    @Override
    public oracle.sysman.gcagent.omsproxy.forwarder.messages.Response process(Request request,
                                                                              TargetID targetId)
    {
      ForwarderAgent faAgent = ForwarderManager.getInstance().getFAForTarget(targetId);
      assert (faAgent != null);
      // Check whether the cloud agent is still going good
      try
      {
        // Rejects before any upstream work. A target whose grace period has expired gets a
        // shutdown reply and a dump.
        checkRequest(targetId, faAgent.getCreationTS());
      }
      catch (RejectRequestException e)
      {
        String reason = "too many white list violations for " + targetId;
        return reportShutdownForViolation(targetId, reason, e.getAdditionalInfo());
      }

      // Sums only the lengths of forwarded values, not names, for the tunnel metric. For example,
      // query value "xyz" plus header value "abcd" gives 7.
      long contentLength = 0;
      PingRequest pingRequest = new PingRequest();
      Map<String, String> hdrs = request.getHeaders();
      //process query parameters
      InitialOMSPingProtocol pingProtocol = new InitialOMSPingProtocol();
      PingConnection pingConnection = null;
      try
      {
        // The original query string arrives as the QueryString pseudo-header. Parameters not
        // listed by InitialOMSPingProtocol are dropped.
        Map<String, String> queryParameterMap = ForwarderUtils.convertQueryParameters(hdrs.get("QueryString"));
        for (ProtocolParameter protocolParameter : pingProtocol.getRequestParameters())
        {
          String queryValue = queryParameterMap.get(protocolParameter.getParameterName());
          if (!StringUtils.isEmpty(queryValue))
          {
            pingRequest.addQueryParam(protocolParameter.getParameterName(), queryValue);
            contentLength += queryValue.length();
          }
        }

        //process required headers
        for (ProtocolHeader requestHeader : pingProtocol.getRequestHeaders())
        {
          String requestHeaderValue = hdrs.get(requestHeader.getHeaderName());
          if (!StringUtils.isEmpty(requestHeaderValue))
          {
            pingRequest.addHeader(requestHeader.getHeaderName(), requestHeaderValue);
            contentLength += requestHeaderValue.length();
          }
        }

        // Check whether the cloud agent is still going good
        try
        {
           // Runs after the headers are copied, because getEMDURL reads from pingRequest. A
           // mismatched agent name counts toward the grace period, and a malformed URL rejects at
           // once.
           isEmdUrlHeaderMatchAgentName(targetId, pingRequest.getEMDURL(), faAgent.getCreationTS());
        }
        catch (RejectRequestException e)
        {
          String reason = "incorrect emdURL received from the hybrid agent: " + targetId;
          return reportShutdownForViolation(targetId, reason, e.getAdditionalInfo());
        }

        // The upstream target is the repository URL held by ClientConfigComponent, not anything
        // supplied by the hybrid agent.
        URL reposUrl = ClientConfigComponent.getInstance().getURL();
        pingConnection = new PingConnection(reposUrl);
        PingResponse pingResponse = null;
        try
        {
          pingResponse = pingConnection.sendRequest(pingRequest, true);
        }
        catch (Exception e)
        {
          // Every send failure becomes a 503 reply. InterruptedException is only kept out of the
          // debug log.
          if (logger.isDebugEnabled() && !(e instanceof InterruptedException))
            logger.debug("Error when attempting to ping", e);
          return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(
            new ForwarderCommException(503, e.getLocalizedMessage()).getHeaderMap());
        }
        // A null ping response is passed on as a null Response to the caller.
        if (pingResponse == null)
        {
          return null;
        }
        // Non-2xx statuses are relayed with their code and message. For example, 404/100 = 4, so a
        // 404 is passed back as X-Status 404.
        if ((pingResponse.getResponseCode()/100) != 2)
        {
          return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(
            new ForwarderCommException(pingResponse.getResponseCode(), pingResponse.getResponseMessage()).getHeaderMap());
        }

        //filter the response for required headers
        Map<String, String> filteredRespHeaders = new HashMap<>();

        Map<String, String> pingResponseHeaders = pingResponse.getHeaderMap();
        for (ProtocolHeader responseHeader : pingProtocol.getResponseHeaders())
        {
          String responseValue = pingResponseHeaders.get(responseHeader.getHeaderName());
          if (!StringUtils.isEmpty(responseValue))
            filteredRespHeaders.put(responseHeader.getHeaderName(), responseValue);
        }

        // Record the metric
        ForwarderManager.getInstance().getTunnelMetric().
          recordBytesForPayload(ForwarderManager.TunnelMetric.TYPE.Ping, contentLength);

        return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(filteredRespHeaders);
      }
      catch (TMCommException e)
      {
        return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(
          new ForwarderCommException(503, e.getLocalizedMessage()).getHeaderMap());
      }
      catch (UnsupportedEncodingException e)
      {
        return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(
          new ForwarderCommException(500, e.getLocalizedMessage()).getHeaderMap());
      }
      finally
      {
        // Disconnects on every path once a connection exists. The early returns for violations
        // happen before one is created, hence the null check.
        if (pingConnection != null)
        {
          pingConnection.disconnect();
        }
      }
    }

    @Override
    public oracle.sysman.gcagent.omsproxy.forwarder.messages.Response process(Request request,
                                                                              InputStream input,
                                                                              TargetID targetId)
    {
      throw new UnsupportedOperationException(getClass().getSimpleName()+ " is not suppose to receive streaming requests");
    }

    @Override
    public boolean isSupportStreaming()
    {
      return false;
    }

    /**
     * Ping connections are not tracked by request id, so termination can only log.
     */
    @Override
    public void terminate(TerminationRequest request, TargetID targetId)
    {
      if (logger.isDebugEnabled())
        logger.debug("Trying to terminate ping connection: "+request.toString());
    }

    /**
     * Logs the reason and any detail, writes a violation dump, and returns the shutdown header map
     * as the ping reply.
     */
    private oracle.sysman.gcagent.omsproxy.forwarder.messages.Response
         reportShutdownForViolation(TargetID targetId, String reason, String additionalInfo) {
      String errMsg = "Hybrid agent shutdown requested becuase of "+ reason;
      if (!StringUtils.isEmpty(additionalInfo)) {
        errMsg += " (" + additionalInfo + ")";
      }
      logger.error(errMsg);

      doWLViolationDump(targetId, reason, additionalInfo);
      return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(
          new PingShutdownResponse(reason).getHeaderMap());
    }

  }

  /**
   * Streaming handler that forwards upload payloads through a whitelist filter.
   * uploadConnectionMap holds each in-flight connection under its request key so that terminate
   * can disconnect it mid-transfer.
   */
  public static class UploadRequestHandler
    implements RequestHandler
  {

    private ConcurrentMap<String, UploadConnection> uploadConnectionMap =
      new ConcurrentHashMap<>();

    @Override
    public oracle.sysman.gcagent.omsproxy.forwarder.messages.Response process(Request request,
                                                                              TargetID targetId)
    {
      throw new UnsupportedOperationException(getClass().getSimpleName()+ " is not suppose to receive non-streaming requests");
    }

    /**
     * An empty whitelist passes the stream through unfiltered. A compressed payload is filtered
     * and recompressed in memory, and any other payload is wrapped in a filtering stream.
     */
    private InputStream filteredUploadStream(TargetID targetId, InputStream inputStream, boolean compressed)
      throws IOException, ParserConfigurationException, SAXException
    {
      Set<String> whiteList = ForwarderManager.getInstance().getWhiteList(targetId);
      String agentName = ForwarderManager.getInstance().getAgentName(targetId);

      if (whiteList.isEmpty())
        return inputStream;

      if (compressed)
        return filteredCompressedUploadStream(whiteList, agentName, inputStream);

      return new UploaderFilterInputStream(inputStream, agentName, whiteList, false);
    }

    /**
     * Reads the whole filtered payload, gzips it into a byte array, and returns a stream over that
     * array. Memory use therefore grows with upload size, and filter errors surface here before
     * any upstream connection is opened.
     */
    public static InputStream filteredCompressedUploadStream(Set<String> whiteList, String agentName, InputStream inputStream)
      throws IOException, ParserConfigurationException, SAXException
    {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      GZIPOutputStream gzOS = null;
      try
      {
        UploaderFilterInputStream ufis = new UploaderFilterInputStream(inputStream, agentName, whiteList, /* compressed */ true);

        baos = new ByteArrayOutputStream();
        gzOS = new GZIPOutputStream(baos);

        drainStream(ufis, gzOS);

        // Closing the GZIP stream writes its trailer, which has to happen before toByteArray. The
        // later silentClose then acts on an already closed stream.
        gzOS.close();
        return new ByteArrayInputStream(baos.toByteArray());
      }
      finally
      {
        FileUtils.silentClose(gzOS);
      }
    }

    /**
     * Upload reply header map whose notification header carries BACKOFF with a 30-second duration
     * in milliseconds, "BACKOFF::30000". All other protocol headers are null.
     */
    private class UploadBackoffResponse
    {
      private final long thirtySecsInMills = TimeUnit.SECONDS.toMillis(30);
      private final String DURATION = Long.toString(thirtySecsInMills);
      private Map<String, String> headerMap = new HashMap<String, String>();

      UploadBackoffResponse() {
        for (ProtocolHeader hdr : new UploadProtocolClient().getResponseHeaders()) {
          String val = null;
          if (UploadProtocol.UPLOAD_NOTIFICATION.getHeaderName().equals(hdr.getHeaderName())) {
            val = "BACKOFF::"+DURATION;
          }
          headerMap.put(hdr.getHeaderName(), val);
        }
      }

      public Map<String, String> getHeaderMap()
      {
        return headerMap;
      }
    }

    /**
     * Upload reply whose notification header reports INTERNAL_ERROR for a corrupt file. It is used
     * when the payload cannot be parsed.
     */
    private class UploadInternalErrorResponse
    {

      private Map<String, String> headerMap = new HashMap<String, String>();

      UploadInternalErrorResponse() {
        for (ProtocolHeader hdr : new UploadProtocolClient().getResponseHeaders()) {
          String val = null;
          if (UploadProtocol.UPLOAD_NOTIFICATION.getHeaderName().equals(hdr.getHeaderName())) {
            val = "INTERNAL_ERROR::corrupt file";
          }
          headerMap.put(hdr.getHeaderName(), val);
        }
      }

      public Map<String, String> getHeaderMap()
      {
        return headerMap;
      }
    }

    /**
     * Gates on the grace period, then records the payload size and copies the agent URL and key
     * headers, checking the URL against the registered agent. It copies the remaining query
     * parameters, filters the body, sends it upstream through a tracked connection, and returns
     * every protocol response header.
     */
    @Override
    public oracle.sysman.gcagent.omsproxy.forwarder.messages.Response process(Request request, InputStream input, TargetID targetId)
    {
      ForwarderAgent faAgent = ForwarderManager.getInstance().getFAForTarget(targetId);
      assert (faAgent != null);
      // Check whether the cloud agent is still going good
      try
      {
        checkRequest(targetId, faAgent.getCreationTS());
      }
      catch (RejectRequestException e)
      {
        String reason = "too many white list violations for " + targetId;
        return reportBackoffForViolation(targetId, reason, e.getAdditionalInfo());
      }

      UploadProtocolClient uploadRequest = new UploadProtocolClient();
      Map<String, String> hdrs = request.getHeaders();
      int contentLength = 0;
      try
      {
        // A missing or non-numeric Content-Length makes parseInt throw NumberFormatException,
        // which is swallowed. The metric is then skipped and 0 is set by the finally block; a
        // value of "2048" records 2048 bytes.
        contentLength = Integer.parseInt(hdrs.get("Content-Length"));
        // Record the metric
        ForwarderManager.getInstance().getTunnelMetric().
          recordBytesForPayload(ForwarderManager.TunnelMetric.TYPE.Upload, contentLength);
      }
      catch (NumberFormatException e) { }
      finally
      {
        uploadRequest.setRequestContentLength(contentLength);
      }
      UploadConnection uploadConnection = null;
      try
      {
        UploadProtocol uploadProtocol = UploadProtocol.getInstance();
        // Of the protocol's request headers, only the agent URL and agent key are carried into the
        // upstream request.
        for (ProtocolHeader requestHeader : uploadProtocol.getRequestHeaders())
        {
          String value = hdrs.get(requestHeader.getHeaderName());
          if (!StringUtils.isEmpty(value))
          {
            if (UploadProtocol.AGENT_URL_HEADER.getHeaderName().equals(requestHeader.getHeaderName()))
            {
              uploadRequest.setForwarderAgentUrl(value);
              // Check whether the cloud agent is still going good
              try
              {
                isEmdUrlHeaderMatchAgentName(targetId, value, faAgent.getCreationTS());
              }
              catch (RejectRequestException e)
              {
                String reason = "incorrect emdURL received from the hybrid agent: " + targetId;
                return reportBackoffForViolation(targetId, reason, e.getAdditionalInfo());
              }
            }
            else if (UploadProtocol.AGENT_KEY_HEADER.getHeaderName().equals(requestHeader.getHeaderName()))
            {
              uploadRequest.setAgentKeyHeader(value);
            }
          }
        }

        String queryString = request.getHeaders().get("QueryString");
        Map<String, String> queryParameterMap = ForwarderUtils.convertQueryParameters(queryString);

        ProtocolParameter[] queryParams = uploadRequest.getRequestParameters();
        for (ProtocolParameter queryParam : queryParams)
        {
          // The EMD URL and agent version query parameters are skipped; the comment on the next
          // line gives the reason.
          if (UploadProtocol.EMD_URL_PARAM.equals(queryParam) ||
              UploadProtocol.AGENT_VERSION_PARAM.equals(queryParam))
            continue; // We already have this by the above headers
          String queryValue = queryParameterMap.get(queryParam.getParameterName());
          if (!StringUtils.isEmpty(queryValue))
            uploadRequest.setRequestParameterValue(queryParam, queryValue);
        }

        // A missing compression parameter gives parseBoolean(null), which is false, so the body is
        // treated as uncompressed.
        boolean compressed = Boolean.parseBoolean(uploadRequest.getRequestParameterValue(UploadProtocol.UPLOAD_COMPRESSED));
        InputStream is = filteredUploadStream(targetId, input, compressed);
        uploadRequest.setRequestContentInputStream(is);

        URL reposUrl = ClientConfigComponent.getInstance().getURL();
        uploadConnection = new UploadConnection(reposUrl, ForwarderManager.getInstance().getHttpsContext());
        // Registered before communicateUsing so that terminate can disconnect while the transfer
        // is running. The finally block removes the entry again.
        uploadConnectionMap.put(ForwarderHandlers.generateRequestId(request, targetId), uploadConnection);
        uploadConnection.communicateUsing(uploadRequest);

        // Return all response headers
        ProtocolHeader[] uploadResponseHeaders = uploadRequest.getResponseHeaders();

        // Copies every protocol response header as returned, without the empty-value filtering the
        // ping handler applies.
        Map<String, String> responseHdrs = new HashMap<>();
        for (ProtocolHeader protocolHeader : uploadResponseHeaders)
          responseHdrs.put(protocolHeader.getHeaderName(),
                           uploadRequest.getResponseHeaderValue(protocolHeader));

        return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(responseHdrs);
      }
      catch (ProtocolException | IOException | ParserConfigurationException e)
      {
        if (logger.isDebugEnabled())
          logger.debug("Error when attempting to upload", e);
        return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(
          new ForwarderCommException(500, e.getLocalizedMessage()).getHeaderMap());
      }
      catch (SAXParseException e)
      {
          logger.info("SAXParseException on targetId: "+targetId, e);
          return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(
            new UploadInternalErrorResponse().getHeaderMap());
      }
      catch (SAXException e)
      {
        // An unknown target identifier or a mismatched agent name inside the payload counts toward
        // the grace period, and an unknown identifier's GUID is recorded. The reply is a backoff
        // either way; once the grace period has expired, checkRequest rejects the next request.
        if (e instanceof UploaderFilterInputStream.UploaderFilterUnknownTargetIdentifier ||
            e instanceof UploaderFilterInputStream.UploaderFilterMismatchedAgentName)
        {
            logger.info("UploaderFilterException on targetId: "+targetId, e);
            try {
              String badGuid = null;
              if (e instanceof UploaderFilterInputStream.UploaderFilterUnknownTargetIdentifier) {
                badGuid = ((UploaderFilterInputStream.UploaderFilterUnknownTargetIdentifier)e).getTargetIdentifier();
              }
              checkBadRequestDur(targetId, faAgent.getCreationTS(), badGuid);
            }
            catch (RejectRequestException e1)
            {
            }
            return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(
              new UploadBackoffResponse().getHeaderMap());
        }
        else
        {
          logger.warn("Error when attempting to upload", e);
          return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(
            new ForwarderCommException(500, e.getLocalizedMessage()).getHeaderMap());
        }
      }
      catch (TMCommException e)
      {
        if (logger.isDebugEnabled())
          logger.debug("Error when attempting to upload", e);
        return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(
          new ForwarderCommException(503, e.getLocalizedMessage()).getHeaderMap());
      }
      finally
      {
        // Runs on every path once a connection exists, so a finished upload is no longer reachable
        // by terminate.
        if (uploadConnection != null)
        {
          uploadConnectionMap.remove(ForwarderHandlers.generateRequestId(request, targetId));
          uploadConnection.disconnect();
        }
      }
    }

    @Override
    public boolean isSupportStreaming()
    {
      return true;
    }

    /**
     * Removes and disconnects the connection for this request key. Nothing happens if the upload
     * already finished and removed its entry.
     */
    @Override
    public void terminate(TerminationRequest request, TargetID targetId)
    {
      UploadConnection uploadConnection =
        uploadConnectionMap.remove(ForwarderHandlers.generateRequestId(request, targetId));
      if (uploadConnection != null)
      {
        try
        {
          uploadConnection.disconnect();
        }
        catch (Exception e)
        {
          // We have to terminate the connection anyway, so only log
          logger.warn("Error when attempting to disconnect upload connection", e);
        }
      }
    }

    /**
     * Logs the reason, writes a violation dump, and answers with the 30-second backoff header map.
     */
    private oracle.sysman.gcagent.omsproxy.forwarder.messages.Response
                 reportBackoffForViolation(TargetID targetId, String reason, String additionalInfo) {
      logger.error("Hybrid agent backoff requested becuase of "+ reason);
      doWLViolationDump(targetId, reason, additionalInfo);
      return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(
          new UploadBackoffResponse().getHeaderMap());
    }
  }

  /**
   * Non-streaming handler that rebuilds a job receiver protocol request from the forwarded headers
   * and body. It sends the request to the job receiver URL and returns the upstream response
   * headers.
   */
  public static class JobRequestHandler
    implements RequestHandler
  {

    private ConcurrentMap<String, JobReceiverConnection> connectionMap = new ConcurrentHashMap<>();
    private static final int DEFAULT_JOB_NOTIFICATION_TIMEOUT = 600;


    /**
     * Connection to the job receiver URL whose connect and read timeouts both come from
     * _jobTimeout in seconds; the default of 600 gives 600000 ms. The constructor throws when that
     * URL is malformed.
     */
    class JobReceiverConnection
      extends OMSConnection
    {
      public JobReceiverConnection()
        throws Exception {
        super(new URL(AsyncOperationDispatchCoordinator.getJobReceiverUrl()), ClientConfigComponent.getInstance().getHttpsContext());
      }

      @Override
      public int getConnectTimeout()
      {
        return (int) TimeUnit.SECONDS.toMillis(getJobNotificationTimeout());
      }

      @Override
      public int getReadTimeout()
      {
        return (int) TimeUnit.SECONDS.toMillis(getJobNotificationTimeout());
      }

      // Open up access to this method so the forwarder can use it
      @Override
      public String drainResponseContent(HTTPResponse response, Protocol<?> protocol) {
        return super.drainResponseContent(response, protocol);
      }
    }

    @Override
    public oracle.sysman.gcagent.omsproxy.forwarder.messages.Response process(
      oracle.sysman.gcagent.omsproxy.forwarder.messages.Request request, TargetID targetId)
    {
      // A null request fails fast here before any header parsing.
      GeneralUtils.checkNullArg(request, "request == null");


      // The MESSAGETYPE header is resolved with Enum.valueOf, so a missing or unknown value throws
      // rather than producing a reply.
      JobReceiverProtocolClient.Request jobRequest =  downcast(request);
      HTTPResponse jobResponse = sendJobReceiverRequest(generateRequestId(request, targetId), jobRequest);

      // The response is null when sending failed, because sendJobReceiverRequest only logs
      // errors; that case is answered with an error reply instead of being passed to upcast.
      if (jobResponse == null)
        return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(
          new ForwarderCommException(503, "Job receiver request could not be sent").getHeaderMap());
      // Only response headers are returned to the hybrid agent; any response body is not carried
      // back.
      return upcast(jobResponse);
    }

    @Override
    public oracle.sysman.gcagent.omsproxy.forwarder.messages.Response process(oracle.sysman.gcagent.omsproxy.forwarder.messages.Request request, InputStream input, TargetID targetId)
    {
      throw new UnsupportedOperationException(getClass().getSimpleName()+ " is not suppose to receive streaming requests");
    }

    @Override
    public boolean isSupportStreaming()
    {
      return false;
    }

    /**
     * Disconnects the connection of an in-flight job send if it is still registered. Disconnect
     * errors are only logged.
     */
    @Override
    public void terminate(TerminationRequest request, TargetID targetId)
    {
      JobReceiverConnection localConnection = connectionMap.remove(generateRequestId(request, targetId));
      if (localConnection != null) {
        try {
          localConnection.disconnect();
        }
        catch (Exception e) {
          // We have to terminate the connection anyway, so only log
          logger.warn("Error when attempting to disconnect job connection", e);
        }
      }
    }

    /**
     * Maps the forwarded message type to a concrete client request. A null body becomes an empty
     * array, and numeric headers such as the step id, sequence number, exit status and restart
     * time are parsed, throwing NumberFormatException when they are missing.
     */
    private JobReceiverProtocolClient.Request downcast(oracle.sysman.gcagent.omsproxy.forwarder.messages.Request request) {
        Map<String, String> requestHeaders = request.getHeaders();
        JobReceiverProtocolClient.Request jobRequest = null;
        JobReceiverProtocol.MessageType messageType =  JobReceiverProtocol.MessageType.valueOf(requestHeaders.get(JobReceiverProtocol.MESSAGETYPE_HEADER.getHeaderName()));
        if (messageType != null){
            byte [] body = (request.getBody() == null)? new byte [0] : request.getBody();
            switch (messageType) {
                case startup:
                  // Startup and abort use anonymous subclasses so that getEmdUrl returns the
                  // hybrid agent's URL taken from the forwarded agent URL header.
                  final String EMD_URL_startup = requestHeaders.get(JobReceiverProtocol.AGENTURL_HEADER.getHeaderName());
                  jobRequest = new JobReceiverProtocolClient.StartupRequest() {
                    @Override
                    public String getEmdUrl() {
                      return EMD_URL_startup;
                    }
                  };

                  break;

                case output:
                  jobRequest = new JobReceiverProtocolClient.OutputRequest(getStepId(requestHeaders), getSequenceNumber(requestHeaders), body);
                  break;

                case command:
                    {
                      try {
                        // The command body is decoded as UTF-8. Java platforms are required to
                        // support that charset, so the catch only wraps the checked exception.
                        jobRequest = new JobReceiverProtocolClient.CommandRequest(getStepId(requestHeaders), getSequenceNumber(requestHeaders), new String(body, "UTF-8"));
                      }
                      catch (UnsupportedEncodingException uex) {
                        throw new IllegalStateException("utf8 encoding not supported?!?",uex);
                      }
                      break;
                    }

                case status:
                  jobRequest = new JobReceiverProtocolClient.ExitRequest(getStepId(requestHeaders), getSequenceNumber(requestHeaders), Integer.parseInt(requestHeaders.get(JobReceiverProtocol.EXITSTATUS_HEADER.getHeaderName())));
                  break;

                case error:
                  jobRequest = new JobReceiverProtocolClient.ErrorRequest(getStepId(requestHeaders), getSequenceNumber(requestHeaders), requestHeaders.get(JobReceiverProtocol.ERRORMESSAGE_HEADER.getHeaderName()));
                  break;

                case abort:
                  final String EMD_URL_abort = requestHeaders.get(JobReceiverProtocol.AGENTURL_HEADER.getHeaderName());
                  // The abort reason may be null, but the restart time header is required because
                  // Long.parseLong rejects null.
                  jobRequest = new JobReceiverProtocolClient.AbortRequest(requestHeaders.get(JobReceiverProtocol.ABORTREASON_HEADER.getHeaderName()), 
                                                                          Long.parseLong(requestHeaders.get(JobReceiverProtocol.RESTARTTIME_HEADER.getHeaderName()))) {
                    @Override
                    public String getEmdUrl() {
                      return EMD_URL_abort;
                    }
                  };

                  break;
                default:  // we really shouldn't get here
                  break;

          }
        }
        return jobRequest;
    }

    /**
     * get() is called each time a timeout is needed, so a changed _jobTimeout applies to
     * connections created afterwards.
     */
    private static final ConfigProperty<Integer> JOB_NOTIFICATION_TIMEOUT = Config.newIntProperty("_jobTimeout", DEFAULT_JOB_NOTIFICATION_TIMEOUT);
    private int getJobNotificationTimeout() {
        return JOB_NOTIFICATION_TIMEOUT.get();
    }

    /**
     * Both helpers throw NumberFormatException when their header is missing or not a number.
     */
    private long getStepId(Map<String, String>  requestHeaders) {
        return Long.parseLong( requestHeaders.get(JobReceiverProtocol.STEPID_HEADER.getHeaderName()));
    }
    private int getSequenceNumber(Map<String, String>  requestHeaders) {
        return Integer.parseInt( requestHeaders.get(JobReceiverProtocol.SEQUENCENUMBER_HEADER.getHeaderName()));
    }

    /**
     * Builds and sends one job receiver HTTP request, writes its body, then drains the response.
     * Any exception is logged and swallowed. Null is returned when sending failed; a failure after
     * sendRequest still returns the response already received.
     */
    private HTTPResponse sendJobReceiverRequest(String requestId, JobReceiverProtocolClient.Request request){
        HTTPResponse httpResponse = null;
        try {
          JobReceiverConnection connection = new JobReceiverConnection();
          HTTPRequest httpRequest = connection.createRequest();
		  //Generate EMD header parameters, put Server Version (Cloud Agent version)
          httpRequest.addParameter("X-ORCL-EMSV", PingManager.getInstance().getServerVersion());
          //put client's (Forwarder Agent) version
          httpRequest.addParameter("X-ORCL-EMCV", "24.1.0.0.0");
          //put oms version
          httpRequest.addParameter("X-ORCL-EMOV", "24.1.0.0.0");

          // The agent URL header carries this forwarder's own remote EMD URL. The hybrid agent's
          // URL goes in EMDURL_HEADER, and only for startup and abort.
          httpRequest.addHeader(JobReceiverProtocol.AGENTURL_HEADER.getHeaderName(), ConfigManager.getInstance().getRemoteEMDURL());
          httpRequest.addHeader(JobReceiverProtocol.STEPID_HEADER.getHeaderName(), Long.toString(request.getStepId()));
          httpRequest.addHeader(JobReceiverProtocol.SEQUENCENUMBER_HEADER.getHeaderName(), Integer.toString(request.getSequenceNumber()));


          long processLifespan = request.getElapsedTime();
          long processOutputVolume = request.getOutputVolume();
          // Lifespan and output volume are sent only when at least one is positive. For example, 0
          // and 0 are omitted, while 0 and 512 send both headers.
          if ((processLifespan > 0) || (processOutputVolume > 0)) {
            httpRequest.addHeader(JobReceiverProtocol.PROCESSLIFESPAN_HEADER.getHeaderName(), Long.toString(processLifespan));
            httpRequest.addHeader(JobReceiverProtocol.PROCESSOUTPUTVOLUME_HEADER.getHeaderName(), Long.toString(processOutputVolume));
          }

          JobReceiverProtocol.MessageType messageType = request.getMessageType();

          httpRequest.addHeader(JobReceiverProtocol.MESSAGETYPE_HEADER.getHeaderName(), messageType.name());

          HTTPListener listener = HTTPListener.getInstance();
          // The agent key header is added only when this agent's listener runs HTTPS.
          if (listener.isHTTPS()) {
            httpRequest.addHeader(JobReceiverProtocol.AGENT_KEY_HEADER.getHeaderName(), listener.getAgentKey());
          }


          switch (messageType) {
              case startup:
              case  abort:
                if (request instanceof JobReceiverProtocolClient.LifecycleRequest) {
                  httpRequest.addHeader(JobReceiverProtocol.EMDURL_HEADER.getHeaderName(), ((JobReceiverProtocolClient.LifecycleRequest) request).getEmdUrl());
                }
                if (request instanceof JobReceiverProtocolClient.AbortRequest) {
                  String reason = ((JobReceiverProtocolClient.AbortRequest)request).getReason();
                  if (!StringUtils.isEmpty(reason)) {
                    httpRequest.addHeader(JobReceiverProtocol.ABORTREASON_HEADER.getHeaderName(), reason );
                  }
                  httpRequest.addHeader(JobReceiverProtocol.RESTARTTIME_HEADER.getHeaderName(), Long.toString(((JobReceiverProtocolClient.AbortRequest)request).getExpectedRestartTime()));
                }
                break;

              case status:
                if (request instanceof JobReceiverProtocolClient.ExitRequest) {
                  int exitCode = ((JobReceiverProtocolClient.ExitRequest)request).getExitCode();
                  if (logger.isDebugEnabled()) {
                    logger.debug("Job Receiver Protocol Client [stepId:" + request.getStepId() + ",seq:" + request.getSequenceNumber() + "] reported exit code ->" + exitCode + "<-" );
                  }
                  httpRequest.addHeader(JobReceiverProtocol.EXITSTATUS_HEADER.getHeaderName(),  Integer.toString(exitCode));
                }
                break;

              case error:
                if (request instanceof JobReceiverProtocolClient.ErrorRequest) {
                  String errorMessage = ((JobReceiverProtocolClient.ErrorRequest)request).getErrorMessage();
                  // The error message is encoded before being placed in a header, and the encoded
                  // form is what gets logged.
                  errorMessage = ClientRequest.encodeHeaderValue(errorMessage);
                  if (logger.isDebugEnabled()) {
                    logger.debug("Job Receiver Protocol Client [stepId:" + request.getStepId() + ",seq:" + request.getSequenceNumber() + "] reported error ->" + errorMessage + "<-" );
                  }
                  httpRequest.addHeader(JobReceiverProtocol.ERRORMESSAGE_HEADER.getHeaderName(),  errorMessage);
                }
                break;

              default: // just to prevent warning
                break;
          }


          // If there is to be content to this request...
          HttpOutputStream os = null;
          // An output stream is attached only for message types with content. A known content
          // length gives a fixed-length stream.
          if (messageType.hasContent() && (httpRequest instanceof ClientRequest))
          {
            // create output stream
            os = (request.isContentLengthKnown()) ? new HttpOutputStream(request.getContentLength()) : new HttpOutputStream();
            // connect this output stream to the connection
            ((ClientRequest)httpRequest).setOutputStream(os);
          }

          httpRequest.setAppendingParametersOnPost(true);

          // Registered before sending so that terminate can disconnect while the send or the body
          // write is blocked. The outer finally removes it on every path.
          connectionMap.put(requestId, connection);
          // The body is written after sendRequest returns, through the output stream or writer of
          // the request built above.
          httpResponse = connection.sendRequest(httpRequest);
          try
          {
            switch (messageType) {
              case output:
                if (request instanceof JobReceiverProtocolClient.OutputRequest) {
                  OutputStream stream = httpRequest.getContentOutputStream();
                  ((JobReceiverProtocolClient.OutputRequest)request).writeOutput(stream);
                  stream.flush();
                }
                break;

              case command:
                if (request instanceof JobReceiverProtocolClient.CommandRequest) {
                  String command = ((JobReceiverProtocolClient.CommandRequest)request).getCommand();
                  Writer writer = httpRequest.getContentWriter();
                  writer.write(command);
                  if (logger.isDebugEnabled()) {
                    logger.debug("Job Receiver Protocol Client [stepId:" + request.getStepId() + ",seq:" + request.getSequenceNumber() + "] uploaded " + command.getBytes("UTF-8").length + " bytes of command text" );
                  }
                  writer.flush();
                }
                break;

              default:  // we really shouldn't get here
                // Any other type is expected to carry no content, which this assertion checks when
                // assertions are enabled.
                assert(!messageType.hasContent());
                break;

            }

            // Closing the attached output stream ends the request body. Draining the response
            // follows in the finally block.
            if (os != null) {
              os.close();
            }
          }
          finally
          {
            // Drain our response content (no longer do we use the response content)
            connection.drainResponseContent(httpResponse, JobReceiverProtocol.getInstance());
          }
        }
        catch (Exception x) {
          logger.error(ExceptionUtils.stackedMessageForLog(x));
        }
        finally {
            connectionMap.remove(requestId);
        }

        return httpResponse;
    }

    /**
     * Copies every response header name and value into the reply. A header that cannot be read is
     * logged and left out.
     */
    private oracle.sysman.gcagent.omsproxy.forwarder.messages.Response upcast(HTTPResponse response) {

      Map<String, String> responseHeaders = new HashMap<>();

      for (String headerName : response.getHeaderNames()) {
        try {
          responseHeaders.put(headerName, response.getHeaderValue(headerName));
        } catch (IOException iox) {
          logger.warn(String.format("unable to process header: %s",  headerName),iox);
        }
      }

      // we currently don't worry about content in the response

      return new oracle.sysman.gcagent.omsproxy.forwarder.messages.Response(responseHeaders);

    }
  }

  /**
   * Derives an agent name from the reported EMD URL and compares it with the name registered for
   * the target. A match has no effect and does not reset the grace clock. A mismatch records a bad
   * request with no GUID and, once the grace period has expired, rethrows with both names
   * attached; for example "b1" against "a1" yields headerAgentName=[b1], agentName=[a1].
   */
  private static void isEmdUrlHeaderMatchAgentName(TargetID targetId, String headerEmdUrl, long creationTS)
    throws RejectRequestException
  {
    String agentName = ForwarderManager.getInstance().getAgentName(targetId);
    try
    {
      String headerAgentName = ForwarderManager.getInstance().getAgentNameFromEmdUrl(headerEmdUrl);
      if (!headerAgentName.equals(agentName))
      {
        try
        {
          checkBadRequestDur(targetId, creationTS, null);
        }
        catch (RejectRequestException e)
        {
          e.setAdditionalInfo("headerAgentName=["+headerAgentName +"], agentName=["+ agentName+"]");
          throw e;
        }
      }
    }
    catch (MalformedURLException e)
    {
      String errMsg = String.format("Malformed Agent Url: %s", headerEmdUrl);
      logger.error(errMsg);
      // A malformed URL rejects at once, even on its first occurrence, without touching the grace
      // clock.
      throw new RejectRequestException(e.getMessage(), errMsg);
    }
  }


  /**
   * Non-streaming handler that passes each request to JvmdForwarderHandler.getResponse. It rejects
   * streaming requests and has nothing to terminate.
   */
  public static class JvmdRequestHandler
    implements RequestHandler
  {

    @Override
    public oracle.sysman.gcagent.omsproxy.forwarder.messages.Response process(
      oracle.sysman.gcagent.omsproxy.forwarder.messages.Request request, TargetID targetId) {
      return JvmdForwarderHandler.getResponse(request, targetId);
    }

    @Override
    public oracle.sysman.gcagent.omsproxy.forwarder.messages.Response process(oracle.sysman.gcagent.omsproxy.forwarder.messages.Request request, InputStream input, TargetID targetId) {
      if (logger.isDebugEnabled()) {
        logger.debug("ERROR: JVMD Handler InputStream (process) :: GOT UNSUPPORTED REQUEST FOR STREAMING = " +request.toString() );
      }
      throw new UnsupportedOperationException(getClass().getSimpleName() + " is not supposed to receive streaming requests");
    }

    @Override
    public boolean isSupportStreaming() {
         return false;
    }

    @Override
    public void terminate(TerminationRequest request, TargetID targetId) {}

  }

}
