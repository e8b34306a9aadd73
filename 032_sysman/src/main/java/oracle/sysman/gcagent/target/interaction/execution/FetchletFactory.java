/*
 * Wraps one plug-in fetchlet for a target and data collection, and keeps static registries shared
 * by every wrapper. The constructor loads a new fetchlet instance through the plug-in manager and
 * registers it by the optional interfaces it implements: metric definitions, cacheable, target
 * lifecycle and resettable. getMetric validates the request, counts concurrent executions per
 * fetchlet type, flags the thread as running external code and delegates to the fetchlet,
 * optionally adding thread contention, CPU and elapsed time to a per-type account. Static helpers
 * forward target and blackout events, reset or pause fetchlets per target, close cached fetchlets
 * and publish the counters and accounts as internal metrics.
 */
package oracle.sysman.gcagent.target.interaction.execution;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.fetchlet.CacheableFetchlet;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.FetchletExecutor;
import oracle.sysman.emSDK.agent.fetchlet.FetchletMetric;
import oracle.sysman.emSDK.agent.fetchlet.FetchletParameterList;
import oracle.sysman.emSDK.agent.fetchlet.InterruptableFetchlet;
import oracle.sysman.emSDK.agent.fetchlet.RemotableFetchlet;
import oracle.sysman.emSDK.agent.fetchlet.ResettableFetchlet;
import oracle.sysman.emSDK.agent.fetchlet.TargetLifecycle;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.fetchlet.exception.UnknownFetchletException;
import oracle.sysman.emSDK.agent.util.param.AddonParameterList;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.metadata.ExecutionItem;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeKey;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataCollectionId;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemEvents;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItemListener;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeComponent;
import oracle.sysman.gcagent.task.AbstractTemplateTask;
import oracle.sysman.gcagent.task.SimpleTaskName;
import oracle.sysman.gcagent.task.TaskCancelledError;
import oracle.sysman.gcagent.task.TaskName;
import oracle.sysman.gcagent.task.TaskState;
import oracle.sysman.gcagent.task.executor.TaskExecutor;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.util.diag.DiagKeyManager;
import oracle.sysman.gcagent.util.diag.ErrorInjector;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.system.ThreadManager;

/**
 * Implements Fetchlet by delegating to its own loaded fetchlet instance. Each registry below is
 * keyed by fetchlet type or target and guarded by its own lock (or is a ConcurrentHashMap), so
 * wrappers can be built and executed from many threads at once.
 */
public class FetchletFactory implements Fetchlet
{
    // The actual fetchlet
    private Fetchlet fetchlet = null;

    /**
     * Fetchlet type id; the key into executionCounter and accounts, and compared against
     * "AgentMetric" in getMetric.
     */
    private String type;
    
    /**
     * Together with dataCollectionId, passed into the FetchletExecution handed to FetchletExecutor
     * fetchlets.
     */
    private TargetInstance target;
    private DataCollectionId dataCollectionId;
    /**
     * True only when statistics capture is on and the JVM supports thread contention monitoring;
     * gates the blocked, waited and CPU sampling in getMetric and recordStats.
     */
    private boolean monitoringEnabled;
    
    /**
     * Set to the same value as type in the constructor; used as the key for lifecycleFetchlets and
     * resetFetchlets and passed to the error injector.
     */
    private String fetchletId;
    
    /**
     * Read once in the constructor, so changing _captureFetchletStatistics only affects wrappers
     * constructed afterwards.
     */
    private Boolean captureStats;
    
    /**
     * One initialized cacheable fetchlet per type: the first instance built for a type is
     * initialized and stored, later instances of that type are neither stored nor initialized
     * here. Emptied by closeCacheableFetchlet.
     */
    private static HashMap<String,CacheableFetchlet>cacheInit=new HashMap<String,CacheableFetchlet>();
    
    /**
     * Holds the most recently constructed lifecycle instance per fetchlet id, because each
     * constructor puts and overwrites any earlier entry.
     */
    private static HashMap<String,TargetLifecycle> lifecycleFetchlets=new HashMap<String,TargetLifecycle>();
    /**
     * Marks the fetchlet types whose metric definitions have already been submitted for creation.
     */
    private static HashMap<String,FetchletMetric> fetchletMetrics=new HashMap<String,FetchletMetric>();
    /**
     * Maps a target to the resettable fetchlet types built for it; resetFetchlets then maps each
     * type to its newest instance, and resetFetchlets and pauseFetchlets resolve a target through
     * both maps.
     */
    private static Map<TargetID,Set<String>> tgtResetFetchlets=new HashMap<TargetID,Set<String>>();
    private static Map<String,ResettableFetchlet> resetFetchlets=new HashMap<String,ResettableFetchlet>();
    // Map of fetchlet type to fetchlet account
    private static ConcurrentHashMap<String,Account> accounts = new ConcurrentHashMap<String,Account>();
    /**
     * Concurrent execution counter per type; an entry is created in every constructor, before
     * getMetric can lock on it.
     */
    private static ConcurrentHashMap<String,Counter> executionCounter = new ConcurrentHashMap<String,Counter>();

