package oracle.sysman.gcagent.tmmain.persistence;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertContext;
import oracle.sysman.emSDK.agent.alert.AlertDescription.AlertSeverity;
import oracle.sysman.emSDK.agent.alert.AlertDescription.AlertType;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.ConnectException;
import oracle.sysman.emSDK.agent.comm.exception.VerifyConnectionException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet.ColumnType;
import oracle.sysman.emSDK.diagkit.ColTypes.COLTYPES;
import oracle.sysman.gcagent.comm.agent.http.SSLInit;
import oracle.sysman.gcagent.comm.http.ClientRequest;
import oracle.sysman.gcagent.comm.http.HTTPResponse;
import oracle.sysman.gcagent.comm.protocol.AgentPersistenceProtocol;
import oracle.sysman.gcagent.comm.protocol.AgentPersistenceProtocol.STATUS;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.Holder;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetProperties;
import oracle.sysman.gcagent.metadata.TargetProperty;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemEvents;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItemListener;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeComponent;
import oracle.sysman.gcagent.target.collecteditems.alert.Alert;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.event.AgentAlrts;
import oracle.sysman.gcagent.tmmain.persistence.AgentPersistence.AgentPersistenceConfigurationException.Reason;
import oracle.sysman.gcagent.tmmain.persistence.PersistenceManager.MONITORING_STATE;
import oracle.sysman.gcagent.tmmain.persistence.PersistenceManager.NOTIFICATIONS;
import oracle.sysman.gcagent.tmmain.persistence.PersistenceManager.STATE;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.util.diag.DiagFactsManager;
import oracle.sysman.gcagent.util.diag.DiagFactsManager.DiagFactName;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * This is the primary class for making sure that the local agent monitors other agents. This works only for
 * emd_proxy targets, by means of the property MonitoredUrl, which indicates which agent is being monitored.
 * <p>
 * The <u> connections </u> map holds one monitor per monitored agent URL.
 * <p>
 * The request to the monitored agent is a HTTP GET. The returned status is used to indicate that the agent is
 * cleanly coming down.
 */
public class AgentPersistence{

  private static final String MONIORING_AGENT_PROPERTY_PREFIX = "MonitoredUrl";
  protected final static String AGENT_PROXY_TYPE = "oracle_emd_proxy";

  private static volatile AgentPersistence instance = null;

  private static Logger logger = LoggingManager.getLogger(AgentPersistence.class);

  final static ConfigProperty<String> EMD_URL = Config.newStringProperty("EMD_URL", null);

  final static ConfigProperty<Boolean> ALERT_AGENT_DOWN_NOT_CLEAN =
                                                                   Config.newBooleanProperty("_alertAgentDownNotClean",
                                                                                             true);

  /*
   * Switch to turn the feature off.
   */
  public final static ConfigProperty<Boolean> AGENT_PERSISTENCE_ENABLED =
                                                                         Config.newBooleanProperty("_agentPersistenceEnabled",
                                                                                                   true);

  private final static ConfigProperty<Boolean> SIMULATE_HOST_DOWN =
                                                                   Config.newBooleanProperty("_simulateMonitoredHostDown",
                                                                                             false);

  /** Maximum time, in milliseconds, to ping a host */
  private final static ConfigProperty<Integer> PING_MAX_TIME = Config.newIntProperty("_hostPingMaxTime", 500);

  /**
   * Default persistence wait time in seconds; also the upper bound for the configured value
   */
  private static final int DEFAULT_WAIT_TIME = 50;

  private final static ConfigProperty<Integer> PERSIST_WAIT_TIME =
                                                                  Config.newIntProperty("_persistWaitTime",
                                                                                        DEFAULT_WAIT_TIME);

  /**
   * Exception when there is a failure to establish agent persistence.
   * 
   * 
   */
  public static class AgentPersistenceConfigurationException extends Exception{
    public static enum Reason{
      PERSISTENCE_URL_FROM_EMD_URL, PRECONDITIONS_NOT_MET, TRUST_NOT_ESTABLISHED, FEATURE_NOT_ENABLED
    }

    private final Reason m_why;

    public Reason getReasonWhy()
    {
      return m_why;
    }

    AgentPersistenceConfigurationException(Reason why, Exception e) {
      super(e);
      assert why != null;
      m_why = why;
    }

    public AgentPersistenceConfigurationException(Reason why, String string) {
      super(string);
      if (why == null) {
        throw new IllegalArgumentException("why == null");
      }
      m_why = why;
    }
  }

