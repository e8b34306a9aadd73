/*
 * Admits each HTTP request against the listener's partitioned thread resource, then finds a
 * protocol server through the registered factories and lets it service the request through an
 * HTTPAgentTerminus. Priority requests wait for an allocation. Other requests fail at once with an
 * overload error when the request partition is exhausted. Every failure is turned into a terminus
 * signal, and repeated exit/status errors are logged at error level at most once per method and
 * path every five minutes. Completion counts and times are kept under the lock of the
 * RequestHandlerStats projection. Overloads record a fingerprint of the dispatcher's requests,
 * which isRequestDispatcherProgressingSince compares over time to detect a stall.
 */
package oracle.sysman.gcagent.comm.agent.http;

import java.io.IOException;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.KeyMismatchException;
import oracle.sysman.emSDK.agent.comm.exception.OverloadedException;
import oracle.sysman.emSDK.agent.comm.exception.PoolPrimaryException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.comm.http.HTTPProtocol;
import oracle.sysman.gcagent.dispatch.RequestDispatcher;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.tmmain.AgentStatus;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentLifecycleError;
import oracle.sysman.gcagent.util.resource.PartitionedResource;
import oracle.sysman.gcagent.util.xml.XMLDumpUtils;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.AbstractHandler;
import org.eclipse.jetty.util.component.Graceful;


/**
 * This class handles requests for data.  Clients send commands to the
 * agent, and command-specific handlers respond appropriately.
 */
public class HTTPRequestHandler extends AbstractHandler implements Graceful {
	
	/**
	 * Passed as the second argument when REQUEST_PARTITION is constructed.
	 */
	static final int MINIMUM_REQUEST_LIMIT = 2;
	
	/**
	 * Returned unchanged by RequestHandlerStats.cycle().
	 */
	private static final int CYCLE_INTERVAL = 60;
	/**
	 * Together with EXIT_METHOD, an HTTP method name that validateRequest rejects and that
	 * chooseMessage maps to a fixed message.
	 */
	private static final String STATUS_METHOD = "status";
	private static final String EXIT_METHOD = "exit";
	/**
	 * Default value for the _dumpDispatcherWhenOverloaded configuration property.
	 */
	private static final boolean DEFAULT_DUMP_DISPATCHER_WHEN_OVERLOADED = false;

