package oracle.sysman.gcagent.dispatch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.agent.AgentTerminus;
import oracle.sysman.gcagent.comm.agent.http.TMClientProtocolServer;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.TMExchangeExceptionMessage;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.xml.FilteredXMLDumpable;
import oracle.sysman.gcagent.util.xml.XMLDump;
import oracle.sysman.gcagent.util.xml.XMLDumpable;

/**
 * The entries of the clients' executions whose requests the agent dispatches: active while their
 * requests are dispatched, then kept until their expiration (a named execution, for the client to
 * ask after it) or removed at once. The dispatch of the requests themselves comes with the
 * listener's protocol servers.
 */
public class RequestDispatcher implements FilteredXMLDumpable<RequestDispatcher.ActiveOnly>
{
  static final Logger s_log = LoggingManager.getLogger(RequestDispatcher.class);

  private static final RequestDispatcher instance = new RequestDispatcher();

  private static final AtomicLong generatedIds = new AtomicLong();

  private final OngoingRequests ongoingRequests = new OngoingRequests();

  private ScheduledExecutorService expirations;

  private RequestDispatcher()
  {
  }

  public static RequestDispatcher getInstance()
  {
    return instance;
  }

  /** The execution id of the envelope: the client's, else one the agent makes up */
  public static ClientExecutionID generateClientExecutionID(TMRequestEnvelope requests)
  {
    String id = requests.getExecutionId();
    return new ClientExecutionID(id != null ? id : "agent-" + generatedIds.incrementAndGet());
  }

  /** A request refused as its type is over its quota; the terminus answers it with the type's key */
  public static class RequestQuotaException extends ProtocolException
  {
    private static final long serialVersionUID = 1L;

    private final String reqTypeKey;

    public RequestQuotaException(HardcodedMessage message, String reqTypeKey)
    {
      super(message);
      this.reqTypeKey = reqTypeKey;
    }

    public String getReqTypeKey()
    {
      return reqTypeKey;
    }
  }

  /** The entries by execution id: those dispatched now (active) and those kept once done */
  public static class OngoingRequests
  {
    private final Map<ClientExecutionID, OngoingRequestEntry> entries = new LinkedHashMap<ClientExecutionID, OngoingRequestEntry>();
    private final Map<ClientExecutionID, OngoingRequestEntry> inactive = new LinkedHashMap<ClientExecutionID, OngoingRequestEntry>();

    /**
     * Adds the entry of an execution.
     *
     * @throws IDCollisionError when an entry of the execution id is there (dispatched or kept)
     * @throws RequestInProgressException when an execution of the same name is being dispatched
     */
    public synchronized void add(OngoingRequestEntry entry) throws RequestInProgressException
    {
      if (entries.containsKey(entry.getExecutionId()))
        throw new IDCollisionError(entry.getExecutionId().toString());
      if (entry.getExecutionName() != null)
        for (OngoingRequestEntry other : entries.values())
          if (entry.getExecutionName().equals(other.getExecutionName()) && !inactive.containsKey(other.getExecutionId()))
            throw new RequestInProgressException(other);
      entries.put(entry.getExecutionId(), entry);
    }

    public synchronized OngoingRequestEntry get(ClientExecutionID id)
    {
      return entries.get(id);
    }

    /** The entry's requests are done */
    public synchronized void markEntryInactive(OngoingRequestEntry entry)
    {
      if (entries.get(entry.getExecutionId()) == entry)
        inactive.put(entry.getExecutionId(), entry);
    }

    public synchronized boolean isActive(OngoingRequestEntry entry)
    {
      return entries.get(entry.getExecutionId()) == entry && !inactive.containsKey(entry.getExecutionId());
    }

    synchronized boolean remove(OngoingRequestEntry entry)
    {
      if (entries.get(entry.getExecutionId()) != entry)
        return false;
      entries.remove(entry.getExecutionId());
      inactive.remove(entry.getExecutionId());
      return true;
    }

    synchronized List<OngoingRequestEntry> list()
    {
      return new ArrayList<OngoingRequestEntry>(entries.values());
    }
  }

  private volatile boolean internalMetricsReady;

  /** The internal metrics are set up: the dispatcher's ongoing requests may be read as metrics */
  public void initInternalMetricAccess()
  {
    internalMetricsReady = true;
  }

  public boolean isInternalMetricsReady()
  {
    return internalMetricsReady;
  }

