/*
 * Implements the dispatcher's repository access by calling stored database procedures over pooled
 * connections. It counts and fetches scheduled job steps, marks steps through the
 * unscheduled-steps procedure, records dispatcher passes, sends remote dispatcher heartbeat and
 * shutdown calls, and checks job engine health, restarting the step scheduler when it reports
 * down. Fetched steps are decoded from nested database arrays into JobStep objects. Each is
 * stamped with this dispatcher's id, host and cached maintenance flag, and is also handed to a
 * lazily created DispatcherMetrics. A lock-guarded reload time decides whether a fetch asks the
 * repository to refresh its cache: a successful fetch clears the request and a failed one renews
 * it.
 */
package oracle.em.jobsvc.dispatcher.service.repository;

import io.helidon.config.Config;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.em.jobsvc.common.resources.BLogger;
import oracle.em.jobsvc.common.resources.PerfLog;
import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationService;
import oracle.em.jobsvc.dispatcher.service.connectionpool.ConnectionPoolService;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emdrep.jobs.JobEngineHealthStatus;
import oracle.sysman.emdrep.jobs.JobStep;
import oracle.sysman.emdrep.jobs.RepositorySerializer;

/**
 * Implementation of the Repository Service for the Job Dispatcher.
 */
@ApplicationScoped
public class RepositoryServiceImpl implements RepositoryService {

    /**
     * Shared performance logger; it may be null, so extractSteps checks it before logging.
     */
    private static Logger perfLogger = PerfLog.getPerfLogger();

    /**
     * Has fifteen placeholders whose order must match the binds made one by one from index 1 in
     * executeGetAllStepsStatement.
     */
    private static final String GET_ALL_STEPS_SQL = "BEGIN em_job_dispatch.get_all_scheduled_steps(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?); END;";
    /**
     * Bind 1 is the returned count; binds 2 to 4 take the types, native commands and excluded
     * commands arrays set in getAllStepsCount.
     */
    private static final String GET_ALL_STEPS_COUNT_SQL = "BEGIN ? := em_job_dispatch.get_all_scheduled_steps_count(?, ?, ?); END;";

    /**
     * Takes one integer array of step ids, bound by executeUpdateRejectedSteps.
     */
    private static final String UNSCH_STEPS_SQL = "BEGIN em_job_dispatch.update_unscheduled_steps(?); END;";

    /**
     * Both remote dispatcher calls take only the dispatcher id as their single bind.
     */
    private static final String UPDATE_REMOTE_DISPATCHER = "BEGIN em_job_dispatch.update_remote_dispatcher_heartbeat(?); END;";
    private static final String HANDLE_REMOTE_DISPATCHER_SHUTDOWN = "BEGIN em_job_dispatch.handle_remote_dispatcher_shutdown(?); END;";

    /**
     * Values for the step scheduler invocation mode argument; executeGetAllStepsStatement passes
     * the background-job value at bind 4.
     */
    private static final int STEP_SCHEDULER_ON_DEMAND = 1;
    private static final int STEP_SCHEDULER_BG_JOB = 0;

    /**
     * Three out parameters, a numeric status and two text details, registered and read back in
     * checkHealthStatus.
     */
    private static final String HEALTH_CHECK_SQL = "begin em_job_dispatch.health_check(?, ?, ?); end;";
    /**
     * Takes no arguments; restartStepScheduler runs it and commits afterwards.
     */
    private static final String START_STEP_SCHEDULER = "begin em_job_observer.reset_cycle_processes; end;";

    private Config config;
    private Logger logger;
    private ConfigurationService configurationService;
    private DispatcherMetrics dispatcherMetrics;
    private ConnectionPoolService connectionPoolService;
    /**
     * Pending cache-refresh marker. Non-null means the next fetch passes refreshCache as 1. It is
     * read and written only under the lock below.
     */
    private Instant reloadTime;
    /**
     * The read and write halves of this lock guard only reloadTime.
     */
    private ReadWriteLock lock = new ReentrantReadWriteLock();
    private Lock readLock = lock.readLock();
    private Lock writeLock = lock.writeLock();

    /**
     * Filled by setConfig from configuration as a char array.
     */
    private char[] aesMasterPassword;

    /**
     * Cached value of whether the system is in maintenance mode
     */
    private boolean isSystemMaintenance;

