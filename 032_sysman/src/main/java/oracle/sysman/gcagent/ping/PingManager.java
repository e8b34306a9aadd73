package oracle.sysman.gcagent.ping;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.protocol.InitialOMSPingProtocol;
import oracle.sysman.emSDK.agent.comm.protocol.OMSPingProtocol;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.comm.agent.http.ClientConfigComponent;
import oracle.sysman.gcagent.comm.agent.http.HTTPListener;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.common.Holder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.mbl.AgentChangeUrl;
import oracle.sysman.gcagent.metadata.AgentStatRow;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricColExpr;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetTypeInfo;
import oracle.sysman.gcagent.metadata.chart.MetricAreaChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricStatusMeterGaugeBuilder;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.TargetHealthMonitor;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentKPIComponent;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.gcagent.task.CurrentTask;
import oracle.sysman.gcagent.task.SimpleTaskName;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.TaskFactory;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.TaskName;
import oracle.sysman.gcagent.task.TaskState;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.task.scheduler.OneTimeSchedule;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.execution.LongOpManager;
import oracle.sysman.gcagent.tmmain.lifecycle.ConfigManagerComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.ResyncEvent;
import oracle.sysman.gcagent.tmmain.lifecycle.ResyncManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.upload.EmsUpload;
import oracle.sysman.gcagent.upload.UploadAvailability;
import oracle.sysman.gcagent.upload.UploadChannel;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.util.Directive;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.debug.DirectiveManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

public class PingManager implements TaskFactory<Void>
{

  public static enum State {
    WAITING_TO_PING, PINGING, DISABLED;
  };

  /**
   * The present state of the ping attempt system.
   */
  public static enum AttemptState
  {
    /** Attempt succeeded */
    OK( "Ok" ),
    /** Attempt prevented */
    BLOCKED( "Agent is blocked" ),
    /** OMS was unreachable (general). */
    UNAVAILABLE( "OMS is unreachable [not running]" ),
    /** Ping was locked out by platform services (SSL environment is misconfigured). */
    LOCKED_OUT( "OMS is locked" ),
    /** OMS responded inappropriately */
    MALFORMED_RESPONSE( "OMS response is missing", "OMS responded illegally [{0}]" ),
    /** Some kind of downstream communication failure */
    UNREACHABLE( "OMS is unreachable" );
    
    AttemptState( String label )
    {
      m_label = label;
    }

    AttemptState( String label, String format )
    {
      m_label = label;
      m_format = format;
    }

    @Override
    public String toString()
    {
      return m_label;
    }

    String getFormat()
    {
      // Falls back to the label for states without a message pattern. The pattern's {0} takes the
      // malformed notification text.
      return StringUtils.isEmpty( m_format ) ? m_label : m_format;
    }

    private String m_label;
    private String m_format;
  }
  
  public static class OMSUnavailableException extends Exception
  {
    public OMSUnavailableException()
    {
      super( "OMS platform services are not available" );
    }
  }

  public static class OMSLockedException extends Exception
  {
    public OMSLockedException()
    {
      super( "OMS is locked but this agent is not secured" );
    }
  }

  private static Logger logger = LoggingManager.getLogger( PingManager.class );
  protected static Logger qaLoggerPingManager = QALogging.getQALogger( "PingManager" );

  final static ConfigProperty<String> EMD_URL = Config.newStringProperty( "EMD_URL" , null );

  private static final ConfigProperty<String> AGENTSTATEDIR =
      Config.newStringProperty( "agentStateDir", null );

  private static final ConfigProperty<String> AGENT_TZ =
      Config.newStringProperty( "agentTZRegion", null );

  private static final ConfigProperty<Integer> PING_MAX_SLEEP_TIME =
      Config.newIntProperty( "PingMaxSleepTime", 60 );

  private static final ConfigProperty<Boolean> DISABLE_PING_MANAGER =
      Config.newBooleanProperty( "disableAgentHeartbeat", false );

  private static final ConfigProperty<String> EMD_ROOT =
      Config.newStringProperty( "emdRoot", null );

  /**
   * Read once when the class loads, so it requires that the HTTP listener instance already exists.
   */
  private static final String commKey = HTTPListener.getInstance().getAgentKey();

  private static final String DEFAULT_OPER_VERSION = "4.0.0";

  /**
   * Created eagerly with the class. The fields above it, such as commKey, are initialised first.
   */
  private static PingManager instance = new PingManager();

  /** the number of times we've pinged the OMS */
  private int m_pingCnt = 0;

  /** is this the first time through? */
  private volatile boolean firstHeartbeat = true;

  /** the agent start time */
  private Date emdStartTime = new Date();

  private String installType = System.getenv( "CONSOLE_CFG" );

  private Date lastSuccessfulPingTime, lastPingTime;

  private String lastPingErrorMessage;
  // keep this in-memory copy of the last notification sent by OMS
  private String lastPingNotification;
  // keep the releaseMutedChannels header from the last ping
  private String lastReleaseMutedChannels;
  
  /**
   * identifies the repository
   */
  private String reposId;

  /*
   * The server (OMS) Version
   */
  private String serverVersion;

  /*
   * The server (OMS) Character Set
   */
  private String serverCharset;

  /**
   * repository running in full server or repeater?
   */
  private boolean reposMode;
 
  private final Holder<State> m_state = new Holder<>();

  private final Holder<ScheduledTask> m_scheduledTask = new Holder<>();

  private final PingAgentTimestampFile timestampFile = new PingAgentTimestampFile();

  private PingStats pingStat;

  private final RecentPingContents m_recentPings = new RecentPingContents();
  private PingHistory pingHistory = new PingHistory();
  private PingKPI pingKPI;

  public static final OMSPingProtocol OMS_PING_PROTOCOL = new OMSPingProtocol();
  public static final OMSPingProtocol INITIAL_OMS_PING_PROTOCOL = new InitialOMSPingProtocol();

  /**
   * Two days expressed in minutes, which is 2880.
   */
  private static final int DEFAULT_OMSUNAVAILABLE_TIMEOUT = (int) TimeUnit.DAYS.toMinutes( 2L );

  public static final ConfigProperty<Integer> PROPERTY_OMSUNAVAILABLE_TIMEOUT =
      Config.newIntProperty( "_OMSUnavailableTimeout", DEFAULT_OMSUNAVAILABLE_TIMEOUT );
  
  public static PingManager getInstance() 
  {
    return instance;
  }
  
   /**
   * A custom directive that stops PingManager class from periodically pinging the OMS. It has the name of
   * "stopPinging".</br>
   * 
   */
  private final Directive stopRescheduling = new Directive() {
    public String execute(List<String> arguments) throws Exception
    {
      // Cancels only the task scheduled now. reschedulePing is skipped only while disabled, so a
      // cancel that lands during a run is followed by a newly scheduled ping.
      return m_scheduledTask.get().cancel() ? "pingOMS has been cancelled" : "pingOMS has NOT been cancelled";
    } // execute()
  };
  
  /** the Ping OMS task name */
  private static final String PINGOMS_TASK_NAME = "Ping OMS";

  /** state layer holding the ping entries */
  private static final String PING_STATE_LAYER = "ping";

  /** state attribute noting that a heartbeat was ever sent */
  private static final String PING_EVERSENT_ATTR = "everSentHeartbeat";
  
  public String getMonitoringPluginInventory()
  {
    if (m_initialPing != null && m_initialPing.m_monitoringPluginInventory != null)
      return m_initialPing.m_monitoringPluginInventory;
    
    return PingRequest.getPluginInventory();
  }

  public String getDiscoveryPluginInventory()
  {
    if (m_initialPing != null && m_initialPing.m_discoveryPluginInventory != null)
      return m_initialPing.m_discoveryPluginInventory;
    
    return PingRequest.getDiscoveryInventory();
  }
  
  private PingManager()
  {
  }

  public PingAgentTimestampFile getTimestampFile()
  {
    return timestampFile;
  }

  public double avgPingResponse()
  {
    if (isReady()) {
      return pingStat.computeAvgPingResponse();    
    } else {
      return 0;
    }
  }
  
  public boolean isDisabled()
  {
    synchronized (m_state) {
      return m_state.get() == State.DISABLED;
    } 
  }
  
  public boolean isReady()
  {
    synchronized (m_state) {
      State pingState = m_state.get();
      return (pingState != null && pingState != State.DISABLED);
    }
  }

  /**
   * Reschedule the next ping submission determined by the next Ping Interval.
   * 
   * @param pingInterval
   */
  private void reschedulePing(int pingInterval)
  {
    // Checked before scheduling. A stopScheduling between this check and the schedule call can
    // still be overtaken by the new task. PingTask.call checks isDisabled again before it pings.
    if (isDisabled())
      return;
    
    Date nextTime = getNextTime( pingInterval );

    final Schedule schedule = new OneTimeSchedule( nextTime );
    
    // The previous handle is replaced without being cancelled, because by then that one-time task
    // is the one running.
    synchronized(m_scheduledTask) {
      m_scheduledTask.set( TaskSchedulerComponent.getInstance().getGlobalTaskScheduler().schedule( this, schedule ) );
    }

  } // reschedulePing()

  /**
   * The task that does the act of pinging OMS.
   */
  private static class PingTask implements Task<Void>
  {

    public TaskName getName()
    {
      return this.taskName;
    }

    public Long getTimeout( TimeUnit unit )
    {
      return null;
    }

    SimpleTaskName taskName = SimpleTaskName.generateTaskName( PINGOMS_TASK_NAME );



    @Override
    public int getTotalSteps()
    {
      return 1;
    }

    /*
     * Provides the longOp category of the ping task.
     * 
     * @see oracle.sysman.gcagent.task.Task#getTaskCategory()
     */
    @Override
    public LongOpManager.LONGOP_CATEGORY getTaskCategory()
    {
      return LongOpManager.LONGOP_CATEGORY.PING_TASK;
    }



