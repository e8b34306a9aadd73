/*
 * Coordinates remote data collector processes and the data sources and discovery requests that run
 * on them, and turns their callbacks into messages for subscribers. The start methods find or
 * launch a collector keyed by a node connection spec, record the work in shared synchronized maps,
 * and forward commands to a protocol manager that is looked up through JNDI on every call. A
 * launched collector stays in a pending map until onFrameworkConnect moves it to the connected map
 * and wakes the thread blocked in startDataCollector, or until onStartDCFailure records a failure
 * for it. Metric, alert and discovery callbacks refresh each collector's last-activity timestamp.
 * A shared timer, started after each start request, stops collectors that have been idle past the
 * limit and have no data source or discovery in progress.
 */
package oracle.oats.datasources;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimerTask;

import javax.naming.NamingException;

import oracle.oats.client.IPollResponse;
import oracle.oats.client.PollResponseClient;
import oracle.oats.client.console.counter.CounterDefinition;
import oracle.oats.client.console.counter.CounterValueRecord;
import oracle.oats.client.console.counter.DataSourceAlertMessage;
import oracle.oats.client.console.counter.ICounterDefinition;
import oracle.oats.client.console.counter.ICounterValue;
import oracle.oats.configuration.ConfigurationManager;
import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.core.OatsConfigurationManager;
import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.datasources.messaging.DataCollectorProtocolState;
import oracle.oats.datasources.metadatas.Finder;
import oracle.oats.datasources.metadatas.GenericAgent;
import oracle.oats.datasources.metadatas.IDataSourceAgentMetadata;
import oracle.oats.dc.api.DataCollectorListener;
import oracle.oats.dc.api.DataCollectorProtocolManagerBase;
import oracle.oats.dc.api.DataCollectorProtocolManagerRemote;
import oracle.oats.jms.empjmswrapper.JMSConnection;
import oracle.oats.jms.empjmswrapper.JMSWrapper;
import oracle.oats.request.datasources.NotifyDiscoveryResults;
import oracle.oats.request.datasources.RequestAddCounterValue;
import oracle.oats.request.datasources.RequestDataSourceAlert;
import oracle.oats.request.datasources.RequestDefineCounter;
import oracle.oats.server.jndi.JndiLookup;
import oracle.oats.server.mbean.SharedTimer;
import oracle.oats.server.timer.TimerEventListener;
import oracle.oats.server.timer.TimerMBean;
import oracle.oats.services.WorkstationManager.IWorkstation;
import oracle.oats.services.WorkstationManager.IWorkstationManager;
import oracle.oats.services.WorkstationManager.WorkstationException;
import oracle.oats.services.WorkstationManager.WorkstationUtilities;

import org.apache.log4j.Logger;

/**
 * Serves data-source requests, receives collector protocol callbacks and idle timer ticks in one
 * object; the constructor registers it as the protocol listener, and the inherited addResponse
 * reports data that arrives for unknown data sources.
 */
public class DataCollectorManager extends PollResponseClient implements DataCollectorListener, IDataSourceServer, TimerEventListener
{

    private static final long serialVersionUID = 1L;

    private static Logger    s_logger = Logger.getLogger(DataCollectorManager.class.getName());


    private static final int VERSION = 2;

    /**
     * Initial idle limit in milliseconds; the idle timer ticks every half limit, so every 300000
     * ms with this default.
     */
    public final static int DEFAULT_COLLECTOR_IDLE_TIME = 10 * 60 * 1000; // 10 minutes

    /**
     * Read once when the class loads; its string form prefixes every counter and alert id sent
     * out, for example "<spec>/42" for tsid 42, and findAvailableDC launches new collectors
     * against it.
     */
    private static NodeConnectionSpec CLUSTER_CONNECTION_SPEC = OatsConfigurationManager.getInstance().getClusterConnectionSpec();

    /**
     * Connected collectors keyed by collector id. Entries move here from m_pendingDCProxys in
     * onFrameworkConnect and leave in onFrameworkDisconnect; loops over it hold the map's own lock
     * because the synchronized wrapper guards single calls but not iteration.
     */
    private Map<String, DataCollectorConnectionInfo> m_dataCollectorProxys;
    /**
     * Running data sources keyed by the decimal string of their tsid, the key form used by
     * stopOneDataSource and by the metric and alert callbacks.
     */
    private Map<String, OneDataSource>    m_datasources;
    /**
     * Discovery requests waiting for results, keyed by request id; onDiscovery removes each one,
     * and while present its collector id keeps that collector from being stopped as idle.
     */
    private Map<String, OneDiscoverRequest>    m_discoveries;
    /**
     * Alert id to owning tsid, filled by addAlert and emptied for a data source in
     * stopOneDataSource.
     */
    private Map<String, String>    m_allAlertsToTS;
    /**
     * Collectors that have been launched but have not yet called back with onFrameworkConnect.
     */
    private Map<String, DataCollectorConnectionInfo> m_pendingDCProxys;
    /**
     * Startup failures recorded by onStartDCFailure, held until startDataCollector removes one and
     * throws it.
     */
    private Map<String, DCStartupFailure> m_failedDCStarts;
    /**
     * One monitor object per collector id being started: startDataCollector waits on it, and
     * onFrameworkConnect or onStartDCFailure notifies it.
     */
    private Map<String, Object> m_dcLocks;
    private SubscriptionHandler m_subscription;
    private DCController m_dcController;
    /**
     * Idle limit in milliseconds compared against each collector's last timestamp;
     * setMaxCollectorIdleTime changes it.
     */
    private int          m_collectorIdleLimit = DEFAULT_COLLECTOR_IDLE_TIME;
    /**
     * Handle of the scheduled idle task, null while no timer runs; startTimer and stopTimer test
     * it before scheduling or cancelling.
     */
    private TimerTask    m_idleTimer = null;
    private IWorkstationManager m_workstationManager;