    private static Logger logger = LoggingManager.getLogger(FetchletFactory.class);
    /**
     * The platform thread bean is JVM-wide, so enabling contention monitoring through it affects
     * every thread, not only fetchlet threads.
     */
    private static ThreadMXBean threadMxBean=ManagementFactory.getThreadMXBean();

    // enables collection of per-fetchlet execution statistics
    private static final ConfigProperty<Boolean> CAPTURE_FETCHLET_STATISTICS =
            Config.newBooleanProperty("_captureFetchletStatistics",false);
    protected String getType()
    {
        return type;
    }
    /**
     * Loads a fresh instance of the fetchlet class only to test whether it implements
     * InterruptableFetchlet; the instance is then dropped. A null target is rejected by
     * checkNullArg, and a load failure is rethrown as IllegalStateException with the
     * FetchletException as cause.
     */
    public static boolean isFetchletInterruptable(TargetInstance target,String fetchletType)
    {
        GeneralUtils.checkNullArg(target,"Null target");

        // Lets the error injector fire here, keyed by location, fetchlet id and target id, before
        // any loading happens.
        injectError("isFetchletInterruptable",fetchletType,target.getID());
        
        Fetchlet fetchlet;
        
        try
        {
            fetchlet = loadFetchlet(target.getType().getPlugInId(),fetchletType);
        } catch (FetchletException e)
        {
            throw new IllegalStateException("Fetchlet already loaded",e);
        }

        // Testing the runtime class with isAssignableFrom gives the same answer as instanceof on
        // the instance.
        if (InterruptableFetchlet.class.isAssignableFrom(fetchlet.getClass()))
            return true;
        
        return false;
    }
    
    /**
     * Creates the fetchlet's internal metric definitions on an executor thread instead of in the
     * constructor. A null list does nothing; each definition is created separately, so one that
     * throws is logged and the rest are still created.
     */
    private class CreateFetchletMetricsTask extends AbstractTemplateTask
    {
        private List<FetchletMetric.FetchletMetricDefn> metrics;
        private String fetchletType;
        
        public CreateFetchletMetricsTask(List<FetchletMetric.FetchletMetricDefn> metrics,String fetchletType,TaskName name)
        {
            super(name);
            this.metrics=metrics;
            this.fetchletType=fetchletType;
        }
        
        @Override
        public void run()
        {
            if (metrics==null)
                return;
            
            for (FetchletMetric.FetchletMetricDefn metric:metrics)
            {
                if (logger.isDebugEnabled())
                    logger.debug("Creating metric "+metric.metricName()+" for fetchlet "+fetchletType);
                
                try
                {
                    InternalMetrics.getInstance().createInternalMetric(metric,fetchletType);
                } catch (Exception e)
                {
                    logger.warn("FetchletMetricDefn exception",e);
                }
            }
        }
    }
    