    /* (non-Javadoc)
     * @see oracle.sysman.gcagent.task.Task#call() */
    public Void call() throws Exception
    {
      if (PingManager.getInstance().isDisabled())
      {
        logger.debug("Not pinging because PingManager is disabled");
        return null;
      }
      // no repository URL means no ping
      if (ClientConfigComponent.getInstance().getURL() == null)
      {
        logger.debug("Not pinging because ClientConfigComponent could not generate a URL from the REPOSITORY_URL property");
        return null;
      }

      // Pings run inside a target manager session keyed by the current task id.
      String sessionId = CurrentTask.getId( 0 ); 
      TargetManager.getInstance().startSession( sessionId );
      // Stays -1 when the ping fails or returns null. reschedulePing then uses the default half of
      // PingMaxSleepTime.
      int pingInterval = -1;
      try
      {
        PingResponse response = PingManager.getInstance().pingOms();
        
        if (response != null)
          pingInterval = response.getPingInterval();
      }
      catch (TMCommException e)
      {
        logger.warn( String.format( "Ping communication error%n%s", ExceptionUtils.stackedMessageForLog( e ) ) );
        // will still finally
        return null;
      }
      catch (PingProtocolException e)
      {
        logger.warn( String.format( "Ping protocol error%n%s", ExceptionUtils.stackedMessageForLog( e ) ) );
        // will still finally
        return null;
      }
      catch (ConfigManagerComponent.MissingMandatoryPropertyException mmpx)
      {
        //Can happen if agent was never installed correctly.
        logger.warn( mmpx.getMessage() );
        return null;
      }
      finally
      {
        try
        {
          if (PingManager.logger.isDebugEnabled())
          {
            PingManager.logger.debug( String.format( "ping interval for reschedule is %d", pingInterval ) );
          }

          // Each run schedules only the next one-time run, which keeps pinging going.
          // reschedulePing does nothing once the manager is disabled, and that is how pinging
          // stops.
          PingManager.getInstance().reschedulePing( pingInterval );
        }

        finally
        {
          // The session is ended in an inner finally, so it closes even if rescheduling throws.
          if (sessionId != null)
          {
            TargetManager.getInstance().endSession( sessionId );
          }
        }

      }

      return null;
    } // call()

    /*
     * (non-Javadoc)
     * 
     * @see oracle.sysman.gcagent.task.Task#cancel() 
     * Cancel is not supported. */
    @Override
    public boolean cancel()
    {
      return false;
    }
  } // class PingTask

  public String getName()
  {
    return PINGOMS_TASK_NAME;
  }

  public Task<Void> newTask()
  {

    return new PingTask();
  }

  public boolean systemTask()
  {
    // The ping task counts as a system task and is not throttled, so it can still run while other
    // tasks are throttled.
    return true;
  }

  /** No need to throttle ping tasks. */
  public boolean throttlingAllowed()
  {
    return false;
  }
  
  private class DisablePingManagerChangeListener implements ConfigProperty.ChangeListener<Boolean>
  {

    public void onChange( Boolean oldValue, Boolean newValue )
    {
      boolean disabled = newValue;

      // Re-enabling also requires that neither the repository URL check nor the policy prevents
      // pinging. Otherwise the manager stays disabled after the property is cleared.
      if (disabled && !isDisabled())
      {
        stopScheduling();
      }
      else if (isDisabled() && !isPreventedByProperty() && !isPreventedByPolicy())
      {
        startScheduling();
      }

    }
  }
  
  public void repositoryUrlChange( String oldValue, String newValue )
  {
    //Subscribed to listen for when repository URL changes, whether or not a value has
    // been supplied for it.  If the prop is removed, we turn off pings.
    boolean removed = (ConfigManager.getInstance().suppliedPropertyValue( newValue ) == null);
    
    // Held so that the state check and the start or stop happen together with respect to pings,
    // which also lock m_state.
    synchronized (m_state)
    {
      if (removed && !isDisabled())
      {
        stopScheduling();
      }
      else if (isDisabled() && !isPreventedByProperty() && !isPreventedByPolicy())
      {
        startScheduling();
      }
    }
  }

  final static StateMgr.StateKey EVER_SENT_FIRST_HEARTBEAT =
      new StateMgr.StateKey( PING_STATE_LAYER, PING_EVERSENT_ATTR );

  public void start() throws PingTimestampFileInitException
  {
    // Disabling here happens before the listeners and metrics are registered, so those still exist
    // when the heartbeat is off.
    if (isPreventedByProperty() || isPreventedByPolicy())
    {
      qaLoggerPingManager.debug("PingManager: Agent heartbeat disabled");
      setState(PingManager.State.DISABLED);
    }
    // listen for updates
    DISABLE_PING_MANAGER.addChangeListener( new DisablePingManagerChangeListener() );
    ResyncManager.getInstance().addListener( new ResyncEvent() {
      
      @Override
      public void performResync( ResyncManager.EventPayload resyncTimestamp )
      {
        logger.debug( "forgetting whether we've ever pinged the OMS" );
        // Suspend interrupts to prevent a spurious, sumbeviating exception from reaching the user.  The
        // window of vulnerability is small and the impact small enough to justify this less than
        // heroic effort.
        TaskState.suspendInterrupts();
        try {
          StateMgr.getInstance().deleteStateEntry( new StateMgr.StateKey( PING_STATE_LAYER, PING_EVERSENT_ATTR ) );
        } finally {
          TaskState.resumeInterrupts();
        }
      }
      
    } );
    
    // This must be set before scheduling, because the first successful ping writes into it.
    m_initialPing = new InitialPing();
    InternalMetrics.getInstance().createInternalMetric( m_initialPing );
    
    InternalMetrics.getInstance().createInternalMetric( m_recentPings.getLastPing() );
    InternalMetrics.getInstance().createInternalMetric( m_recentPings );
    InternalMetrics.getInstance().createInternalMetric( pingHistory );
    pingStat = new PingStats();
    InternalMetrics.getInstance().createInternalMetric( pingStat ) ;
    pingKPI = new PingKPI();
    AgentKPIComponent.getInstance().registerMetric( pingKPI );
    
    InternalMetrics.getInstance().createInternalMetric( new PingStatus() );

    // Only schedules if start did not disable the manager. The first run is a one-time schedule
    // with no fixed time.
    if (!isDisabled())
    {
      startScheduling();
    }
  }

  /**
   * Initializes the timestamp file. Separate call from start.
   * 
   * @throws PingTimestampFileInitException
   */
  void initTimestampFile() throws PingTimestampFileInitException
  {
    timestampFile.init( true );
  }
  
  
  /**
   * Shuts down the ping scheduling
   */
  public void shutdown()
  {
    stopScheduling();
  }
  
  /**
   * start scheduling Ping OMS activity to occur (again).
   */
  private void startScheduling()
  {
      // A ping already in flight keeps PINGING, so its final block, not this method, moves the
      // state back.
      synchronized (m_state) {
        if (m_state.get() != State.PINGING )
        {
          setState( State.WAITING_TO_PING );
        }
      }
      synchronized (m_scheduledTask) {
        // The earlier task is cancelled before the immediate one-time schedule, so restarting does
        // not leave two ping chains running.
        if (m_scheduledTask.get() != null)
        {
          m_scheduledTask.get().cancel();
        }
        // add stopRescheduling directive only if pingOMS is allowed
        DirectiveManager.getInstance().addDirective( "stopPinging", stopRescheduling );
        m_scheduledTask.set( TaskSchedulerComponent.getInstance().getGlobalTaskScheduler().schedule( this,
            new OneTimeSchedule() ) );
      }
  }

  /**
   * stop scheduling Ping OMS activity to occur.
   */
  private void stopScheduling()
  {
      // The state is set before cancelling, so that a running ping's reschedulePing sees DISABLED
      // and does not schedule again.
      setState( State.DISABLED );
      synchronized (m_scheduledTask) {
      ScheduledTask scheduledTask = m_scheduledTask.get();
      if (scheduledTask != null)
      {
        scheduledTask.cancel();
        m_scheduledTask.set(null);
      }
      }
  }

  /**
   * Returns the next ping time. Uses half of the maximum sleep time when no valid ping interval was
   * received from the OMS.</br>
   * 
   * @param pingInterval
   * @return the time of the next ping
   */
  private Date getNextTime(int pingInterval)
  {

    return new Date( futurePingTimeMillis(pingInterval) );
  } // getNextTime()

  /**
   * Method to implement the logic of calculating the time until the next Ping Manager heartbeat should be
   * sent (in milliseconds).
   * 
   * @param pingInterval the time (in sec) to wait before sending the next heartbeat. The default value is
   *          -1 indicating the default heartbeat interval.
   */
  private long futurePingTimeMillis(int pingInterval)
  {
    // Zero or negative means the OMS gave no interval. With the default PingMaxSleepTime of 60,
    // the next ping is 30 seconds away.
    if (pingInterval <= 0)
    {
      pingInterval = PING_MAX_SLEEP_TIME.get() / 2; // using half rather than entire ping interval
    }

   // For example, an interval of 90 seconds returns the current time plus 90000 ms.
   return System.currentTimeMillis() + TimeUnit.SECONDS.toMillis( pingInterval ); 
  } // futurePingTimeMillis

  /**
   * Updates the ping times into the persistent store.</br>
   * 
   * @param nextTime
   */
  private void updateTimestampFile(Date nextTime, String emdUrl, String agentTz, String serverversion, String serverCharset)
  {

    try
    {
      timestampFile.update( nextTime, emdUrl, agentTz, serverversion, serverCharset );
    }
    catch (IOException e)
    {
      logger.debug( "Could not update timestamp file", e );
    }
  } // updateTimestampFile()