    /**
     * Logger and configuration service must be set before reloadConfiguration, because that call
     * lazily builds DispatcherMetrics from the logger, the internal name and the dispatcher id.
     * The connection pool is not needed there, so it is set last.
     */
    @Inject
    public RepositoryServiceImpl(Config config,
                                 ConfigurationService configurationService,
                                 ConnectionPoolService connectionPoolService,
                                 @BLogger Logger logger) {
        setLogger(logger);
        setConfig(config);
        setConfigurationService(configurationService);
        // Registers this instance with the configuration service as a Service.
        getConfigurationService().addService(this);
        reloadConfiguration();
        setConnectionPoolService(connectionPoolService);
    }

    @Override
    public int getAllStepsCount(Collection<String> types,
                                Collection<String> supportedNativeCommands,
                                Collection<String> excludeCommands,
                                boolean emServiceUp) {
        int stepCount = 0;

        // When the EM service is up an empty list is bound, so no native commands are sent;
        // otherwise the supported native commands are passed, the same rule queryAllSteps uses.
        Collection<String> commands = Collections.emptyList();
        if (!emServiceUp) {
            commands = supportedNativeCommands;
        }

        if (getLogger().isLoggable(Level.FINE)) {
            getLogger().fine("getAllStepsCount" +
                    " types=" + types +
                    ", commands=" + commands +
                    ", excludeCommands=" + excludeCommands);
        }

        // Connection and statement close through try-with-resources; an SQLException leaves
        // stepCount at 0, so callers see a failure as no steps.
        try (Connection connection = getConnectionPoolService().getJobDispatcherConnection();
             OracleCallableStatement stmt =
                     (OracleCallableStatement) connection.prepareCall(GET_ALL_STEPS_COUNT_SQL)) {

            // Register out parameter
            stmt.registerOutParameter(1, OracleTypes.NUMBER);

            // MGMT_MEDIUM_STRING_ARRAY
            ArrayDescriptor stringDesc =
                    ArrayDescriptor.createDescriptor("MGMT_MEDIUM_STRING_ARRAY", connection);
            // The three arrays share one MGMT_MEDIUM_STRING_ARRAY descriptor and fill binds 2 to 4
            // in the procedure's argument order.
            stmt.setArray(2, new ARRAY(stringDesc, connection, convertToStringArray(types)));
            stmt.setArray(3, new ARRAY(stringDesc, connection, convertToStringArray(commands)));
            stmt.setArray(4, new ARRAY(stringDesc, connection, convertToStringArray(excludeCommands)));

            // Execute the count call
            stmt.execute();

            // Get step count
            stepCount = stmt.getInt(1);
        } catch (SQLException e) {
            getLogger().log(Level.WARNING, "Error get steps count", e);
        }

        if (getLogger().isLoggable(Level.FINE)) {
            getLogger().fine("getAllStepsCount" +
                    " types=" + types +
                    ", commands=" + commands +
                    ", excludeCommands=" + excludeCommands +
                    ", stepCount=" + stepCount);
        }

        return stepCount;
    }

