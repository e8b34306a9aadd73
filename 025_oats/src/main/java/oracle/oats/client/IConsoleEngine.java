/*
 * Defines the monitoring console engine as an IApplication. It turns profile and metric
 * definitions into applied monitor entries for chosen component instances, runs those entries as
 * data sources that feed subscribers, and can stop them or change their subscribers later. It also
 * starts, lists and stops data collectors on given nodes, runs discoveries, and stores, loads,
 * renames and deletes configurators. The ConsoleDataSource handles that running an entry returns
 * have the type that the stop, subscribe and unsubscribe methods accept. Failures surface as
 * ConsoleException, and storage, workstation and data source exceptions pass through where they
 * are declared.
 */
package oracle.oats.client;

import java.util.List;
import java.util.Map;

import oracle.oats.client.console.ConsoleDataSource;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.core.IApplication;
import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.datasources.ComponentInstance;
import oracle.oats.datasources.ConfiguratorDescriptor;
import oracle.oats.datasources.ConfiguratorType;
import oracle.oats.datasources.DataCollectorConnectionInfoImpl;
import oracle.oats.datasources.IConfigurator;
import oracle.oats.datasources.ISubscriber;
import oracle.oats.datasources.MetricMonitorDefinition;
import oracle.oats.datasources.MonitorConfigEntry;
import oracle.oats.datasources.MonitorConfigState;
import oracle.oats.datasources.MonitorConfiguration;
import oracle.oats.datasources.OneDataSource;
import oracle.oats.datasources.OneDiscoverRequest;
import oracle.oats.datasources.ProfileDefinition;
import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.datasources.metadatas.IDataSourceAgentMetadata;
import oracle.oats.services.StorageManager.StorageException;
import oracle.oats.services.WorkstationManager.IWorkstation;
import oracle.oats.services.WorkstationManager.WorkstationException;

public interface IConsoleEngine extends IApplication {
 
    /**
     * The componentInstances map groups instances under String keys, and timeOut is passed along
     * with the request ID and user. The method returns a list of the resulting MonitorConfigEntry
     * objects; applyMetric below does the same for a single metric definition.
     */
    public List<MonitorConfigEntry> applyProfile(ProfileDefinition profileDef,String requestID, 
    		String user,Map<String, List<ComponentInstance>> componentInstances,int timeOut) throws ConsoleException ;
    public List<MonitorConfigEntry> applyMetric(MetricMonitorDefinition metricDef,String requestID, 
    		String user,Map<String, List<ComponentInstance>> componentInstance ,int timeOut)throws ConsoleException ;
    public IDataSourceAgentMetadata listAgentMetaData(String agentType)throws StorageException, ConsoleException;
    public void updateConfigurator(String name, IConfigurator configurator)throws StorageException, ConsoleException;
    public MonitorConfigEntry appliedMonitorDefinition(MonitorConfigEntry m, String[] files)throws ConsoleException; 
    public MonitorConfiguration appliedMonitorConfiguration(MonitorConfiguration m, 
    		String []files)throws ConsoleException;
    public ConsoleDataSource runAppliedMonitorDefinition(MonitorConfigEntry m,ISubscriber[] subscribers)throws ConsoleException, WorkstationException ;
    /**
     * Runs a whole configuration and reports a MonitorConfigState for each String key. Running a
     * single entry, in the method above, instead returns one ConsoleDataSource.
     */
    public Map<String, MonitorConfigState> runAppliedMonitorConfiguration(MonitorConfiguration m,ISubscriber[] subscribers)throws ConsoleException ;
    public MonitorConfigEntry appliedDiscovery(MonitorConfigEntry m,String name,IWorkstation w)throws ConsoleException ;
    public MonitorConfigEntry appliedNamedDiscovery(String agentName,String discoveryName,String discoveryBody)throws ConsoleException;
    public void notifySessionMonitorsRunning(String sessionName, String running)throws ConsoleException ;
    /**
     * Monitors can be stopped by subscriber, with a kill flag, or, in the next method, by the
     * console data source handles themselves. Both methods return ConsoleDataSource arrays.
     */
    public ConsoleDataSource[] stopMonitorsBySubscribers(ISubscriber[] subscribers, boolean kill)throws ConsoleException  ; 
    public ConsoleDataSource[] stopMonitorsByConsoleDsID(ConsoleDataSource[] consoleds)throws ConsoleException  ;
    public OneDataSource[] listAllRunningDataSource(NodeConnectionSpec collector)throws ConsoleException  ;
    public DataCollectorConnectionInfoImpl[] listAllDataCollectors()throws ConsoleException  ;
    public DataCollectorConnectionInfoImpl[] listDataCollectors(NodeConnectionSpec collectors)throws ConsoleException  ;
    /**
     * Starts a collector for an agent within a cluster and returns a String. The two stop methods
     * below differ in scope: one stops all of an agent's collectors, the other stops only the
     * collector named by dcName.
     */
    public String startDataCollector(NodeConnectionSpec agent, NodeConnectionSpec cluster, int relativeJvmId)throws ConsoleException  ;
    public void stopDataCollectors(NodeConnectionSpec agent)throws ConsoleException  ;
    public void stopDataCollector(NodeConnectionSpec agent, String dcName)throws ConsoleException  ;
    public String startOneConsoleDiscoverRequest(OneDiscoverRequest discover)throws ConsoleException  ;
    public void unsubscribeMonitors(ConsoleDataSource[]consoleDs, ISubscriber subscriber)throws ConsoleException, WorkstationException, DataSourceException;
    public void subscribeMonitors(ConsoleDataSource[]consoleDs, ISubscriber subscriber) throws ConsoleException, WorkstationException, DataSourceException;
    public void parseMibFile(NodeConnectionSpec agent, String fileList) throws ConsoleException;
    public ConfiguratorDescriptor[] listConfigurators(ConfiguratorType type,String[] domain, String filter)throws StorageException, ConsoleException  ;
    /**
     * A configurator can be loaded in two ways: by type, name and path, or from a descriptor of
     * the kind that listConfigurators returns. Both overloads take a session ID.
     */
    public IConfigurator loadConfigurator(ConfiguratorType type, String name, String[] path, String sessionId)throws StorageException, ConsoleException    ;
    public IConfigurator loadConfigurator(ConfiguratorDescriptor descriptor, String sessionId)throws StorageException, ConsoleException  ; 
    public void storeConfigurator(String sessionId, IConfigurator cfg, ConfiguratorType type)throws StorageException, ConsoleException;
	/**
	 * Takes the descriptor of the configurator to rename, followed by a second descriptor.
	 */
	public void renameConfigurator(ConfiguratorDescriptor toBeRenamed, ConfiguratorDescriptor toRename)throws StorageException, ConsoleException;
    public void deleteConfigurator(ConfiguratorDescriptor descriptor)throws StorageException, ConsoleException;
 }