  /**
   * Updates the ping times into the persistent store.</br>
   * 
   * @param nextTime
   */
  private void updateTimestampFile(Date nextTime)
  {

    try
    {
      timestampFile.update( nextTime );
    }
    catch (IOException e)
    {
      logger.debug( "Could not update timestamp file", e );
    }
  } // updateTimestampFile()

  
  /**
   * Return whether the first ping has been attempted.
   * 
   * @return whether the first ping has been attempted
   */
  public boolean firstPingOccurred()
  {
    return !firstHeartbeat;
  }
  
  public static class PingResult
  {
    private final long m_timestamp = System.currentTimeMillis();
    
    private final PingResponse m_response;

    private final Exception m_exception;

    /**
     * Rethrows a cached failure, so callers see the same exception object for as long as the entry
     * is fresh.
     */
    public PingResponse pingOms() throws Exception
    {
      if (logger.isDebugEnabled())
      {
        logger.debug( String.format( "substituting cached ping response from %tc", new Date(m_timestamp) ) );
      }
      if ( m_exception != null)
        throw m_exception;
      return m_response;
    }

    public long getTimestamp()
    {
      return m_timestamp;
    }

    PingResult( PingResponse response )
    {
      this( response, null );
    }

    PingResult( Exception exception )
    {
      this( null, exception );
    }

    private PingResult( PingResponse response, Exception exception )
    {
      m_response = response;
      m_exception = exception;
    }
  }

  private PingResult getCachedPingResult( int maxAgeSecs )
  {
    synchronized (m_pingResultCache) {
      PingResult cached = m_pingResultCache.get();
      // A stale entry is cleared here under the same lock, so later readers do not compare its age
      // again.
      if (cached != null && (System.currentTimeMillis() - cached.getTimestamp() > TimeUnit.SECONDS.toMillis( maxAgeSecs ) )) {
        //discard stale response
        cached = null;
        m_pingResultCache.set(cached);
      }

      return cached;
    }
  }

  /**
   * Pings the OMS once the ping manager is ready, allowing a recent cached result.
   */
  public PingResponse pingOms()
      throws Exception
  {
    if (isReady())
      return pingOMS( true );

    throw new Exception( "Ping Manager is not yet ready" );
  }

  private static final ConfigProperty<Integer> PING_RESULT_CACHE_EXPIRY = Config.newIntProperty( "_pingResultCacheExpiry", 3 );    
  private static final int MAX_PING_RESULT_CACHE_EXPIRY = 30;