    /**
     * Throws FetchletException when the plug-in has no fetchlet of this type or its class cannot
     * be instantiated; a null target is rejected before anything is loaded. Each registration
     * below takes its own map's lock, so constructors for the same type may run concurrently.
     */
    public FetchletFactory(String fetchletType, TargetInstance target,DataCollectionId id) throws FetchletException
    {
        GeneralUtils.checkNullArg(target,"Null target");
        
        this.type = fetchletType;
        this.target = target;
        this.dataCollectionId = id;
        
        fetchletId=fetchletType;
        // Ensure we can load - shouldn't fail because already loaded
        fetchlet = loadFetchlet(target.getType().getPlugInId(),fetchletType);
        // The next if is the whole body of this one: while a dynamic properties task is running,
        // metric definitions are skipped entirely, and they are created later by the first wrapper
        // of the type built outside such a task.
        if (!TaskState.isDynamicPropsTask())
        if (fetchlet instanceof FetchletMetric)
        {
            FetchletMetric fetchletMetric=(FetchletMetric)fetchlet;
            synchronized (fetchletMetrics)
            {
                // only call fetchletMetricDefns once for a fetchlet
                // one task could create multiple different instances of the task for different targets 
                //     therefore we need to check if not already created
                if (!fetchletMetrics.containsKey(fetchletType))
                {
                    // fetchletMetrics() is called only on the first instance of each type that
                    // gets here, because the type is marked below while the lock is still held.
                    List<FetchletMetric.FetchletMetricDefn>metrics = fetchletMetric.fetchletMetrics();
                    CreateFetchletMetricsTask createFetchletMetricsTask=
                            new CreateFetchletMetricsTask(
                                    metrics,
                                    fetchletType,
                                    SimpleTaskName.generateTaskName("CreateFetchletMetrics: "+fetchletType));

                    TaskExecutor executor=TaskExecutors.getExecutor(TaskExecutors.ONDEMAND);

                    // Submission is asynchronous, so the metrics may not exist when the
                    // constructor returns; the type is still marked at once, so no second task is
                    // ever submitted for it.
                    executor.submit(createFetchletMetricsTask);
                    
                    fetchletMetrics.put(fetchletType,fetchletMetric);
                }
           }
        }
        
        if (fetchlet instanceof CacheableFetchlet)
        {
            synchronized (cacheInit)
            {
                Fetchlet cachedCopy=cacheInit.get(fetchletType);
                // avoid duplicating (one for each thread)
                if (null == cachedCopy)
                {
                    CacheableFetchlet cf=(CacheableFetchlet)fetchlet;
                    // Initialization runs while holding the cacheInit lock, so a concurrent
                    // constructor of the same type waits and then finds the cached copy. That
                    // later constructor keeps its own instance in this.fetchlet for getMetric.
                    cf.InitializeFetchlet();
                    cacheInit.put(fetchletType,cf);
                }
            }
        }
        if (fetchlet instanceof TargetLifecycle)
        {
            synchronized (lifecycleFetchlets)
            {
                // Overwrites any earlier instance for the same id, so lifecycle events reach only
                // the newest instance of each type.
                lifecycleFetchlets.put(fetchletId,(TargetLifecycle)fetchlet);
            }
        }
        if (fetchlet instanceof ResettableFetchlet)
        {
            // remember the resettable fetchlet types per target, and the fetchlet per fetchlet id
            synchronized (tgtResetFetchlets)
            {
                TargetID targetid=target.getID();
                Set<String> tgtRFs=tgtResetFetchlets.get(targetid);
                if (null==tgtRFs)
                {
                    tgtRFs=new HashSet<String>();
                    tgtResetFetchlets.put(targetid,tgtRFs);
                }
                // The set is per target, so a type built for several targets appears in each
                // target's set, while repeated builds for one target collapse to one entry.
                tgtRFs.add(fetchletType);
             }
            synchronized (resetFetchlets)
            {
                // Only the newest instance per type is kept, and resetFetchlets and pauseFetchlets
                // call that instance with the target id, whichever target it was built for.
                resetFetchlets.put(fetchletId,(ResettableFetchlet)fetchlet);
            }
        }
        
        // Auto-unboxed from the config property; the value also decides whether getMetric records
        // statistics for this wrapper.
        captureStats=CAPTURE_FETCHLET_STATISTICS.get();
        if (captureStats)
        {
            if (threadMxBean.isThreadContentionMonitoringSupported())
            {
                monitoringEnabled=true;
                // Enables contention monitoring for the whole JVM; nothing here ever turns it off
                // again.
                threadMxBean.setThreadContentionMonitoringEnabled(true);
            } 
            // putIfAbsent keeps the first account, so totals accumulate across all wrappers of the
            // same type.
            accounts.putIfAbsent(fetchletType,new Account());
        }
        
        // Created even when statistics are off, because getMetric always locks on and updates this
        // counter.
        executionCounter.putIfAbsent(fetchletType,new Counter());
    }
    /**
     * Closes every cached fetchlet with the AGENT_SHUTDOWN reason. A failing close is logged and
     * the loop continues, and the cache is then emptied, so a later constructor would initialize
     * and cache a fresh instance.
     */
    protected static void closeCacheableFetchlet()
    {
        synchronized (cacheInit)
        {
            for (CacheableFetchlet cf:cacheInit.values())
            {
                try {
                    cf.CloseFetchlet(CacheableFetchlet.REASONCODE.AGENT_SHUTDOWN);
                } catch (FetchletException e) {
                    logger.error("FetchletFactory.closeCacheableFetchlet error: ",e);           
                }
            }
            cacheInit.clear();
        }
    }
    
    /**
     * Resolves the plug-in id and fetchlet id to the plug-in manager's execution item; a null
     * lookup becomes UnknownFetchletException.
     */
    private static ExecutionItem getItem(String plugInId, String fetchletId)
            throws UnknownFetchletException
    {
        ExecutionItem instance = PluginManager.getInstance().getFetchlet(plugInId,
                fetchletId);

        if (instance == null)
            throw new UnknownFetchletException(fetchletId);
        return instance;
    }
    
