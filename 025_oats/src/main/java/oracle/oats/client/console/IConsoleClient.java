package oracle.oats.client.console;

import java.util.Map;

import javax.jms.JMSException;

import oracle.oats.client.session.ISessionClient;
import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.datasources.ConfiguratorDescriptor;
import oracle.oats.datasources.ConfiguratorType;
import oracle.oats.datasources.IConfigurator;
import oracle.oats.datasources.ISubscriber;
import oracle.oats.datasources.MonitorConfigEntry;
import oracle.oats.datasources.MonitorConfiguration;
import oracle.oats.datasources.OneDiscoverRequest;
import oracle.oats.services.WorkstationManager.IWorkstation;

/**
 * A mechanism through which a calling application (usually the UI)
 * can control the agents.
 */
public interface IConsoleClient extends ISessionClient
{
    /**
     * Connects the console to the given node; a failure is reported as ConsoleException.
     */
    public void initConsole(NodeConnectionSpec connectInfo) throws ConsoleException;
    /**
     * Declares no checked exception.
     */
    public void destroyConsole();

	//---------------- Workbench ----------------
    // list configurators
    String doRequestListConfigurators(ConfiguratorType type, String[] properties, String configID) throws JMSException;

    // list agent meta data
    String doRequestListAgentMetaData(String agentID) throws JMSException;
    
    // add monitor configuration
    String doRequestAddMonitorConfig(IConfigurator config, String monitorConfigID, ConfiguratorType type) throws JMSException;
    
    // list configurator properties
    String doRequestGetMonitorConfig(String cfgID, String[] properties, ConfiguratorType type, String agentID) throws JMSException;

    // list configurator properties
    String doRequestGetMonitorConfig(ConfiguratorDescriptor cfg, String agentID) throws JMSException;
    
    // stop monitor(s)
    String doRequestStopMonitors(ISubscriber subscriber[], ConsoleDataSource[] monitorFullID, boolean clean) throws JMSException;

    // apply discovery
    String doRequestAppliedDiscovery(MonitorConfigEntry cfg, String agentID) throws JMSException;
    
    // apply discovery
    String doRequestAppliedDiscovery(MonitorConfigEntry cfg, String agentID, IWorkstation wks) throws JMSException;
    
    // apply monitor definition
    String doRequestAppliedMonitorDefinition(MonitorConfigEntry cfg, String[] listEntityID) throws JMSException;
    
    // apply monitor configuration
    String doRequestAppliedMonitorConfiguration(MonitorConfiguration mcfg, String[] agentID) throws JMSException;
    
    // run monitor definition
    String doRequestRunAppliedMonitorDefinition(MonitorConfigEntry cfg, ISubscriber subscriber[]) throws JMSException;
    
    // run monitor configuration
    String doRequestRunAppliedMonitorConfiguration(MonitorConfiguration mcfg, ISubscriber subscriber[])
        throws JMSException;
    //---------------- End of Workbench ----------------

    //---------------- Data Collector Admin ----------------
    // list all running data sources
    String doRequestListAllRunningDataSource(NodeConnectionSpec dcClusterConnectionSpec) throws JMSException;
    
    // stop data collector cluster
    String doRequestStopDataCollectors(NodeConnectionSpec dcClusterConnectionSpec, String taskID) throws JMSException;
    
    // list data collectors
    String doRequestListDataCollectors(NodeConnectionSpec dcClusterConnectionSpec) throws JMSException;
    
    // start data collector nodes
    String doRequestStartDataCollector(NodeConnectionSpec dcClusterConnectionSpec, String taskID, int newNodes) throws JMSException;
    
    //---------------- End of Data Collector Admin ----------------

    //---------------- Session Monitors ----------------
    /**
     * Starts monitors for a session.
     * 
     * @param sessionID      The unique ID of the session
     * @param taskID         The task ID
     * @param monitorConfig  The list of monitors that should be started
     * @param monitorSources The list of monitor subscribers to which the monitor data should be sent
     * @return The message ID
     * @throws JMSException
     * @throws ConsoleException
     */
    String doRequestStartSessionMonitors(String sessionID, String taskID, MonitorConfiguration monitorConfig, ISubscriber[] monitorSources) throws JMSException, ConsoleException;

    /**
     * Stops the monitors running as part of a session.
     * 
     * @param sessionID The unique ID of the session
     */
    String doRequestStopSessionMonitors(String sessionID) throws JMSException, ConsoleException;
    
    /**
     * Stops the monitors of the passed in monitor configuration that run as part of a session.
     * 
     * @param sessionID The unique ID of the session
     * @param monitorConfig The monitor configuration
     */
    String doRequestStopSessionMonitors(String sessionID, MonitorConfiguration monitorConfig) throws JMSException, ConsoleException;
    //---------------- End of Session Monitors ----------------

    String doRequestStartOneDiscovery(OneDiscoverRequest request) throws JMSException;

    /**
     * Removes the subscriber from each listed data source; the returned string identifies the
     * request.
     */
    String doRequestRemoveMonitorSubscription(final ConsoleDataSource[] dataSourceIDSet, final ISubscriber subscriber) throws JMSException;
    /**
     * Adds the subscriber to each listed data source; the returned string identifies the request.
     */
    String doRequestAddMonitorSubscription(final ConsoleDataSource[] dataSourceIDSet, final ISubscriber subscriber) throws JMSException;

    /**
     * Parses a MIB file located on some server.
     * 
     * @param serverSpec     The connection spec of the server holding the file.
     * @param pathAndFileRef The complete path+file specification.
     * 
     * @return The request ID.
     * 
     * @throws JMSException Communication exception.
     */
    String doRequestParseMibFile(NodeConnectionSpec serverSpec, String pathAndFileRef) throws JMSException;
    
    /**
     * Send notification that session monitors were started.
     */
    public void doNotifySessionMonitorsStarted(String sessionID, String taskID, Map statusMap);
}