  public PingResponse pingOMS(boolean allowCached)
      throws Exception
  {
    long startTime = System.currentTimeMillis();
    PingResult cached;
    // The cache age is capped at 30 seconds whatever the property says. With the default of 3, a
    // result older than 3000 ms is discarded.
    int maxAgeSecs = Math.min( PING_RESULT_CACHE_EXPIRY.get(), MAX_PING_RESULT_CACHE_EXPIRY );

    // A cached result can hold an exception, in which case PingResult.pingOms rethrows it. A
    // failed ping within the expiry window therefore fails again for the caller without touching
    // the network.
    if (allowCached && (cached = getCachedPingResult( maxAgeSecs )) != null)
    {
      return cached.pingOms();
    }

    synchronized (m_state)
    {
      if (m_state.get() == State.PINGING)
      {
        if (logger.isTraceEnabled())
        {
          logger.trace( String.format( "waiting to ping, state=%s", m_state.get() ) );
        }
        // Only one ping runs at a time. A caller that finds a ping in progress waits here, and the
        // ping's final block wakes one waiter with notify rather than notifyAll. Each waiter that
        // uses the cached result passes the wake-up on to the next, so the chain continues only
        // while the cache is fresh.
        m_state.wait();
        if (logger.isTraceEnabled())
        {
          logger.trace( String.format( "proceeding to ping, state=%s", m_state.get() ) );
        }
        assert m_state.get() != State.PINGING;

        // Only callers that accept a cached result reuse the other thread's outcome. A caller that
        // asked for a fresh ping goes on to send its own, once the state is no longer PINGING.
        if (allowCached)
        { // if there's a value in the cache we return it, otherwise we'll ping ourselves
          PingResult waited = null;
          try
          {
            if ((waited = getCachedPingResult( maxAgeSecs )) != null)
            {
              return waited.pingOms();
            }
          }
          finally
          {
            // wake the next waiter, which may also use the cached result
            if (waited != null)
            {
              if (logger.isDebugEnabled())
              {
                logger.debug( String.format( "notifying a ping waiter, state=%s", m_state.get() ) );
              }
              // Pass the wake-up along, because the single notify from the finished ping woke only
              // this thread. Without it, other waiters would stay blocked until some later ping
              // ended.
              m_state.notify();
            }
          }
        }
      }

      // Checked after waiting, since the ping that just ended may have disabled the manager. The
      // message tells single ping mode, where one ping has already been counted, apart from an
      // ordinary disable.
      if (isDisabled())
      {
        if (PolicyManager.getInstance().getPolicy().isActivityEnabled( Policy.ACTIVITY.SINGLE_PING ) && m_pingCnt > 0) {
          throw new Exception( "Ping Manager disabled due to single ping mode" );
        } else {
          throw new Exception( "Ping Manager disabled" );
        }
      }

      // Set while still holding m_state, so that a second caller arriving after this point waits
      // instead of sending a parallel request.
      setState( State.PINGING );
    }

    PingResponse response;
    try
    {
      String emdUrl = EMD_URL.get();
      String agentTz = AGENT_TZ.get();
      // Both properties are checked before any state is gathered. PingTask catches this exception
      // and logs only its message.
      if (emdUrl == null) {
        throw new ConfigManagerComponent.MissingMandatoryPropertyException("EMD_URL");
      }
      
      if (agentTz == null) {
        throw new ConfigManagerComponent.MissingMandatoryPropertyException("agentTZRegion");
      }
    
      boolean initialPing = firstHeartbeat;
      logger.info( firstHeartbeat ? "attempting initial heartbeat" : "attempting another heartbeat" );

      String lastEmdUrl, lastAgentTz;

      int bounceCounter;
      String poolName = null;

      // values recorded in the timestamp file
      lastEmdUrl = timestampFile.getEmdUrl();
      lastAgentTz = timestampFile.getAgentTz();
      bounceCounter = timestampFile.getBounceCounter();

      TargetInstance poolTarget = TargetManager.getInstance().getAgentPoolTarget();
      if (poolTarget != null && poolTarget.isMaster())
      {
        poolName = poolTarget.getID().getName();
      }

      Date pingTime = new Date();

      int pingInterval = -1;

      boolean diskFull = UploadManager.getInstance().isDiskFull();
      boolean collectionsDisabled = !CollectionManager.getInstance().getDisableReasons().isEmpty();
      boolean readOnlyEMStateDir = StateMgr.getIOFailureInstance().isDeclared();
      
      Date[] oldestCollectionTimeHolder = new Date[1];
      Boolean[] outstandingSeveritiesHolder = new Boolean[1];
      ResponseMetric.getOutstandingSeveritiesAndOldestCollectionTime( outstandingSeveritiesHolder, oldestCollectionTimeHolder );
      Long outstandingAvailability = UploadManager.getInstance().getOldestPendingResponseSeverity();
      Long oldestPendingUploadTime = UploadManager.getInstance().getOldestTSPendingUpload();

      // remember a change of the outstanding severities flag, logging it if asked to
      if (!outstandingSeveritiesHolder[0].equals( m_clean.get() ))
      {
        m_clean.set( outstandingSeveritiesHolder[0] );
        if (UploadAvailability.LOG_AVAILABILITY_RECORDS.get()) {
          UploadManager.getInstance().getUploadAvailability().store( m_clean.get(), outstandingAvailability == null ? 0 : outstandingAvailability );
        }
      }
      
      TargetTypeInfo[] patchedTypes = null;
      boolean firstEverHeartbeat = false;
      
      // Patched and agentLib target types are sent only with the first heartbeat after start. On
      // later pings patchedTypes is null.
      if (firstHeartbeat)
      {
        firstEverHeartbeat = PingAgentTimestampFile.isFirstEverHeartbeat( EVER_SENT_FIRST_HEARTBEAT );
        // concatenate the patched types and oob types into one array
        ArrayList<TargetTypeInfo> agentTypes = new ArrayList<>();
        agentTypes.addAll( Arrays.asList( getAgentLibTargetTypes() ) );
        agentTypes.addAll( Arrays.asList( TargetManager.getInstance().getPatchedTargetTypes() ) );
        patchedTypes = agentTypes.toArray( new TargetTypeInfo[agentTypes.size()] );
      }
      
      // The inventory flag is sent only with the first heartbeat. It is cleared only after the OMS
      // accepts an unblocked response.
      boolean updateInventory = firstHeartbeat && timestampFile.isInventoryReinitialized(); 
      
      PingRequest request = new PingRequest( firstHeartbeat, emdUrl, pingTime, 
                                             outstandingAvailability == null ? null : new Date(outstandingAvailability), 
                                             outstandingSeveritiesHolder[0], emdStartTime, oldestCollectionTimeHolder[0],
                                             oldestPendingUploadTime == null ? null : new Date(oldestPendingUploadTime), installType, 
                                             collectionsDisabled, diskFull, readOnlyEMStateDir,
                                             agentTz, bounceCounter, poolName, DEFAULT_OPER_VERSION,
                                             "24.1.0.0.0", "24.1.0.0.0", 
                                             commKey,
                                             // only supply if agent url is new
                                             emdUrl.equals( lastEmdUrl ) ? null : lastEmdUrl,
                                             // only supply if agent tz is new
                                             agentTz.equals( lastAgentTz ) ? null : lastAgentTz, patchedTypes, 
                                             updateInventory );


      //Gather metrics on the request sizes.
      int totalRequestSize = request.getHeadersSize() + request.getParametersSize();
      
      // record prior to sending so that a failed attempt can be reviewed
      m_recentPings.setLastPingContents( request );
      lastPingTime = pingTime;

      
      PingConnection conn = null;
      PingResponse pingResponse = null;
      Date sendStart = new Date();
      URL reposUrl = null;
      try
      {
        try
        {
          reposUrl = ClientConfigComponent.getInstance().getURL();
          conn = new PingConnection(reposUrl);
        }
        catch (Exception x) 
        {
          // Connection setup failures are recorded as connection events before the general failure
          // handling below.
          ClientConfigComponent.getInstance().getConnectionEvents().recordExceptionEvent( ClientConfigComponent.ConnectionEventType.PING_CONNECTION, x );
          throw x;
        }
        
        // The initial protocol is used until the first unblocked success clears firstHeartbeat.
        conn.setProtocol( firstHeartbeat ? INITIAL_OMS_PING_PROTOCOL : OMS_PING_PROTOCOL  );
        
        final long now = System.currentTimeMillis();
        pingResponse = conn.sendRequest( request );
        // Cleared as soon as any response arrives. It is set again further down only if the
        // response reports the agent as blocked.
        m_blockedReason = null;
        final long omsTime = pingResponse.getReposProcessingTime();
        // Network time is the send duration minus the time the OMS reports for its own processing.
        // For example, a 500 ms round trip with 120 ms reported by the OMS gives 380 ms.
        final long networkTime = System.currentTimeMillis() - now - omsTime;
        
        
        // The pool master check is made only on the first heartbeat, and only when this agent is
        // the master of a pool.
        if (firstHeartbeat && poolName != null)
        { // check whether the OMS reports a pool master change
          String notifyPoolMasterChange =  pingResponse.getPoolMasterChanged();
          if (notifyPoolMasterChange != null &&
              Boolean.valueOf( notifyPoolMasterChange )) {
            logger.info( "Ping  detected pool master changed response header from OMS" );
            notifyOfPingAttempt( new PingEvent( PingEvent.Result.POOLMASTERCHANGED, initialPing ));
          }
        }
        
        //Capture performance metrics for pings.
        Date sendEnd = new Date();
        // The recorded response time covers the send only, from sendStart to the response. It
        // excludes the time spent building the request.
        pingStat.ping( outstandingSeveritiesHolder[0], (sendEnd.getTime() - sendStart.getTime()) );
        
        // Agent time is everything measured since pingOMS began that is neither OMS nor network
        // time. This includes building the request, which happens before the send starts. For
        // example, with 700 ms total, 120 ms OMS time and 380 ms network time, the agent time is
        // 200 ms.
        final long agentTime = System.currentTimeMillis() - startTime - (omsTime + networkTime) ;
        pingHistory.ping( outstandingSeveritiesHolder[0].booleanValue(), oldestCollectionTimeHolder[0], 
            agentTime, omsTime, networkTime, totalRequestSize );
        // maintain a running copy of these values
        lastPingNotification = pingResponse.getNotification();
        lastReleaseMutedChannels = pingResponse.getReleaseMutedChannels();
        
        // if the state directory is read-only, we should stop pinging
        if (readOnlyEMStateDir) {
          // we should not ping.
          State READ_ONLY_EMSTATE_DIR_STATE = State.DISABLED;
          logger.info( String.format("Ping manager is %s due to READ_ONLY_EMSTATE_DIR",READ_ONLY_EMSTATE_DIR_STATE ) );
          m_state.set( READ_ONLY_EMSTATE_DIR_STATE );
        }

        // if the response asks to release all muted upload channels, do so
        if (lastReleaseMutedChannels != null && Boolean.valueOf(lastReleaseMutedChannels)) {
          UploadManager.getInstance().releaseMutedChannels();
        }        
        
        // A response with no notification counts as unsuccessful unless the agent is blocked. In
        // that case the state fields below are not updated and pingInterval stays -1, so the next
        // ping falls back to the default interval.
        if (lastPingNotification == null && !pingResponse.isAgentBlocked())
          logger.info("received ping response without proper notification header: ping considered unsuccessful");
        else 
        {
          lastPingErrorMessage = pingResponse.getPingStatusMessage();
          pingInterval = pingResponse.getPingInterval();
          m_lastMalformedNotification = null;
          reposId = pingResponse.getReposId();
          serverVersion= pingResponse.getServerVersion();
          serverCharset = pingResponse.getServerCharset();
          reposMode = pingResponse.getReposMode();
          // Only an unblocked response counts as a successful heartbeat. firstHeartbeat stays true
          // while blocked, so the initial-heartbeat protocol is used again on the next ping.
          if (!pingResponse.isAgentBlocked()) {
            if (firstHeartbeat) {
              m_initialPing.setInitialPing( request, pingResponse );
              // Cleared only after the initial ping is recorded. If setInitialPing throws, the
              // next attempt is still treated as the first heartbeat.
              firstHeartbeat = false;
            }
            
            lastSuccessfulPingTime = pingTime;
            // m_pingCnt also drives single ping mode. Once it is above zero, isPreventedByPolicy
            // reports true when that policy is on.
            m_pingCnt++;
            if (patchedTypes != null && patchedTypes.length > 0) {
              // some patched types were included so update this agents meta data versions state
              TargetManager.getInstance().updateTargetMetaVersionState();
            }
            
            // We can say with some confidence that the OMS is aware of the patched version
            // because it is not blocked. Only when the agent is not blocked is where this inventory
            // change can be confidently communicated.
            if (updateInventory) timestampFile.resetInventoryReinitialized();
            
            if (firstEverHeartbeat) 
            { // quietly note this
              assert reposUrl != null;
              logger.info( String.format( "First EVER ping to %s", reposUrl.toString() ) );
              // don't let an interrupt prevent us from noting the first good Ping
              TaskState.suspendInterrupts();
              try {
                StateMgr.getInstance().upsertStateEntry( EVER_SENT_FIRST_HEARTBEAT, Boolean.TRUE.toString() );
              } finally {
                TaskState.resumeInterrupts();
              }
            }

            m_latestAttempt = AttemptState.OK;
          } else {
            // blocked but nothing else amiss
            m_latestAttempt = AttemptState.BLOCKED;
            logger.info( "The agent has been blocked by the OMS." );
            m_blockedReason = pingResponse.getBlockedReason();
            // Only log the reason if value is set
            if ( !StringUtils.isEmpty( m_blockedReason ) )
            {
              logger.info( String.format( "Reason the OMS blocked the agent: %s", m_blockedReason ) );
            }
          }
        }

        // successful communication
        Date nextTime = getNextTime( pingInterval );
        updateTimestampFile( nextTime, emdUrl, agentTz, serverVersion, serverCharset );
        String emsUrl = pingResponse.getEmsUrl();
        String oldEmsUrl = ConfigManager.getInstance().getProperty( EmsUpload.EMS_URL.getName(), null );
        // A changed EMS URL is persisted and becomes the backup upload destination. An EMS URL
        // that is no longer sent removes both the property and the destination.
        if (emsUrl != null && !emsUrl.equals( oldEmsUrl ))
        {
          ConfigManager.getInstance().setProperty( EmsUpload.EMS_URL.getName(), emsUrl );
          //Update our new backup destination
          UploadManager.getInstance().setBackupDestination( emsUrl );
        }
        else if (emsUrl == null && oldEmsUrl != null)
        {
          //Remove old backup destination
          List<String> removeProp = new ArrayList<>( 1 );
          removeProp.add( EmsUpload.EMS_URL.getName() );
          ConfigManager.getInstance().removeProperties( removeProp );
          UploadManager.getInstance().setBackupDestination( null );
        }

        //If the message was a special notification message, we will handle it
        //asynchronously.
        if ( pingResponse.getNotification() != null &&
             ( pingResponse.getNotification().startsWith( "SHUTDOWN" ) ||
               pingResponse.getNotification().equalsIgnoreCase( "UNK_TZ" ) ) ) 
        {
          handleSpecialNotificationsAsync( pingResponse.getNotification() );
        } else if (pingResponse.isAgentBlocked())
        {
          // any metrics or tuple uploads will get shorted, but this might
          // allow our EM state to be correctly updated
          notifyOfPingAttempt( new PingEvent( PingEvent.Result.AGENTBLOCKED, initialPing ) );
        } else if (pingResponse.isOMSUnavailable())
        {
          notifyOfPingAttempt( new PingEvent( PingEvent.Result.OMSDOWN, initialPing ) );
        } else if (lastPingNotification == null)
        {
          // received some sort of response but it was incomprehensible
          // we'll just flag that we had a shaky connection and take it from there
          notifyOfPingAttempt( new PingEvent( PingEvent.Result.GIBBERISH, initialPing ) );
        } else {
          notifyOfPingAttempt( new PingEvent( PingEvent.Result.SUCCESS, initialPing ) );
        }
        
        // Only reached after full processing of the response. If any step above throws, the catch
        // stores the exception instead, so the cache always reflects the outcome callers would
        // see.
        m_pingResultCache.set( new PingResult( pingResponse ) );
        
        response = pingResponse;
      }
      catch (Exception e)
      {
        // no connection/failed communication or ignored response, and now throw it up for logging
        lastPingErrorMessage = e.getMessage();
        qaLoggerPingManager.debug( "Did not receive valid response to ping \"" + lastPingErrorMessage + "\"" );
        // pingInterval is still -1 on this path unless it was set before the failure. The recorded
        // next time is then half of PingMaxSleepTime from now.
        Date nextTime = getNextTime( pingInterval );
        updateTimestampFile( nextTime );
        pingHistory.ping( e );
        notifyOfPingAttempt(new PingEvent( PingEvent.Result.NORESPONSE, initialPing ));
        
        // Also records the malformed notification text for a PingProtocolException, which
        // toString(AttemptState) later formats.
        m_latestAttempt = getExceptionStatus( e );
        m_pingResultCache.set( new PingResult( e ) );
        throw e;
      }
      finally
      {
        // m_latestAttempt may still hold the previous attempt's status if this one ended without
        // setting it. It is null only if no status has ever been set, and then no record is added
        // to the recent pings.
        if (m_latestAttempt != null)
          m_recentPings.setLastPingAttemptStatus( m_latestAttempt );

        // remember until when the OMS blocks us
        m_blockedUntil = pingResponse != null && pingResponse.isAgentBlocked() ? futurePingTimeMillis( pingResponse.getPingInterval() ) : 0L;

        if (conn != null)
          conn.disconnect();
      }
    } finally {
      // Always runs, even when the request could not be built or sent, so waiters are never left
      // blocked. DISABLED is kept if the ping set it, for example because of a read-only state
      // directory.
      synchronized (m_state)
      {
        if (! isDisabled())
        {
          setState( State.WAITING_TO_PING );
        }
        // Wakes exactly one waiter. That waiter either reuses the cached result and wakes the next
        // one, or pings itself and notifies again from this same block.
        m_state.notify();
      }
    }
    return response;
  } // pingOms()