  /**
   * Status field used for alert processing
   */
  public final static String HOST_COLUMN_NAME = "HOST_STATUS";
  public final static String STATUS_MSG = "STATUS_MSG";

  private HashMap<String, AgentPersistenceManager> connections = new HashMap<String, AgentPersistenceManager>();

  private ExecutorService executor;

  /**
   * The manager for a single instance of agent persistence, this thread class does monitoring of other agents state and
   * takes appropriate action if an agent down is detected.
   *<p>
   * If agent and host are up -- no sleep between requests <br>
   * As soon as we notice a broken connection, we raise a signal, <i> however </i> we do not shut down the monitor <br>
   * As long as the host is up, try up to 5 times with a sleep of 2 seconds <br>
   * After that, or when the host is down, sleep for the persistence wait time (default 50 sec) <br>
   */
  private class AgentPersistenceManager implements Runnable{

    private static final String AGENT_PERSISTENCE = "Persistence(Agent - ";

    private static final int MAX_QUICK_RETRIES = 5;

    private final static String CLEAN_SHUTDOWN = "agent shutdown";

    private AgentPersistenceConnection agentPersistenceConnection;
    private Holder<STATE> state = new Holder<STATE>();
    private AgentPersistenceProtocol persistenceProtocol;

    private TargetID targetId;
    private boolean agentUnreachable = false;
    private boolean hostDown = false;
    private boolean agentDown = false;
    private boolean retry = false;
    private String downReason;
    private String errorReason;
    private int errCnt;
    private Date timeDown;
    private long timeMonitoring = System.currentTimeMillis();

    private MONITORING_STATE currentMonitoringState;
    private long connectionTimeStart;

    private URL persistenceURL;
    private URL monitoredAgentEmdURL;
    private Long monitoredAgentLastKnownTS;
    private boolean testMode;

    public AgentPersistenceManager(TargetInstance targetInstance, String monitoringURL)
                                                                                       throws AgentPersistenceConfigurationException {
      this(targetInstance, monitoringURL, false);
    }

    /**
     * For testing only -- do not signal
     * 
     * @param monitoringURL
     * @throws AgentPersistenceConfigurationException
     */
    public AgentPersistenceManager(String monitoringURL) throws AgentPersistenceConfigurationException {
      this(null, monitoringURL, true);
    }

    /**
     * The configured wait is capped at DEFAULT_WAIT_TIME, so a value of 120 yields 50. Smaller
     * values, including zero or negative ones, pass through unchanged.
     */
    private int getPersistWaitTime()
    {
      int ret = PERSIST_WAIT_TIME.get();
      if (ret > DEFAULT_WAIT_TIME) {
        ret = DEFAULT_WAIT_TIME;
      }
      return ret;
    }

    private AgentPersistenceManager(TargetInstance targetInstance, String monitoringURL, boolean testMode) throws AgentPersistenceConfigurationException {
      try {
        // Derives the persistence endpoint by cutting the trailing "/emd/main/" off the monitored
        // URL and appending "/emd/persistence/main/". The cut is purely by length, so a URL with a
        // different suffix yields a wrong endpoint rather than an error. A URL shorter than ten
        // characters throws StringIndexOutOfBoundsException, which is not caught here.
        monitoredAgentEmdURL = new URL(monitoringURL);
        // FML_PROPERTIES.EMD_URL is of the form
        // URL=https://<monitoredhostname>:<port>/emd/main/
        // We're going to monitor URL-.../emd/persistence/main/
        this.persistenceURL =
                              new URL(monitoringURL.substring(0,
                                                              monitoringURL.length()
                                                                                    - "/emd/main/".length())
                                      + "/emd/persistence/main/");
        persistenceProtocol = new AgentPersistenceProtocol();
        persistenceProtocol.addRequestHeaderValues(monitoredAgentEmdURL.toExternalForm(),
                                                   testMode ? 1 : getPersistWaitTime());
        // A test-mode manager has no target instance, so targetId stays null. Alerts are never
        // raised in test mode.
        if (!testMode) {
          targetId = targetInstance.getID();
        }
        // tag for testing
        this.testMode = testMode;
      } catch (MalformedURLException e) {
        throw new AgentPersistenceConfigurationException(Reason.PERSISTENCE_URL_FROM_EMD_URL, e);
      }
      // The state starts as INITIALZE only after the URLs are parsed. A failed parse throws before
      // any state is set.
      state.set(STATE.INITIALZE);
    }