  /**
   * Every exception from admission through servicing is caught and signalled to the client through
   * the terminus. The finally block always marks the Jetty request handled and releases the
   * partition allocation unless admission failed.
   */
  public void handle(String target,
          Request baseRequest,
          HttpServletRequest request,
          HttpServletResponse response)
           throws IOException, ServletException
  { 
	  // Taken before admission, so the TimingBreakdown total also covers any wait for a thread
	  // allocation.
	  long startNanos = System.nanoTime();
    // Set only when allocateFrom fails; it stops the finally block from returning an allocation
    // this call never took.
    boolean skip = false;
	//prepare the terminus
    HTTPAgentTerminus terminus = new HTTPAgentTerminus(request, response);
    
    //now validate the partition controls
    PartitionedResource threads = HTTPListener.getInstance().getThreadPoolResource();

 
    // Stays -1 unless the request passes the open check, so overload and closed-agent rejections
    // are left out of the completion statistics.
    long startTime = -1l;
    long endTime = -1l;
    
    try {
	    // Reserve a request thread, error if resources unavailable.
        // 1. Priority requests take an allocation, waiting if none is free
        // 2. Else we just try to use an allocation from what is available
	if ( terminus.isPriority() ) // takes an allocation and waits if we have no more...no overload here
	    threads.takeAllocation(REQUEST_PARTITION);
	else {
		// allocateFrom does not wait; NoMoreException means the partition has nothing left to hand
		// out.
		try { // let's see if we have more to allocate from, if not, we will have to report overload
	           threads.allocateFrom(REQUEST_PARTITION);
		} catch ( PartitionedResource.NoMoreException nmx) { 
            skip = true; // don't try to deallocate an allocation we didn't make
            // Records what the dispatcher is holding at the moment of overload, so a later
            // progress check can measure how long that same set persists.
            updateRequestDispatcherFingerprint();
            // dump the request dispatcher if it's dumpable and we're overloaded
            if ( DUMP_DISPATCHER_WHEN_OVERLOADED.get() ) {
                // The dump goes only to debug output; both failure paths just warn, so the
                // overload response is still sent.
                StringWriter writer = new StringWriter();
    		    try {
    		        XMLDumpUtils.writeXMLDump( RequestDispatcher.getInstance(), s_activeOnly, writer);
    		        s_log.debug(writer.toString());
    		    } catch (XMLStreamException xmlsx) {
    		        s_log.warn("unable to dump dispatcher to XML: " + xmlsx.toString());
    		    } catch (Throwable t) {
                    s_log.warn("unexpected exception while dumping requests", t);
                }
            }
			// Carries the in-use count and is caught below, where it is logged and signalled.
			throw new OverloadedException(nmx.getInUse());
		}
		
	}
    	
        s_log.debug( "begin HTTPRequestHandler.handle (" +
        		threads.getAllocation(REQUEST_PARTITION) + " outstanding)");
    	
    	//make sure we're in a sane state to handle requests
    	if ( !isOpen() )
    		throw new AgentLifecycleError(
    				"Agent is not open.");
    	//time the request
    	startTime = System.currentTimeMillis();
    	
      // Rejects exit/status requests first, then asks each factory in registration order to
      // identify the protocol.
      HTTPProtocol protocol = getProtocol(request);
      HTTPProtocolServer protocolServer =
              getProtocolServer(protocol,
                                terminus);
      // Only this server type is given the start time, for its own timing.
      if ( protocolServer instanceof TMClientProtocolServer )
    	  ((TMClientProtocolServer) protocolServer).setRequestStartNanos(startNanos);
      // The protocol server writes its reply through the terminus attached in getProtocolServer.
      protocolServer.onServiceProtocol();
    }
    catch ( OverloadedException ox ) {
    	s_log.error(ox.getMessage());
    	terminus.signalException(ox);
    }
    catch (ProtocolException px) {
      // rate-limit emdctl exceptions, one error record per request method and path per five minutes
      if ( s_log.isDebugEnabled() ) logRequest( request );
      // Keys compare by method and context path. For example, a status request to one path is
      // logged as an error at minute 0, repeats up to minute 5 are only traced, and the first
      // repeat after that logs again and restarts the window.
      if ( px instanceof EmdctlRequestException ) {
        // The map is shared by all Jetty worker threads calling handle, so reads and updates are
        // done under its monitor.
        synchronized ( m_latestEmdctlRequestError ) {
          EmdctlRequestException erx = (EmdctlRequestException) px;
          Date lastError = m_latestEmdctlRequestError.get(erx);
          long now = System.currentTimeMillis();
          // if we haven't notified for this request type in a while..
          if ( lastError == null ||
               now > lastError.getTime() + TimeUnit.MINUTES.toMillis(5)) {
            s_log.error(px.getMessage());
            // Replaces the stored time for this method/path, restarting its five-minute quiet
            // window.
            m_latestEmdctlRequestError.put(erx, new Date(now) );
          } else if ( s_log.isTraceEnabled() )
            s_log.trace(px.getMessage());
        }
      } else
          s_log.error(px.getMessage());
      // The client is told of every protocol error, whether or not it was logged.
      terminus.signalException(px);
    }
    catch ( KeyMismatchException kmx ) {
      //this is an info-level log item
      s_log.info(kmx.getMessage());
      terminus.signalException(kmx);
    }
    catch ( PoolPrimaryException ppx ) {
      //this is an info-level log item
      s_log.info(ppx.getMessage(),
                 ppx); 
      // Unlike KeyMismatchException, this is logged with its stack trace, still at info level.
      terminus.signalException(ppx);
    }
    catch ( TMCommException tmcx ) {
      // Other communication failures are logged at error level with the stack trace.
      s_log.error(tmcx.getMessage(), tmcx);   
      terminus.signalException(tmcx);
    }
    catch ( RuntimeException rx ) {
      // Counted under the stats lock. This is the value reported in the internalErrors column.
      synchronized ( m_metrics ) { m_internalErrors++; }
      //make sure we give them an error with a reference for our work
      terminus.signalError( ( rx instanceof TMInternalError ) ?
                            (TMInternalError) rx : 
                            new TMInternalError( TMInternalError.Tier.AGENT,
                                                 rx ) );
      //the agent error message is returned to the http client
      //through the terminus
   }
   catch ( Error error ) {
	   
	   // Errors go straight to the client and are not counted in internalErrors.
	   terminus.signalError(error);
   }
    finally {
    	//calculate time to completion for the request
    	endTime = System.currentTimeMillis();
    	// Any request that passed the open check counts as completed, even one that failed
    	// afterwards.
    	if ( startTime > 0 ) {
    		synchronized ( m_metrics ) {
    			// Accumulated in milliseconds; metricValues converts to seconds before averaging.
    			m_timeToCompletion += endTime - startTime;
    			m_completedRequests++;
    		}
    	}
	      // TimingBreakdown lives in a thread-local; it is cleared after use because Jetty reuses
	      // worker threads for later requests.
	      TimingBreakdown timingBreakdown = TimingBreakdown.getCurrentBreakdown();
	      if ( timingBreakdown != null ) {
	          timingBreakdown.setTotal( System.nanoTime() - startNanos );
	      }
	      TimingBreakdown.resetCurrentBreakdown(); // clean out thread-local
   
    	// tell the jetty worker thread, the request is handled
        baseRequest.setHandled(true);

        // Returns only the allocation this call took; both the priority and the non-priority path
        // took one when skip is still false.
        if ( !skip ) {
            threads.deallocateTo(REQUEST_PARTITION);
            s_log.debug( "end HTTPRequestHandler.handle (" +
            		threads.getAllocation(REQUEST_PARTITION) + " outstanding)");
        }
    }

  }