    /**
     * All maps are synchronized wrappers because request threads, protocol callbacks and the timer
     * thread touch them concurrently. Any failure in the JNDI lookups, protocol manager
     * initialization or JMS connection setup is wrapped into one setup DataSourceException.
     */
    public DataCollectorManager(String classFactoryName, String dcQueueJNDI) throws DataSourceException
    {
        m_dataCollectorProxys = Collections.synchronizedMap(new HashMap<String, DataCollectorConnectionInfo>());
        m_pendingDCProxys = Collections.synchronizedMap(new HashMap<String, DataCollectorConnectionInfo>());
        m_failedDCStarts   = Collections.synchronizedMap(new HashMap<String, DCStartupFailure>());
        m_datasources = Collections.synchronizedMap(new HashMap<String, OneDataSource>());
        m_discoveries = Collections.synchronizedMap(new HashMap<String, OneDiscoverRequest>());
        m_allAlertsToTS = Collections.synchronizedMap(new HashMap<String, String>());
        m_dcLocks    = Collections.synchronizedMap(new HashMap<String, Object>());
        m_subscription = new SubscriptionHandler();
        
        try
        {
            m_workstationManager = (IWorkstationManager)JndiLookup.lookupEJB("oracle_oats_common_ConfigurationManager", 
                                                                             ConfigurationManager.ConfigurationManagerRemote.class);            
            getDCProtocolManager(). initialize();
            // From here on collector callbacks such as onFrameworkConnect and onTimeSeriesMessage
            // are delivered to this instance.
            DataCollectorProtocolState.setListener(this);
            JMSConnection cxn = new JMSConnection();
            m_dcController = new DCController(cxn);
        }
        catch (Exception e)
        {
            throw new DataSourceException(0, "ds.frameworkSetupError", e);
        }
    }

    /**
     * Performs a fresh JNDI lookup on each call instead of caching the bean; every forwarding
     * method in this class goes through it.
     */
    private DataCollectorProtocolManagerBase getDCProtocolManager() {
        DataCollectorProtocolManagerBase fwm = 
            (DataCollectorProtocolManagerRemote)JndiLookup.lookupEJB("oracle_oats_dc_DCProtocolManager", 
                                                                     DataCollectorProtocolManagerRemote.class); 
        return fwm;
    }
    
    /**
     * Checks both arguments and that they share a tsid, then records the alert in the alert map,
     * attaches it to the data source, and forwards it to the collector that runs that data source.
     */
    public void addAlert(OneDataSource ds, OneAlert alert) throws DataSourceException
    {
        if (ds == null)
            throw new DataSourceException(0, "nullParameter", new Object[] { "ds" }, null);
        if (alert == null)
            throw new DataSourceException(0, "nullParameter", new Object[] { "alert" }, null);

        if (ds.getTSID() != alert.getTSID())
            throw new DataSourceException(0, "ds.dsAlertMismatch", new Object[] { ds, alert }, null);

        m_allAlertsToTS.put(alert.getAlertID(), ds.getTSID());
        ds.addAlert(alert);

        getDCProtocolManager().addAlert(ds.getDCID(), alert.getTSID(),
                                        alert.getAlertType(), alert.getAlertID(), alert.getProperties());
    }

    /**
     * For each id the subscriber is first started in the subscription handler and then added to
     * the data source; the finally block undoes that single start if adding throws. An unknown id
     * throws after earlier ids were already subscribed.
     */
    public void addMonitorSubscriber(String[] ids, ISubscriber sub) throws DataSourceException
    {
        for (int i=0; i < ids.length; i++)
        {
            OneDataSource ds = m_datasources.get(ids[i]);
            if (ds == null)
                throw new DataSourceException(0, "ds.tsNotFound", new Object[] { ids[i] }, null);
            m_subscription.startOneSubscription(sub);
            boolean succeeded = false;
            try
            {
                ds.addSubscrible(sub);
                succeeded = true;
            }
            finally
            {
                if (! succeeded)
                    m_subscription.stopOneSubscriber(sub);
            }
        }
    }

    public void clearDiscoveryResults()
    {
        // no-op
    }

    public void configure(String agentConfigFile, String discoveryConfigFile)
        throws DataSourceException
    {
        // no-op
    }

    public void disconnectFramework(String dcId) {
        getDCProtocolManager().disconnectFramework(dcId);
    }

    public void discoverMetrics(String dcID, String agentid, String requestid,
                                Properties props) {
        getDCProtocolManager().discoverMetrics(dcID, agentid, requestid, props);
    }

    // Find an existing Data Collector marked as an Agent Manager for the given host, or create one. Return the fwid.
    public synchronized String findAvailableDC(NodeConnectionSpec nodeSpec) throws DataSourceException
    {
        String id = null;

        /* first search through existing data collectors */
        synchronized (m_dataCollectorProxys)
        {
            for (DataCollectorConnectionInfo dc : m_dataCollectorProxys.values())
            {
                if (nodeSpec.equals(dc.getAgentManagerConnectionSpec()))
                    return dc.getID();
            }
        }

        try {
            // if not found, start a new one 
            NodeConnectionSpec clusterCS = CLUSTER_CONNECTION_SPEC;
            // startDataCollector blocks until the collector connects, fails or the wait ends;
            // after a timeout the collector is still pending, so it is looked up in both maps and
            // its id can be returned before it has connected.
            String dcid = startDataCollector(clusterCS, nodeSpec);
            DataCollectorConnectionInfo dc = m_dataCollectorProxys.get(dcid);
            if (dc == null)
            {
                dc = m_pendingDCProxys.get(dcid);
            }
            if (dc == null) 
            {
                // rare case of failure to start DC, usually an exception is thrown
                return null;
            }

            return dc.getID();
        } catch (Exception e) {
            // Every failure, including a startup failure thrown by startDataCollector, is
            // rewrapped with the node spec in the message.
            throw new DataSourceException(0, "Configuration error in workstation " + nodeSpec, e);
        }
    }
    