    /**
     * Test successful when neither a down reason nor an error reason was recorded.
     * 
     * @return boolean indicating that there was no failure in signalling test mode
     */
    public boolean isTestSuccessful()
    {
      assert testMode;
      // Success means neither a down reason nor an error reason was recorded by the single test
      // request.
      return (downReason == null && errorReason == null) ? true : false;
    }

    /**
     * Get a human readable string, indicating the agent status, or the monitoring status
     * 
     * @return String indicating monitoring state of a target/fetchlet MonitoredURL
     */
    public String getStatus()
    {
      // "Agent Up" depends only on agentUnreachable, which sendStatus sets. A clean shutdown
      // reported without an alert still shows as up.
      if (!agentUnreachable)
        return "Agent Up";
      else if (errorReason != null)
        return "Monitoring error :: " + errorReason;
      else
        return "Agent Down :: " + downReason;
    }

    public String getHostStatus()
    {
      if (!hostDown)
        return "Host Up";
      else
        return "Host Down";
    }

    /**
     * How long the agent has been monitored
     * 
     * @return seconds since monitoring started
     */
    public long getTimeMonitored()
    {
      return ((System.currentTimeMillis() - timeMonitoring) / 1000); // in seconds
    }

    /**
     * When the monitored agent went down
     * 
     * @return time down, or null when the agent is up
     */
    public Date getTimeDown()
    {
      return timeDown;
    }

    public String getMonitoringPhase()
    {
      // Returns null if read before run() first sets a monitoring state.
      MONITORING_STATE phase = currentMonitoringState;
      return phase == null ? null : phase.name();
    }

    /**
     * Number of seconds (if > 0) the monitoring connection is blocked waiting for a request
     * 
     * @return (long)
     */
    public long getRequestOutstanding()
    {
      // Before the first request connectionTimeStart is 0, so this returns seconds since the
      // epoch.
      return (System.currentTimeMillis() - connectionTimeStart) / 1000;
    }

    /**
     * Establishes the agent persistence to the monitored agent.
     * <ul>
     * <li>Establish HTTP Connection
     * <li>Establish Trust Manager
     * <li>establishAgentPersistence() The agent persistence has some cleanup and exception management to do
     * <ul>
     * <li>If the host is down and some exception occurs, this could be because the agent is down, or, there may be other
     * exceptions
     * <li>If the host down interferes with the connect
     * </ul>
     * </ul>
     */
    public void run()
    {
      String curName = Thread.currentThread().getName();
      try {
        // The thread name is restored in finally because the thread belongs to a shared executor
        // pool.
        Thread.currentThread().setName(AGENT_PERSISTENCE + persistenceURL + ")"); // for easy tracking in thread dump
        DiagFactsManager.getInstance().registerCorrelationKey(DiagFactName.TASK_NAME, persistenceURL);
        _run();
      } catch (AgentPersistenceConfigurationException e) {
        logger.warn("Failed to establish persistence check for " + persistenceURL, e);
        // Only a configuration failure marks the manager STOPPED. Other throwables end the thread
        // with the state still RUNNING.
        state.set(STATE.STOPPED);
      } catch (Throwable t) {
        logger.error("AgentPersistence got exception:", t);
      } finally {
        if (logger.isDebugEnabled()) {
          logger.debug("AgentPersistence thread termination");
        }
        Thread.currentThread().setName(curName);
        DiagFactsManager.getInstance().unregisterCorrelationKey(DiagFactName.TASK_NAME);
      }
    }

    /**
     * The start; this is written so it can be tested.
     * 
     * @throws AgentPersistenceConfigurationException - The AgentPersistence had difficulty being established
     * @throws TMCommException - unexpected agent comm problem
     * @throws IOException - unexpected agent comm problem
     */
    public void _run() throws AgentPersistenceConfigurationException, TMCommException, IOException {
      // Guards against running twice, and against starting after stop() has already set STOPPED.
      if (state.get() != STATE.INITIALZE)
        return;
      state.set(STATE.RUNNING);
      establishAgentPersistence();
    }

    /**
     * Stop the monitoring permanently See encapsulated state particular to this instance
     */
    public synchronized void stop()
    {
      state.set(STATE.STOPPED);
      if (agentPersistenceConnection != null) {
        agentPersistenceConnection.disconnect();
        agentPersistenceConnection = null;
      }
    }

    /**
     * GET request to the persistence endpoint of the monitored agent.
     */
    protected class AgentPersistenceRequest extends ClientRequest{
      AgentPersistenceRequest(List<String> headerNames, List<String> headerValues) {
        super("GET", headerNames, headerValues);
      }

    }