  /**
   * Factory order matters, since getProtocol uses the first factory that identifies a protocol.
   * The handler starts closed and only serves requests after open() is called.
   */
  public HTTPRequestHandler()
  {
    m_factories.add(AgentPingProtocolServer.getProtocolServerFactory());
    m_factories.add(AgentWelcomeProtocolServer.getProtocolServerFactory());
    m_factories.add(TMClientProtocolServer.getProtocolServerFactory());
    
    
    // The request partition must exist in the listener's pool before handle can allocate from it.
    HTTPListener.getInstance().getThreadPoolResource().addPartition( REQUEST_PARTITION);
    // Publishes the request statistics and the server-read metric as internal metrics.
    InternalMetrics.getInstance().createInternalMetric(m_metrics);
    InternalMetrics.getInstance().createInternalMetric(HTTPAgentTerminus.getServerReadMetric());
    m_open = false;
  }

	/**
	 * Accepts the call but has no effect.
	 */
	public void setShutdown(boolean shutdown) {
		// We have no way to connect a predicate to our shutdown
	}

@Override
	public Future<Void> shutdown() {
		// Shutdown completion is the listener's shutdown future.
		return HTTPListener.getInstance().getShutdownFuture();
	}

@Override
	public boolean isShutdown() {
		// Reports shut down exactly when the listener is no longer running.
		return !(HTTPListener.getInstance().isRunning());
	}

/**
 * handle checks this flag before it services each request.
 */
public boolean isOpen()
  { return m_open; }

public void open()
  { m_open = true; }

public void close()
  { m_open = false; }

/**
 * Returns false only when the current fingerprint equals the stored one and the stored one is at
 * least noChangeMagnitude units old. Example: MINUTES and 10, with the same print stored 12
 * minutes ago, converts 720000 ms to 12, which is at least 10, so the result is false. Because
 * convert truncates, 9 minutes 59 seconds counts as 9 and gives true.
 */
public boolean isRequestDispatcherProgressingSince(TimeUnit noChangeUnit, long noChangeMagnitude)
{
    if ( noChangeUnit == null ) throw new IllegalArgumentException("noChangeUnit == null");
    if ( noChangeMagnitude <= 0 ) throw new IllegalArgumentException("noChangeMagnitude <= 0L");
    
    Object print = RequestDispatcher.getInstance().fingerprintRequests();
    boolean result;
    if ( m_requestsFingerprint != null ) { // have print
        if ( m_requestsFingerprint.getPrint().equals(print) ) { // same requests
            // compute how long it's been the same
            if (
              noChangeUnit.convert(System.currentTimeMillis()-m_requestsFingerprint.getTime(),
                                   TimeUnit.MILLISECONDS) >= 
                                       noChangeMagnitude ) { // been the same for too long
                s_log.info("seen the same dispatcher requests for " + noChangeMagnitude + " " + noChangeUnit.name());
                // Returning early keeps the original timestamp, so the measured stall keeps
                // growing.
                return false;
            }
            else { // still the same, but not long enough; keep the existing print
                if ( s_log.isTraceEnabled() ) s_log.trace("preserving print: " + m_requestsFingerprint);
                // Also returns before the recording step below, so an unchanged print never resets
                // its timestamp.
                return true;
            }
        }
        else { // previous print differs from the current one, or there is no current print
            // With no current print, the stored print and its time stay untouched because the
            // recording step below is skipped.
            if ( print == null ) { // skip print check
                if ( s_log.isTraceEnabled() ) s_log.trace("skipping print check, no print available");
                result = true;
            }
            else { // differing print
                if ( s_log.isTraceEnabled() ) s_log.trace("discarding print: " + m_requestsFingerprint);
                result = true;
            }
        }
    } // discard mismatching previous print
    else { // no previous print, fall-through to note print or no-op if unavailable
        result = true;
    }
    
    // Only a first or a changed print reaches this point, so the timestamp restarts exactly when
    // the dispatcher's requests change.
    if ( print != null ) { // note new print
        m_requestsFingerprint = new Fingerprint(print);
        if ( s_log.isTraceEnabled() ) s_log.trace("recording print: " + m_requestsFingerprint);
    }

    return result;
}

