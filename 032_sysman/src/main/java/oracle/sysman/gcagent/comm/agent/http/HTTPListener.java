package oracle.sysman.gcagent.comm.agent.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.BindException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.comm.agent.FatalException;
import oracle.sysman.gcagent.comm.agent.PacketIOMetrics;
import oracle.sysman.gcagent.comm.http.AgentServerWallet;
import oracle.sysman.gcagent.comm.streams.PacketIOTracker;
import oracle.sysman.gcagent.common.Holder;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.common.streams.StreamUtils;
import oracle.sysman.gcagent.dispatch.cxl.StopAgentAction;
import oracle.sysman.gcagent.jobs.JobRequests;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.publishedevents.AgentEventKeyManager;
import oracle.sysman.gcagent.metadata.publishedevents.PublishedEventHandler;
import oracle.sysman.gcagent.ping.PingManager;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.AgentStatus;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentLifecycleError;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.tmmain.persistence.AgentPersistence;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.util.Directive;
import oracle.sysman.gcagent.util.config.ConfigAutoTune;
import oracle.sysman.gcagent.util.config.ConfigAutoTuneEnv;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.debug.DirectiveManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.PartitionedResource;
import oracle.sysman.gcagent.util.system.GCAThread;

import org.eclipse.jetty.server.AbstractConnectionFactory;
import org.eclipse.jetty.server.ConnectionFactory;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.AbstractHandler;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.server.handler.HandlerWrapper;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.component.LifeCycle;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.util.thread.QueuedThreadPool;

public class HTTPListener extends TMComponent implements Offlineable {
  /**
   * The name of the property that indicates the maximum number of incoming
   * connections to the listener.
   */
  public static final String   PROPERTY_REQUEST_THREAD_LIMIT = "MaxInComingConnections";
  /**
   * The default for MaxInComingConnections.
   */
  public static final int      DEFAULT_REQUEST_THREAD_LIMIT =  128;
  
  /**
   * The maximum thread limit allowed by autotuning.
   */
  private static final int MAX_REQUEST_THREAD_LIMIT = 512;
  
  /**
   * Maximum number of incoming connections in Agent's HTTP Listener.
   */
  public static final ConfigProperty<Integer> maxIncomingConnections =
    Config.newIntProperty(PROPERTY_REQUEST_THREAD_LIMIT, DEFAULT_REQUEST_THREAD_LIMIT);

  /**
   * The number of selector threads per connector property.  Each selector thread
   * continuously checks the socket to for incoming read or written data.  This is
   * applied uniformly across the connectors (regular and secure).
   */
  private static final ConfigProperty<Integer> PROPERTY_SELECTORS_PER_CONNECTOR = 
    Config.newIntProperty("_selectorsPerConnector", 4);
  
  /**
   * The number of acceptor threads per connector property.  Each acceptor thread
   * continuously accepts incoming connections as they arrive.  This is applied
   * uniformly across the connectors (regular and secure).
   */
  private static final ConfigProperty<Integer> PROPERTY_ACCEPTORS_PER_CONNECTOR = 
    Config.newIntProperty("_acceptorsPerConnector", 1);
 
  /**
   * This is to set min rate of request data sent per second from
   * the client application.
   */
  private static final ConfigProperty<Integer> PROPERTY_MIN_REQUEST_DATA_RATE =
    Config.newIntProperty("HttpConfigurationMinRequestDataRate", -1);
  
  /**
   * Sets the maximum size of headers.
   */
  private static final ConfigProperty<Integer> PROPERTY_REQUEST_HEADER_SIZE =
    Config.newIntProperty("HttpConfigurationRequestHeaderSize", 8192);
  
  /**
   * Sets the size of the queue for incoming connections
   * for all server connector
   */
  private static final ConfigProperty<Integer> PROPERTY_ACCEPT_QUEUE_SIZE =
       Config.newIntProperty("ServerConnectorAcceptQueueSize", 0);
  
  /**
   * Sets SO_LINGER flag on incoming connections for all server connector.
   * Default (-1) sets SO_LINGER false.
   */
  private static final ConfigProperty<Integer> PROPERTY_SET_SO_LINGER_TIME =
       Config.newIntProperty("ServerConnectorSoLingerTime", -1);
  
  /**
   * This config variable is to dump the status of Dispatcher threads 
   */
  public static final String PROPERTY_DUMP_DISPATCHER_WHEN_OVERLOADED =
    "_dumpDispatcherWhenOverloaded";
 
  /**
   * minimum incoming request threads allowed.
   */
  private static final int MINIMUM_REQUEST_THREAD_LIMIT = 2;
  
  /**
   * The default number of seconds after the listener has started.
   * If no status requests come through during this time, we will worry that the
   * listener has become hung.
   */
  private static final int DEFAULT_EXPECTED_STATUS_TIMEFRAME = 300; // 5 minutes
  
  /**
   * The name of the property that indicates the expected number of seconds
   * between calls to the agent's status.
   */
  private static final ConfigProperty<Integer> PROPERTY_EXPECTED_STATUS_TIMEFRAME = 
    Config.newIntProperty("_expectedStatusTimeFrame", DEFAULT_EXPECTED_STATUS_TIMEFRAME);
  
  /**
   * The default maximum size of an HTTP form that will be allowed to
   * be transferred to the Agent.
   */
  private static final int DEFAULT_MAX_HTTP_FORM_INPUT = 1000;
  
  /**
   * The maximum size of an HTTP form to the Agent that will be allowed to be transferred
   * to the Agent.
   */
  private static final ConfigProperty<Integer> PROPERTY_MAX_HTTP_FORM_INPUT = 
    Config.newIntProperty("_maxHTTPFormInputLen", DEFAULT_MAX_HTTP_FORM_INPUT);
  
  /**
   * The default port number to use for the event receiver.
   * 
   * A value of -1 effectively disables the receiver.
   */
  private static final int DEFAULT_EVENT_RECEIVER_PORT = -1;
  
  /**
   * The name of the property which stores the port for the Event Receiver.
   * Default Port number is -1, meaning disabled by default
   */
  private static final ConfigProperty<Integer> EVENT_RECEIVER_PORT = 
    Config.newIntProperty("eventReceiverPort", DEFAULT_EVENT_RECEIVER_PORT);
  
  public static final ConfigProperty<Integer> EVENT_RECEIVER_MAX_THREADS = Config.newIntProperty("eventReceiverMaxThreads", 10);
  