    /**
     * Queries the repository for the scheduled steps that need to be executed.
     * The steps can be of different types and the data is grouped according to the type and also whether wait steps
     * are included.
     *
     * @param waitStepsIncluded - Whether wait steps need to be returned.
     * @return List of steps that need to be processed.
     */
    @Override
    public List<JobStep> queryAllSteps(Collection<String> types,
                                       Collection<String> supportedNativeCommands,
                                       Collection<String> excludeCommands,
                                       List<Integer> free,
                                       List<Integer> sizes,
                                       boolean isCycleRequired,
                                       boolean waitStepsIncluded,
                                       boolean emServiceUp) {
        // Snapshot of reloadTime; the same instant both requests a refresh and, after success,
        // clears it in finalizeCacheRefresh.
        Instant now = getReloadTime();
        boolean refreshCache = isRefreshCacheRequired(now);
        Collection<String> commands = Collections.emptyList();
        if (!emServiceUp) {
            commands = supportedNativeCommands;
        }
        getLogger().fine("queryAllSteps isCycleRequired:" + isCycleRequired +
                " waitStepsIncluded:" + waitStepsIncluded +
                " emServiceUp:" + emServiceUp +
                " refreshCache: " + refreshCache +
                " types: " + types +
                " commands: " + commands +
                " excludeCommands: " + excludeCommands +
                " free: " + free +
                " sizes: " + sizes);
        // Stays empty if the call fails, so a failure yields zero steps.
        List<JobStep> steps = Collections.emptyList();
        try (Connection connection = getConnectionPoolService().getJobDispatcherConnection();
             OracleCallableStatement stmt = executeGetAllStepsStatement(
                     connection, types, commands, excludeCommands, free, sizes, refreshCache, isCycleRequired, waitStepsIncluded);
        ) {

            // Bind 2 is the out array of step lists, which is decoded into JobStep objects.
            steps = extractSteps(stmt.getARRAY(2));

            // Commits the fetch's transaction before clearing the refresh marker, so a failed
            // commit falls into the catch and renews the refresh request.
            connection.commit();

            finalizeCacheRefresh(now);
            getLogger().fine("logging dispatcher call");
            // Records this call with the free bucket counts it asked for.
            getDispatcherMetrics().addDispatcherCall(convertToIntArray(free));
        } catch (SQLException e) {
            // Stores a fresh instant, which replaces an earlier pending one or starts a new one,
            // so the next fetch asks for a refresh again.
            setReloadTime(Instant.now());
            getLogger().log(Level.WARNING, "Error extracting steps", e);
        }
        logNumberOfRetrievedSteps(steps.size());
        return steps;
    }


    /**
     * A refresh is requested exactly when a reload time is pending.
     */
    private boolean isRefreshCacheRequired(Instant now) {
        return now != null;
    }

    /**
     * Passes the fetched snapshot back so setReloadTime can clear it if nothing newer arrived
     * meanwhile.
     */
    private void finalizeCacheRefresh(Instant now) {
        if (now != null) {
            setReloadTime(now);
        }
    }

    /**
     * Reads reloadTime under the read lock so a concurrent setReloadTime is not seen half-way.
     */
    private Instant getReloadTime() {
        try {
            readLock.lock();
            return reloadTime;
        }finally {
            readLock.unlock();
        }
    }

    /**
     * Null input is ignored. If nothing is pending, now becomes pending; an equal instant clears
     * the marker; a later one replaces it; an earlier one changes nothing. Example: T1 is pending
     * and a fetch using T1 succeeds and calls setReloadTime(T1), clearing it. If setReloadTime(T2)
     * with T2 after T1 had come in between, the T1 call would change nothing and T2 would stay, so
     * the next fetch refreshes again.
     */
    @Override
    public void setReloadTime(Instant now) {
        if (now != null) {
            try{
                writeLock.lock();
                if (reloadTime == null){
                    reloadTime = now;
                } else if (now.equals(reloadTime)){
                    reloadTime = null;
                } else if (now.isAfter(reloadTime)){
                    reloadTime = now;
                }
            }finally {
                writeLock.unlock();
            }
        }
    }

    /**
     * Update the step statuses to REJECTED if there was an issue processing the step.
     *
     * @param steps Job steps whose status should be updated
     */
    @Override
    public void updateRejectedSteps(List<JobStep> steps) {
        // The commit runs only if the update call succeeded; an SQLException is logged and not
        // rethrown.
        try (Connection connection = getConnectionPoolService().getJobDispatcherConnection()) {
            executeUpdateRejectedSteps(connection, steps);

            connection.commit();
        } catch (SQLException e) {
            getLogger().log(Level.WARNING, "Error updating rejected steps", e);
        }
    }

    /**
     * Log the dispatcher cycle for the current pass.
     *
     * @param stepsProcessed Number of steps processed in the pass
     * @param startTime      Start time of the dispatcher cycle
     */
    @Override
    public void logDispatcherCycles(int stepsProcessed, long startTime) {
        // DispatcherMetrics writes the pass record through this connection, which is committed
        // here; a failure is only logged.
        try (Connection conn = getConnectionPoolService().getJobDispatcherConnection()) {
            getDispatcherMetrics().logDispatcherPass(conn, stepsProcessed, startTime);

            conn.commit();
        } catch (SQLException e) {
            getLogger().log(Level.WARNING, "Unable to log submitted steps", e);
        }
    }

