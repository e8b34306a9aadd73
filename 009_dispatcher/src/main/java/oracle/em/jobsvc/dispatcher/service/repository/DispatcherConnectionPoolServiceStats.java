package oracle.em.jobsvc.dispatcher.service.repository;

import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.sysman.emdrep.jobs.JobConnectionServiceStats;

/**
 * Shared stats bean whose repository rows carry the dispatcher id instead of an OMS id; the id
 * stays -1 until setDispatcherId is called.
 */
@ApplicationScoped
public class DispatcherConnectionPoolServiceStats extends JobConnectionServiceStats {

  /**
   * Enum of values for remote connection pools.
   * The integer start at 0.
   */
  public enum RemoteConnectionPool
  {
    /**
     * Declaration order fixes the pool ids returned by getPoolId and accepted by getPoolName, so
     * reordering or inserting constants renumbers every pool.
     */
    REMOTE_JOB_WORKER("RemoteJobWorkerPool"), REMOTE_JOB_RECEIVER("RemoteJobReceiverPool"),
    REMOTE_JOB_DISPATCHER("RemoteJobDispatcherPool");

    private final String poolName;
    RemoteConnectionPool(String poolName)
    {
      this.poolName = poolName;
    }

    public String getPoolName()
    {
      return this.poolName;
    }
  }
  
  private static final Logger logger = 
      Logger.getLogger(DispatcherConnectionPoolServiceStats.class.getName());

  private int dispatcherId = -1;
  
  /**
   * Constructor
   */
  @Inject
  public DispatcherConnectionPoolServiceStats()
  {
    // The superclass gets null here; this class relies on getOmsID being overridden instead of any
    // value passed in.
    super(null);
  }
  

  /**
   * Return dispatcher id instead of OMS id
   */
  protected int getOmsID()
  {
    // Returns -1 until setDispatcherId has been called.
    return getDispatcherId();
  }
  

  /**
   * @return zero based id of pool. 99 if not found.
   */
  public int getPoolId(String connPoolName) {

    // Linear scan by enum ordinal: "RemoteJobReceiverPool" gives 1; matching is case-sensitive and
    // a null name matches nothing.
    for ( int i = 0; i < RemoteConnectionPool.values().length; i++) {
      if (RemoteConnectionPool.values()[i].getPoolName().equals(connPoolName))
        return i;
    }

    logger.finer("Unexpected connection pool name: " + connPoolName);
    // 99 is the sentinel for an unknown name and is outside the valid range, so getPoolName(99)
    // yields "Unknown".
    return 99;
  }
  
  
  /**
   * Override method to add logging statement.
   */
  @Override
  public boolean logEntry(String pool, int active, int idle, Connection conn)
  {
    // perf tracing
    if ( logger.isLoggable(Level.FINE) )
      logger.fine("Pool: " + pool + " active:" + active + " idle:" + idle + " connection: " + conn);

    // call real log entry
    return super.logEntry(pool, active, idle, conn);
  }
  
  
  /**
   * @return name of the pool
   */
  public String getPoolName(int connPoolId) {

    // Any id outside 0..2 maps to "Unknown" rather than throwing.
    if ( (connPoolId < 0) || (connPoolId >= RemoteConnectionPool.values().length) ) {
      logger.finer("Unexpected connection pool id: " + connPoolId);
      return "Unknown";
    }

    return RemoteConnectionPool.values()[connPoolId].getPoolName();
  }


  /**
   * @param dispatcherId the dispatcherId to set
   */
  public void setDispatcherId(int dispatcherId)
  {
    this.dispatcherId = dispatcherId;
  }


  /**
   * @return the dispatcherId
   */
  public int getDispatcherId()
  {
    return this.dispatcherId;
  }
  
}