  /**
   * Maximum time in minutes the listener shutdown waits for the OMS to be notified.
   * Default is 2 days.
   */
  private static final int DEFAULT_OMSUNAVAILABLE_TIMEOUT = (int)TimeUnit.DAYS.toMinutes(2);
  
  /**
   * Time the listener shutdown waits for the OMS to be notified after an I/O failure.
   */
  public static final ConfigProperty<Integer> PROPERTY_OMSUNAVAILABLE_TIMEOUT =
    Config.newIntProperty("_OMSUnavailableTimeout", DEFAULT_OMSUNAVAILABLE_TIMEOUT); // minutes
  
  /**
   * Indicates whether or not the agent's HTTP server listens on all NICs.
   */
  private static final String AGENT_LISTEN_ON_ALL_NICS = "AgentListenOnAllNICs";
    
  /**
   * Indicates whether secure renegotiation is allowed for the agents
   * http listener and event handling
   */
  private static final ConfigProperty<Boolean> AGENT_SERVER_RENEGOTIATION_ENABLED =
      Config.newBooleanProperty("AgentServerRenegotiationEnabled", true);

  /**
   * This specifies the name of the local dhtml port of the agent
   */ 
  private static final String EMAGENT_DHTML_PORT = "EMAGENT_DHTML_PORT";

  /**
   * This path is used in case localhost playback logic is needed
   */
  private static final String DHTML_PATH = "/emd/dhtml";
  /**
   * The path for the agent itself to receive events at.
   */
  private static final String AGENT_EVENT_PATH = "/emd/event";
  public static final int ALIVE = 0;
  public static final int READY = 1;
  
  /**
   * Lazily created with double-checked locking.
   */
  public static HTTPListener getInstance() {
    if (s_instance == null) {
      synchronized (HTTPListener.class) {
        if (s_instance == null) {
          s_instance = new HTTPListener();
        }
      }
    }
    
    return s_instance;
  }
      
  private HTTPAgentPersistenceHandler agentPersistenceHandler = null;
 
  /**
   * Constructor.
   */
  private HTTPListener() {
    super(TMComponentSvc.CompId.LISTENER);

    // Set before any Jetty class might read it, since a system property set later may not be seen.
    System.setProperty("org.mortbay.io.nio.JVMBUG_THRESHHOLD", "2048");
    m_stopActions = new LinkedList<StopAgentAction>();
    // The directive's second argument (index 1) overwrites the request counter; a value of 0
    // re-arms the no-requests health check, and a non-number throws NumberFormatException.
    DirectiveManager.getInstance().
    addDirective("setHTTPListenerRequests",
                 new Directive() {
          public String execute(List<String> arguments) throws Exception {
            m_requests = Integer.parseInt(arguments.get(1));
            return "HTTPListener requests set";
          }
        });
  }
  
  @Override
  @OfflineDependencies(components=ConfigManager.class)
  public void ol_init() throws Exception {
    
    final URL emdUrl = getEmdUrl();
    
    final AutoTuneMgr.AutoTuneControl autoTuneCtrl = AutoTuneMgr.getInstance().getAutoTuneControl();
    long bytesPerConnection;
    if (emdUrl != null && "https".equals(emdUrl.getProtocol())) {
      bytesPerConnection = autoTuneCtrl.getSecureCost();
    } else {
      bytesPerConnection = autoTuneCtrl.getNonSecureCost();
    }

    // Heap estimate is the per-connection cost for the URL's scheme times the configured
    // connection limit (at least 2); for example 128 connections at 100000 bytes each report
    // 12800000 bytes.
    AutoTuneMgr.getInstance().reportHeapEstimate("HTTPListener.incomingConns", (bytesPerConnection * getMaxIncomingConnections()));
    
    AutoTuneMgr.getInstance().addAutoTuneParam(maxIncomingConnections, new IncomingConnsAutoTune());
    // The same tuner drives both the incoming connection limit and the concurrent job limit, so
    // both follow the target count.
    AutoTuneMgr.getInstance().addAutoTuneParam(JobRequests.JR_MAX_ALLOWED_CONCURRENT_JOBS, new IncomingConnsAutoTune());
  }

  /**
   * Configure the maxIncomingConnections to the value of number of targets, unless it is smaller than 128, or
   * more than maxIncomingRequestThreads.
   */
  public static class IncomingConnsAutoTune implements ConfigAutoTune<Object> {

    public static final ConfigProperty<Integer> maxIncomingRequestThreads = 
      Config.newIntProperty("maxIncomingRequestThreads",MAX_REQUEST_THREAD_LIMIT);

    /**
     * Picks the target count, never below 128 and never above maxIncomingRequestThreads (default
     * 512). For example 40 targets give 128, 300 give 300 and 2000 give 512.
     */
    @Override
    public String autoTunedValue(Object currentValue, ConfigAutoTuneEnv env) {
      long targets = env.targetCount();
      return Long.toString(Math.min(Math.max(targets, (long) DEFAULT_REQUEST_THREAD_LIMIT), 
                                    maxIncomingRequestThreads.get().intValue()));
    }
  }