  /**
   * Builds one multi-line text: the first header and the first parameter carry a heading, and
   * later entries use an indented arrow. handle calls this only when debug logging is enabled.
   */
  static void logRequest(HttpServletRequest request) {
    StringBuffer requestContent = new StringBuffer("HTTP Request from ").
            append(request.getRemoteHost()).append(" to ").
            append(request.getContextPath()).append('\n');
    Enumeration<?> names = null;
    String label = null;

    // The servlet API allows getHeaderNames to return null when the container denies header
    // access; the headers are then skipped.
    if ( (names = request.getHeaderNames()) != null ) {
        label = "Headers -> ";

        while( names.hasMoreElements() ) {
            Object name = names.nextElement();

            if ( name != null ) {
                requestContent.append(label).append(name).
                        append('=').append(request.getHeader(name.toString())).
                        append('\n');
                label = "        -> ";
            }
        }
    }

    if ( (names = request.getParameterNames()) != null ) {
        label = "Parameters -> ";

        while( names.hasMoreElements() ) {
            Object name = names.nextElement();

            if ( name != null ) {
                // getParameter gives only the first value of a parameter that has several.
                requestContent.append(label).append(name).
                        append('=').append(request.getParameter(name.toString())).
                        append('\n');
                label = "           -> ";
            }
        }
    }

    s_log.debug(requestContent.toString());
  }


/**
 * An inner class that reads the handler's counters. Its synchronized metricValues locks this same
 * instance, which is m_metrics, so a snapshot never sees a count and a total from different
 * updates.
 */
class RequestHandlerStats extends MetricProjection {
	@Override
	public int cycle() {
		return CYCLE_INTERVAL;
	}
	
	@Override
	public String metricName() {
		
		return "RequestHandlerStats";
	}
	
	@Override
	public String metricComment() {
		return "Data regarding requests handled";
	}
	
	@Override 
	public MetricColDefn[] metricColumnNames() { return COLUMN_NAMES; }
	
	@Override
	public String metricColorColumn(int idx, CollectionValue v) {
		// make internal errors red, if non-zero
		if ( idx == 2 ) {
			// Column 2 is internalErrors, which shows N/A while no request has completed.
			if ( !"N/A".equals(v.collectionStringValue()) && !"0".equals(v.collectionStringValue()) )
				return "RED";
		}
		return super.metricColorColumn(idx,v);
	}
	
