package oracle.em.jobsvc.dispatcher.service.repository;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.em.jobsvc.common.resources.PerfLog;
import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

/**
 * Stores information pertaining to the metrics of the job dispatcher.
 *
 */
public class DispatcherMetrics {

    private static Logger perfLogger = PerfLog.getPerfLogger();

    private static final String LOG_PERF_SQL =
            "BEGIN EM_JOB_METRIC.log_dispatcher_metrics(?,?,?,?,?,?,?,?,?); END;";


    private static final long ONE_SEC_MILLSECS = 1000;
    private static final long ONE_MIN_MILLISECS = 60 * 1000;

    private final String m_dispatcherName;
    private final long m_dispatcherId;
    private final Logger m_logger;

    /** number of command types: user short, user long, system normal, ... */
    private static final int CMD_TYPE_SIZE = CommandType.values().length;

    /** number of steps requested, by command type */
    private int[] m_nStepsRequested = new int[CMD_TYPE_SIZE];

    /** number of steps received since last log performance
      * associated step command type, not dispatcher command type
      * @see DispatcherMetrics#addStep(oracle.sysman.emdrep.jobs.JobStep)
      */
    private int[] m_nStepsReceived = new int[CMD_TYPE_SIZE];

    /** number of dispatcher calls */
    private int m_nCycles;

    /** total number of steps received */
    private int m_nTotalStepsReceived;

    /** timestamp of last performance log */
    private long m_lastLogTime;

    static final int DISPATCHER_METRICS_INTERVAL_DEFAULT = 1;

    /** interval of dispatcher metrics logging (minutes) */
    private int m_dispatcherMetricsInterval = DISPATCHER_METRICS_INTERVAL_DEFAULT;

    /** total time the dispatcher took processing in milliseconds */
    private long m_processingDurationMillis;

    /** step latency tracking by command type */
    private long[] m_latencies = new long[CMD_TYPE_SIZE];


    /**
     * Constructor
     *
     * @param dispatcherName name of the dispatcher
     */
    public DispatcherMetrics(Logger logger, String dispatcherName, long dispatcherId) {
        m_dispatcherName = dispatcherName;
        m_dispatcherId = dispatcherId;
        m_logger = logger;
        clearMetrics(now());
    }

    /**
     * Add a dispatcher call request
     *
     * @param nStepsRequested step requests counts by command type
     */
    public void addDispatcherCall(int[] nStepsRequested) {
        // The log line indexes slots 0 to 4 directly, so a request array shorter than five throws
        // here before the counts are added.
        m_nCycles += 1;
        if (perfLogger != null && perfLogger.isLoggable(Level.FINE)) {
          perfLogger.fine(
              "Requested Steps: "
                  + ("User Short: " + nStepsRequested[0])
                  + (", User Long: " + nStepsRequested[1])
                  + (", System Critical: " + nStepsRequested[2])
                  + (", System Normal: " + nStepsRequested[4])
                  + (", Internal: " + nStepsRequested[3]));
        }
        // A null array or one whose length differs from the command type count is silently
        // ignored, but the cycle above is still counted.
        increment(m_nStepsRequested, nStepsRequested);
    }

    /**
     * Add a step to be handled 
     *
     * @param step step returned from call to jobstate dispatch
     */
    public void addStep(JobStep step) {
        // The command type value is used as an array index, so it must lie in 0..CMD_TYPE_SIZE-1.
        int cmdType = step.getCommandType().getType();
        m_nStepsReceived[cmdType] += 1;

        // A step contributes to latency only when both timestamps are set, yet it is always
        // counted as received, so the average latency is taken over fewer steps than the count.
        if ( (step.getStartTime() != null) && (step.getReadyTime() != null) ) {
          // accumulate the difference of the millisecond timestamps
          m_latencies[cmdType] += step.getReadyTime().getTime() - step.getStartTime().getTime();
        }
    }

    /**
     * Reset all metrics fields
     *
     * @param curTime current time
     */
    private void clearMetrics(long curTime) {
        // Also called from the constructor, so every interval starts from zero with m_lastLogTime
        // set to the time given.
        Arrays.fill(m_nStepsRequested, 0);
        Arrays.fill(m_nStepsReceived, 0);
        Arrays.fill(m_latencies, 0);
        m_nCycles = 0;
        m_nTotalStepsReceived = 0;
        m_processingDurationMillis = 0;
        m_lastLogTime = curTime;
    }

    /**
     * Increment first argument by values in second
     * if their lengths are same. Otherwise no action
     *
     * @param accumulator array to increment
     * @param values values to add
     */
    private void increment(int[] accumulator, int[] values) {
        if (values == null || values.length != accumulator.length) {
            return;
        }
        for (int i=0; i<CMD_TYPE_SIZE; i++) {
            accumulator[i] += values[i];
        }
    }


    /**
     * @return current time in milliseconds
     */
    static long now() {
        return System.currentTimeMillis();
    }

    /**
     * Record a dispatcher pass and log performance data once the
     * metrics interval (minutes) has elapsed since the last log.
     *
     * @param conn Connection object
     * @param numStepsProcessed total number of steps processed this pass
     * @param startTime timestamp of start of dispatcher processing
     *
     * @return true if a performance log was attempted
     */
    public boolean logDispatcherPass(Connection conn, int numStepsProcessed, long startTime) {
        long curTime = now();

        if ( (perfLogger != null) && perfLogger.isLoggable(Level.FINE) )
            perfLogger.fine("Steps Processed: " + numStepsProcessed + ", Processing time: " +
                    (curTime - startTime) + "ms");

        // Note: duration measures actual dispatch time. This is dependent on how heavily loaded
        // the threads are, so the accuracy can be poor when load is high.
        m_processingDurationMillis += (curTime - startTime);

        m_nTotalStepsReceived += numStepsProcessed;

        // With the default of 1 minute, logging happens on the first pass more than 60000 ms after
        // the last log; a pass at exactly 60000 ms does not log.
        if (curTime - m_lastLogTime > (getDispatcherMetricsInterval() *
            ONE_MIN_MILLISECS)) {
            // The return value only says a log was attempted; logPerformance reports failure
            // through its own result, which is ignored here.
            logPerformance(conn, curTime);
            return true;
        }

        return false;
    }