    /**
     * Resolves a name or host to a collector connection spec: first a direct workstation lookup by
     * name, whose errors are swallowed, then a scan over workstations of type "DataCollector".
     * Returns null when nothing matches.
     */
    private NodeConnectionSpec findDCWorkstation(String url) 
            throws WorkstationException, Exception {
        NodeConnectionSpec agentManagerConnectionSpec = null;
        // Try getting the workstation by name first 
        try {
            IWorkstation ws = m_workstationManager.getWorkstation(url);
            if (ws != null) {
                agentManagerConnectionSpec =
                        WorkstationUtilities.getDataCollectorConnectionSpec(ws);
                
                return agentManagerConnectionSpec;
            }
        } catch (Exception ignore) {
            // ignore
        }

        Map<String, IWorkstation> map = m_workstationManager.queryWorkstations("DataCollector");
        for (IWorkstation ws: map.values()) {
            // For names with the "oats-am" prefix, a workstation matches when its collector
            // connection url contains the name, and host comparison is skipped for it.
            if (url.startsWith(String.format("%s","oats-am"))) {
                agentManagerConnectionSpec = 
                    WorkstationUtilities.getDataCollectorConnectionSpec(ws);

                if (agentManagerConnectionSpec.getUrl().contains(url)) {
                    return agentManagerConnectionSpec;
                }
                else {
                    continue;
                }

            }

            //Resolve host name if IP address is given.
            InetAddress addr = InetAddress.getByName(ws.getHostName());
            String compareHost = null; 
            if (addr.isLoopbackAddress()) {
                compareHost = (InetAddress.getLocalHost().getCanonicalHostName());
            }
            else {
                compareHost = addr.getCanonicalHostName(); 
            }

            if (compareHost.toLowerCase().equals(url.toLowerCase())) {
                return WorkstationUtilities.getDataCollectorConnectionSpec(ws);
            }

        }

        return null;
    }

    public IDataSourceAgentMetadata getAgentMetaData(String agentName)
    {
        return Finder.getDataSourceAgentMetadata(agentName);
    }

    public ISubscriber getDataSourceSubscriber() throws DataSourceException
    {
        return null;
    }

    public Properties getDCProperties(int osType) throws DataSourceException
    {
        return m_dcController.getDCProperties(osType);
    }

    public void getDebugInfo(String dcID, String debugInfo) {
        getDCProtocolManager().getDebugInfo(dcID, debugInfo);
    }
    
    /**
     * Discovery results are not stored by this class; onDiscovery pushes them to subscribers, so
     * this and the other result getters below return empty values.
     */
    public Properties getDiscoveryResult(OneDiscoverRequest discReq, int resultNum)
        throws DataSourceException
    {
        return new Properties(); 
    }

    public int getDiscoveryResultCode(OneDiscoverRequest discReq) throws DataSourceException
    {
        return 0;
    }

    public int getDiscoveryResultCount(OneDiscoverRequest discReq) throws DataSourceException
    {
        return 0;
    }

    public Throwable getDiscoveryResultError(OneDiscoverRequest discReq)
        throws DataSourceException
    {
        return null;
    }

    public DataCollectorProtocolManagerBase getFramework()
    {
        return getDCProtocolManager();
    }

    /**
     * Reads only the connected map, so pending or unknown ids give null; the cast relies on
     * startDataCollector creating every proxy as DataCollectorConnectionInfoImpl.
     */
    public DataCollectorConnectionInfoImpl getDC(String dcId)
    {
        return (DataCollectorConnectionInfoImpl)m_dataCollectorProxys.get(dcId);
    }

    public JMSConnection getJMSConnection()
    {
        return null;
    }

    public Properties getLastDiscoveryResult(int resultNum)
    {
        return new Properties(); 
    }

    public int getLastDiscoveryResultCode() throws DataSourceException
    {
        return 0;
    }

    public int getLastDiscoveryResultCount()
    {
        return 0;
    }

    public Throwable getLastDiscoveryResultError()
        throws DataSourceException
    {
        return null;
    }

    public int getMaxCollectorIdleTime()
    {
        return m_collectorIdleLimit;
    }

    public JMSWrapper getSubscriberWrapper(String subKey)
    {
        return m_subscription.getSubscriber(subKey);
    }

    public boolean isAgentSupported(String AgentName)
    {
        return Finder.containsAgent(AgentName);
    }

    public String[] iterateAllAgents()
    {
        // If the agent list changes size between the two listAgents calls, toArray allocates a new
        // array of the right size instead of using this one.
        String[] result = new String[Finder.listAgents().size()];
        return Finder.listAgents().keySet().toArray(result);
    }

    public String[] listAllAvailableAgents()
    {
        return iterateAllAgents();
    }

    public DataCollectorConnectionInfoImpl[] listAllDataCollectors()
    {
        // The zero-length typed array makes toArray allocate a correctly sized array; each stored
        // value has to be a DataCollectorConnectionInfoImpl or the copy throws
        // ArrayStoreException.
        return m_dataCollectorProxys.values().toArray(new DataCollectorConnectionInfoImpl[0]);
    }

    public OneDataSource[] listAllRunningDataSource(String subscriberKey)
    {
        // Works on an array snapshot so filtering does not iterate the live map; a null key
        // returns every data source unfiltered.
        OneDataSource[] allDataSources = m_datasources.values().
            toArray(new OneDataSource[0]);

        if (subscriberKey == null)
			return allDataSources;

        List<OneDataSource> list = new ArrayList<OneDataSource>();

        for (int i=0; i < allDataSources.length; i++)
        {
            if (allDataSources[i].isSubscribedBy(subscriberKey))
                list.add(allDataSources[i]);
        }
        return list.toArray(new OneDataSource[0]);
    }

    public String[] listSubscribers() {
        return m_subscription.listSubscribers();
    }
    