    @Override
    public void reloadConfiguration() {
        // Refreshes the cached maintenance flag and the metrics interval; steps fetched afterwards
        // carry the new flag.
        setSystemMaintenance();
        getDispatcherMetrics().setDispatcherMetricsInterval(getDispatcherMetricsInterval());
    }

    @Override
    public Service.Status getStatus() {
        // Reports UP unconditionally, without contacting the repository.
        return Service.Status.UP;
    }

    /**
     * Set the context of the given step (dispatcher id, host URL and maintenance flag).
     *
     * @param step The step whose context should be initialized.
     */
    private void initializeStepContext(JobStep step) {
        // Dispatcher id and host are read from configuration on each call; the maintenance flag
        // comes from the cached field.
        step.setDispatcherId(getId());
        step.setHostUrl(getHostname());
        step.setInMaintenance(isSystemMaintenance());
    }

    private void setDispatcherMetrics() {
        // Needs the logger, the configured internal name and a parseable dispatcher id at first
        // use.
        dispatcherMetrics = new DispatcherMetrics(getLogger(), getDispatcherName(), getId());
    }

    private String getDispatcherName() {
        return getConfigurationService().getConfiguration().getProperty("jobsvc.dispatcher.internalName");
    }

    /**
     * Defaults to 1 when the property is unset; a non-numeric value throws NumberFormatException.
     */
    private int getDispatcherMetricsInterval() {
        String value =  getConfigurationService().getConfiguration().getProperty("jobsvc.dispatcher.metrics.interval");
        if( value != null ) {
            return Integer.parseInt(value);
        } else {
            return 1;
        }
    }

    private List<JobStep> extractSteps(ARRAY stepsListArray) throws SQLException{
        // Per-command-type counters indexed by getType(), sized for types 0 to 4; they feed only
        // the perf log line below.
        int gotSteps[] = {0, 0, 0, 0, 0};
        List<JobStep> stepList = new ArrayList<>();
        // The out array holds one step list per bucket; null buckets and null inner arrays are
        // skipped, so a missing result yields an empty list.
        if (stepsListArray != null) {
            for (Object stepListArrayObj : (Object[])stepsListArray.getArray()) {
                if (stepListArrayObj == null) {
                    continue;
                }

                // MGMT_JOB_STEP_LIST
                Object stepsStructList = ((ARRAY) stepListArrayObj).getArray();
                if (stepsStructList == null) {
                    continue;
                }

                for (Object struct : (Object[]) stepsStructList) {
                    // Each struct becomes a JobStep with this dispatcher's context already stamped
                    // on.
                    JobStep step = extractStep((STRUCT) struct);
                    if (getLogger().isLoggable(Level.FINE)) {
                        getLogger().fine(
                                new StringBuilder().append("Adding metric for step: ")
                                        .append("job info: ")
                                        .append(step.getJobName()).append(":")
                                        .append(step.getJobType()).append(":")
                                        .append("step info: ")
                                        .append(step.stepId).append(":")
                                        .append(step.stepName).append(":")
                                        .append("command info: ")
                                        .append(step.getCommandName()).append(":")
                                        .append(step.getCommandType().getName()).append(":")
                                        .append("ready time info: ")
                                        .append(step.getReadyTime()).append(":")
                                        .append(step.getReadyTime().getTime()).append(":")
                                        .append("start time info: ")
                                        .append(step.getStartTime()).append(":")
                                        .append(step.getStartTime().getTime()).append(":")
                                        .append("latency: ")
                                        .append(step.getStartTime().getTime() - step.getReadyTime().getTime()).toString()
                        );
                    }
                    // Counts the step for the perf log and registers it with the metrics before
                    // adding it to the result.
                    gotSteps[step.getCommandType().getType()]++;
                    getDispatcherMetrics().addStep(step);
                    stepList.add(step);
                }
            }
        }
        if (perfLogger != null && perfLogger.isLoggable(Level.FINE)) {
            perfLogger.fine(
                    "Got Steps: " +
                            ("User Short: " + gotSteps[0]) +
                            (", User Long: " + gotSteps[1]) +
                            (", System Critical: " + gotSteps[2]) +
                            (", System Normal: " + gotSteps[4]) +
                            (", Internal: " + gotSteps[3])
            );
        }
        return stepList;
    }