  /**
   * Dispatches the requests of the envelope, one after the other on this thread: each request is
   * handed to its action, the class of {@code dispatch.cxl} named after it ("...Request" gives
   * "...Action"), and the action's response is sent as the reply. The envelope is an ongoing request
   * entry while it runs (one execution name at a time); once done a named one is kept until its
   * expiration, another removed at once. A request whose action fails is answered with its failure.
   */
  public void dispatchRequests(TMRequestEnvelope requests, AgentTerminus terminus, TMClientProtocolServer server)
    throws InterruptedException, RequestInProgressException
  {
    ClientExecutionID id = generateClientExecutionID(requests);
    OngoingRequestEntry entry = new OngoingRequestEntry(id, requests.getExecutionName(), requests,
                                                        requests.getTimeout(), null, null);
    ongoingRequests.add(entry);
    OngoingRequestStatus status = OngoingRequestStatus.FAILED;
    boolean failed = false;
    try
    {
      for (TMRequest request : requests)
      {
        if (Thread.interrupted())
        {
          status = OngoingRequestStatus.ABORTED;
          throw new InterruptedException();
        }
        try
        {
          ProcessRequestAction<TMRequest> action = newAction(request);
          action.setRequest(request);
          if (action instanceof MetadataUpdater)
            auditMetadataUpdate(((MetadataUpdater) action).auditMessage());
          action.call();
          server.sendReply(action.getResponse());
        }
        catch (TMExchangeException e)
        {
          e.setRequestId(request.getId());
          entry.setException(e);
          failed = true;
          server.sendReply(new TMExchangeExceptionMessage(e));
        }
      }
      status = failed ? OngoingRequestStatus.FAILED : OngoingRequestStatus.SUCCEEDED;
    }
    finally
    {
      entry.setStatus(status);
      ongoingRequests.markEntryInactive(entry);
      if (entry.getExpiration() != null)
        scheduleExpiration(entry);
      else
        removeRequestEntry(entry);
    }
  }

  /** Audits a metadata update before it runs (the metadata update log) */
  public void auditMetadataUpdate(String message)
  {
    oracle.sysman.gcagent.tmmain.diag.AgentMduLog.getInstance().audit(message);
  }

  @SuppressWarnings("unchecked")
  private static ProcessRequestAction<TMRequest> newAction(TMRequest request) throws TMExchangeException
  {
    String name = request.getClass().getSimpleName().replaceFirst("Request$", "Action");
    try
    {
      Class<?> c = Class.forName(ProcessRequestAction.class.getPackage().getName() + ".cxl." + name);
      return (ProcessRequestAction<TMRequest>) c.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      throw new TMExchangeException(new HardcodedMessage("no action for request {0}", request.getClass().getName()), e);
    }
  }

  public OngoingRequests getOngoingRequests()
  {
    return ongoingRequests;
  }

  /** The done entry is removed once its expiration is past, unless the expiration is cancelled first */
  public void scheduleExpiration(final OngoingRequestEntry entry)
  {
    final RequestExpiration expiration = entry.getExpiration();
    expiration.schedule();
    long delay = Math.max(0, expiration.getExpirationTime() - System.currentTimeMillis());
    synchronized (this)
    {
      if (expirations == null)
        expirations = Executors.newSingleThreadScheduledExecutor(r -> {
          Thread t = new Thread(r, "RequestExpirations");
          t.setDaemon(true);
          return t;
        });
    }
    expirations.schedule(() -> {
      if (!expiration.isCancelled())
        removeRequestEntry(entry);
    }, delay, TimeUnit.MILLISECONDS);
  }

  public void removeRequestEntry(OngoingRequestEntry entry)
  {
    if (ongoingRequests.remove(entry))
    {
      entry.purgeRequestDetails();
      if (s_log.isDebugEnabled())
        s_log.debug("removed the request entry " + entry);
    }
  }

  /** The filter of a dump of the active entries only */
  public interface ActiveOnly
  {
  }

  /**
   * What the active entries are now, to tell whether the dispatcher moves on: their execution ids,
   * null when none is active.
   */
  public Object fingerprintRequests()
  {
    StringBuilder print = new StringBuilder();
    for (OngoingRequestEntry entry : ongoingRequests.list())
      if (ongoingRequests.isActive(entry))
        print.append(print.length() == 0 ? "" : ",").append(entry.getExecutionId());
    return print.length() == 0 ? null : print.toString();
  }

  /** The entries, as the agent's state dumps show them */
  @Override
  public void dumpXML(XMLDump dumper) throws XMLStreamException
  {
    dumpXML(dumper, null);
  }

  /** The entries, only the active ones with the filter */
  @Override
  public void dumpXML(XMLDump dumper, ActiveOnly activeOnly) throws XMLStreamException
  {
    XMLDump.dumpNode node = dumper.createElement("RequestDispatcher");
    for (OngoingRequestEntry entry : ongoingRequests.list())
      if (activeOnly == null || ongoingRequests.isActive(entry))
        entry.dumpXML(dumper);
    dumper.finishElement(node);
  }

  /** The requests of an envelope as the dumps show them: the execution, and each request's id, kind and priority */
  public static class RequestsDumpableAdapter implements XMLDumpable
  {
    private final TMRequestEnvelope requests;

    public RequestsDumpableAdapter(TMRequestEnvelope requests)
    {
      this.requests = requests;
    }

    @Override
    public void dumpXML(XMLDump dumper) throws XMLStreamException
    {
      XMLDump.dumpNode node = dumper.createElement("Requests");
      if (requests.getExecutionId() != null)
        node.createAttribute("executionId", requests.getExecutionId());
      if (requests.getExecutionName() != null)
        node.createAttribute("executionName", requests.getExecutionName());
      node.createAttribute("timeout", requests.getTimeout());
      for (TMRequest request : requests)
      {
        if (request == null)
          continue;
        XMLDump.dumpNode r = dumper.createElement("Request");
        r.createAttribute("id", request.getId());
        r.createAttribute("type", request.getClass().getSimpleName());
        if (request.getPriority() != null)
          r.createAttribute("priority", request.getPriority().name());
        dumper.finishElement(r);
      }
      dumper.finishElement(node);
    }
  }
}