    public void onAlertMessage(String dcID, String tsid, String alertid, boolean alertState, 
                               String message, long timestamp) {
        // The alert id is "<cluster spec>/<tsid>" and the timestamp is converted from milliseconds
        // to whole seconds, e.g. 1500 becomes 1; raised alerts are logged as errors and cleared
        // ones as info.
        DataSourceAlertMessage alert = 
            new DataSourceAlertMessage(CLUSTER_CONNECTION_SPEC.toString() + "/" + tsid, 
                                       alertid, alertState, message, 
                                       timestamp / 1000);

        if (alertState) {
           s_logger.error(alert.toString());
        } else {
            s_logger.info(alert.toString());
        }
                
        // For an unknown tsid the alert is logged, reported as a system-error poll response and
        // dropped without touching any collector's timestamp.
        OneDataSource ds = m_datasources.get(String.valueOf(tsid));
        if (ds == null) 
        {
            s_logger.warn("Received alert for unknown datasource: tsid=" + tsid + " alertid=" + alertid);
            s_logger.warn(alert.toString());
            addResponse(IPollResponse.SYSTEM_ERROR, 
                        "Received alert for unknown datasource: tsid=" + tsid + " alertid=" + alertid);
            return;
        }
        // Idle time is refreshed with the alert's own timestamp rather than the current clock.
        markDataCollectorBusy(dcID, timestamp);

        RequestDataSourceAlert alertRequest = 
            new RequestDataSourceAlert(alert);
        sendMessage(ds.getSubscribers(), alertRequest);     
    }

    public void onDebugInfo(String status) {
        s_logger.info(status);
    }

    public void onDiscovery(String requestid, int resultCode, Properties[] results) {
        // Each request is answered once: it is removed before processing, so a repeated result for
        // the same id finds nothing and is only logged.
        OneDiscoverRequest discReq = m_discoveries.get(requestid);
        if (discReq == null)
        {
            s_logger.warn("discovery result with no matching request: requestid=" + requestid);
            return;
        }
        m_discoveries.remove(requestid);

        // The per-result dump is built only when debug logging is enabled; the summary line inside
        // this guard is written at info level.
        if (s_logger.isDebugEnabled()) 
        {
            int count = 0;
            if (results != null) {
                count = results.length;
            }
            s_logger.info("discovery response: requestid=" + requestid + " resultCode=" + resultCode + " resultCount=" + count);

            if (results != null) {
                for (int i = 0; i < results.length; i++)
                {
                    StringBuilder sb = new StringBuilder(512);
                    sb.append(" result ");
                    sb.append(String.valueOf(i));
                    sb.append(": ");
                    Iterator<Object> iter = results[i].keySet().iterator();
                    while (iter.hasNext())
                    {
                        String key = (String)iter.next();
                        String val = results[i].getProperty(key);
                        sb.append(key); sb.append("="); sb.append(val); sb.append(" ");
                    }
                    s_logger.debug(sb.toString());
                }
            }
        }
        // Activity is stamped with the current clock because discovery results carry no timestamp.
        markDataCollectorBusy(discReq.getDCID(), System.currentTimeMillis());
        IDataSourceAgentMetadata amd = getAgentMetaData(discReq.getAgentID());

        // The agent's metadata turns the raw property sets into a result; a null result sends
        // nothing, but the subscriptions are stopped either way.
        DiscoverResult result = amd.handleDiscoveryResult(discReq, resultCode, results);
        if (result != null) {
        // send results to ALL subscribers
            NotifyDiscoveryResults ndr = 
                new NotifyDiscoveryResults(discReq.getDcClusterConnectionSpec(), 
                                           discReq.getReqID(),
                                           result);
            sendMessage(discReq.getSubscribers(), ndr);
        }
        // Balances the startSubscription call made in startOneDiscoverRequest.
        m_subscription.stopSubscription(discReq.getSubscribers());
    }
    
    /**
     * Moves the collector from pending to connected, tells the controller the process started,
     * then wakes the thread waiting in startDataCollector. The pending entry is removed before
     * notify, so the waiter's loop condition already sees the collector as connected when it
     * wakes.
     */
    public void onFrameworkConnect(String dcId) {
        StringBuilder alertMsg = new StringBuilder();
        alertMsg.append("onFrameworkConnect dcid=").append(dcId);
        s_logger.info(alertMsg.toString());
        DataCollectorConnectionInfo dc = m_pendingDCProxys.remove(dcId);

        m_dataCollectorProxys.put(dc.getID(), dc);
        m_dcController.markProcessStarted(dcId);
        s_logger.info("DataCollector arrived that matches dcid=" + dcId + ": " + dc.toString());
        Object lock = m_dcLocks.get(dcId);
        synchronized (lock)
        {
            lock.notify();
        }
    }
    
    /**
     * Removes the collector from the connected map, marks its process stopped and resets its
     * protocol state; data sources that ran on it stay in m_datasources.
     */
    public void onFrameworkDisconnect(String dcID) {
        s_logger.info("onFrameworkDisconnect dcid=" + dcID);
        DataCollectorConnectionInfoImpl dcp = 
             (DataCollectorConnectionInfoImpl)m_dataCollectorProxys.remove(dcID);
        m_dcController.markProcessStopped(dcID);
        DataCollectorProtocolState.getState(dcID).reset();
    }
    
    public void onLogMessage(int severity, String messageText) {
        // Severity 1 is logged as an error, 2 as info, 3 and 4 as debug when enabled; any other
        // value is not logged.
        switch (severity)
        {
            case 1:
                s_logger.error("Critical from DC: " + messageText);
                break;
            case 2:
                s_logger.info("Info from DC: " + messageText);
                break;
            case 3:
            case 4:
                if (s_logger.isDebugEnabled())
                    s_logger.debug("Info from DC: " + messageText);
                break;
        }
    }
    
    public void onShutdown() {
    }

    /**
     * Removing the lock lets only the first failure per id be recorded; ids with no lock are
     * ignored. The failure is stored before notify so the woken loop in startDataCollector sees it
     * and exits.
     */
    public void onStartDCFailure(String id, int code, String reason) {
        Object lock = m_dcLocks.remove(id);
        if (lock != null)
        {
            m_failedDCStarts.put(id, new DCStartupFailure(id, code, reason, System.currentTimeMillis()));
            synchronized (lock)
            {
                lock.notify();
            }
        }
    }