    @Override
    public boolean isSystemMaintenance() {
        // Returns the value cached at the last reloadConfiguration, not a fresh read.
        return isSystemMaintenance;
    }

    private void setSystemMaintenance() {
        // An unset property, or any value other than true (case ignored), yields false.
        isSystemMaintenance =
                Boolean.parseBoolean(getConfigurationService().getConfiguration().getProperty("jobsvc.dispatcher.systemMaintenance"));
    }

    private String getHostname() {
        // The value set as each fetched step's host URL.
        return getConfigurationService().getConfiguration().getProperty("server.host");
    }

    /**
     * Execute the all_steps statement.
     *
     * @param connection The database connection
     * @param types      Collection of step types to query
     * @param free       Free size in each of the step type buckets
     * @param sizes      Chunk sizes for each of the step type buckets
     * @param refreshCache Whether the repository cache should be refreshed
     * @param waitStepsIncluded  Whether wait steps need to be returned.
     * @return prepared statement that was executed
     * @throws SQLException On Failure to execute the statement
     */
    private OracleCallableStatement executeGetAllStepsStatement(Connection connection,
                                                                Collection<String> types,
                                                                Collection<String> commands,
                                                                Collection<String> excludeCommands,
                                                                List<Integer> free,
                                                                List<Integer> sizes,
                                                                boolean refreshCache,
                                                                boolean cycleRequired,
                                                                boolean waitStepsIncluded) throws SQLException {
        // Incremented after each bind so binds follow the placeholder order of GET_ALL_STEPS_SQL;
        // inserting or reordering a bind shifts every later index.
        int bindIndex = 1;

        OracleConnection oc = (OracleConnection) connection;
        // The statement is returned open after execution so the caller can read its out
        // parameters; the caller then owns it and must close it.
        OracleCallableStatement stmt =
                (OracleCallableStatement) oc.prepareCall(GET_ALL_STEPS_SQL);
        try {

        // MGMT_JOB_INT_ARRAY
        ArrayDescriptor intDesc =
                ArrayDescriptor.createDescriptor("MGMT_JOB_INT_ARRAY", oc);
        // Bind 1 takes the free slot count of each step-type bucket.
        stmt.setArray(bindIndex++, new ARRAY(intDesc, oc, convertToIntArray(free)));

        // MGMT_JOB_STEP_LIST_ARRAY
        stmt.registerOutParameter(bindIndex++, OracleTypes.ARRAY,
                "MGMT_JOB_STEP_LIST_ARRAY");

        // Dispatcher id
        stmt.setLong(bindIndex++, this.getId());

        // Step scheduler invocation mode
        stmt.setInt(bindIndex++, STEP_SCHEDULER_BG_JOB);

        // Last Count
        stmt.registerOutParameter(bindIndex++, OracleTypes.ARRAY,
                "MGMT_JOB_INT_ARRAY");

        // cycle required
        stmt.setInt(bindIndex++, cycleRequired ? 1 : 0);

        // Num Steps
        stmt.registerOutParameter(bindIndex++, OracleTypes.NUMBER);

        // Sizes
        stmt.setArray(bindIndex++, new ARRAY(intDesc, oc, convertToIntArray(sizes)));

        // Bind 9 is 1 when a reload time was pending, asking the repository to refresh its cache.
        stmt.setInt(bindIndex++, refreshCache ? 1 : 0);

        // MGMT_MEDIUM_STRING_ARRAY
        ArrayDescriptor stringDesc =
                ArrayDescriptor.createDescriptor("MGMT_MEDIUM_STRING_ARRAY", oc);
        // Bind 10 takes the step types; binds 12 and 13 reuse this string-array descriptor.
        stmt.setArray(bindIndex++, new ARRAY(stringDesc, oc, convertToStringArray(types)));

        // Wait steps included
        stmt.setInt(bindIndex++, waitStepsIncluded ? 1 : 0);

        // Native Command names supported by EM Command Service
        stmt.setArray(bindIndex++, new ARRAY(stringDesc, oc, convertToStringArray(commands)));

        // Native Command names exclude commands
        stmt.setArray(bindIndex++, new ARRAY(stringDesc, oc, convertToStringArray(excludeCommands)));

        // Native Commands Enabled
        stmt.setInt(bindIndex++, 1);

        // Internal Steps Enabled
        stmt.setInt(bindIndex++, 1);

        // Execute the call to get steps
        stmt.execute();
        } catch (SQLException | RuntimeException e) {
            // Closed here because on failure the caller never receives the statement and cannot
            // close it.
            close(stmt);
            throw e;
        }

        return stmt;
    }