  /**     
   * Gets the last ping error message.
   * 
   * @return last error.
   */
  public String getLastErrorMessage()
  {
    return lastPingErrorMessage;
  }

  /**
   * Gets the last ping time.
   * 
   * @return last ping time.
   */
  public Date getLastPingTime()
  {
    return lastPingTime;
  }

  /**
   * Gets the last successful ping time.
   * 
   * @return last successful ping time.
   */
  public Date getLastSuccessfulPingTime()
  {
    return lastSuccessfulPingTime;
  }

  /**
   * Gets the Repository id.
   * 
   * @return the repository identifier
   */
  public String getReposId()
  {
    return reposId;
  }

  /**
   * Get the server version.
   * 
   * @return the server version
   */
  public String getServerVersion()
  {
    return serverVersion;

  }

  /**
   *Get the server character set
   *
   * @return the server character set
   */
  public String getServerCharset()
  {
    return serverCharset;
  }

  /**
   * Is this code running under ping activity?
   * @return true if ping task executing
   */
  static boolean isScheduled()
  {
    // True only on a thread that is running the task named "Ping OMS".
    TaskFuture<?> current = CurrentTask.getFuture();
    return current != null && PINGOMS_TASK_NAME.equals( current.getName() );
  }
  
  void setState(PingManager.State state)
  {
    // A null state is rejected, so a null m_state only means the manager has not been started or
    // disabled yet.
    if ( state == null )
      throw new IllegalArgumentException( "state == null" );
    m_state.set(state);
  }

  private void uploadChangeAgentUrlMessage( String lastEmdUrl, String emdUrl )
  {
    TargetID agentTarget = TargetID.generateID( "oracle_emd", "emd" );
    AgentChangeUrl agentChangeUrl = new AgentChangeUrl( agentTarget, lastEmdUrl, emdUrl );
    try
    {
      UploadManager.getInstance().uploadToTargetStateChangeChannel( agentChangeUrl,
                                                                    UploadChannel.UPLOADCHANNEL.AGENTCHANGEURL );
    }
    catch (Exception e)
    {
      logger.warn("Failed to send agentChangeUrl");
    }

  }

  /**
   * Process notifications that have version specific behavior that requires
   * for the special handling to take place asynchronously.
   * @param notification
   */
  private void handleSpecialNotificationsAsync(final String notification)
  {
    Task<Void> task = new Task<Void>() {
      
      SimpleTaskName taskName = SimpleTaskName.generateTaskName("ShutdownFromPing");
      
      @Override
      public TaskName getName()
      {
        return taskName;
      }
      @Override
      public Long getTimeout( TimeUnit unit )
      {
        return null;
      }
      @Override
      public int getTotalSteps()
      {
        return 1;
      }
      @Override
      public LongOpManager.LONGOP_CATEGORY getTaskCategory()
      {
        return LongOpManager.LONGOP_CATEGORY.PING_TASK;
      }
      @Override
      public Void call() throws Exception
      {
        handleSpecialNotifications( notification );
        return null;
      }
      
      @Override
      public boolean cancel()
      {
        return false;
      }
    };
    TaskExecutors.getExecutor(TaskExecutors.SYSTEM).submit( task );
  }
  
  /**
   * Process notifications that have version specific behavior that requires for the
   * special handling to take place.
   * @param notification
   */
  private void handleSpecialNotifications(String notification)
  {
    // The text after the SHUTDOWN prefix is logged as the reason given by the OMS.
    if ( notification.startsWith( "SHUTDOWN" ) ) {
      String msg = "OMS decided to shutdown the agent because of the following reason sent from OMS: "+
              notification.substring("SHUTDOWN".length());
      logger.info(msg);
      qaLoggerPingManager.debug( msg );
      System.err.println(msg);
      TMMain.getInstance().signalShutdown();
    } else if (notification.equalsIgnoreCase("UNK_TZ")) {
      File nsupportedtzsLst = new File(EMD_ROOT.get(), "sysman/admin/"+"nsupportedtzs.lst");  
      File emdProperties = new File(AGENTSTATEDIR.get(), "sysman/config/"+"emd.properties");  
      String msg = 
              String.format("OMS does not understand the timezone region of the agent. "+
                            "Either start the OMS using the extended list of time zones supported by the database "+
                            "or pick a value of time zone from %s , update the property 'agentTZRegion'" +
                            " in the file %s and restart the agent.",
                            nsupportedtzsLst.toString(),emdProperties.toString());
      logger.info( msg );
      System.err.println(msg);
      TMMain.getInstance().signalShutdown();
    }
  }


  private boolean isPreventedByProperty() 
  {
    // Pinging is prevented when the disable property is set or when no repository URL value is
    // supplied.
    return DISABLE_PING_MANAGER.get() || 
          (ConfigManager.getInstance().suppliedPropertyValue( ClientConfigComponent.getInstance().getRepositoryUrl() ) == null);
  }
  
  private boolean isPreventedByPolicy() 
  {
    Policy policy = PolicyManager.getInstance().getPolicy();
    // Under single ping mode, pinging is prevented only after one successful ping has been
    // counted.
    return policy.isActivityEnabled( Policy.ACTIVITY.DISABLE_PING ) ||
        (policy.isActivityEnabled( Policy.ACTIVITY.SINGLE_PING ) && m_pingCnt > 0);
  }

  /**
   * Called during agent startup to check if the agent URL has changed.
   */
  public void checkURL()
  {
      String prevUrl = timestampFile.getEmdUrl() ;
      String emdUrlStr = PingManager.EMD_URL.get();

      logger.debug( "checkURL found : prev = " + prevUrl + " emdUrl = " + emdUrlStr );
      // if the agent URL differs from the recorded one, send the changeAgentUrl message to OMS

      if (prevUrl.compareToIgnoreCase( emdUrlStr ) != 0)
      {
        uploadChangeAgentUrlMessage( prevUrl, emdUrlStr );
      }
  }
  
  /**
   * Gets the time when next ping attempt will be made, presuming the OMS doesn't countermand the range
   * anew.
   * 
   * @return the next time when ping can be attempted again
   */
  public Date getBlockedUntil()
  {
    // Zero means not blocked, and is reported as null.
    return m_blockedUntil == 0L ? null : new Date( m_blockedUntil );
  }
  
  /**
   * Gets the reason that the most recent send attempt was rejected by the OMS.
   * 
   * @return the reason that the most recent send attempt was rejected by the OMS
   */
  public String getBlockedReason()
  {
    return m_blockedReason;
  }
  
  /**
   * Gets a description of the status of the most recent attempt to get a response from the serving OMS.
   * <em>The information should be correct, but could be stale.</em>
   * 
   * @return description of the most recent state of the OMS
   */
  public AttemptState getLatestAttemptStatus()
  {
    return m_latestAttempt;
  }
  
  /**
   * Get a fit description of the various responses from the OMS, falling back to the literal text of the
   * agent status.
   * 
   * @param attempt literal enumeration to convert
   * @return the suitable string representation
   */
  public String toString( AttemptState attempt )
  {
    if (attempt == null)
      return null;
    
    switch (attempt) {
      case MALFORMED_RESPONSE:
        // When no malformed notification text was kept, this falls through to the plain label.
        if (! StringUtils.isEmpty( m_lastMalformedNotification )) {
          return MessageFormat.format( attempt.getFormat(), m_lastMalformedNotification );
        }
        // fall through otherwise
      default:
        return attempt.toString();
    }
  }

  /**
   * Registers a handler for ping attempts. If another listener is already signed up it will
   * not be added twice.
   * @param listener the listener to add.
   */
  public void addPingListener(PingListener listener) 
  {
    if (listener == null) 
    {
      throw new IllegalArgumentException("listener == null");
    }
    
    synchronized (m_listeners)
    {
      // A listener that is already registered is only warned about, so each listener is notified
      // once per attempt.
      if (m_listeners.contains(listener)) 
      {
        logger.warn( String.format("PingListener \"%s\" is already registered", listener) );
      } 
      else
      {
        m_listeners.add(listener);
      }
    }
  }

  /**
   * Removes a listener for ping attempts.
   * @param listener listener to remove.
   * @return true if it was registered.
   */
  public boolean removePingListener(PingListener listener)
  {
    boolean remove = false;

    if(listener != null)
    {
      synchronized (m_listeners)
      {
        remove = m_listeners.remove(listener);
      }
    }

    return remove;
  }

  //
  //
  // private interior workings
  
  /**
   * Maps the exception to the operative state that it signifies
   * @param x error to decode
   * @return the corresponding attempt state
   */
  private static AttemptState getExceptionStatus( Exception x )
  {
    AttemptState exceptionStatus = AttemptState.UNREACHABLE;
    // Any exception not listed below counts as UNREACHABLE.
    if (x instanceof OMSUnavailableException) 
    {
      exceptionStatus = AttemptState.UNAVAILABLE;
    } 
    else if (x instanceof PingProtocolException) 
    {
      exceptionStatus = AttemptState.MALFORMED_RESPONSE;
      // The text is stored on the singleton, because this method is static.
      instance.m_lastMalformedNotification = ((PingProtocolException) x).getNotification();
    } 
    else if (x instanceof OMSLockedException) 
    {
      exceptionStatus = AttemptState.LOCKED_OUT;
    }
    return exceptionStatus;
  }
  