    public void onTimerCancelled(TimerTask tt)
    {
        // The timer has dropped the task, so the handle is cleared and the next startTimer
        // schedules a new one.
        m_idleTimer = null;
    }

    public void onTimerEvent(TimerTask tt)
    {
        /* this tick will release data collectors which are idle. 
         * The logic is:
         *  - ignore any data collectors with active DataSources or DiscoverRequests
         *  - cut by time
         *  - double-check that there is no activity
         */
        s_logger.debug("IDLE TIMER TICK");
        // With no collectors there is nothing to watch, so the timer stops; the next start request
        // restarts it.
        if (m_dataCollectorProxys.size() == 0)
        {
            stopTimer();
            return;
        }

        // For example a limit of 600000 and a clock of 1000000000 give a cutoff of 999400000, and
        // collectors last active before it become candidates.
        long cutoffTime = System.currentTimeMillis() - m_collectorIdleLimit;

        // Candidates go into a local map so later removals and stop calls do not hold the
        // connected map's lock.
        Map<String, DataCollectorConnectionInfo> candidates = new HashMap<String, DataCollectorConnectionInfo>();

        synchronized (m_dataCollectorProxys)
        {
            s_logger.debug("Number of data collectors: " + m_dataCollectorProxys.size());
            for (DataCollectorConnectionInfo dcp : m_dataCollectorProxys.values())
            {
                if (dcp.getLastTimestamp() < cutoffTime)
                    candidates.put(dcp.getID(), dcp);
            }
        }
            
        s_logger.debug("Number of idle data collectors (after time cutoff): " + candidates.size());

        synchronized (m_discoveries)
        {
            for (OneDiscoverRequest req : m_discoveries.values())
            {
                candidates.remove(req.getDCID());
            }
        }
        
        s_logger.debug("Number of idle data collectors (removed those with active discoveries): " + candidates.size());

        synchronized (m_datasources)
        {
            for (OneDataSource ds : m_datasources.values())
            {
                candidates.remove(ds.getDCID());
            }
        }
        
        s_logger.debug("Number of idle data collectors (removed those with active data sources): " + candidates.size());


        // The timestamp is checked again because callbacks may have marked a collector busy since
        // the first pass; a failure to stop one collector is logged and the loop goes on.
        for (DataCollectorConnectionInfo dcp : candidates.values())
        {
            if (dcp.getLastTimestamp() < cutoffTime)
            {
                try
                {
                    stopDataCollector(dcp.getID());
                }
                catch (DataSourceException e)
                {
                    s_logger.warn("Error stopping data collector (may not have stopped): " + dcp, e);
                }
            }
        }
    }

    public void onTimerException(TimerTask tt, Throwable thr)
    {
        s_logger.warn("Error executing idle timer", thr);
    }

    /**
     * Looks up the data source by tsid, lets its agent metadata adjust or reject the value, and
     * only for accepted values marks the collector busy and sends one counter record to the data
     * source's subscribers. The record id is "<cluster spec>/<tsid>" and the timestamp is
     * converted to seconds.
     */
    public void onTimeSeriesMessage(String dcID, String tsid, Float value,
                                    long timestamp) {
        OneDataSource ds = m_datasources.get(String.valueOf(tsid));
        if (ds == null) 
        {
            s_logger.warn("Received metric for unknown datasource: tsid=" + tsid);
            addResponse(IPollResponse.SYSTEM_ERROR, 
                        "Received metric for unknown datasource: tsid=" + tsid);
            return;
        }
        IDataSourceAgentMetadata md = getAgentMetaData(ds.getAgentID());
        // A false result drops the sample before the collector's idle timestamp is refreshed.
        if (! md.fixCounterValue(ds, value))
            return;

        markDataCollectorBusy(dcID, timestamp);

        // smartConvert passes through the float's decimal string, so 0.1f becomes the double 0.1
        // rather than 0.10000000149011612.
        CounterValueRecord data = 
                new CounterValueRecord(CLUSTER_CONNECTION_SPEC.toString() + "/" + tsid, 1, 
                                       timestamp / 1000, 
                                       smartConvert(value.floatValue()));

        RequestAddCounterValue request = new RequestAddCounterValue(new ICounterValue[]{data});

        if (s_logger.isDebugEnabled())
        {
            s_logger.debug(data.toString());
        }
        sendMessage(ds.getSubscribers(), request);
    }

    public void parseMibFile(String filename) {
        getDCProtocolManager().parseMibFile(filename);
    }

    /**
     * Mirror of addMonitorSubscriber without the rollback; an unknown id throws after subscribers
     * on earlier ids were already removed.
     */
    public void removeMonitorSubscriber(String[] ids, ISubscriber sub) throws DataSourceException
    {
        for (int i=0; i < ids.length; i++)
        {
            OneDataSource ds = m_datasources.get(ids[i]);
            if (ds == null)
                throw new DataSourceException(0, "ds.tsNotFound", new Object[] { ids[i] }, null);
            ds.removeSubscriber(sub);
            m_subscription.stopOneSubscriber(sub);
        }
    }