    /**
     * A null collection yields null rather than an empty array; an empty collection yields a
     * zero-length array.
     */
    private String[] convertToStringArray(Collection<String> list) {
        String[] ret = null;
        if (list != null) {
            ret = list.toArray(new String[0]);
        }
        return ret;
    }

    private int[] convertToIntArray(List<Integer> list) {
        int[] ret = null;
        if (list != null) {
            // Unboxes each element, so a null element would throw NullPointerException; a null
            // list yields null.
            ret = list.stream().mapToInt(i -> i).toArray();
        }
        return ret;
    }


    private void executeUpdateRejectedSteps(Connection connection,
                                            List<JobStep> steps) throws SQLException {
        // Only the statement is closed here; the connection and its commit belong to
        // updateRejectedSteps.
        try (OracleCallableStatement stmt =
                (OracleCallableStatement) connection.prepareCall(UNSCH_STEPS_SQL)) {

        int bindIndex = 1;
        OracleConnection oc = (OracleConnection) connection;

        // Step ids are converted to BigDecimal to fill the numeric SMP_EMD_INTEGER_ARRAY; an empty
        // list gives a zero-length array.
        BigDecimal[] stepIds = new BigDecimal[steps.size()];
        for (int i = 0; i < stepIds.length; i++) {
            JobStep step = steps.get(i);
            stepIds[i] = new BigDecimal(step.stepId);
        }

        // SMP_EMD_INTEGER_ARRAY
        JDBCUtil.setArray(oc, stmt, bindIndex++, "SMP_EMD_INTEGER_ARRAY", stepIds);

        // Execute the call
        stmt.execute();
        }
    }

    private DispatcherMetrics getDispatcherMetrics() {
        // Created on first use, which happens through reloadConfiguration during construction.
        if (dispatcherMetrics == null) {
            setDispatcherMetrics();
        }
        return dispatcherMetrics;
    }

    /**
     * Extract the values from the struct object returned from the data store and populate the JobStep object.
     *
     * @param stepStruct Step information returned from function call.
     * @return Step that has all values from the function returns set.
     * @throws SQLException On error extracting information from stepStruct.
     */
    private JobStep extractStep(STRUCT stepStruct) throws SQLException {
        // Decoding is delegated to RepositorySerializer; the dispatcher id, host URL and
        // maintenance flag are then overwritten with this dispatcher's values.
        JobStep step = RepositorySerializer.extractJobStep(stepStruct);
        initializeStepContext(step);
        return step;
    }

    @Override
    public void updateRemoteDispatcherHeartbeat(Connection conn, int dispatcherId) throws SQLException {
        // No commit is issued, so the caller's connection governs the transaction.
        try (CallableStatement stmt = conn.prepareCall(UPDATE_REMOTE_DISPATCHER)) {
            stmt.setInt(1, dispatcherId);

            // Execute the call
            stmt.execute();
        }
    }

    @Override
    public void handleRemoteDispatcherShutdown(Connection conn, int dispatcherId) throws SQLException {
        // As with the heartbeat, commit is left to the caller that owns the connection.
        try (CallableStatement stmt = conn.prepareCall(HANDLE_REMOTE_DISPATCHER_SHUTDOWN)) {
            stmt.setInt(1, dispatcherId);

            // Execute the call
            stmt.execute();
        }
    }

    @Override
    public void checkJobEngineHealth(Connection conn) throws SQLException {
        JobEngineHealthStatus healthStatus = checkHealthStatus(conn);
        // Only STEP_SCHEDULER_DOWN triggers a restart; every other status is left alone.
        if (healthStatus == JobEngineHealthStatus.STEP_SCHEDULER_DOWN) {
            getLogger().log(Level.WARNING, "Step Scheduler is down, restarting it");
            restartStepScheduler(conn);
        }
    }