    /**
     * Each call creates a new instance through the no-argument constructor. Any Exception,
     * including a ClassCastException when the class is not a Fetchlet, and any LinkageError such
     * as NoClassDefFoundError, is wrapped as UnknownFetchletException.
     */
    private static Fetchlet loadFetchlet(String plugInId, String fetchletId)
            throws FetchletException
    {
        ExecutionItem instance = getItem(plugInId,fetchletId);

        try
        {
            Class<?> fetchletClass = instance.getExecutionClass();
            return (Fetchlet)fetchletClass.newInstance();
        }
        catch (Exception e)
        {
            throw new UnknownFetchletException(fetchletId,e);
        } catch (LinkageError e) {
            throw new UnknownFetchletException(fetchletId,e);
        }
    }
    
    /**
     * Returns -1 as a marker when the JVM cannot measure per-thread CPU time; Account.update skips
     * CPU accumulation for that marker.
     */
    private static long getCurrentThreadCpuTime()
    {
        if (!threadMxBean.isCurrentThreadCpuTimeSupported())
            return -1;
        
        return threadMxBean.getCurrentThreadCpuTime();
    }
    
    /**
     * Runs one collection: validates the request, counts the execution, delegates to the fetchlet
     * and turns a null result into a new table result from the factory. Statistics are recorded
     * only when the fetchlet returns normally; a thrown exception skips recording.
     */
    public CollectionResult getMetric(Properties request,
            ArrayList<ColumnDesc> columnDesc,
            CollectionFactory factory, oracle.sysman.emSDK.agent.fetchlet.FetchletContext context,TargetID targetid,
            Map<String,Credential> credentials)
            throws FetchletException
    {
        // An injected FetchletException is rethrown as itself, so callers see the same checked
        // exception a real fetchlet failure would give.
        injectError2("getMetric",fetchletId,targetid);
        
        if (FetchletParameterList.class.isAssignableFrom(fetchlet.getClass()))
        {
            FetchletParameterList pl= (FetchletParameterList)fetchlet;
            AddonParameterList paramList = pl.getParameterList();
            try
            {
                // Any verification failure becomes a USEAGE_EXCEPTION carrying the original cause,
                // thrown before the fetchlet runs or the counter changes.
                paramList.verifyList(request);
            }catch (Exception e)
            {
                throw new FetchletException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION,"Request list error",e);
            }
        }
        
        // Baselines stay at zero, with -1 for CPU, when statistics or contention monitoring are
        // off; recordStats then records zero deltas for them.
        long begin_blockedCnt=0;
        long begin_blockedTime=0;
        long begin_waitedCnt=0;
        long begin_waitedTime=0;
        long elapsedTimeNanos=0;
        long cpuTimeNanos=-1;
        
        if (captureStats)
        {
            // The elapsed baseline is taken whenever statistics are on, even when contention
            // monitoring is unsupported, so elapsed time is still recorded.
            elapsedTimeNanos = System.nanoTime();
            if (monitoringEnabled)
            {
                ThreadInfo threadInfoBegin=threadMxBean.getThreadInfo(Thread.currentThread().getId());
                begin_blockedCnt=threadInfoBegin.getBlockedCount();
                begin_blockedTime=threadInfoBegin.getBlockedTime();
                begin_waitedCnt=threadInfoBegin.getWaitedCount();
                begin_waitedTime=threadInfoBegin.getWaitedTime();
            
                // The CPU baseline is taken only when monitoring is enabled; otherwise it stays
                // -1.
                cpuTimeNanos=getCurrentThreadCpuTime();
            }
        }
        CollectionResult results=null;
        Counter counter = executionCounter.get(getType());
        boolean dontClearExternalExecution=false;
        synchronized (counter)
        {
            // Incremented before the try so that the decrement in finally always pairs with it.
            // For example, two overlapping calls raise current to 2 and max to 2; when both finish
            // current is 0 and max stays 2.
            counter.increment();
        }
        try
        {
            // Cleared in finally, except after a LinkageError, which leaves the flag set.
            ThreadManager.setExternalExecution(true);
            // FetchletExecutor fetchlets get a FetchletExecution built from this wrapper's target,
            // data collection id and the context's environment, so context must be non-null on
            // this path.
            if (FetchletExecutor.class.isAssignableFrom(fetchlet.getClass()))
            {
                FetchletExecutor f=(FetchletExecutor)fetchlet;
                results = f.getMetric(request, columnDesc, factory, context, targetid, credentials,new FetchletExecution(target,dataCollectionId,context.getEnvironment()));
            }
            else
                results=fetchlet.getMetric(request, columnDesc, factory, context, targetid, credentials);

            if (results==null)
                results = factory.newTableCollectionResult(1);
        }
        catch (LinkageError le)
        {
            // The error is rethrown unchanged, and the flag skips clearing external execution in
            // finally.
            dontClearExternalExecution = true;
            throw le;
        }
        catch (FetchletException fe)
        {
            // Only for the AgentMetric type, a FetchletException wrapping an
            // InvocationTargetException is unwrapped so the real failure surfaces: runtime
            // exceptions, TaskCancelledError and other errors are thrown as themselves,
            // InterruptedException becomes a new TaskCancelledError, and any other checked
            // exception is wrapped in Error.
            if (type.equals("AgentMetric") && fe.getCause() instanceof InvocationTargetException)
            {
                InvocationTargetException ite = (InvocationTargetException) fe.getCause();
                Throwable t = ite.getTargetException();
                if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if ( t instanceof TaskCancelledError)
                    throw (TaskCancelledError) t;
                else if (t instanceof InterruptedException)
                    throw new TaskCancelledError();
                else if (t instanceof AssertionError)
                    throw (AssertionError) t;
                else if (t instanceof Error)
                    throw (Error) t;
                
                // TBD handle real exception
                throw new Error(t);
            }

            // Every other FetchletException propagates unchanged.
            throw fe;
        }
        finally
        {
            if (dontClearExternalExecution==false)
                ThreadManager.setExternalExecution(false);
            synchronized (counter)
            {
                counter.decrement();
            }
        }
        