    /**
     * Polls the monitored agent and handles failures; signalAgentLikelyDown() is raised to alert somebody that maybe
     * an agent is dying
     * <p>
     * 
     * @throws AgentPersistenceConfigurationException - when persistence cannot be established
     * @throws TMCommException - unexpected agent comm problem
     * @throws IOException - unexpected agent comm problem
     * 
     */
    private void establishAgentPersistence() throws AgentPersistenceConfigurationException, TMCommException, IOException{
      long sleepTime = 0;

      if (logger.isDebugEnabled()) {
        logger.debug("AgentPersistence: start of establishAgentPersistence for " + persistenceURL);
      }

      /**
       * The loop runs until the state is stopped.
       */
      while (true) {
        // The stop request is honored only here, between polls. A request blocked in sendRequest
        // is ended only by the disconnect in stop().
        if (state.get() == STATE.STOPPED) {
          currentMonitoringState = MONITORING_STATE.STOPPED;
          if (logger.isDebugEnabled()) {
            logger.debug("AgentPersistence: exiting establishAgentPersistence with stopped state");
          }
          break;
        }

        try {
          // establish connection first
          if (agentPersistenceConnection == null) {
            // A null connection means either the first pass or a drop after an alert. Both the
            // connection and its SSL setup are rebuilt before the next request.
            currentMonitoringState = MONITORING_STATE.ESTABLISHING_CONNECTION;
            establishConnection(persistenceURL);
            establishTrustManager();
          }

          currentMonitoringState = MONITORING_STATE.MONITORING;
          AgentPersistenceRequest request =
                                            new AgentPersistenceRequest(persistenceProtocol.getRequestHeaders(),
                                                                        persistenceProtocol.getRequestHeaderValues());
          // send request
          if (logger.isDebugEnabled()) {
            logger.debug("AgentPersistence: sending request");
          }
          // The request start time is reused by sendStatus to extend the last known timestamp for
          // an unclean failure, and by getRequestOutstanding.
          connectionTimeStart = System.currentTimeMillis();
          try {
            HTTPResponse response = agentPersistenceConnection.sendRequest(request);

            if (logger.isDebugEnabled()) {
              logger.debug("AgentPersistence: request complete");
            }
            int code;
            if ((code = response.getStatusCode()) / 100 == 2) {
              persistenceProtocol.processResponseHeaders(response);
              STATUS status = persistenceProtocol.getStatus();
              monitoredAgentLastKnownTS = persistenceProtocol.getTs();
              // A SHUTDOWN status sets only downReason. agentUnreachable and timeDown keep their
              // values until sendStatus marks the agent down.
              if (status == STATUS.SHUTDOWN) {
                downReason = CLEAN_SHUTDOWN;
              } else {
                // up!
                agentUnreachable = false;
                timeDown = null;
                errorReason = null;
                downReason = null;
                errCnt = 0;
              }
              if (logger.isDebugEnabled()) {
                logger.debug("AgentPersistence: exit code : " + code + ", returned status :" + status.toString());
              }
            } else {
              // HTTP 412 is the one response that ends monitoring: the exception escapes the loop
              // and run() marks the manager STOPPED. Other non-2xx codes only record errorReason
              // and keep polling.
              if (code == 412)
                throw new AgentPersistenceConfigurationException(Reason.PRECONDITIONS_NOT_MET,
                                                                 response.getStatusReason());
              errorReason = response.getStatusReason();
              if (logger.isDebugEnabled()) {
                logger.debug("AgentPersistence: exit code : " + code + ", error reason :" + errorReason);
              }
            }
          } catch (NullPointerException npe) {
            if (TMMain.getInstance().isShutdownStarted()) {
              if (logger.isDebugEnabled()) {
                logger.debug("Ignoring NullPointerException from HTTP Client,as agent is shuting down");
              }
              return;
            } else {
              throw npe;
            }
          } finally {
            if (logger.isDebugEnabled()) {
              logger.debug("AgentPersistence: after request in finally block");
            }
            try {
              if (agentPersistenceConnection != null) {
                // release for recycling
                FileUtils.silentClose(agentPersistenceConnection.getResponseInputStream());
              }
            } catch (IOException ie) {
              /*
               * No problem if this fails and we release a non recycled connection
               */
            }

          }

        } catch (TMCommException e) {
          errCnt++;
          if (isTestMode()) {
            throw e;
          }
          downReason = e.getMessage();
        } catch (IOException e) {
          errCnt++;
          if (isTestMode()) {
            throw e;
          }
          downReason = e.getMessage();
        }

        // Test mode performs exactly one request and never reaches host checks or alerts.
        if (isTestMode())
          break;

        if (logger.isDebugEnabled()) {
          logger.debug("AgentPersistence: downReason :" + downReason);
        }

        // an agent was down, are we OK?
        boolean isAgentDown = (downReason != null), agentTransition;
        // XOR of the new and previous flags is true only on a change. Alerts are therefore raised
        // on transitions, not on every failed poll.
        agentTransition = isAgentDown ^ agentDown;
        agentDown = isAgentDown;
        // Check whether Host is up or down
        boolean hostTransition, isHostDown = hostDown;
        try {
          isHostDown = !checkHostStatus();
        } catch (UnknownHostException ue) {
          logger.warn("Agent persistence got unknown host ", ue);
        } catch (IOException ie) {
          logger.warn("Error pinging host: " + ie.getMessage());
        }

        hostTransition = isHostDown ^ hostDown;
        hostDown = isHostDown;
        sleepTime = computeSleepTime();

        if (logger.isDebugEnabled()) {
          logger.debug("AgentPersistence: hostTransition :" + hostTransition + ", hostDown : " + hostDown
                       + ", agentTransition :" + agentTransition + ", agentDown : " + agentDown + ", errCnt : "
                       + errCnt + ", sleepTime : " + sleepTime);
        }

        boolean inRetry = retry;
        retry = false;

        // A retry was set on the previous pass because the host looked down. If the host is still
        // down and the agent is still failing for a reason other than a clean shutdown, the first
        // ping is treated as confirmed and the agent is reported with host down.
        if (inRetry && !hostTransition && hostDown && downReason != null && downReason != CLEAN_SHUTDOWN) {
          // just assume isHostDown
          logger.info("Host down after retry");
          sendStatus(true);
        } else if (downReason == CLEAN_SHUTDOWN) {
          logger.info("Agent clean shutdown");
          // case 1: agent goes down cleanly, host is still up
          if (agentTransition || hostTransition) {
            sendStatus(false);
          }
          if (hostDown && hostTransition) {
            logger.info("Agent has clean_shutdown but Host is Down, probable ICPM failure. A retry will be made.");
            retry = true; // the next iteration should assert isHostDown
          }
        } else if (hostTransition && downReason != null) {
          logger.info("Case 2: Agent was up, Agent is Down due to host going Down");
          // just retrieved down host/agent
          logger.info("Case 3: Host was Down, Host is Up, but no information on agent");
          sendStatus(isHostDown);
        } else if (hostTransition && hostDown && downReason == null) {
          logger.info("Agent is Up but Host is Down, probable ICPM failure. A retry will be made.");
          retry = true;
        } else if (!hostTransition && agentTransition && downReason != null
                   && ALERT_AGENT_DOWN_NOT_CLEAN.get()) {
          /*
           * A down agent without a down notification probably means a race condition.
           */
          logger.info("Agent down, host up: race condition missed CLEAN_SHUTDOWN");
          sendStatus(false);
        }

        long now = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
          logger.debug("AgentPersistence: sleeping before next ping :" + sleepTime);
        }

        if (sleepTime > 0) {
          currentMonitoringState = MONITORING_STATE.DOWN_POLL_SLEEP;
          try {
            // An interrupt cuts the sleep short and the loop polls again. Stopping happens only
            // through the state check at the top of the loop.
            ThreadUtils.sleep(sleepTime * 1000);
          } catch (InterruptedException e) {
            /* ignore and go around the loop */
          }
        }
        /**
         * Advance the last known timestamp of the monitored agent by the time slept.
         */
        long delta = System.currentTimeMillis() - now;
        if (monitoredAgentLastKnownTS != null) {
          monitoredAgentLastKnownTS = monitoredAgentLastKnownTS + delta;
        }
        sleepTime = 0;
      } // while (true) {
    }