    private void restartStepScheduler(Connection conn) throws SQLException {
        try (CallableStatement stmt = conn.prepareCall(START_STEP_SCHEDULER)) {
            // Execute the call
            stmt.execute();
            // Committed here, unlike the heartbeat calls, so the restart stands even if the caller
            // does not commit.
            conn.commit();
        }
    }

    private JobEngineHealthStatus checkHealthStatus(Connection conn) throws SQLException {
        try (OracleCallableStatement stmt =
                     (OracleCallableStatement) conn.prepareCall(HEALTH_CHECK_SQL)) {
            // Starts at 0 and is incremented before each use, giving indexes 1 to 3 in the order
            // of HEALTH_CHECK_SQL.
            int bindIndex = 0;

            // Out param 1: DB_HEALTH_CENTER_STATUS
            bindIndex++;
            stmt.registerOutParameter(bindIndex, OracleTypes.NUMBER);

            // Out param 2: HC_DETAILS
            bindIndex++;
            stmt.registerOutParameter(bindIndex, OracleTypes.VARCHAR);

            // Out param 3: DISPATCHER_DETAILS
            bindIndex++;
            stmt.registerOutParameter(bindIndex, OracleTypes.VARCHAR);

            stmt.execute();

            // Reset so the out values are read back at the same indexes they were registered on.
            bindIndex = 0;
            // DB_HEALTH_CENTER_STATUS
            bindIndex++;
            int status = stmt.getInt(bindIndex);

            // HC_DETAILS
            bindIndex++;
            stmt.getString(bindIndex);

            // DISPATCHER_DETAILS
            bindIndex++;
            stmt.getString(bindIndex);

            // Only the numeric status decides the result, mapped through
            // JobEngineHealthStatus.get.
            return JobEngineHealthStatus.get(status);
        }
    }

    private void close(Statement statement) {
        // These overloads forward to the three-argument close with null for the resources not
        // given.
        close(null, statement, null);
    }

    private void close(ResultSet resultSet) {
        close(null, null, resultSet);
    }

    private void close(Statement statement, ResultSet resultSet) {
        close(null, statement, resultSet);
    }

    private void close(Connection connection) {
        close(connection, null, null);
    }

    /**
     * Close the given resources if not null.
     *
     * @param connection Instance of SQL connection to make calls to repository.
     * @param statement Parsed and run SQL statement.
     * @param resultSet Result of calling a SQL query.
     */
    private void close(Connection connection, Statement statement, ResultSet resultSet) {
        // Closes the result set, then the statement, then the connection. Each failure is logged
        // at INFO and not rethrown, so the later resources are still closed.
        if (resultSet != null) {
            try {
                resultSet.close();
            } catch (SQLException e) {
                getLogger().log(Level.INFO, "Error closing result set", e);
            }
        }
        if (statement != null) {
            try {
                statement.close();
            } catch (SQLException e) {
                getLogger().log(Level.INFO, "Error closing statement", e);
            }
        }
        if (connection != null) {
            try {
                connection.close();
            } catch (SQLException e) {
                getLogger().log(Level.INFO, "Error closing connection", e);
            }
        }
    }

    private Logger getLogger() {
        return logger;
    }

    private void setLogger(Logger logger) {
        this.logger = logger;
    }

    private void logNumberOfRetrievedSteps(int size) {
        if (getLogger().isLoggable(Level.FINE)) {
            // The supplier form builds the message only when FINE is enabled.
            getLogger().fine(() -> "Dispatcher received " + size + " steps to process.");
        }
    }

    private long getId() {
        // Parsed on every call; an unset or non-numeric id throws NumberFormatException.
        return Long.parseLong(getConfigurationService().getConfiguration().getProperty("jobsvc.dispatcher.id"));
    }

    private ConfigurationService getConfigurationService() {
        return configurationService;
    }

    private void setConfig(Config config) {
        this.config = config;
        // asString().get() throws when the key has no value, which aborts construction before the
        // other services are set.
        this.aesMasterPassword = config.get("encryption.aes.masster.password").asString().get().toCharArray();
    }

    private void setConfigurationService(ConfigurationService configurationService) {
        this.configurationService = configurationService;
    }

    private ConnectionPoolService getConnectionPoolService() {
        return connectionPoolService;
    }

    private void setConnectionPoolService(ConnectionPoolService connectionPoolService) {
        this.connectionPoolService = connectionPoolService;
    }
}