    public void sendCounterDefinition(OneDataSource ds,IDataSourceAgentMetadata meta, ISubscriber[] subs)
    {
        // The agent's hidden properties are applied before SampleFrequency is read as the
        // interval; a missing or non-integer value keeps 15, so "30" gives 30 but "30s" logs a
        // warning and sends 15.
        Properties props = ds.getProperties();
        meta.applyHiddenProperties(props, null);

        int interval = 15;
        if (props.containsKey("SampleFrequency"))
        {
            String freq = props.getProperty("SampleFrequency");
            try
            {
                interval = Integer.parseInt(freq);
            }
            catch (NumberFormatException e)
            {
                s_logger.warn("Error reading sample frequency, sending default value with definition: "
                                              + Integer.toString(interval), e);
            }
        }

        // The definition's id uses the same "<cluster spec>/<tsid>" form as the value records sent
        // by onTimeSeriesMessage, so subscribers can match values to it.
        ICounterDefinition counterDefinition =
                new CounterDefinition(CLUSTER_CONNECTION_SPEC.toString() + "/" + ds.getTSID(),
                                               ds.getName(),
                                               meta.getTuple(ds.getName(), ds.getProperties()), 
                                               "Last", meta.getDescription(), interval);

        RequestDefineCounter defineCounter = new RequestDefineCounter(new ICounterDefinition[] { counterDefinition });

        m_subscription.sendMessage(subs, defineCounter, this);
    }

    public void setDCProperties(int osType, Properties props)
        throws DataSourceException
    {
        m_dcController.setDCProperties(osType, props);
    }

    public void setLoggingLevel(String dcID, String agentid, int level) {
        getDCProtocolManager().setLoggingLevel(dcID, agentid, level);
    }

    /**
     * A new limit reaches a running timer only by rescheduling it with the new half-period; when
     * no timer runs the value is used when the next one starts.
     */
    public void setMaxCollectorIdleTime(int idleMillis)
    {
        m_collectorIdleLimit = idleMillis;

        if (m_idleTimer != null)
        {
            // restart with updated value
            stopTimer();
            startTimer();
        }
    }

    /**
     * Stops every data source from a snapshot, logging failures and continuing, then stops all
     * collectors, then shuts down the protocol manager.
     */
    public void shutdown() {
        OneDataSource[] allDataSources = 
            m_datasources.values().
              toArray(new OneDataSource[0]);
        RuntimeException rte = null;
        for (int i = 0; i < allDataSources.length; i++) 
        {
            try
            {
                stopOneDataSource(String.valueOf(allDataSources[i].getTSID()));
            }
            catch (DataSourceException e)
            {
                s_logger.warn("Error stopping monitor " + allDataSources[i].getTSID(), e);
                if (rte == null)
                {
                    rte = new IllegalArgumentException("Error stopping monitor " + allDataSources[i].getTSID());
                    rte.initCause(e);
                }
            }
        }

        stopAllDataCollectors();
        getDCProtocolManager().shutdown();
    }

    public double smartConvert(float value)
    {
        // Converting through Float.toString keeps the shortest decimal form of the float instead
        // of its exact binary expansion.
        return Double.valueOf(Float.toString(value)).doubleValue();
    }

    /**
     * Registers the lock and the pending proxy under a fresh id before the controller launches the
     * process, so an early connect or failure callback finds both. The notifying callbacks are not
     * synchronized on this manager, so they can run while this synchronized method waits.
     */
    public synchronized String startDataCollector(NodeConnectionSpec dcClusterConnectionSpec, 
                                                  NodeConnectionSpec agentManagerConnectionSpec) 
        throws DataSourceException 
    {
        String id = DCController.generateUniqueId();
        m_dcLocks.put(id, new Object());
        Object lock = m_dcLocks.get(id);
        
        // Timeout in milliseconds from a system property, default 90000; a non-numeric value
        // throws NumberFormatException. A value of 0 makes wait(0) wait without limit and skips
        // the deadline check, so only a connect or failure ends the wait.
        int timeout = Integer.parseInt(System.getProperty("oracle.datacollector.startup.timeout", "90000"));

        DataCollectorConnectionInfoImpl proxy = new DataCollectorConnectionInfoImpl(id, dcClusterConnectionSpec, agentManagerConnectionSpec);
        m_pendingDCProxys.put(id, proxy);
        m_dcController.startDC(id, dcClusterConnectionSpec, agentManagerConnectionSpec, this);

        synchronized (lock)
        {
            // wait for the DC to connect
            try
            {
                long deadline = System.currentTimeMillis() + timeout;
                long remaining = timeout;
                // Looping guards against spurious wakeups: it ends when the collector leaves the
                // pending map, a failure is recorded, or the deadline passes; e.g. a wakeup after
                // 30000 of 90000 ms waits again for 60000.
                while (m_pendingDCProxys.containsKey(id) && !m_failedDCStarts.containsKey(id))
                {
                    lock.wait(remaining);
                    if (timeout != 0)
                    {
                        remaining = deadline - System.currentTimeMillis();
                        if (remaining <= 0)
                            break;
                    }
                }
            }
            catch (InterruptedException e)
            {
                // An interrupt ends the wait and falls through to return the id, like a timeout.
                s_logger.info("startDataCollector interrupted: " + e.toString());
            }
        }
        if (m_failedDCStarts.containsKey(id))
        {
            DCStartupFailure failed = m_failedDCStarts.remove(id);
            throw new DataSourceException(0, "ds.dcStartupFailed", 
                                          new Object[] { agentManagerConnectionSpec.getUrl(), 
                                                         String.valueOf(failed.failCode), 
                                                         failed.failText }, 
                                          null);

        }
        // The returned id may belong to a connected collector, or to one still pending after a
        // timeout or interrupt.
        return id;
    }