	@Override
	public synchronized void metricValues(FetchWriter fetch) {
		int colI = 0;
		Object[] columnValues = new Object[COLUMN_NAMES.length];
		columnValues[colI++] = m_completedRequests;
		// Example: 4 completed requests totalling 10000 ms give 10.0 seconds, and the mean is 10.0
		// / 4 = 2.5 seconds.
		float timeToCompletion = m_timeToCompletion / 1000f;
		columnValues[colI++] = (m_completedRequests>0) ? new Float(timeToCompletion / m_completedRequests) : "N/A";
		// Even a non-zero error count shows as N/A until at least one request has completed.
		columnValues[colI++] = (m_completedRequests>0) ? new Integer(m_internalErrors) : "N/A";
		fetch.row( columnValues );
	}
	
	/**
	 * Column order must match the order of values in metricValues and index 2 in
	 * metricColorColumn.
	 */
	private final MetricColDefn[] COLUMN_NAMES =
	      new MetricColDefn[] {
	        new MetricColDefn("completedRequests",
	                          ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
	        new MetricColDefn("meanTimeToCompletion[s]",
	                           ColTypes.COLTYPES.FLOAT_TYPE.getInstance()),
	        new MetricColDefn("internalErrors",
	                           ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
	      };
}

/**
 * Equal for the same method and context path, which lets it serve as the key for rate-limiting in
 * handle.
 */
static class EmdctlRequestException extends ProtocolException {
  public EmdctlRequestException(String method, String contextPath) {
    // chooseMessage runs before the null checks, so a null method fails there with an "invalid
    // http method: null" argument error.
    super(new HardcodedMessage(chooseMessage(method), contextPath));
    if ( method == null ) throw new IllegalArgumentException("method == null");
    if ( contextPath == null ) throw new IllegalArgumentException("contextPath == null");
    m_method = method;
    m_contextPath = contextPath;
  }

  @Override
  public int hashCode() {
    return m_method.hashCode() ^ m_contextPath.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof EmdctlRequestException &&
            m_method.equals(((EmdctlRequestException) o).m_method) &&
            m_contextPath.equals(((EmdctlRequestException) o).m_contextPath);
  }

  /**
   * Only the exit and status methods have messages; the trailing {0} goes with the context path
   * passed to the HardcodedMessage.
   */
  private static String chooseMessage(String method) {
    StringBuffer message = null;

    if ( EXIT_METHOD.equals(method) )
      message = new StringBuffer("The agent cannot satisfy stop requests");
    else if ( STATUS_METHOD.equals(method) )
      message = new StringBuffer("The agent does not accept status requests");
    else
      throw new IllegalArgumentException(String.format("invalid http method: %s", method));

    return message.append(" sent to {0}.").toString();
  }

  private final String m_method;
  private final String m_contextPath;
}

/**
 * exit and status are treated as HTTP method names here, not as paths or parameters.
 */
private void validateRequest(HttpServletRequest request) throws EmdctlRequestException {
  String method = request.getMethod();

  if ( EXIT_METHOD.equals(method) || STATUS_METHOD.equals(method) )
    throw new EmdctlRequestException(method, request.getContextPath());
}

private HTTPProtocol getProtocol(HttpServletRequest request)
	throws TMCommException, ProtocolException{
    validateRequest(request);

    HTTPProtocol protocol = null;

    // The first factory that returns a non-null protocol decides the protocol.
    for ( HTTPProtocolServerFactory factory : m_factories ) {
        protocol = factory.identifyProtocol( request );

        if ( protocol != null ) break;
    }

    if ( protocol != null ) return protocol;

    throw new ProtocolException(
        new HardcodedMessage( "unsupported protocol" ) );
}

private HTTPProtocolServer getProtocolServer(HTTPProtocol protocol,
    HTTPAgentTerminus terminus) throws ProtocolException {
    HTTPProtocolServer protocolServer = null;

    // The loop does not stop at a match, so the last factory that serves the protocol and builds a
    // server supplies it. A factory that throws is logged and skipped.
    for ( HTTPProtocolServerFactory factory : m_factories ) {
        if ( factory.servesProtocol( protocol ) ) {
            try {
                protocolServer = factory.newInstance(protocol);
            } catch ( ProtocolException px ) {
                s_log.error(px.getMessage(), px );

                continue;
            }
        }
    }

    if ( protocolServer != null ) {
        // The terminus is attached before the server is returned, so onServiceProtocol can reply
        // through it.
        protocolServer.setTerminus( terminus );

        return protocolServer;
    }

    // The message names the protocol's simple class name.
    throw new
        ProtocolException( new HardcodedMessage(
                               "unsupported protocol {0}",
                               protocol.getClass().getSimpleName() ) );
}

/**
 * Pairs a dispatcher fingerprint with the time it was first recorded.
 */
private static class Fingerprint {
    Fingerprint(Object print) {
        assert print != null;
        m_print = print;
        m_time = System.currentTimeMillis();
    }

    public Object getPrint() { return m_print; }

    public long getTime() { return m_time; }

    @Override
    public String toString() {
        // Renders the print with its recording time to the millisecond, for trace output.
        return MessageFormat.format("{0} since {1,date,yyyy-MM-dd HH:mm:ss,SSS}",
                                    m_print, 
                                    new Date( m_time ) );
    }

    private final Object m_print;
    private final long m_time;
}

/**
 * Keeps the existing timestamp while the print is unchanged and does nothing while the agent is
 * aborting.
 */
private void updateRequestDispatcherFingerprint() {
    // only fingerprint if the agent is not aborting
    if ( AgentStatus.ABORT_AGENT != AgentStatus.getCurrentStatus() ) {
        Object print = RequestDispatcher.getInstance().fingerprintRequests();
        
        if ( print != null ) {
            if ( s_log.isTraceEnabled() )
                s_log.trace("RequestDispatcher.fingerprintRequests=\"" + print + "\"");
            
            // check to see if fingerprint has changed
            if ( m_requestsFingerprint == null ||
                 !m_requestsFingerprint.getPrint().equals(print) ) {
                m_requestsFingerprint = new Fingerprint(print);
            }
        }
    }
}
    
    /**
     * Read on every overload to decide whether to dump the request dispatcher.
     */
    static final ConfigProperty<Boolean> DUMP_DISPATCHER_WHEN_OVERLOADED  =
        Config.newBooleanProperty("_dumpDispatcherWhenOverloaded",
                                  DEFAULT_DUMP_DISPATCHER_WHEN_OVERLOADED);
    
    /**
     * Passed to writeXMLDump when the dispatcher is dumped on overload.
     */
    private static final RequestDispatcher.ActiveOnly s_activeOnly = new RequestDispatcher.ActiveOnly() {};
    
	//set once the handler may process incoming requests
	private boolean m_open;
	/**
	 * This counter and the two below are updated and read only under the m_metrics monitor.
	 */
	private int m_completedRequests;
	private long m_timeToCompletion;
	private int m_internalErrors;
	/**
	 * Guarded by its own monitor; it holds the time of the last error-level log for each
	 * method/path pair.
	 */
	private final Map<EmdctlRequestException, Date> m_latestEmdctlRequestError = new HashMap<EmdctlRequestException, Date>();
	/**
	 * Serves both as the published metric and as the lock for the request counters.
	 */
	private MetricProjection m_metrics = new RequestHandlerStats();
	/**
	 * Written on overload and by the progress check; it holds the last distinct dispatcher print
	 * and when it appeared.
	 */
	private Fingerprint m_requestsFingerprint;
	
	/**
	 * Registered with the listener's thread pool in the constructor, and the partition that every
	 * request allocates from.
	 */
	public final PartitionedResource.Partition REQUEST_PARTITION = new
				PartitionedResource.Partition("RequestHandler", MINIMUM_REQUEST_LIMIT);
	/**
	 * Registration order sets factory precedence in getProtocol.
	 */
	private List<HTTPProtocolServerFactory> m_factories = new ArrayList<HTTPProtocolServerFactory>();
	
    private static final Logger s_log =
  	      LoggerFactory.getLogger(HTTPRequestHandler.class);
}