  static class LastPingState {
    PingRequest request;

    AttemptState attemptStatus;

    public LastPingState( PingRequest request )
    {
      this.request = request;
    }

    protected PingRequest getRequest()
    {
      return request;
    }

    protected void setRequest( PingRequest request )
    {
      this.request = request;
    }

    protected AttemptState getAttemptStatus()
    {
      return attemptStatus;
    }

    protected void setAttemptStatus( AttemptState attemptStatus )
    {
      this.attemptStatus = attemptStatus;
    }

  }

  /**
   * 	this internal metric will log the contents
   * 	and the reply of last ping attempt.
   * 
   * @see Internal Metrics
   */
  private static class RecentPingContents extends MetricProjection {
    /** Date format used for the verbose form of the timestamps. */
    public static final String TS_TIMESTAMP_FORMAT_LOCAL = "yyyy-MM-dd HH:mm:ss";

    private class LastPingContents extends MetricProjection {
      
      @Override
      public String metricName()
      {
        return "LastPing";
      }
      
      @Override
      public MetricColDefn[] metricColumnNames()
      {
        return RecentPingContents.this.metricColumnNames();
      }
      
      @Override
      public String metricComment()
      {
        return "Information about the last ping attempt";
      }
      
      @Override
      public void metricValues( FetchWriter fetch )
      {
        synchronized (RecentPingContents.this) {
          if ( ! m_pingStateRecords.isEmpty() )          
            RecentPingContents.this.writeValues( m_pingStateRecords.peekFirst(), fetch );
        }
        
      }
    }
    
    /** The columns describing a ping attempt. */