    /**
     * @return long (seconds)
     * @see AgentPersistence
     */
    private long computeSleepTime()
    {
      int persistWaitTime = getPersistWaitTime();
      /** When all is up **/
      if (!agentDown && !hostDown) {
        logger.debug("AgentPersistence: computeSleepTime : all up");
        return 0;
      }

      /**
       * Case 1: The agent is down but the host is up, retry quickly up to MAX_QUICK_RETRIES times.
       */
      if (!hostDown && errCnt < MAX_QUICK_RETRIES) {
        logger.debug("AgentPersistence: computeSleepTime : agentDown, errCnt :" + errCnt);
        // Quick retry interval is persistWaitTime/30 with a floor of 2 seconds. With the default
        // 50 this gives max(1, 2) = 2 seconds.
        return Math.max(persistWaitTime / 30, 2);
      }

      /**
       * Case 2: Host is gone, or retry/errCnt exhausted
       */
      logger.debug("AgentPersistence: computeSleepTime : other  hostDown : "
                   + hostDown + ", agentDown : " + agentDown + ", errCnt :" + errCnt);
      // Host down or quick retries used up: wait the full capped time, 50 seconds by default.
      return persistWaitTime;

    }

    /**
     * The substance of this monitor -- status
     * 
     * @param isHostDown
     * 
     */
    private void sendStatus(boolean isHostDown)
    {

      logger.info("AgentPersistence: sendStatus for " + persistenceURL + ", hostDown :"
                  + isHostDown + ", downReason : " + downReason);

      // Without a timestamp, such as after a previous alert cleared it, the down time is the
      // current time. A clean shutdown uses the agent's own last reported time, and other failures
      // add the time spent on the request.
      if (monitoredAgentLastKnownTS != null) {
        // downReason is non-null at every call site, since each branch that calls sendStatus
        // checks it or the CLEAN_SHUTDOWN constant.
        if (downReason.equals(CLEAN_SHUTDOWN)) {
          timeDown = new Date(monitoredAgentLastKnownTS);
        } else {
          timeDown = new Date(monitoredAgentLastKnownTS + (System.currentTimeMillis() - connectionTimeStart));
        }
      } else {
        timeDown = new Date();
      }

      // A clean shutdown is always reported with the host up, whatever the ping says.
      if (downReason.equals(CLEAN_SHUTDOWN)) {
        signalAgentLikelyDown(downReason, true);
      } else {
        signalAgentLikelyDown(downReason, !isHostDown);
      }

      // Marks the agent unreachable so getStatus reports it down until a successful poll clears
      // it.
      agentUnreachable = true;
    }