    /**
     * Get dispatcher metrics logging interval (minutes).
     *
     * @return metrics logging interval
     */
    public int getDispatcherMetricsInterval() {
        return m_dispatcherMetricsInterval;
    }

    /**
     * Set dispatcher metrics logging interval.
     *
     * @param dispatcherMetricsInterval metrics logging interval (minutes)
     */
    public void setDispatcherMetricsInterval(int dispatcherMetricsInterval) {
        m_dispatcherMetricsInterval = dispatcherMetricsInterval;
    }

    /**
     * Log performance of the job dispatcher to repository
     *
     * @param conn Connection object
     * @param curTime current time
     *
     * @return true if performance metrics were logged successfully
     */
    private boolean logPerformance(Connection conn, long curTime) {
        m_logger.fine("Logging performance data for dispatcher");

        boolean done = false;
        OracleCallableStatement stmnt = null;

        try {
            stmnt = (OracleCallableStatement)
                    conn.prepareCall(LOG_PERF_SQL);
            int ind = 0;
            
            // The bind order must match the nine parameters of
            // EM_JOB_METRIC.log_dispatcher_metrics; the 5th is always 0.
            stmnt.setLong(++ind, m_dispatcherId);
            stmnt.setLong(++ind, m_processingDurationMillis);
            // The total step count is sent as a string, not a number.
            stmnt.setString(++ind, Long.toString(m_nTotalStepsReceived));
            stmnt.setString(++ind, m_dispatcherName);
            stmnt.setInt(++ind, 0);

            if ( (perfLogger != null) && perfLogger.isLoggable(Level.FINE) )
              perfLogger.fine("Loggig dispatcher metrics: " + m_processingDurationMillis +
                      "ms, totalSteps: " + m_nTotalStepsReceived +
                      ", requested: " + toString(m_nStepsRequested) +
                      ", received: "  + toString(m_nStepsReceived)  +
                      ", cycles: " + m_nCycles);

            // Requested steps
            JDBCUtil.setArray(conn, stmnt, ++ind, "SMP_EMD_INTEGER_ARRAY",
                    packageInts(m_nStepsRequested));

            // Received steps
            JDBCUtil.setArray(conn, stmnt, ++ind, "SMP_EMD_INTEGER_ARRAY",
                    packageInts(m_nStepsReceived));

            // Step latency
            long[] latencies_ms = new long[m_latencies.length];
            for ( int i = 0; i < m_latencies.length; i++ ) {
              // Integer division by 1000 turns summed milliseconds into whole seconds, dropping
              // the remainder: 2500 ms becomes 2.
              latencies_ms[i] = m_latencies[i] / 1000L;
            }
            JDBCUtil.setArray(conn, stmnt, ++ind, "SMP_EMD_INTEGER_ARRAY",
                    packageLongs(latencies_ms));

            // Requested cycles
            stmnt.setInt(++ind, m_nCycles);

            stmnt.execute();
            // The commit is on the caller's connection, so any pending work by the caller on it is
            // committed as well.
            conn.commit();
            done = true;

            // clear metrics fields
            clearMetrics(curTime);
        }
        catch (SQLException e) {
            // On failure the counters are kept and keep accumulating into the next interval; only
            // the timer restarts.
            m_logger.log(Level.WARNING, "Unable to update the job dispatcher metrics", e);
            // reset the log time so the next attempt waits a full interval
            m_lastLogTime = curTime;

        } finally {
            if (!done) {
                // Runs on any failure, including unchecked exceptions, so a partial call is never
                // left uncommitted on the connection.
                JDBCUtil.forceTransactionRollback(conn);
            }
            JDBCUtil.close(stmnt);
        }

        return done;
    }

    /**
     * Print int array in [ ] for easier debugging
     *
     * @param arr array to print
     *
     * @return string of form "[1,2,3,4,]"
     */
    private String toString(int[] arr) {
        StringBuilder sb = new StringBuilder();
        sb = sb.append("[");
        // Each element is followed by a comma, so {1,2} prints as "[1,2,]".
        for (int i:arr) {
            sb = sb.append(i).append(",");
        }
        sb = sb.append("]");
        return sb.toString();
    }

    /**
     * Copy longs into Bigdecimals
     *
     * @param arr input array
     *
     * @return copied array as Big Decimals
     */
    private static BigDecimal[] packageLongs(long[] arr)
    {
        if ( null == arr )
            return null;
        int len = arr.length;
        BigDecimal[] bdarr = new BigDecimal[len];
        for (int i = 0; i < len; i++)
        {
            // Each value is wrapped exactly, so the repository array type receives numbers rather
            // than Java primitives.
            bdarr[i] = new BigDecimal(arr[i]);
        }
        return bdarr;
    }

    /**
     * Copy integers into Big decimal array
     *
     * @param arr input array
     *
     * @return copy of input array packaged in big decimals
     */
    private static BigDecimal[] packageInts(int[] arr)
    {
        if ( null == arr )
            return null;
        int len = arr.length;
        BigDecimal[] bdarr = new BigDecimal[len];
        for (int i = 0; i < len; i++)
        {
            bdarr[i] = new BigDecimal(arr[i]);
        }
        return bdarr;
    }
}