    private MetricColDefn[] columnNames =
        {
            new MetricColDefn( "firstHeartBeat", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
            new MetricColDefn( "emdUrl", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
            new MetricColDefn( "pingTime", ColTypes.COLTYPES.DATE_TYPE.getInstance() ),
            new MetricColDefn( "outstandingSeverities", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
            new MetricColDefn( "emdStartTime", ColTypes.COLTYPES.DATE_TYPE.getInstance() ),
            new MetricColDefn( "oldestCollectionTime", ColTypes.COLTYPES.DATE_TYPE.getInstance() ),
            new MetricColDefn( "installType", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
            new MetricColDefn( "collectionsDisabled", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
            new MetricColDefn( "diskFull", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
            new MetricColDefn( "readOnlyEMStateDir", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
            new MetricColDefn( "agentTz", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
            new MetricColDefn( "bounceCounter", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
            new MetricColDefn( "DefaultOperVersion", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
            new MetricColDefn( "AgentVersion", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
            new MetricColDefn( "emdUrlChange", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance() ),
            new MetricColDefn( "agentTzChange", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
            new MetricColDefn( "patchedTypes", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
            new MetricColDefn( "updateInventory", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
            new MetricColDefn( "attemptStatus", ColTypes.COLTYPES.STRING_TYPE.getInstance() )

        };

    private LastPingState m_lastPingState;

    public LastPingContents getLastPing()
    {
      return m_lastPingContents;
    }

    /**
     * Sets the contents of the current ping attempt but does not store it yet.
     * It is stored once its attempt status is set.
     */
    public synchronized void setLastPingContents( PingRequest request )
    {
      m_lastPingState = new LastPingState( request );
    }

    public synchronized void setLastPingAttemptStatus( AttemptState attemptStatus )
    {
      if (attemptStatus == null)
        throw new IllegalArgumentException( "attemptStatus == null" );
      
      // setLastPingContents must come first. pingOMS calls it before sending, and this method in
      // its finally block.
      assert m_lastPingState != null;

      m_lastPingState.setAttemptStatus( attemptStatus );
      // Latest element would be inserted at the beginning of the list.
      m_pingStateRecords.addFirst( m_lastPingState );
      // If the list size is greater than 5, the tail of the list is removed.
      if (m_pingStateRecords.size() > 5)
        m_pingStateRecords.removeLast();
    }

    /**
     * Callback method to create the actual metric column names.
     * 
     * @return an array of columns make up the metric result set.
     */
    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columnNames;
    }

    @Override
    public String metricColorColumn( int idx, CollectionValue value )
    {
      // Column 3 is outstandingSeverities in columnNames, and a true value colours the row red.
      if (idx == 3 && value != null && !value.isnull())
      {
        CollectionStringValue text = (CollectionStringValue) value;
        // if there are outstanding severities, that is bad news, so red
        if (StringUtils.checkTrue( text.toString() )) return "RED";
      }
      return null;
    }

    /**
     * @return defines the Metric Table for this class.
     */
    @Override
    public String metricName()
    {
      return "RecentPings";
    }

    @Override
    public String metricComment()
    {
      return "Information about the most recent ping attempt";
    }

    /**
     * Writes one row describing the given ping attempt.
     */
    protected void writeValues( LastPingState lastPingState, FetchWriter fetch )
    {
      // The array size matches the 19 columns. When there is no request, a row of nulls is
      // written.
      Object[] values = new Object[19];
      PingRequest request = lastPingState.getRequest();
      AttemptState attemptState = lastPingState.getAttemptStatus();
      if (request != null)
      {
        values[0] = request.getFirstHeartBeat();
        values[1] = request.getEMDURL();
        values[2] = displayAsDate( request.getPingTime() );
        values[3] = request.getOutstandingSevs();
        values[4] = displayAsDate( request.getEMDStartTime() );
        // may be empty for first-E-V-E-R ping
        values[5] = displayAsDate( request.getOldestCollectionTime() );
        values[6] = request.getInstallType();
        values[7] = request.getCollectionsDisabled();
        values[8] = request.getDiskFull();
        values[9] = request.getReadOnlyEMStateDir();
        values[10] = request.getAgentTz();
        values[11] = request.getBounceCounter();
        values[12] = request.getDefaultOperVersion();
        values[13] = request.getAgentVerion();
        values[14] = request.getEMDUrlChange();
        values[15] = request.getAgentTzChange();
        values[16] = request.getPatchedTypes();
        values[17] = request.isInventoryUpdated();
        // A null attempt state leaves the last column empty.
        if ( attemptState != null ) values[18] = attemptState;
      }

      fetch.row( values );
    }

    @Override
    public synchronized void metricValues( FetchWriter fetch )
    {
      for (LastPingState lastPingState : m_pingStateRecords)
      {
        writeValues(lastPingState, fetch);
      }
    }

    /**
     * Convert date text to date, this stops the GUI needing to try.
     */
    protected Date displayAsDate( String dateText )
    {
      try
      {
        return DateAdapter.StringTodate( dateText, TS_TIMESTAMP_FORMAT_LOCAL );
      }
      catch (ParseException e)
      {
        // the display date is corrupt.
        return null;
      }
    }

    /**
     * Holds all details about the last 5 ping task Attempts
     * The details are fetched for every ping task Attempt and stored.
     */
    private final LinkedList<LastPingState> m_pingStateRecords = new LinkedList<LastPingState>();

    private final LastPingContents m_lastPingContents = new LastPingContents();
  }

  /**
   * 	Internal Metrics for Ping performance
   * 
   * @see Internal Metrics
   */
  class PingStatRow implements AgentStatRow {
    Date pingTime = new Date();
    boolean cleanHB;
    long pingResponseTime;
    
    public PingStatRow(boolean cleanHB, long responseMillis) {
      this.cleanHB = cleanHB;
      pingResponseTime = responseMillis;
    }

    public Object[] getValues() {
      Object[] values = new Object[4];
      values[0] = new Date(pingTime.getTime());
      values[1] = pingTime;
      values[2] = cleanHB;
      values[3] = pingResponseTime;
      
      return values;
    }
  }
  
  
  //This is a simple data hold used to keep track of how the ping thread performed
  static class PingHistoryRecord {
    Date recordTS = new Date();
    boolean outstandingSeverities;
    Date oldestCollectionTs;
    Exception e;
    
    long agentProcessingTime;
    long omsProcessingTime;
    long networkProcessingTime;
    
    
    PingHistoryRecord(boolean outstandingSev, Date oldestCollTS,
        long agentProcessingTime, long omsProcessingTime, long networkProcessingTime) {
      outstandingSeverities = outstandingSev;
      oldestCollectionTs = oldestCollTS;
      this.agentProcessingTime = agentProcessingTime;
      this.omsProcessingTime = omsProcessingTime;
      this.networkProcessingTime = networkProcessingTime;
      e = null;
    }
    PingHistoryRecord(Exception e) {
      this.e = e;
      outstandingSeverities = true;
    }
    public boolean isInException() {
      if (e != null)
        return true;
      return false;
    }
    public boolean isOutstandingSeverities() {
      return outstandingSeverities;
    }
    public Date getOldestCollectionTs() {
      return oldestCollectionTs;
    }
    public String getExceptionTxt() {
      if (e != null)
        return e.getMessage();
      return null;
    }
    public Date getRecordTS() {
      return recordTS;
    }
    protected long getAgentProcessingTime()
    {
      return agentProcessingTime;
    }
    protected long getOmsProcessingTime()
    {
      return omsProcessingTime;
    }
    protected long getNetworkProcessingTime()
    {
      return networkProcessingTime;
    }
    protected void setOutstandingSeverities( boolean outstandingSeverities )
    {
      this.outstandingSeverities = outstandingSeverities;
    }
    
  }

  /**
   * Processing times of the latest ping history record, zero when there is none yet.
   */
  public static class HeartBeatPerformance
  {
    /**
     * The record is captured when the object is built, so the getters describe the ping that was
     * latest at that moment.
     */
    private final PingHistoryRecord historyRecord = PingManager.getInstance().pingHistory.getLatestHistoryRecord();

    public HeartBeatPerformance()
    {
      if (historyRecord == null && logger.isDebugEnabled())
      {
        logger.debug( String.format( "ping history has no records yet" ) );
      }
    }

    public long getAgentProcessingTime()
    {
      return historyRecord == null ? 0L : historyRecord.getAgentProcessingTime();
    }

    public long getOmsProcessingTime()
    {
      return historyRecord == null ? 0L : historyRecord.getOmsProcessingTime();
    }

    public long getNetworkProcessingTime()
    {
      return historyRecord == null ? 0L : historyRecord.getNetworkProcessingTime();
    }
  }
  
  
  /** This class will log the the ping history */
  class PingHistory extends MetricProjection {

    private static final int PING_HISTORY_MAX_SZ = 100;

    final LinkedList<PingHistoryRecord> history = new LinkedList<PingHistoryRecord>();
    
    protected static final String AGENT_PROCESSING_TIME = "AgentProcessingTime";
    
    protected static final String OMS_PROCESSING_TIME = "OmsProcessingTime";
    
    protected static final String NETWORK_PROCESSING_TIME = "NetworkProcessingTime";
    
    /**
     * 	 The columns displayed by the metrics.
     * MARKERTIMESTAMP: the oldest collection timestamp of the first record not in exception, moved
     * on to the oldest collection timestamp of each later record without outstanding severities.
     */
    private final MetricColDefn[] columns = { 
        new MetricColDefn("HistoryTimestamp", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("OutstandingSeverities", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("OldestCollectionTimestamp", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("ExceptionMessage", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("MarkerTimestamp", ColTypes.COLTYPES.DATE_TYPE.getInstance()) };
        

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }
    
    @Override
    public String metricName()
    {
      return "PingHistory";
    }
    @Override
    public String metricComment()
    {
      return "Historical record of ping results";
    }
    
    protected PingHistoryRecord getLatestHistoryRecord()
    {
      PingHistoryRecord record;
      synchronized (history) {
        record = history.isEmpty() ? null : history.getLast();
      }
      
      return record;
    }
    
      @Override
    public void metricValues( FetchWriter fetch )
    {
      synchronized (history) {
        Date markerTS = null;
        for (PingHistoryRecord h : history) {
          Object[] values = new Object[5];
          values[0] = h.getRecordTS();
          values[1] = h.isOutstandingSeverities();
          values[2] = h.getOldestCollectionTs();
          values[3] = h.getExceptionTxt();
          // The marker takes the oldest collection time of the first record that is not an
          // exception. After that it moves to each record without outstanding severities.
          // Exception records count as having outstanding severities, so they keep the previous
          // marker.
          if (markerTS == null && !h.isInException()) {
            markerTS = h.getOldestCollectionTs();
          } else if (!h.isOutstandingSeverities()) {
            markerTS = h.getOldestCollectionTs();
          }
          values[4] = markerTS;
          fetch.row( values );
        }
      }
    }

    private void pruneHistory() {
      // The check runs after the add, so history holds at most 99 records.
      if (history.size() >= PING_HISTORY_MAX_SZ)
        history.removeFirst();
    }
    
    public void ping(Exception e) {
      synchronized (history) {
        if (history.isEmpty()) {
          history.add(new PingHistoryRecord(e));
        } else {
          PingHistoryRecord h = history.getLast();
          // Consecutive failures are folded into one record, so a long outage adds one entry.
          if (!h.isInException()) {
            history.addLast(new PingHistoryRecord(e));
          }
        }
        pruneHistory();
      }
    }
    
    public void ping(boolean outstandingSeverities, Date oldestCollectionTs,
        long agentProcessingTime, long omsProcessingTime, long networkProcessingTime, int totalRequestSize) {
      synchronized (history) {
        if (history.isEmpty()) {
          history.add(new PingHistoryRecord(outstandingSeverities, oldestCollectionTs,
              agentProcessingTime, omsProcessingTime, networkProcessingTime));
        } else {
          PingHistoryRecord h = history.getLast();
          // A successful ping adds a record only when something changed: the previous record was
          // an exception, the oldest collection time differs, or the severity flag flipped.
          // Otherwise the previous record, with its older processing times, stays as the latest.
          if (h.isInException() ||
              (h.getOldestCollectionTs() == null ? oldestCollectionTs != null :
                oldestCollectionTs == null || h.getOldestCollectionTs().getTime() != oldestCollectionTs.getTime()) ||
              (h.isOutstandingSeverities() != outstandingSeverities)) {
            history.addLast( new PingHistoryRecord(outstandingSeverities, oldestCollectionTs,
                agentProcessingTime, omsProcessingTime, networkProcessingTime) );
            pruneHistory();
          }
        }
      }
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      List<MetricChartBuilder> chartsLibrary = new ArrayList<MetricChartBuilder>(1);
      
      MetricAreaChartBuilder<Long> pingProcessTime = new MetricAreaChartBuilder<Long>() {

        
        @Override
        public Map<String, List<Long>> getAreaChartElements()
        {
          Map<String,List<Long>> elements = new LinkedHashMap<String,List<Long>>();
          ArrayList<Long> agentTimes;
          elements.put( AGENT_PROCESSING_TIME, agentTimes = new ArrayList<Long>() );
          ArrayList<Long> networkTimes;
          elements.put( NETWORK_PROCESSING_TIME, networkTimes = new ArrayList<Long>());
          ArrayList<Long> omsTimes;
          elements.put( OMS_PROCESSING_TIME, omsTimes = new ArrayList<Long>());
          
          synchronized (history) {
            for (PingHistoryRecord pingHistoryRecord : history) {
              agentTimes.add( pingHistoryRecord.getAgentProcessingTime() );
              networkTimes.add( pingHistoryRecord.getNetworkProcessingTime() );
              omsTimes.add( pingHistoryRecord.getOmsProcessingTime() );
            }
          }
          return elements;
        }

        @Override
        public String getXaxisTitle()
        {
          return "Recent Agent Heartbeat processing time";
        }

        @Override
        public String getYaxisTitle()
        {
          return "Time in milliseconds";
        }

        @Override
        public String getChartName()
        {
          return "Agent Heartbeat Processing Time";
        }

        @Override
        public String getChartDescription()
        {
          return "Processing time by agent/network/oms";
        }

        @Override
        public String getChartTitle()
        {
          return "Processing time by agent/network/oms";
        }
        
      };
      
      chartsLibrary.add( pingProcessTime );
      return chartsLibrary;
    }

  }
  
  //
  // KPI mechanism - The Ping OMS activity's long operation health is based on the 
  // round trip ping time.
  //
  private static class PingKPI extends AgentKPIComponent.AgentKPIMetric
  {
    public String getName()
    {
      return "Ping Manager";
    }

    @Override
    public boolean isChangeSignificant( AgentKPIComponent.CHANGE_EVENT event )
    {
      return false;
    }
    
    @Override
    public MetricStatusMeterGaugeBuilder getMeterGauge( TargetHealthMonitor.MetricStat stat )
    {
      MetricStatusMeterGaugeBuilder pingKPI = new MetricStatusMeterGaugeBuilder(stat) {

        @Override
        public String getTooltip()
        {
          return "Ping Round Trip Performance KPI";
        }

        @Override
        public String getChartName()
        {
          return "Ping Round Trip";
        }

        @Override
        public String getChartDescription()
        {
          return "Health rate of ping performance";
        }

        @Override
        public String getChartTitle()
        {
          return "Ping Round Trip KPI";
        }
        
      };
      
      return pingKPI;
    }
    
    @Override
    public String underlyingMetricName()
    {
      // It uses the network performance metric, not the ping history.
      String metricName = InternalMetrics.metricName( "AgentNetworkPerformance", false );
      return metricName;
    }
    
    @Override
    public MetricChartBuilder underlyingMetricChart()
    {
      String metricName = InternalMetrics.metricName( "AgentNetworkPerformance", false );
      List<MetricChartBuilder> charts = InternalMetrics.getInstance().getMetricCharts( metricName );
      MetricChartBuilder chart = null;
      if (charts != null && charts.size() > 0) 
        chart = charts.get(1);
      return chart;
    }

  } // PingKPI
  
  /**
   * Helper class to collate the most recent ping response time for the entire ping activity. 
   */
  class PingStats extends MetricProjection {
    ConcurrentLinkedQueue<PingStatRow> rows = new ConcurrentLinkedQueue<PingStatRow>();
    ConcurrentLinkedQueue<Long> avgPing = new ConcurrentLinkedQueue<Long>();

    private final MetricColDefn[] columns = { 
        new MetricColDefn("PingTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("LastPingTime", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("Clean HeartBeat", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("PingResponse (mSecs)", ColTypes.COLTYPES.LONG_TYPE.getInstance()) };
        
        protected void ping(boolean outstandingSevs, long pingMillis) {
          // The clean flag is the inverse of outstanding severities. For example, none outstanding
          // gives a clean heartbeat.
          rows.offer(new PingStatRow(!outstandingSevs, pingMillis));
          // The removal runs after the offer at a size of five, so at most four rows are kept.
          if ( rows.size() >= 5 )
            rows.remove();

          avgPing.offer(pingMillis);
          // It keeps up to 99 samples, which limits the average to the most recent pings.
          if ( avgPing.size() >= PingHistory.PING_HISTORY_MAX_SZ )
            avgPing.remove();
          
          // KPI recording
          pingKPI.recordValue( pingMillis );
         }
        
        protected double computeAvgPingResponse() {
          double sum = 0;
          double cnt = 0;
          for (Long value : avgPing) {
            sum += value;
            cnt += 1.0;
          }
          
          // With no samples yet the average is zero rather than a division by zero.
          if (cnt == 0)
            return 0.0;
          
          return sum/cnt;
          
        } //computeAvgPingResponse
        
    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }
    
    @Override
    public String metricName()
    {
      return "PingStats";
    }
    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[0]);
    }
    
    @Override
    public int sortOrder()
    {
      // Descending order by PingTS, so the newest row comes first.
      return -1;
    }
      @Override
    public void metricValues( FetchWriter fetch )
    {
      /* 
       * Iterating ConcurrentLinkedQueue is guaranteed to view only a recent snapshot
       */
      Iterator<PingStatRow> it = rows.iterator();
      while (it.hasNext()) {
        PingStatRow pingStatRow = it.next();
        fetch.row( pingStatRow.getValues() );
      }
    }
    @Override
    public String metricComment()
    {
      return "Ping performance";
    }
  }

  private static final MetricColDefn[] INITIALPING_COLUMNS =
      {
          new MetricColDefn( "HeartbeatTime", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
          new MetricColDefn( "AgentTZ", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
          new MetricColDefn( "BounceCounter", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
          new MetricColDefn( "UpdatedInventory", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance() ),
          new MetricColDefn( "MonitoringPluginInventory", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
          new MetricColDefn( "DiscoveryPluginInventory", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
          new MetricColDefn( "PatchedTargetTypeVersions", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
          new MetricColDefn( "ResponseNotification", ColTypes.COLTYPES.STRING_TYPE.getInstance() )
      };
  

  /**
   * This class will maintain the request/response of the very first heartbeat that the
   * agent sends to its' OMS. Subsequent heartbeat details are obtainable through the 
   * <code>RecentPings</code> table.
   */
  private class InitialPing extends MetricProjection {

    @Override
    public String metricName()
    {
      return "InitialPing";
    }
    
    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return INITIALPING_COLUMNS;
    }
    
    public void setInitialPing( PingRequest request, PingResponse response ) throws TMCommException
    {
      if (request == null)
        throw new IllegalArgumentException( "request == null" );
      // Only the first heartbeat request may be recorded, so a later request here is rejected.
      if (! "FIRST_HEARTBEAT".equals( request.getQueryParamValue( "ACTION" ) ))
        throw new IllegalArgumentException( "!request(FIRST_HEARTBEAT)" );
      if (response == null)
        throw new IllegalArgumentException( "response == null" );
      
      m_time = request.getQueryParamValue( "HEARTBEAT_TIME" );
      m_agentTZ = request.getAgentTz();
      m_bounceCounter = request.getBounceCounter();
      m_updatedInventory = request.isInventoryUpdated();
      m_monitoringPluginInventory = request.getHeaderValue( "X-ORCL-EMPI" );
      m_discoveryPluginInventory = request.getHeaderValue( "X-ORCL-EMDI" );
      m_patchedTargetTypeVersions = request.getPatchedTypes();
      m_responseNotification = response.getNotification();
    }

    @Override
    public void metricValues( FetchWriter fetch )
    {
      fetch.row( new Object[] { m_time, m_agentTZ, m_bounceCounter, m_updatedInventory, m_monitoringPluginInventory,
                                m_discoveryPluginInventory, m_patchedTargetTypeVersions, m_responseNotification } );
    }
    
    /**
     * Shows "<pending>" until the first unblocked heartbeat succeeds.
     */
    private String m_time = "<pending>",
                   m_agentTZ,
                   m_bounceCounter,
                   m_monitoringPluginInventory,
                   m_discoveryPluginInventory,
                   m_patchedTargetTypeVersions,
                   m_responseNotification;
    private Boolean m_updatedInventory;

    @Override
    public String metricComment()
    {
      return "Contents of the initial agent heartbeat";
    }


  } // InitialPing
  
  /**
   * 	Internal Metrics for Ping Status
   * 
   * @see Internal Metrics
   */
  class PingStatus extends MetricProjection {
    private final MetricColDefn[] columns = {
        new MetricColDefn("PingStatusMsg", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("FirstHB", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance())
    };
    
    @Override
    public String metricName()
    {
      return "PingStatus";
    }
    
    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }
    
      @Override
    public void metricValues( FetchWriter fetch )
    {
      Object[] values = new Object[2];
      // Any status other than OK shows the last error message, which may be null before any
      // attempt.
      values[0] = 
      getLatestAttemptStatus() != AttemptState.OK ? getLastErrorMessage() : AttemptState.OK.toString();
      values[1] = firstPingOccurred();
      fetch.row( values );
    }
    @Override
    public String metricComment()
    {
      return "The status of the last ping";
    }

      @Override
    public MetricColExpr metricColExpressions()
    {
      HashMap<String, String> valueMap = new HashMap<String, String>();
      valueMap.put("OK", "PingStatusMsg = '" + AttemptState.OK.toString() + "'");
      return new MetricColExpr(valueMap);
    }
  }
  /**
   * Retrieves the bounce counter from the timestamp file.
   * 
   * @return the bounce counter, or -1 without a timestamp file.
   */
  public int getBounceCtr()
  {
    // The field is final and always set, so -1 is never returned in practice.
    if ( timestampFile == null)
      return -1;
    return timestampFile.getBounceCounter();
    
  } // getBounceCtr()
  
  /**
   * Will treat as a critical error condition whenever the tasks scheduled for Ping runs longer than this.
   */
  private static final ConfigProperty<Integer> FATAL_LAG_DURATION =  Config.newIntProperty("_fatalScheduledPingLag", 30);

  private static final TimeUnit FATAL_LAG_UNITS = TimeUnit.MINUTES;
  
  TMComponent.HEALTHSTATUS healthStatus(Writer writer) throws IOException
  {
    // The checks run from the most basic to the most specific. A disabled manager or a missing URL
    // is reported before anything that depends on pinging.
    if (isDisabled())
    {
      writer.append( "Ping system disabled" );
      return TMComponent.HEALTHSTATUS.CRITICAL_NON_FATAL;
    }
    if (ClientConfigComponent.getInstance().getURL() == null)
    {
      writer.append( "Ping system could not get a URL from ClientConfigComponent based on the REPOSITORY_URL property" );
      return TMComponent.HEALTHSTATUS.CRITICAL_NON_FATAL;
    }

    if (! firstPingOccurred()) {
      writer.append( "First ping hasn't occurred" );
      return TMComponent.HEALTHSTATUS.WARNING; 
    }

    if (getLatestAttemptStatus() == AttemptState.BLOCKED) {
      Date until = getBlockedUntil();
      // A null until means the last response was not blocked, even though the last attempt status
      // says blocked.
      writer.append(until == null ?
          "Ping is blocked" :
          "Ping is blocked until at least "+ DateAdapter.dateToString( until ));
      return TMComponent.HEALTHSTATUS.INFORMATIONAL;
    }

    Date nextPingTime = timestampFile.getNextTime();
    // Fatal once the recorded next ping time is at least the configured number of minutes in the
    // past. With the default of 30, a next time of 10:00 becomes fatal at 10:30.
    if ( nextPingTime != null && nextPingTime.getTime() + FATAL_LAG_UNITS.toMillis( FATAL_LAG_DURATION.get() ) <= System.currentTimeMillis() ) {
      writer.append(String.format( "Ping is over %d %s behind", FATAL_LAG_DURATION.get(), FATAL_LAG_UNITS));
      return TMComponent.HEALTHSTATUS.FATAL;
    }
      
    return TMComponent.HEALTHSTATUS.FULLY_OPERATIONAL;
  }
  private TargetTypeInfo[] getAgentLibTargetTypes()
  {
   
    // maintain the agentLib target types in an ordered list
    TreeMap<String,TargetTypeInfo> orderedAgentLibTargetTypes = new TreeMap<>();
    // just get those with a plugin of agentLib
    for (TargetTypeInfo typeInfo : TargetManager.getInstance().getTargetTypes())
    {
     if ( "agentLib".equals(typeInfo.getPluginId() )) 
       orderedAgentLibTargetTypes.put( typeInfo.getName(), typeInfo );
   } 
   TargetTypeInfo[] agentLibTargetTypes = new TargetTypeInfo[orderedAgentLibTargetTypes.size()];
   int ttI = 0;
   for (TargetTypeInfo typeInfo : orderedAgentLibTargetTypes.values())
   {
     agentLibTargetTypes[ttI++] = typeInfo;
   }
    return agentLibTargetTypes;
  }

  /**
   * Events go out in registration order. Ping processing continues whatever the listeners do.
   */
  private void notifyOfPingAttempt(PingEvent attemptEvent) {
    if (logger.isDebugEnabled()) 
    {
      logger.debug(String.format("notifying registered listeners of %s", attemptEvent));
    }
    synchronized (m_listeners)
    {
      // Each listener runs under the list lock, and a throwing listener is logged without stopping
      // the others. A listener that calls add or remove from another thread will wait until
      // notification finishes.
      for (PingListener listener : m_listeners) 
      {
        try 
        {
          listener.onPingAttempted(attemptEvent);
        } 
        catch (Throwable t)
        {
          logger.error(String.format("PingListener \"%s\" threw an unchecked exception on notification of %s", listener, attemptEvent), t);
        }
      }
    }
    
  }
  
  // 
  // ==================================================================
  // DATA
  // ==================================================================
  
  private final List<PingListener> m_listeners = new ArrayList<PingListener>(3);
    
  private InitialPing m_initialPing;
  /** any non-zero value will keep the ping manager from blindly trying to send requests */
  private long m_blockedUntil = 0L;
  /** the reason the OMS gave for blocking the agent in the last ping */
  private String m_blockedReason;
  /** the status code, have we been accepted by the OMS (see AttemptState#OK) */
  private AttemptState m_latestAttempt;
  /** OMS returned a status code we couldn't recognize */
  private String m_lastMalformedNotification;
  // the most recent ping result, reused while fresh
  private final Holder<PingResult> m_pingResultCache = new Holder<PingResult>();
  
  private final Holder<Boolean> m_clean = new Holder<Boolean>();
}