    /**
     * Under the data source's monitor it resolves the agent metadata, rejects instance names
     * starting with "NODISCOVERY:", finds or launches a collector for the data source's
     * agent-manager spec, starts the subscriptions and sends the counter definition before telling
     * the collector to start the series.
     */
    public String startOneDataSource(OneDataSource ds) throws DataSourceException {
        synchronized (ds)
        {
            IDataSourceAgentMetadata meta = getAgentMetaData(ds.getAgentID());
            if (meta == null)
                throw new DataSourceException(0, "agentMetadataNotFound", new Object[] {ds}, null);

            Properties props = ds.getProperties();
            if (props.containsKey("InstanceName"))
            {
                String val = props.getProperty("InstanceName");
                if (val.startsWith("NODISCOVERY:"))
                    throw new DataSourceException(0, "ds.discoveryFailure", new Object[] { val }, null);
            }

            String dcId = findAvailableDC(ds.getAgentManagerConnectionSpec());

            if (dcId == null) {
                throw new DataSourceException(0, "ds.dcNotAvailable", new Object[] {DataCollectorConstants.OSToString(meta.getAgentOSType())}, null);
            
            }
            ds.setDCID(dcId);
            markDataCollectorBusy(dcId, System.currentTimeMillis());

            m_subscription.startSubscription(ds.getSubscribers());
            sendCounterDefinition(ds, meta, ds.getSubscribers());

            s_logger.info("StartOneDataSource (fwid=" + dcId + "): " + ds.toString());
            DataCollectorProtocolManagerBase fwm = getDCProtocolManager();
            fwm.startTS(dcId, translateAgentID(meta), ds.getTSID(), props);
            // The collector may still be pending after a timed-out start, so both maps are
            // consulted for its agent-manager spec.
            DataCollectorConnectionInfo dcInfo = m_dataCollectorProxys.get(dcId);
            if (dcInfo == null)
                dcInfo = m_pendingDCProxys.get(dcId);
            ds.setAgentManagerConnectionSpec(dcInfo.getAgentManagerConnectionSpec());
            // Registered under the decimal tsid string used by the callbacks and
            // stopOneDataSource.
            m_datasources.put(String.valueOf(ds.getTSID()), ds);
            s_logger.info("DataSource added: tsid=" + ds.getTSID());

            // Each data source gets an internal-failure alert and a sample-failure alert, both
            // through addAlert, before the collector's queued commands are flushed.
            addAlert(ds, OneAlert.createInternalFailureAlert(dcId, ds.getTSID()));
            addAlert(ds, OneAlert.createSampleFailureAlert(dcId, ds.getTSID()));
            fwm.beginFlush(dcId);
        }
        // this must happen out of ds's lock!
        startTimer();
        return String.valueOf(ds.getTSID());
    }

    private boolean shouldSkipDiscovery(OneDiscoverRequest discReq) {
        // SNMP discovery of "eload" or "mibFiles" items without a host name is not bound to a data collector
        return ("SNMP".equalsIgnoreCase(discReq.getAgentID()) 
                 && discReq.getProperties().getProperty("HostName") == null
                 && ("eload".equalsIgnoreCase(discReq.getProperties().getProperty("itemdatatype")) 
                      || "mibFiles".equalsIgnoreCase(discReq.getProperties().getProperty("itemdatatype"))));
    }
    
    /**
     * Under the request's monitor it picks a collector, registers the request and sends the
     * discovery command. When shouldSkipDiscovery holds, no metadata lookup or collector search
     * happens, the collector id stays null and markDataCollectorBusy is not called.
     */
    public String startOneDiscoverRequest(OneDiscoverRequest discReq) throws DataSourceException {
        synchronized (discReq)
        {
            String dcID = null;
            if (! shouldSkipDiscovery(discReq)) {
                IDataSourceAgentMetadata meta = getAgentMetaData(discReq.getAgentID());
                if (meta == null) {
                    throw new DataSourceException(0, "agentMetadataNotFound",
                                                  new Object[] {discReq}, null);
                }
                meta.applyHiddenProperties(discReq.getProperties(), null);
                // The collector is chosen by the request's cluster spec, which also becomes the
                // request's agent-manager spec below.
                dcID = findAvailableDC(discReq.getDcClusterConnectionSpec());
                if (dcID == null) {
                    throw new DataSourceException(0, "ds.dcNotAvailable",
                                                  new Object[] {DataCollectorConstants.OSToString(meta.getAgentOSType())},
                                                  null);
                }
                markDataCollectorBusy(dcID, System.currentTimeMillis());
            }

            m_subscription.startSubscription(discReq.getSubscribers());

            discReq.setAgentManagerConnectionSpec(discReq.getDcClusterConnectionSpec());
            discReq.setDCID(dcID);
            // The request is registered before the command is sent, so an onDiscovery arriving
            // right away finds it.
            m_discoveries.put(discReq.getReqID(), discReq);
            s_logger.info("DiscoveryRequest added (dcid=" + dcID + "): " + discReq.toString());
            DataCollectorProtocolManagerBase fwm = getDCProtocolManager();
            fwm.discoverMetrics(dcID, discReq.getAgentID(), discReq.getReqID(),
                                discReq.getProperties());
            fwm.beginFlush(dcID);
        }
        // this must happen out of discReq's lock!
        startTimer();
        return String.valueOf(discReq.getReqID());
    }

    public void stopAllDataCollectors() {
        // Ids are copied to a list so the loop does not iterate the live key set; any Throwable
        // from one stop is logged so the others still run.
        List<String> keys = new ArrayList<String>(m_dataCollectorProxys.size());
        keys.addAll(m_dataCollectorProxys.keySet());

        for (String id : keys)
        {
            try
            {
                stopDataCollector(id);
            }
            catch (Throwable e)
            {
                s_logger.warn("Error stopping data collector id=" + id + " (ignored)", e);
            }
        }
    }

    /**
     * Ignores ids that are unknown or still pending. Stops the process through the controller and
     * then disconnects the protocol; removal from the connected map is left to
     * onFrameworkDisconnect. Any Throwable is wrapped with the agent-manager url.
     */
    public void stopDataCollector(String id)
            throws DataSourceException {
        DataCollectorConnectionInfoImpl dcp = 
            (DataCollectorConnectionInfoImpl)m_dataCollectorProxys.get(id);
        if (dcp == null)
            return;

        try
        {
            m_dcController.stopDC(dcp.getID(), dcp.getDcClusterConnectionSpec(), dcp.getAgentManagerConnectionSpec());

            DataCollectorProtocolManagerBase fwm = getDCProtocolManager();
            fwm.disconnectFramework(dcp.getID());
        }
        catch (Throwable e) 
        {
            throw new DataSourceException(0, "ds.dcStopError", 
                    new Object[] { dcp.getAgentManagerConnectionSpec().getUrl() }, 
                                          e);
        } 
    }