        // Reached only on a normal return, so failed executions are counted by the counter but
        // never added to the account.
        if (captureStats)
            recordStats(begin_blockedCnt,begin_blockedTime,begin_waitedCnt,begin_waitedTime,
                    elapsedTimeNanos,cpuTimeNanos);
        
        return results;
    }
    /**
     * Internal metric with one row per fetchlet type ever constructed: its id, the number of
     * executions in progress and the highest concurrency seen.
     */
    public static class FetchletExecutionCount extends MetricProjection
    {
        private final MetricColDefn[] columns=
            {
                new MetricColDefn("Id", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("Current", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                new MetricColDefn("Max", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
            };
        
        @Override
        public MetricColDefn[] metricColumnNames() {
            return columns;
        }
    
        @Override
        public String metricComment() {
            return "For each fetchlet, execution statistics";
        }
    
        @Override
        public String metricName() {
            return "FetchletExecutionCounter";
        }
    
        @Override
        public void metricValues(FetchWriter fetch) {
            for (Map.Entry<String,Counter>e: executionCounter.entrySet())
            {
                Object[] values=new Object[3];
                values[0]=e.getKey();
                
                Counter counter=e.getValue();
                
                // Both values are read under the counter's own lock, which getMetric also holds
                // while incrementing and decrementing, so current and max come from one consistent
                // moment.
                synchronized (counter)
                {
                    values[1]=counter.getCurrent();
                    // Max is -1 for a type that has been constructed but never executed.
                    values[2]=counter.getMax();
                }
                
                fetch.row(values);
            }
        }
        
    }
    
    /**
     * Internal metric with one row per type that was constructed while statistics capture was on,
     * because accounts are only created in that case.
     */
    public static class FetchletAccountMetric extends MetricProjection
    {
        private final MetricColDefn[] columns=
            {
                        new MetricColDefn("Id", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                        new MetricColDefn("Executions", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                        new MetricColDefn("BlockedCnt", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                        new MetricColDefn("BlockedTime[mSecs]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                        new MetricColDefn("blocked/elapsed_%", ColTypes.COLTYPES.FLOAT_TYPE.getInstance()),
                        new MetricColDefn("WaitedCnt", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                        new MetricColDefn("WaitedTime[mSecs]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                        new MetricColDefn("ElapsedTime[mSecs]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                        new MetricColDefn("CpuTime[mSecs]", ColTypes.COLTYPES.LONG_TYPE.getInstance())
            };
        
        @Override
        public MetricColDefn[] metricColumnNames() {
            return columns;
        }
    
        @Override
        public String metricComment() {
            return "Detailed fetchlet execution statistics - not normally enabled; set _captureFetchletStatistics";
        }
    
        @Override
        public List<MetricColDefn> metricSortColumns() {
            // Rows are ordered by the blocked/elapsed percentage column, descending as set by
            // sortOrder.
            return Collections.singletonList(columns[4]);
        }
    
        @Override
        public int sortOrder() {
            return -1;  // descending
        }
    
        @Override
        public String metricName() {
            return "FetchletAccounts";
        }
    
        @Override
        public void metricValues(FetchWriter fetch) {
            for (Map.Entry<String,Account>e: accounts.entrySet())
            {
                Account a=e.getValue();
                Object[] values=new Object[9];
                
                values[0]=e.getKey();
                values[1]=a.getExecutions();
                values[2]=a.getBlockedCnt();
                values[3]=a.getBlockedTime();
                // Blocked time from ThreadInfo is already in milliseconds, and elapsed time is
                // converted from nanoseconds. For example, 250 ms blocked over 1000 ms elapsed
                // gives 25.0; zero elapsed milliseconds gives 0.0 instead of dividing by zero.
                values[4]=(a.getElapsedTime(TimeUnit.MILLISECONDS)==0)?0.0f:((float)a.getBlockedTime()/a.getElapsedTime(TimeUnit.MILLISECONDS))*100f;
                values[5]=a.getWaitedCnt();
                values[6]=a.getWaitedTime();
                values[7]=a.getElapsedTime(TimeUnit.MILLISECONDS);
                values[8]=a.getCpuTime(TimeUnit.MILLISECONDS);
                
                fetch.row(values);
            }
        }
        
    }
    
    /**
     * Tracks in-progress executions and their peak. The class has no locking of its own; every
     * caller shown synchronizes on the counter instance.
     */
    static class Counter
    {
        int current=0;
        /**
         * -1 means never executed; the first increment sets max to current, for example 1.
         */
        int max=-1;
        
        public Counter()
        {
            
        }
        
        public void decrement()
        {
            current--;
        }
        
        public void increment()
        {
            current++;
            if (max==-1)
                max=current;
            else
                max=Math.max(max,current);
        }
        
        protected int getCurrent()
        {
            return current;
        }
        
        protected int getMax()
        {
            return max;
        }
    }
    
    /**
     * Running totals per fetchlet type. Elapsed and CPU times are kept in nanoseconds, while
     * blocked and waited times keep ThreadInfo's milliseconds. recordStats updates an account only
     * while holding the accounts lock.
     */
    static class Account
    {
        long blockedCnt;
        long blockedTime;
        long waitedCnt;
        long waitedTime;
        long elapsedTime;
        long cpuTime;
        long executions;
        
        public Account()
        {
        }
        
        public void update(long blockedCntDelta,long blockedTimeDelta,long waitedCntDelta,long waitedTimeDelta,
                long totCpuNanos,long totElapsed)
        {
            executions++;
            
            blockedCnt+=blockedCntDelta;
            blockedTime+=blockedTimeDelta;
            
            waitedCnt+=waitedCntDelta;
            waitedTime+=waitedTimeDelta;
            
            elapsedTime+=totElapsed;

            // A -1 CPU delta means it could not be measured and is skipped, while executions is
            // still counted, so CPU time may cover fewer executions than the count shows.
            if (totCpuNanos != -1)
            {
                cpuTime+=totCpuNanos;
            }
        }
        
        public long getBlockedCnt()
        {
            return blockedCnt;
        }

        public long getBlockedTime()
        {
            return blockedTime;
        }

        public long getWaitedCnt()
        {
            return waitedCnt;
        }

        public long getWaitedTime()
        {
            return waitedTime;
        }

        public long getElapsedTime(TimeUnit timeUnit)
        {
            // The conversion truncates, so for example 1,500,000 ns reports as 1 ms.
            return timeUnit.convert(elapsedTime,TimeUnit.NANOSECONDS);
        }

        public long getCpuTime(TimeUnit timeUnit)
        {
            return timeUnit.convert(cpuTime,TimeUnit.NANOSECONDS);
        }

        public long getExecutions()
        {
            return executions;
        }
    }
    
    /**
     * Computes deltas against the baselines getMetric took earlier on the same thread and adds
     * them to this type's account.
     */
    private void recordStats(long begin_blockedCnt,long begin_blockedTime,long begin_waitedCnt,long begin_waitedTime,
            long elapsedTimeNanos,long cpuTimeNanos)
    {
        // Despite its name, this is the sample taken after the execution, not the baseline.
        ThreadInfo threadInfoBegin=threadMxBean.getThreadInfo(Thread.currentThread().getId());
        long blockedCnt=0;
        long blockedTime=0;
        long waitedCnt=0;
        long waitedTime=0;
        long totCpuNanos=-1;
        
        if (monitoringEnabled)
        {
            blockedCnt=(threadInfoBegin.getBlockedCount()-begin_blockedCnt);
            blockedTime=(threadInfoBegin.getBlockedTime()-begin_blockedTime);
            
            waitedCnt=(threadInfoBegin.getWaitedCount()-begin_waitedCnt);
            waitedTime=(threadInfoBegin.getWaitedTime()-begin_waitedTime);
     
            long cpu=getCurrentThreadCpuTime();
            // The CPU delta is taken only for a positive reading; for example a baseline of
            // 2,000,000 ns and a reading of 5,000,000 ns adds 3,000,000 ns, and an unsupported
            // reading leaves -1.
            if (cpu > 0)
                totCpuNanos=cpu-cpuTimeNanos;
        }

        // Elapsed time is measured whenever statistics are on, regardless of monitoring support.
        long totElapsed=(System.nanoTime()-elapsedTimeNanos);
        
        // The account exists because the constructor creates it whenever captureStats is true, and
        // this method runs only in that case. The lock makes updates to the shared Account object
        // exclusive among recorders; the put stores the same object back.
        synchronized (accounts)
        {
            Account account=accounts.get(getType());
            
            account.update(blockedCnt, blockedTime, waitedCnt, waitedTime, totCpuNanos, totElapsed);
            accounts.put(getType(),account);
        }
    }
    
    protected Fetchlet getFetchlet()
    {
        return fetchlet;
    }

    /**
     * Passes the location, fetchlet id and target id to the error injector as key and value pairs;
     * the target id must be non-null because toString is called on it.
     */
    private static void injectError(String location,String fetchletId,TargetID id)
    {
        ErrorInjector.getInstance().injectError(FetchletFactory.class,location,
                "FETCHLET_ID",fetchletId,
                "TARGET_ID",id.toString());
    }
    
    /**
     * Unwraps an injected error whose cause is a FetchletException so the caller receives the
     * checked exception; any other injected error propagates as the wrapper.
     */
    private void injectError2(String location,String fetchletId,TargetID id) throws FetchletException
    {
        try
        {
            injectError(location, fetchletId, id);
        } catch (ErrorInjector.InjectedErrorWrapper e)
        {
            Throwable cause=e.getCause();
            if (cause instanceof FetchletException)
                throw ((FetchletException)cause);
            
            throw e;
        }
    }
    
    /**
     * Registers one listener that forwards new, modified and cleaned target events and blackout
     * changes to every registered lifecycle fetchlet; deleted-target and status events are
     * ignored. Each handler copies the registry while holding its lock and makes the callbacks
     * after releasing it, so constructors can register lifecycle fetchlets while callbacks are
     * running.
     */
    public static void addListener()
    {
        TargetTypeComponent.getInstance().addDataItemListener(new TargetDataItemListener()
        {
            @Override
            public void newTarget(DataItemEvents event)
            {
                Collection<TargetLifecycle> cbs=new ArrayList<TargetLifecycle>();
                synchronized (lifecycleFetchlets)
                {
                    cbs.addAll(lifecycleFetchlets.values());
                }
                for (TargetLifecycle targetLifecycle: cbs)
                {
                    // Each lifecycle fetchlet receives the target id of the event, not the event
                    // itself.
                    targetLifecycle.newTargetEvent(event.getEvent().getTarget().getID());
                }
            }
            @Override
            public void modifiedTarget(DataItemEvents event)
            {
                Collection<TargetLifecycle> cbs=new ArrayList<TargetLifecycle>();
                synchronized (lifecycleFetchlets)
                {
                    cbs.addAll(lifecycleFetchlets.values());
                }
                for (TargetLifecycle targetLifecycle: cbs)
                {
                    targetLifecycle.modifyTargetEvent(event.getEvent().getTarget().getID());
                }
            }
            @Override
            public void deletedTarget(DataItemEvents event)
            {
            }
            @Override
            public void cleanTarget(DataItemEvents event)
            {
                Collection<TargetLifecycle> cbs=new ArrayList<TargetLifecycle>();
                synchronized (lifecycleFetchlets)
                {
                    cbs.addAll(lifecycleFetchlets.values());
                }
                for (TargetLifecycle targetLifecycle: cbs)
                {
                    // A clean event is delivered to lifecycle fetchlets as removeTargetEvent.
                    targetLifecycle.removeTargetEvent(event.getEvent().getTarget().getID());
                }
            }
            @Override
            public void targetStatusChange(TargetStatusEvent event)
            {
                // ignore
            }
            @Override
            public void blackoutStatusChange(BlackoutStateChangeEvent event)
            {
                // Event types other than entering and leaving are forwarded with entering set to
                // false.
                boolean entering = false;
                switch(event.getType()) {
                case ENTERING_BLACKOUT:
                    entering = true;
                    break;
                case LEAVING_BLACKOUT:
                    entering = false;
                    break;
                default:
                    break;
                }
                Collection<TargetLifecycle> cbs=new ArrayList<TargetLifecycle>();
                synchronized (lifecycleFetchlets)
                {
                    cbs.addAll(lifecycleFetchlets.values());
                }
                // The diagnostic record, when tracking is on, is created before any fetchlet is
                // told of the blackout change.
                if(DiagKeyManager.getInstance().isTrackingEnabled()) {
                    BlackoutStateChangeKey blackoutKey = event.getTrackingKey();

                    DiagKeyManager kdm = DiagKeyManager.getInstance();
                    kdm.createKeyedDiagRecord(blackoutKey, blackoutKey.fetchletsUpdating());
                }
                for (TargetLifecycle targetLifecycle: cbs)
                {
                    targetLifecycle.blackoutStateChangeEvent(event.getTargetId(), entering, event.getOccurrenceTime());
                }
            }
        });
    }
    /**
     * Synchronised with the registration in the constructor.
     */
    public static TargetLifecycle getLifecycleFetchlet(String fetchletId)
    {
        // Returns null when no lifecycle fetchlet with that id has been constructed.
        synchronized (lifecycleFetchlets)
        {
            return lifecycleFetchlets.get(fetchletId);
        }
    }
    
    /**
     * Calls resetMonitoring on the registered instance of each resettable type recorded for the
     * target. A failure in one type is logged and the loop goes on; afterwards the last failure is
     * rethrown, so earlier failures are only logged. A target with no resettable types does
     * nothing.
     */
    public static void resetFetchlets(TargetID targetid) throws FetchletException
    {
        // Read under the locks the constructor uses to fill these maps.
        Set<String> resetTFs=null;
        synchronized (tgtResetFetchlets)
        {
            Set<String> tgtRFs=tgtResetFetchlets.get(targetid);
            if (null!=tgtRFs)
                resetTFs=new HashSet<String>(tgtRFs);
        }
        FetchletException retfe=null;
        if (null!=resetTFs)
        {
            for (String fetchletType: resetTFs)
            {
                try
                {
                    ResettableFetchlet rf;
                    synchronized (resetFetchlets)
                    {
                        rf=resetFetchlets.get(fetchletType);
                    }
                    // A type with no registered instance is skipped.
                    if (null!=rf)
                        rf.resetMonitoring(targetid);
                } catch (FetchletException fe)
                {
                    logger.warn("Exception resetting "+fetchletType+" for "+targetid+":"+fe.getMessage(),fe);
                    retfe=fe;
                }
            }
        }
        if (null != retfe)
            throw retfe;
    }
    
    /**
     * Same as resetFetchlets but calls pauseMonitoring; failures are logged per type and the last
     * one is rethrown after the loop.
     */
    public static void pauseFetchlets(TargetID targetid) throws FetchletException
    {
        Set<String> resetTFs=null;
        synchronized (tgtResetFetchlets)
        {
            Set<String> tgtRFs=tgtResetFetchlets.get(targetid);
            if (null!=tgtRFs)
                resetTFs=new HashSet<String>(tgtRFs);
        }
        // Logs at info on every call; the set prints as null when the target has no resettable
        // types.
        logger.info("In FetchletFactory.pauseFetchlets, rfs="+resetTFs);
        FetchletException retfe=null;
        if (null!=resetTFs)
        {
            for (String fetchletType: resetTFs)
            {
                try
                {
                    ResettableFetchlet rf;
                    synchronized (resetFetchlets)
                    {
                        rf=resetFetchlets.get(fetchletType);
                    }
                    if (null!=rf)
                        rf.pauseMonitoring(targetid);
                } catch (FetchletException fe)
                {
                    logger.warn("Exception pausing "+fetchletType+" for "+targetid+":"+fe.getMessage(),fe);
                    retfe=fe;
                }
            }
        }
        if (null != retfe)
            throw retfe;
   }
    
    /**
     * Checks the class without instantiating it. The parameter order is fetchlet id then plug-in
     * id, the reverse of getItem. Any Throwable, including an unknown fetchlet, yields false.
     */
    public static boolean isRemoteExecutionCapable(String fetchletId,String plugInId)
    {
        boolean isRemote = false;
        
        try
        {
            ExecutionItem instance = getItem(plugInId, fetchletId);
			Class<?> fetchletClass = instance.getExecutionClass();
            // True when the execution class implements RemotableFetchlet, whether directly or
            // through a supertype.
            if (RemotableFetchlet.class.isAssignableFrom(fetchletClass))
                isRemote = true;
        }
        catch(Throwable t)
        {
            // Not an error - failure to determine simply means it isn't
            if (logger.isDebugEnabled())
                logger.debug("Could not compute isRemoteExecutionCapable due to "+ExceptionUtils.stackedMessage(t));
        }
        
        return isRemote;
    }
}