  @Override
  @SuppressWarnings("fallthrough")
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception {
    // In health-report mode, or when the dispatcher is disabled by policy, no server is started;
    // only the HTTPS flag and agent key are set up at the first startup step so getters like
    // getAgentKey still answer.
    if (AgentMode.isHealthReportMode() || 
        PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.DISABLE_DISPATCHER))
    {
      if (state == TMComponentSvc.TMState.STARTUP_P1 && stepid == 0) {
        initializeSecureAttributes(getEmdUrl());
      }
      return;
    }
    boolean upgradeMode = false;
    if (AgentMode.isUpgradeMode()) {
      upgradeMode = true;
    }
    switch (state)
    {
      // Step 0 starts Jetty; step 1 opens the request handler, so requests can only be served
      // after the server is already bound.
      case STARTUP_P1:
        if (stepid == 0) {
          start(upgradeMode);
        } else if (stepid == 1) {
          open();
        }
        break;  
      // Shutdown runs in two steps: step 0 stops the servers and step 1 closes the request handler
      // and marks the persistence handler as shut down.
      case SHUTDOWN_ABORT:  
      case ABORT_CLEANUP:
        /* fall through */
      case SHUTDOWN: 
        if (stepid == 1) {
          if (agentPersistenceHandler != null) {
            agentPersistenceHandler.setShutdown(true);
          }
          close();
        } else if (stepid == 0) {  
          // if aborting due to a read-only filesystem, keep listening until
          // the OMS has been notified (pinging disabled) or the timeout expires.
          if (state == TMComponentSvc.TMState.SHUTDOWN_ABORT &&
              StateMgr.getIOFailureInstance().isDeclared()) {
            // A value of zero or less means wait with no deadline (Long.MAX_VALUE). The default is
            // 2 days, so the loop may block this thread for 2880 minutes, polling every 30
            // seconds.
            int omsUnavailableTimeout = PROPERTY_OMSUNAVAILABLE_TIMEOUT.get().intValue();
            if (s_log.isDebugEnabled()) {
              s_log.debug(String.format("delaying listener shutdown (due to read-only file system) until OMS is notified [%s]", 
                                        (omsUnavailableTimeout > 0) ? 
                                        "timeout: "+Integer.toString(omsUnavailableTimeout)+"min" :
                                        "NO timeout"));
            }
            final long timeout = (omsUnavailableTimeout > 0) ? System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(omsUnavailableTimeout) : Long.MAX_VALUE;
            PingManager pingMgr = PingManager.getInstance();
            // Waiting ends once pinging is disabled, which here marks the OMS as notified, or the
            // deadline passes; interrupts are swallowed so they cannot cut the wait short.
            while (!pingMgr.isDisabled() && (System.currentTimeMillis() < timeout)) {
              try {
                Thread.sleep(TimeUnit.SECONDS.toMillis(30));
              } catch (InterruptedException ix) {
                // ignored; keep waiting
              }
            }
            s_log.debug("listener shutdown proceeding");
          }
          stop();
        }
        break;
    }
  }


  /**
   * Determine whether the HTTP server is running.
   */
  public synchronized boolean isRunning() {
    return ((m_server != null) && (m_server.isRunning()));
  }

  /**
   * Determine whether the HTTP listener is used in SSL mode.
   * 
   * @return {@code true} if and only if the HTTP listener is used in SSL mode
   */
  public boolean isHTTPS() {
    return m_isHTTPS;
  }

  /**
   * Get the unique agent key.
   * 
   * @return {@code null} if the agent is not running in SSL mode
   */
  public String getAgentKey()
  {
    return m_agentKey;
  }
  
  public boolean isRequestHandlerOpen() {
    return (m_requestHandler != null) && m_requestHandler.isOpen();
  }

  public HTTPRequestHandler getRequestHandler() {
    return m_requestHandler;
  }

  /**
   * Get the reference to the partition resource object representing the Jetty threads.
   * 
   * @return the reference to the partition resource object representing the Jetty threads.
   */
  public PartitionedResource getThreadPoolResource() {
    return m_jettyThreads;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public HEALTHSTATUS healthStatus(final Writer writer) throws IOException {
    // The check only applies after Jetty has reported started (m_startTime set) and while no
    // request has been counted. One request at any time turns the check off for good.
    if ((m_startTime > 0) && (m_requests == 0)) {
      int expectedStatusTimeFrame = PROPERTY_EXPECTED_STATUS_TIMEFRAME.get().intValue();
      // A zero or negative time frame turns the check off. With the default of 300 seconds, a
      // listener idle for 300.001 seconds since start trips it.
      if (expectedStatusTimeFrame > 0) {
        long elapsed = System.currentTimeMillis() - m_startTime;
        if (elapsed > TimeUnit.SECONDS.toMillis(expectedStatusTimeFrame)) {
          String PANIC_MESSAGE =
            String.format("%.3f seconds have passed without any incoming (status)"+
                          " requests; the HTTP listener is not functioning properly",
                          (elapsed/1000.0F));
          writer.write(PANIC_MESSAGE);
          s_log.error(PANIC_MESSAGE);
          // Besides reporting WARNING, this requests an agent abort, so a listener that never gets
          // status calls ends in a restart rather than a hung agent.
          AgentStatus.setCurrentStatus(AgentStatus.ABORT_AGENT);
          return(HEALTHSTATUS.WARNING);
        }
      }
    }

    return(HEALTHSTATUS.FULLY_OPERATIONAL);
  }

  /**
   * Returns the monitor object associated with the list of stop actions. This can be used for a thread
   * invoking a stop action to wait for it to be processed.
   */
  public Object getStopActionsMonitor() {
    return m_stopActions;
  }

  /**
   * Registers the single stop action and blocks the calling request thread on m_stopActions until
   * stop() calls notifyAll. A second call while one is pending throws AgentLifecycleError; a null
   * action throws IllegalArgumentException.
   */
  public void setCurrentStopAction(final StopAgentAction action) {
    if (action == null) {
      throw new IllegalArgumentException("action == null");
    }

    synchronized (m_stopActions) {
      /* Only allow one stop action at a time. */
      if (!m_stopActions.isEmpty()) {
        throw new AgentLifecycleError("The agent is being stopped.");
      }
      // A positive delay arms a watchdog timer that exits the process with EXIT_OK after that many
      // seconds, whether or not the orderly shutdown has finished; zero or negative arms nothing.
      final int selfDestructDelay = action.getSelfDestructDelay();
      if (selfDestructDelay > 0) {
        if (s_log.isDebugEnabled()) {
          s_log.debug(String.format("Agent will self-destruct in %d seconds.", 
                                    selfDestructDelay));
        }
        new Timer("AgentShutdown.selfDestruct").schedule(new TimerTask() {
            public void run() {
              s_log.info("Agent shutdown is misbehaved: self-destructing...");
              TMMain.getInstance().exit(TMMain.AgentExitCodes.EXIT_OK.getExitCode());
            }
          }, TimeUnit.SECONDS.toMillis(selfDestructDelay));
      }
      m_stopActions.add(action);
      // The action is removed again only if an unchecked exception or Error escapes; after a
      // normal wake-up or an interrupt it stays queued, so the listener keeps reporting a pending
      // stop.
      try {
        /* If the agent is being initialized, interrupt that while the stop response is generated. */
        if (AgentStatus.getCurrentStatus() == AgentStatus.INITIALIZING) {
          // Breaks the agent out of its initialization so shutdown can begin while this thread
          // waits.
          TMMain.getInstance().interrupt();
        }

        try {
          // Releases the m_stopActions lock while parked, which lets stop() and
          // checkCurrentStopAction take it.
          m_stopActions.wait();
        } catch (InterruptedException ix) {
          s_log.warn("stopping thread was interrupted waiting for stoppage", ix);
        }
      } catch (RuntimeException rx) {
        m_stopActions.remove(action);
        throw rx;
      } catch (Error e) {
        m_stopActions.remove(action);
        throw e;
      }
    }
  }

  /**
   * Check whether or not there is are any pending stop actions.
   * 
   * @return {@code true} if and only if there are stop actions waiting to be processed
   */
  public boolean checkCurrentStopAction() {
    synchronized (m_stopActions) {
      return !m_stopActions.isEmpty();
    }
  }

  /**
   * Reads only the first queued action; with no pending action the answer is false. The nested
   * checkCurrentStopAction call re-enters the same monitor, which Java allows.
   */
  public boolean isStopActionKillingSubProcesses() {
    boolean killSubProcesses = false;
    synchronized (m_stopActions) {
      if (checkCurrentStopAction()) {
        final StopAgentAction stopAction = m_stopActions.get(0);
        killSubProcesses = stopAction.isKillSubProcs();
      }
    }

    return killSubProcesses;
  }

  /**
   * Determine if the HTTP response to a stop
   * action has been sent.
   *
   * @return {@code true} after setStopResponseSent is called.
   */
  public boolean isStopResponseSent()
  {
    // With no stop action queued there is no response to wait for, so this returns at once. The
    // check reads the list without its lock.
    if (m_stopActions.isEmpty()) {
      return true;
    }
      
    // Gives up after 5 seconds; a timeout or a null value counts as not sent.
    Boolean sent = m_stopResponseSent.awaitValue(Boolean.TRUE, 
                                                 TimeUnit.SECONDS.toMillis(5));
    return((sent != null) && (sent.booleanValue()));
  }

  /**
   * Sets the stop response sent flag.
   */
  void setStopResponseSent()
  {
    m_stopResponseSent.set(Boolean.TRUE);
  }

  public int getMaxIncomingConnections() {
    return getIntegerProperty(PROPERTY_REQUEST_THREAD_LIMIT, 
                              DEFAULT_REQUEST_THREAD_LIMIT,
                              MINIMUM_REQUEST_THREAD_LIMIT);
  }
  
  Future<Void> getShutdownFuture() {
    return m_emptyFuture;
  }
  
  class NullHandler extends AbstractHandler {
    private final String m_streamDumpPrefix;

    private NullHandler()
    {
      m_streamDumpPrefix = ConfigManager.getInstance().getProperty("HTTPListener._DUMP_UNHANDLED_STREAMS_PREFIX", null);
    }

    public void handle(final String target, final Request baseRequest, final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException  {
      s_log.info("HTTP Listener received request at target \"" + target + "\"");
      // When the dump prefix is set, the unhandled request body is written to a timestamped file;
      // any failure is ignored so the 404 is still sent.
      if (m_streamDumpPrefix != null) {
        try {
          final File streamDumpFile = new File(m_streamDumpPrefix + "-" +
                                               System.currentTimeMillis() +
                                               ".dmp");
          s_log.debug("dumping contents to file " + streamDumpFile.getName());
          final FileOutputStream fos = new FileOutputStream(streamDumpFile);
          try {
            StreamUtils.pipeStreams(request.getInputStream(), fos);
          } finally {
            fos.close();
          }
        } catch (Throwable e) {
          // ignore if we cannot do the dump
        }
      }
      constructErrorCodeBody(target, response);
    }

    /**
     * Always answers 404 with a fixed HTML body and closes the response stream.
     */
    private void constructErrorCodeBody(final String target,
                                        final HttpServletResponse response) throws IOException
    {
      // respond with 404 Not Found
      final String msg = "The agent does not service request submitted.";
      s_log.warn(msg + "Received for " + target);
      response.setStatus(HttpServletResponse.SC_NOT_FOUND);

      final ServletOutputStream os = response.getOutputStream();
      final OutputStreamWriter writer = new OutputStreamWriter(os);
      writer.write("<html><head><title>Error 404 "+msg+"</title></head><body><p><h2>HTTP Error 404</p><p> "+msg+"</p>");
      writer.write("</body> </html>");
      writer.close();
      os.close();
    }
  }
  
  /** 
   * Retrieves the emdUrl property and performs basic validation on it, thereby 
   * making sure that this property is in a reasonable state.
   *  
   * @return The EMD url.
   * @throws oracle.sysman.gcagent.comm.agent.FatalException 
   * if the EMD URL is missing or is not a valid URLs
   */
  private URL getEmdUrl() throws FatalException
  {
    // Throws FatalException when the URL is absent or malformed, so callers never get null back.
    URL emdUrl = null;
    try {
      String emdUrlStr = ConfigManager.getInstance().getLocalEMDURL();
      if (emdUrlStr == null) {
        throw new FatalException("EMD_URL is missing");
      }
      emdUrl = new URL(emdUrlStr);
    } catch (MalformedURLException murlx) {
      throw new FatalException("EMD_URL is malformed", murlx);
    }
    
    return emdUrl;
  }

  /**
   * If the agent has been initialized for secure communication return the
   * wallet where the certificates and the keys are stored.
   *  
   * @param emdUrl url for the agent
   * @return wallet for secure communication
   * @throws oracle.sysman.gcagent.comm.agent.FatalException on error
   */
  private AgentServerWallet initializeSecureAttributes(URL emdUrl)
      throws FatalException
  {
    // see if at all the agent is running with-in the secured network or not?
    AgentServerWallet wallet = null;
    // Only "https" sets the HTTPS flag and agent key; a wallet from the client configuration is
    // preferred and a new one is built only when none exists.
    if ("https".equals(emdUrl.getProtocol())) {
      m_isHTTPS = true;
      
      // setup wallet for server
      wallet = ClientConfigComponent.getInstance().getAgentServerWallet();
      if (wallet == null) {
        try {
          wallet = new AgentServerWallet();
        } catch (Exception e) {
          throw new FatalException("Failed to initialize server wallet", e);
        }
      }
      m_agentKey = wallet.getAgentKey();
    }
    
    return wallet;
  }

  private class EMDUrlHandler extends HandlerWrapper {
    EMDUrlHandler(final Handler handler) {
      setHandler(handler);
    }

    /**
     * Every request through these contexts bumps the counter used by the health check. Any
     * interrupt left on the thread is cleared afterwards, so pooled threads are not reused in an
     * interrupted state.
     */
    public void handle(final String target, final Request baseRequest, final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
      try {
        ++m_requests;
        super.handle(target, baseRequest, request, response);
      } finally {
        final boolean interrupted = GCAThread.interrupted(); // weird that this method clears the interrupt state.
        assert(!interrupted);
      }
    }
  }
  
  private class ServerStartupListener implements LifeCycle.Listener {
    public void lifeCycleStarting(final LifeCycle event) {
    }

    /** 
     * After the HTTP listener starts, set its the start time  so that
     * we may log a message if it has not received any requests in 
     * a fixed set of time.  Skipped when running in IDE mode.
     */
    public void lifeCycleStarted(final LifeCycle event) {
      // Skipped when the ide.mode system property is true, which leaves the health check off.
      if(!Boolean.getBoolean("ide.mode")) {
        m_startTime = System.currentTimeMillis();
      }
    }
        
    public void lifeCycleFailure(final LifeCycle event, final Throwable cause) {
    }

    public void lifeCycleStopping(final LifeCycle event) {
    }

    public void lifeCycleStopped(final LifeCycle event) {
    }
  }

  /**
   * Builds a TLS connector. Exclusion lists are emptied first, then the include lists are applied
   * last, so the configured protocols and cipher suites are exactly what gets offered.
   */
  private ServerConnector setupSSLContext(final KeyManager[] keyManagers,
                                          final TrustManager[] trustManagers,
                                          final Server connServer,
                                          final HttpConfiguration https_config) throws FatalException {
    final SslContextFactory.Server server = new SslContextFactory.Server();
    SSLContext ctx;
    final SSLInit sslInit = SSLInit.getInstance();
    try {
      // setup the context for SSL
      ctx = SSLContext.getInstance(sslInit.getSSLProtocolVersion());
      ctx.init(keyManagers, trustManagers, null);
    } catch (Exception e) {
      throw new FatalException("Failed to initialize SSL context", e);
    }
    server.setSslContext(ctx);
    // Make sure no cipher suites or deprecated protocol versions are excluded.
    server.setExcludeCipherSuites(new String[0]);
    server.setExcludeProtocols(new String[0]);
    // The following statements must always be last; thus they override any possible
    // modifications that jetty might be doing above.  Note that it is possible for
    // the cipher suite list here to be empty, which will mean that no cipher suites
    // will chosen.  They should ONLY be empty for debugging...
    server.setIncludeProtocols(sslInit.getTlsProtocols());
    server.setIncludeCipherSuites(sslInit.getCipherSuites());
       
    // disallow renegotiation unless it is enabled
    if(!AGENT_SERVER_RENEGOTIATION_ENABLED.get().booleanValue()) {
       server.setRenegotiationAllowed(false);
    }
   
    final ServerConnector sslConnector = newServerConnector(connServer, server, https_config);
  
    return sslConnector;
  }

  /**
   * By default the connector binds to all interfaces (host null); only when AgentListenOnAllNICs
   * is false is it bound to the EMD URL host.
   */
  private void initConnector(ServerConnector connector, String host, int port, String name) {
    boolean agentListenOnAllNICs =
      Config.newBooleanProperty(AGENT_LISTEN_ON_ALL_NICS, true).get();
    if (agentListenOnAllNICs) {
      connector.setHost(null);
    } else { // force it to listen only on 1 nic
      connector.setHost(host);
    }
    
    connector.setPort(port);
    connector.setReuseAddress(true);
    connector.setName(name);
  }

  /**
   * Builds and starts the main Jetty server from the EMD URL. The order matters: connectors must
   * be created after m_server is set so that addOverhead counts their threads, and the thread pool
   * maximum is set only after all connectors exist.
   */
  private void start(boolean upgradeMode) throws FatalException {
    System.setProperty("org.eclipse.jetty.util.log.class", HTTPListenerLogger.class.getName());
    // Set as a system property before the server is built so Jetty sees the form size limit.
    System.setProperty("org.eclipse.jetty.server.Request.maxFormContentSize", String.valueOf(PROPERTY_MAX_HTTP_FORM_INPUT.get()));
    final URL emdUrl = getEmdUrl();
    URL emdLifecycleUrl = null;
    URL emdAgentPersistenceUrl = null;
    boolean agentPersistenceEnabled = AgentPersistence.AGENT_PERSISTENCE_ENABLED.get().booleanValue();
    try {
      emdLifecycleUrl = new URL(emdUrl.getProtocol(), emdUrl.getHost(), emdUrl.getPort(), "/emd/lifecycle/main/");
    } catch (MalformedURLException murlx) {
      throw new FatalException("lifecycle URL cannot be constructed from EMD_URL", murlx);
    }
    
    if (agentPersistenceEnabled) {
      try {
        emdAgentPersistenceUrl = new URL(emdUrl.getProtocol(), emdUrl.getHost(), emdUrl.getPort(), "/emd/persistence/main/");
      } catch (MalformedURLException murlx) {
        throw new FatalException("AgentPersistence URL cannot be constructed from EMD_URL", murlx);
      }
    }
    
    final ServerConnector connector;
    // Reset to one before any connector adds its acceptors and selectors, so a restart does not
    // keep adding up.
    m_overheadThreads = 1; // shutdown thread.
    final QueuedThreadPool threadPool = new QueuedThreadPool() {
        public Thread newThread(final Runnable runnable) {
          final Thread newThread = new GCAThread(runnable, "HTTPListener-");
          // The thread id is appended so every pool thread gets a unique name.
          final long threadID = newThread.getId(); // esp. to make the thread name unique.
          newThread.setName(newThread.getName() + "-" + threadID);
          
          return newThread;
        }
      };
    threadPool.setName("HTTP Listener");
    threadPool.setMinThreads(3);
    m_server = new Server(threadPool);
    m_server.addLifeCycleListener(new ServerStartupListener());
    
    // Only plain "http" gets a non-TLS connector; any other scheme goes through the wallet path,
    // and a scheme other than "https" then fails because no wallet is set up.
    if ("http".equals(emdUrl.getProtocol())) {
      final HttpConfiguration http_config = new HttpConfiguration();
      http_config.setSendServerVersion(false);
      http_config.setMinRequestDataRate(PROPERTY_MIN_REQUEST_DATA_RATE.get().intValue());
      http_config.setRequestHeaderSize(PROPERTY_REQUEST_HEADER_SIZE.get().intValue());
      connector = newServerConnector(m_server, http_config);
      connector.setPort(emdUrl.getPort());
    } else {
      m_wallet = initializeSecureAttributes(emdUrl);
      if (m_wallet == null) {
        throw new FatalException ("EMD_URL uses unsupported protocol");
      }
           
      // https port configuration
      final SecureRequestCustomizer src = new SecureRequestCustomizer();
      // Enable STS with a max age of 1 year
      src.setStsIncludeSubDomains(true);
      src.setStsMaxAge(365L, TimeUnit.DAYS);

      final HttpConfiguration https_config = new HttpConfiguration();
      https_config.addCustomizer(src);
      https_config.setSecureScheme("https");
      https_config.setSecurePort(emdUrl.getPort());
      https_config.setSendServerVersion(false);
      https_config.setMinRequestDataRate(PROPERTY_MIN_REQUEST_DATA_RATE.get().intValue());
      https_config.setRequestHeaderSize(PROPERTY_REQUEST_HEADER_SIZE.get().intValue());
      
      // setup the context for SSL and start the SSL listener.
      connector = setupSSLContext(m_wallet.getKeyManagers(), null, m_server, https_config);
      connector.setPort(emdUrl.getPort());
    }

    initConnector(connector, emdUrl.getHost(), emdUrl.getPort(), "regularConnector");
    m_server.addConnector(connector);
    
    int dhtmlPort = -1;
    String envDHTMLPort = System.getenv(EMAGENT_DHTML_PORT);
    if (envDHTMLPort != null) {
      envDHTMLPort = envDHTMLPort.trim();
      try {
        dhtmlPort = Integer.parseInt(envDHTMLPort);
        s_log.info(EMAGENT_DHTML_PORT+" is set to "+ dhtmlPort);
        final HttpConfiguration dhttps_config = new HttpConfiguration();
        dhttps_config.setSendServerVersion(false);
        dhttps_config.setMinRequestDataRate(PROPERTY_MIN_REQUEST_DATA_RATE.get().intValue());
        dhttps_config.setRequestHeaderSize(PROPERTY_REQUEST_HEADER_SIZE.get().intValue());
        final ServerConnector dhtmlConnector = newServerConnector(m_server, dhttps_config);
        dhtmlConnector.setHost("127.0.0.1");
        dhtmlConnector.setPort(dhtmlPort);
        dhtmlConnector.setReuseAddress(true);
        dhtmlConnector.setName("dhtmlConnector");
        dhtmlConnector.setIdleTimeout((int)TimeUnit.SECONDS.toMillis(ClientConfigComponent.PROPERTY_TIMEOUT.get().intValue()));
        dhtmlConnector.setAcceptQueueSize(PROPERTY_ACCEPT_QUEUE_SIZE.get().intValue());
        dhtmlConnector.setSoLingerTime(PROPERTY_SET_SO_LINGER_TIME.get().intValue());
        m_server.addConnector(dhtmlConnector);
      } catch (NumberFormatException e) {
        s_log.warn("Invalid value for environment variable "+EMAGENT_DHTML_PORT+": "+envDHTMLPort);
        dhtmlPort = -1;
      }
    }

    // Worker limit is the incoming connection limit plus 3 spare threads; with the default 128
    // this is 131.
    final int MAX_WORKER_THREADS =
      (getMaxIncomingConnections()
       +2
       +1); // slush
    m_jettyThreads.setLimit(MAX_WORKER_THREADS);
     
    final ContextHandlerCollection contexts = new ContextHandlerCollection();
    String emdLifecyclePath = emdLifecycleUrl.getPath();
    // A trailing slash is dropped because Jetty context paths are given without one;
    // "/emd/lifecycle/main/" becomes "/emd/lifecycle/main".
    if (emdLifecyclePath.endsWith("/")) {
      emdLifecyclePath = emdLifecyclePath.substring(0, emdLifecyclePath.length() - 1);
    }
    
    final ContextHandler emdLifecycleMain = new ContextHandler(emdLifecyclePath);
    final HTTPLifecycleHandler lifecycleHandler = new HTTPLifecycleHandler();
    emdLifecycleMain.setHandler(new EMDUrlHandler(lifecycleHandler));
    contexts.addHandler(emdLifecycleMain);
    
    String emdPath = emdUrl.getPath();
    if (emdPath.endsWith("/")) {
      emdPath = emdPath.substring(0, emdPath.length() - 1);
    }
    
    final ContextHandler emdMain = new ContextHandler(emdPath);
    // Lets the bare context path with no trailing path info reach the request handler instead of
    // being redirected.
    emdMain.setAllowNullPathInfo(true);
    m_requestHandler = new HTTPRequestHandler();
    emdMain.setHandler(new EMDUrlHandler(m_requestHandler));
    contexts.addHandler(emdMain);
    
    final ServletContextHandler servletContextHandler = new ServletContextHandler(m_server, "/emd/browser", true, false);

    servletContextHandler.addServlet(HTTPMetricBrowserHandler.class, "/main/*");
    servletContextHandler.addServlet(HTTPMetricBrowserHandler.class, "/login/*");
    servletContextHandler.addServlet(HTTPMetricBrowserHandler.class, "/logout/*");
    servletContextHandler.addServlet(HTTPMetricBrowserHandler.class, "/js/*");
    servletContextHandler.getSessionHandler().addEventListener(new HTTPMetricBrowserEvent());
    contexts.addHandler(servletContextHandler);
    
    m_jettyThreads.addPartition(HTTPMetricBrowserHandler.BROWSER_PARTITION);
    
    if (agentPersistenceEnabled) {
      String emdAgentPersistencePath = emdAgentPersistenceUrl.getPath();
      if (emdAgentPersistencePath.endsWith("/")) {
        emdAgentPersistencePath = emdAgentPersistencePath.substring(0, emdAgentPersistencePath.length() - 1);
      }
      
      final ContextHandler emdAgentPersistenceMain = new ContextHandler(emdAgentPersistencePath);
      agentPersistenceHandler = new HTTPAgentPersistenceHandler();
      emdAgentPersistenceMain.setHandler(new EMDUrlHandler(agentPersistenceHandler));
      contexts.addHandler(emdAgentPersistenceMain);
    }
   
    if (dhtmlPort > 0) {
       final ContextHandler dhtmlPlayback = new ContextHandler(DHTML_PATH);
       final DHTMLRequestHandler dhtmlHandler = new DHTMLRequestHandler();
       dhtmlPlayback.setHandler(dhtmlHandler);
       contexts.addHandler(dhtmlPlayback);
    }

    // The root context must be added last, so every path no other context claims ends in the 404
    // handler.
    final ContextHandler root = new ContextHandler("/");
    root.setHandler(new NullHandler());
    contexts.addHandler(root);
    contexts.setServer(m_server);
    m_server.setHandler(contexts);
    m_server.setStopAtShutdown(true);
    if (s_log.isDebugEnabled()) {
      s_log.debug(String.format("jetty using %d threads for acceptors and selectors",
                                m_overheadThreads));
    }
    
    // limit the maximum number of jetty threads.
    // add to it the overhead threads of the listener's connectors.
    threadPool.setMaxThreads(m_jettyThreads.getLimit()+m_overheadThreads);
    connector.setIdleTimeout((int)TimeUnit.SECONDS.toMillis(ClientConfigComponent.PROPERTY_TIMEOUT.get().intValue()));
    connector.setAcceptQueueSize(PROPERTY_ACCEPT_QUEUE_SIZE.get().intValue());
    connector.setSoLingerTime(PROPERTY_SET_SO_LINGER_TIME.get().intValue());
    
    // Outside upgrade mode any bind failure is fatal at once. In upgrade mode a busy port is
    // retried every 60 seconds, for at most 30 minutes in total.
    boolean connected = false;
    long periodWait = 60000; 
    long total_wait = 30 * periodWait;
    
    do {
      try {
        AgentStatus.setCurrentStatus(AgentStatus.INITIALIZING);
        m_server.start();
        if (upgradeMode) {
          try {
            AgentMode.cancelUpgradeMode();
          } catch (Exception e) {
            throw new FatalException("Failed to cancel upgrade mode");
          }
        }
        connected = true;
      } catch (java.net.BindException bx) {
        if (!upgradeMode) {
          m_server = null;
          throw new FatalException("unable to start the HTTP server on port: " + emdUrl.getPort(), bx);
        } else {
          if (total_wait <= 0) {
            throw new FatalException("unable to start the HTTP server on port: " + emdUrl.getPort(), bx);
          }
          waitFor102(periodWait);
          total_wait = total_wait - periodWait;
        }
      } catch (Exception x) {
        m_server = null;
        throw new FatalException("unable to start the HTTP server: " + x.getMessage());
      }
    } while (!connected && upgradeMode);
    
    s_log.info("HTTP listening on port " + emdUrl.getPort() );
    
    // if the receiver is enabled, also start.
    if (EVENT_RECEIVER_PORT.get().intValue() != NO_EVENT_RECEIVER_SPECIFIED) {
      int emdURLPort = emdUrl.getPort();
      int eventReceiverPort = EVENT_RECEIVER_PORT.get().intValue();
      if (emdURLPort != eventReceiverPort) {
        startEventReceiver(emdUrl, eventReceiverPort);
      } else {
        s_log.warn("eventReceiverPort must be different than emdURL port; disabling receiver");
      }
    }
    
    // The packet I/O metrics are registered only after the listener has started successfully.
    final PacketIOMetrics metrics = new PacketIOMetrics();
    PacketIOTracker.setPacketIOTracker(metrics);
    InternalMetrics.getInstance().createInternalMetric(metrics.getPacketTypeIOMetric());
    InternalMetrics.getInstance().createInternalMetric(metrics.getPacketIOSummaryMetric());
  }
  
  private static final int NO_EVENT_RECEIVER_SPECIFIED = -1;
  
  /**
   * Builds a separate Jetty server for published events with its own thread pool of 1 to
   * eventReceiverMaxThreads threads. Its connector threads are not added to the main server's
   * overhead.
   */
  private void startEventReceiver(final URL emdUrl,
                                  final int port) throws FatalException
  {
    final QueuedThreadPool threadPool = new QueuedThreadPool() {
      public Thread newThread(final Runnable runnable) {
        final Thread newThread = new GCAThread(runnable, "HTTPEventReceiver-");
        final long threadID = newThread.getId(); // esp. to make the thread name unique.
        newThread.setName(newThread.getName() + "-" + threadID);
        
        return newThread;
      }
    };
    threadPool.setName("HTTP Event Receiver");
    threadPool.setMinThreads(1);
    threadPool.setMaxThreads(EVENT_RECEIVER_MAX_THREADS.get().intValue());
    m_eventReceiverServer = new Server(threadPool);
    
    final ServerConnector connector;
    if ("http".equals(emdUrl.getProtocol())) {
      final HttpConfiguration http_config = new HttpConfiguration();
      http_config.setMinRequestDataRate(PROPERTY_MIN_REQUEST_DATA_RATE.get().intValue());
      http_config.setRequestHeaderSize(PROPERTY_REQUEST_HEADER_SIZE.get().intValue());
      connector = newServerConnector(m_eventReceiverServer, http_config);
      connector.setPort(port);
    } else {
      final TrustManager[] trustManagers =
           AgentEventKeyManager.getInstance().getTrustManagers();
      
      // without trust managers, we shouldn't start the event handler.
      if (trustManagers == null) {
        // Under HTTPS with no trust managers the receiver is silently not started and
        // m_eventReceiverServer is left unset.
        return;
      }
      
      // https port configuration
      final HttpConfiguration https_config = new HttpConfiguration();
      https_config.setSecureScheme("https");
      https_config.setSecurePort(port);
      https_config.addCustomizer(new SecureRequestCustomizer());
      https_config.setMinRequestDataRate(PROPERTY_MIN_REQUEST_DATA_RATE.get().intValue());
      https_config.setRequestHeaderSize(PROPERTY_REQUEST_HEADER_SIZE.get().intValue());
    
      // setup the context for SSL and start the SSL listener.
      connector = setupSSLContext(m_wallet.getKeyManagers(), trustManagers, m_eventReceiverServer, https_config);
      connector.setPort(port);
    }
    
    initConnector(connector, emdUrl.getHost(), port, "eventReceiverConnector");
    m_eventReceiverServer.addConnector(connector);

    final ContextHandlerCollection contexts = new ContextHandlerCollection();
 
    final ServletContextHandler eventServletContextHandler =
      new ServletContextHandler(m_eventReceiverServer, AGENT_EVENT_PATH, true, false);
    eventServletContextHandler.addServlet(PublishedEventHandler.class, "/publish/*");
    contexts.addHandler(eventServletContextHandler);
    
    final ContextHandler root = new ContextHandler("/");
    root.setHandler(new NullHandler());
    contexts.addHandler(root);
    contexts.setServer(m_eventReceiverServer);
    m_eventReceiverServer.setHandler(contexts);
    m_eventReceiverServer.setStopAtShutdown(true);
    connector.setIdleTimeout((int)TimeUnit.SECONDS.toMillis(ClientConfigComponent.PROPERTY_TIMEOUT.get().intValue()));
    connector.setAcceptQueueSize(PROPERTY_ACCEPT_QUEUE_SIZE.get().intValue());
    connector.setSoLingerTime(PROPERTY_SET_SO_LINGER_TIME.get().intValue());
    
    try {
      m_eventReceiverServer.start();
    } catch (BindException bx) {
      m_eventReceiverServer = null;
      throw new FatalException("unable to start eventReceiver on specified port: " + port, bx);
    } catch (Exception x) {
      m_eventReceiverServer = null;
      throw new FatalException("eventReceiver specified but unable to bind to port: " + x.getMessage());
    }
    
    s_log.info("EventReceiver listening on port " + port );
  }
  
  private void waitFor102(long periodWait) {
    try {
      ThreadUtils.sleep(periodWait);
    } catch (InterruptedException ix) {
      // Ok...
    }
  }
  
  private void open() {
    m_requestHandler.open();
  }
  
  private void close() {
    if (isRequestHandlerOpen()) {
      m_requestHandler.close();
    }
  }

  /**
   * Stops the main server and then the event receiver. The field is cleared under the instance
   * lock before stopping, so isRunning reports false at once; if stop throws, the field is
   * restored so a later call can try again.
   */
  private void stop() {
    if (m_server != null) {
      final Server server = m_server;
      try {
        synchronized (this) {
          m_server = null;
        }
        // Wakes the thread parked in setCurrentStopAction so it can send its stop response before
        // Jetty is torn down; only one stop action can be queued, hence at most one waiter.
        synchronized (m_stopActions) {
          assert(m_stopActions.size() <= 1);
          m_stopActions.notifyAll();
        }
        // Waits up to 5 seconds for the response flag, so a client that asked for the stop
        // normally gets its reply before the connectors close.
        if (!isStopResponseSent()) {
          s_log.warn("the stop response could not be sent within 5 seconds");
        }

        // Called outside the instance lock, so isRunning and other synchronized callers are not
        // blocked while Jetty shuts down.
        server.stop();
      } catch (Exception x) {
        s_log.warn("stopping HTTP listener raised " + x.getMessage());
        synchronized (this) {
          m_server = server;
        }
      }
    }
    
    if (m_eventReceiverServer != null) {
      try {
        m_eventReceiverServer.stop();
      } catch (Exception x) {
        s_log.warn("stopping Event Receiver raised " + x.getMessage());
      } finally {
        // Cleared even when stop fails, unlike the main server, so a second stop never retries the
        // event receiver.
        m_eventReceiverServer = null;
      }
    }
  }

  /**
   * Values below the minimum are logged and raised to the minimum; for example 0 with minimum 2
   * gives 2.
   */
  private int getIntegerProperty(final String propertyName,
                                 final int defaultValue,
                                 final int minimumValue)
  {
    final ConfigProperty<Integer> property =
      Config.newIntProperty(propertyName, defaultValue);
    final int propertyValue = property.get().intValue();
    if (propertyValue < minimumValue) {
      s_log.warn("configured property "+propertyName+
                 " is less than the acceptable minimum value ["+
                 minimumValue+"]: using "+minimumValue);
    }
      
    return Math.max(propertyValue, minimumValue);
  }

  private ServerConnector newServerConnector(final Server server) {
    final int acceptors = PROPERTY_ACCEPTORS_PER_CONNECTOR.get().intValue();
    final int selectors = PROPERTY_SELECTORS_PER_CONNECTOR.get().intValue();
    addOverhead(server, acceptors, selectors);
    
    return new ServerConnector(server, acceptors, selectors);
  }

  private ServerConnector newServerConnector(final Server server,
                                             final HttpConfiguration httpConfig)
  {
    final int acceptors =
      PROPERTY_ACCEPTORS_PER_CONNECTOR.get().intValue();
    final int selectors =
      PROPERTY_SELECTORS_PER_CONNECTOR.get().intValue();
    addOverhead(server, acceptors, selectors);
    
    // Null executor, scheduler and buffer pool make Jetty use the server's own.
    return new ServerConnector(server,
                               // executor, scheduler, buffer pool
                               null, null, null,
                               acceptors, selectors,
                               new ConnectionFactory[] {
                                 new HttpConnectionFactory(httpConfig)
                               });
  }

  private ServerConnector newServerConnector(final Server server,
                                             final SslContextFactory sslContextFactory,
                                             final HttpConfiguration httpsConfig)
  {
    final int acceptors =
      PROPERTY_ACCEPTORS_PER_CONNECTOR.get().intValue();
    final int selectors =
      PROPERTY_SELECTORS_PER_CONNECTOR.get().intValue();
    addOverhead(server, acceptors, selectors);
    
    return new ServerConnector(server,
                               // executor, scheduler, buffer pool
                               null, null, null, 
                               acceptors, selectors,
                               AbstractConnectionFactory.
                               getFactories(sslContextFactory,
                                            new ConnectionFactory[] {
                                              new HttpConnectionFactory(httpsConfig)
                                            }));
  }

  /**
   * Only connectors built for m_server count; the event receiver's connectors are left out of the
   * main pool size.
   */
  private void addOverhead(Server server, int acceptors, int selectors) {
    // only connectors of the main listener server count towards its thread overhead
    if (m_server == server) {
      m_overheadThreads += (acceptors+selectors);
    }
  }

  private final PartitionedResource m_jettyThreads =
    new PartitionedResource("HTTPListener Threads", DEFAULT_REQUEST_THREAD_LIMIT);
  private int                       m_overheadThreads;
  private Server                    m_server;
  private Server                    m_eventReceiverServer;
  private HTTPRequestHandler        m_requestHandler;
  private long                      m_startTime;
  private volatile int              m_requests;
  private final List<StopAgentAction> m_stopActions;
  private final Holder<Boolean> m_stopResponseSent = new Holder<Boolean>();
  private boolean                   m_isHTTPS       = false;
  private String                    m_agentKey;
  private AgentServerWallet         m_wallet;
  private static HTTPListener      s_instance;
  /**
   * Already complete future with a null result; cancel always fails.
   */
  private final Future<Void> m_emptyFuture = new Future<Void>() {
      public boolean cancel(boolean mayInterruptIfRunning) {return false;}
      public boolean isCancelled() {return false;}
      public boolean isDone() {return true;}
      public Void get() throws InterruptedException, ExecutionException {return null;}
      public Void get(long timeout, TimeUnit unit) 
        throws InterruptedException, ExecutionException, TimeoutException 
        {return null;}
    };
  static final Logger s_log = LoggingManager.getLogger(HTTPListener.class);
}