    /**
     * A null tsid throws NullPointerException and an unknown one is only logged. Under the data
     * source's monitor the collector is told to stop the series and flush, then the data source,
     * its alerts and its subscriptions are released.
     */
    public void stopOneDataSource(String tsid) throws DataSourceException {
        if (tsid == null) {
            throw new NullPointerException("OneDataSource tsid must be non-null");
        }
        OneDataSource ds = m_datasources.get(tsid);
        if (ds != null) {
            synchronized (ds)
            {
                s_logger.info("Framework stopping datasource: tsid=" + tsid);
                DataCollectorProtocolManagerBase fwm = getDCProtocolManager();
                fwm.stopTS(ds.getDCID(), ds.getTSID());
                fwm.beginFlush(ds.getDCID());
                m_datasources.remove(tsid);
                OneAlert[] alerts = ds.getAlerts();
                for (int i=0; i < alerts.length; i++)
                {
                    ds.removeAlert(alerts[i]);
                    m_allAlertsToTS.remove(String.valueOf(alerts[i].getAlertID()));
                }
                m_subscription.stopSubscription(ds.getSubscribers());
                s_logger.info("Removed datasource: tsid=" + ds.getTSID());
            }
        } else {
            s_logger.info("Datasource not found: " + tsid);
        }
    }

    /**
     * For each subscriber, detaches it from every data source in one snapshot; a data source left
     * without subscribers is stopped, and with kill set every data source it was on is stopped
     * even if others remain. The result maps each subscriber to the tsids stopped for it, and a
     * null array gives an empty map.
     */
    public Map<ISubscriber, String[]> stopSubscriptions(ISubscriber[] subscriptions, boolean kill)
            throws DataSourceException {
        Map<ISubscriber, String[]> stoppedDS = new HashMap<ISubscriber, String[]>();

        OneDataSource[] allDSs = m_datasources.values().
         toArray(new OneDataSource[0]);

        for (int i = 0; subscriptions != null && i < subscriptions.length; i++) {
           ArrayList<String> ids = new ArrayList<String>();

             for (int j = 0; j < allDSs.length; j++) {
                 // A non-null return means this subscriber was attached to the data source, so its
                 // subscription count is released.
                 if (allDSs[j].removeSubscriber(subscriptions[i]) != null) {
                     m_subscription.stopOneSubscriber(subscriptions[i]);
                     if (allDSs[j].getSubscribers() == null || allDSs[j].getSubscribers().length == 0) {
                         String dsID = String.valueOf(allDSs[j].getTSID());
                         // A data source already stopped for an earlier subscriber is still in the
                         // snapshot; stopOneDataSource then just logs that it was not found.
                         stopOneDataSource(dsID);
                         ids.add(dsID);
                     }
                     else {
                        if (kill) {
                            String dsID = String.valueOf(allDSs[j].getTSID());
                            stopOneDataSource(dsID);
                            ids.add(dsID);
                        }
                     }
                 }
             }
        // Every subscriber gets an entry, an empty array when nothing was stopped for it.
        stoppedDS.put(subscriptions[i], ids.toArray(new String[0]));
        }
        return stoppedDS;

     }

    public boolean waitForDiscovery(long timeout)
    {
        return false;
    }

    public boolean waitForDiscovery(OneDiscoverRequest discReq, long timeout)
    {
        return false;
    }

    /**
     * A null id, as from a skipped discovery, is ignored; ids found only in the pending map are
     * logged and not marked.
     */
    private void markDataCollectorBusy(String dcId, long timestamp)
    {
        if (dcId != null) {
            DataCollectorConnectionInfoImpl dcp = getDC(dcId);
            if (dcp != null)
                dcp.setLastTimestamp(timestamp);
            else
                s_logger.warn("markDataCollectorbusy: no DC with ID " + dcId);
        }
    }

    private void sendMessage(ISubscriber[] subs, Serializable data) {
        m_subscription.sendMessage(subs, data, this);
    }

    /**
     * Synchronized with stopTimer so testing and setting m_idleTimer cannot interleave. The period
     * is half the idle limit, e.g. 600000 gives a tick every 300000 ms, and any limit below 2
     * gives 1 ms. A naming failure leaves no timer, and the next start request tries again.
     */
    private synchronized void startTimer()
    {
        if (m_idleTimer != null)
            return;

        try
        {
            TimerMBean timer = SharedTimer.getTimer();
            // run twice per limit
            int limit = m_collectorIdleLimit / 2;
            if (limit <= 0) 
                limit = 1;
            m_idleTimer =  timer.scheduleAtFixedRate(this, limit, limit);
            s_logger.debug("IDLE TIMER START");
        }
        catch (NamingException e)
        {
            s_logger.warn("unable to start idle timer (data collectors will not be timed out)", e);
            m_idleTimer = null;
        }

    }

    /**
     * The handle is cleared before cancel, so a concurrent startTimer sees no timer and can
     * schedule a fresh one.
     */
    private synchronized void stopTimer()
    {
        if (m_idleTimer == null)
            return;
        s_logger.debug("IDLE TIMER STOP");
        TimerTask temp = m_idleTimer;
        m_idleTimer = null;
        temp.cancel();
    }

    /**
     * GenericAgent metadata is named "Generic" to the collector; other agents are named by their
     * own agent name.
     */
    private String translateAgentID(IDataSourceAgentMetadata md)
    {
        if (md instanceof GenericAgent)
            return "Generic";
        return md.getAgentName();
    }

    /**
     * Holds the code and text passed to onStartDCFailure; startDataCollector reads them to build
     * the startup-failure exception.
     */
    private class DCStartupFailure
    {
        public String id;
        public int failCode;
        public String failText;
        public long timestamp;
 
        public DCStartupFailure(String id, int failCode, String failText, long timestamp)
        {
            this.id = id;
            this.failCode = failCode;
            this.failText = failText;
            this.timestamp = timestamp;
        }
    }
    
}