    /**
     * If the instance is created for a test only, then don't alert; and terminate the loop
     * 
     * @return boolean (if test mode)
     */
    private boolean isTestMode()
    {
      // Also sets the phase to STOPPED as a side effect, since test mode always ends after one
      // pass.
      if (testMode) {
        currentMonitoringState = MONITORING_STATE.STOPPED;
        return true;
      }
      return false;
    }

    /**
     * Check the host status only -- not tied to whether such as monitored url
     * 
     * @return (boolean)
     * @throws IOException - network error while pinging
     * @throws UnknownHostException - pingable got unknown host
     */
    private boolean checkHostStatus() throws UnknownHostException, IOException{

      // The simulation overwrites downReason, so the next pass reports the agent failing with this
      // message.
      if (SIMULATE_HOST_DOWN.get()) {
        downReason = "Simulating Monitored Host to be Down";
        return false;
      }
      /** Try pinging for up to PING_MAX_TIME milliseconds */
      InetAddress inet = InetAddress.getByName(monitoredAgentEmdURL.getHost());
      boolean isReachable = inet.isReachable(PING_MAX_TIME.get());
      return isReachable;
    }

    /**
     * Opens a new connection to the given URL
     * 
     * @throws VerifyConnectionException
     * @throws ConnectException
     */
    private void establishConnection(URL url) throws VerifyConnectionException, ConnectException{
      agentPersistenceConnection =
                                  new AgentPersistenceConnection(url, new AgentPersistenceConnection.AgentPersistenceHTTPSCtx());
    }

    /**
     * Drops the connection and raises a critical alert for the monitored agent
     * 
     * @param statusReason
     * @param hostStatus
     */
    private void signalAgentLikelyDown(String statusReason, boolean hostStatus)
    {
      assert !testMode;
      if (agentPersistenceConnection != null) {
        agentPersistenceConnection.disconnect();
      }
      /**
       * The connection is established again on the next iteration
       */
      agentPersistenceConnection = null;
      monitoredAgentLastKnownTS = null;
      try {
        List<AlertContext> alertContext = new ArrayList<AlertContext>(2);
        // HOST_STATUS carries the negated host-down flag: "true" means the host was reachable.
        AlertContext a1 = new AlertContext(HOST_COLUMN_NAME, Boolean.toString(hostStatus), String.valueOf(ColumnType.STRING));
        AlertContext a2 = new AlertContext(STATUS_MSG, statusReason, String.valueOf(ColumnType.STRING));
        alertContext.add(a1);
        alertContext.add(a2);

        Alert.raise(AgentAlrts.buildAlert(targetId,
                                          AlertSeverity.SEVERITY_CRITICAL,
                                          timeDown,
                                          AlertType.METRIC_THRESHOLD_ALERT,
                                          alertContext));
      } catch (UploadException ue) {
        logger.warn("Failed to send agent alert due to ", ue);
      }
    }

    /**
     * Set up the trust between monitor and agent. The establishConnection() method needs to be called previously.
     * 
     * @throws AgentPersistenceConfigurationException - trust could not be established
     */
    private void establishTrustManager() throws AgentPersistenceConfigurationException{
      // The single-slot certificate array is passed to TempURLTrustManager.
      X509Certificate[] certList = new X509Certificate[1];
      try {
        String ksType = KeyStore.getDefaultType();
        KeyStore ks = KeyStore.getInstance(ksType);
        // An empty in-memory key store: the client presents no key material.
        ks.load(null, null);

        SSLContext ctx = SSLContext.getInstance(SSLInit.getInstance().getSSLProtocolVersion());
        KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagerFactory.init(ks, null);
        ctx.init(keyManagerFactory.getKeyManagers(),
                 new TrustManager[]{new AgentPersistenceConnection.TempURLTrustManager(certList)},
                 null);
        agentPersistenceConnection.setSSLSocketFactory(ctx.getSocketFactory());
      } catch (Exception e) {
        if (agentPersistenceConnection != null) {
          agentPersistenceConnection.disconnect();
          agentPersistenceConnection = null;
        }
        throw new AgentPersistenceConfigurationException(Reason.TRUST_NOT_ESTABLISHED, e);
      }
    }
  }

  protected class AgentPersistenceState extends MetricProjection{

    private final MetricColDefn columns[] = new MetricColDefn[]{new MetricColDefn("Agent_URL",
                                                                                  COLTYPES.STRING_TYPE.getInstance()),
                                                                new MetricColDefn("TargetStatus",
                                                                                  COLTYPES.STRING_TYPE.getInstance()),
                                                                new MetricColDefn("HostStatus",
                                                                                  COLTYPES.STRING_TYPE.getInstance()),
                                                                new MetricColDefn("TimeMonitored[s]",
                                                                                  COLTYPES.LONG_TYPE.getInstance()),
                                                                new MetricColDefn("TimeDown[s]",
                                                                                  COLTYPES.DATE_TYPE.getInstance()),
                                                                new MetricColDefn("MonitoringPhase",
                                                                                  COLTYPES.STRING_TYPE.getInstance()),
                                                                new MetricColDefn("RequestOutstanding[s]",
                                                                                  COLTYPES.LONG_TYPE.getInstance()),};

    @Override
    public String metricName()
    {
      return "AgentPersistence";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Locks the same map as monitorAgent and shutdown so that rows reflect a consistent set of
      // managers. Each manager's fields are read without its own lock.
      synchronized (connections) {
        for (Map.Entry<String, AgentPersistenceManager> e : connections.entrySet()) {
          Object[] values = new Object[columns.length];
          values[0] = e.getKey();
          AgentPersistenceManager agentPersistenceManager = e.getValue();
          values[1] = agentPersistenceManager.getStatus();
          values[2] = agentPersistenceManager.getHostStatus();
          values[3] = agentPersistenceManager.getTimeMonitored();
          values[4] = agentPersistenceManager.getTimeDown();
          values[5] = agentPersistenceManager.getMonitoringPhase();
          values[6] = agentPersistenceManager.getRequestOutstanding();
          fetch.row(values);
        }
      }
    }

    @Override
    public String metricComment()
    {
      return "Per agent monitoring state";
    }
  }

  /**
   * When shutting down, stop all agent monitors
   */
  protected void shutdown()
  {
    synchronized (connections) {
      for (Map.Entry<String, AgentPersistenceManager> e : connections.entrySet()) {
        AgentPersistenceManager agentPersistenceManager = e.getValue();
        logger.info("Requesting stop for agent Persistence of " + e.getKey());
        agentPersistenceManager.stop();
      }
    }
  }

  /**
   * The externally called init
   * 
   * @param executor - the thread pool
   */
  protected void init(ExecutorService executor)
  {
    this.executor = executor;
    TargetTypeComponent.getInstance().addDataItemListener(new TargetDataItemListener(){

      @Override
      public void cleanTarget(DataItemEvents event)
      {
        // nothing
      }

      @Override
      public void deletedTarget(DataItemEvents event)
      {
        // Modify notifications are ignored by monitorAgent: a changed URL is not picked up until
        // the target is deleted and added again.
        monitor(event, NOTIFICATIONS.DELETE);
      }

      @Override
      public void modifiedTarget(DataItemEvents event)
      {
        monitor(event, NOTIFICATIONS.MODIFY);
      }

      @Override
      public void newTarget(DataItemEvents event)
      {
        monitor(event, NOTIFICATIONS.NEW);
      }

      private void monitor(DataItemEvents event, NOTIFICATIONS notification)
      {
        TargetID targetId = event.getEvent().getTarget().getID();
        // Only targets of type oracle_emd_proxy are monitored. Each MonitoredUrl property starts
        // or stops its own manager.
        if (!targetId.getTypeName().equals(AGENT_PROXY_TYPE))
          return;

        TargetInstance targetInstance = event.getEvent().getTarget();
        TargetProperties properties = targetInstance.getProperties();

        for (TargetProperty property : properties.getPropertiesList()) {
          if (property.getName().equals(MONIORING_AGENT_PROPERTY_PREFIX)) {
            monitorAgent(targetInstance, property, notification);
          }
        }
      }

      @Override
      public void targetStatusChange(TargetStatusEvent statusChange)
      {
        // nothing
      }

      @Override
      public void blackoutStatusChange(BlackoutStateChangeEvent event)
      {
        // nothing
      }
    });
    InternalMetrics.getInstance().createInternalMetric(new AgentPersistenceState());
  }

  /**
   * Called by the target listener for new, modified and deleted targets
   * 
   * @param targetInstance
   * @param property
   * @param operation
   */
  protected void monitorAgent(TargetInstance targetInstance,
                              TargetProperty property,
                              NOTIFICATIONS operation)
  {
    // if not enabled do nothing
    if (!AGENT_PERSISTENCE_ENABLED.get())
      return;

    try {
      synchronized (connections) {
        switch (operation) {
        case DELETE:
          // Keyed by the URL value, so a delete stops the manager for that URL even if another
          // target also pointed at it.
          AgentPersistenceManager agentPersistenceManager = connections.remove(property.getValue());
          if (agentPersistenceManager != null) {
            agentPersistenceManager.stop();
          }
          break;

        case NEW:

          String emdURL = property.getValue();
          // A second NEW for the same URL replaces the map entry and stops the earlier manager.
          agentPersistenceManager = new AgentPersistenceManager(targetInstance, emdURL);
          AgentPersistenceManager previous = connections.put(property.getValue(), agentPersistenceManager);
          if (previous != null) {
            previous.stop();
          }
          // Requires init() to have set the executor first.
          executor.execute(agentPersistenceManager);
          break;

        default:
          // do nothing
        }
      }
    } catch (AgentPersistenceConfigurationException e) {
      // invalid monitored URL: the agent is not monitored
    }
  }

  /**
   * @return AgentPersistence
   */
  public static AgentPersistence getInstance()
  {
    // Double-checked locking relies on the volatile field so that other threads never see a partly
    // built instance.
    if (instance == null) {
      synchronized (AgentPersistence.class) {
        if (instance == null) {
          instance = new AgentPersistence();
        }
      }
    }
    return instance;
  }

  /**
   * Checks once whether agent persistence can be established to the agent at the given URL.
   * 
   * @param emdURL
   * @throws AgentPersistenceConfigurationException
   * @throws TMCommException
   * @throws IOException
   */
  public static void checkPersistence(String emdURL) throws AgentPersistenceConfigurationException, TMCommException, IOException {

    if (!AGENT_PERSISTENCE_ENABLED.get()) {
      throw new AgentPersistenceConfigurationException(Reason.FEATURE_NOT_ENABLED, emdURL);
    }

    // Builds a test-mode manager: one request, no host check, no alert. Comm and IO failures
    // propagate to the caller.
    AgentPersistenceManager agentPersistenceManager = getInstance().new AgentPersistenceManager(emdURL);
    try {
      agentPersistenceManager._run();
      // A non-2xx reply or a shutdown status counts as failure, and getStatus supplies the
      // message.
      if (!agentPersistenceManager.isTestSuccessful()) {
        agentPersistenceManager.agentUnreachable = true;
        throw new ConnectException(new HardcodedMessage(agentPersistenceManager.getStatus()));
      }
    } finally {
      // Always stops the manager so that its connection is released whatever the outcome.
      agentPersistenceManager.stop();
    }
  }

}
