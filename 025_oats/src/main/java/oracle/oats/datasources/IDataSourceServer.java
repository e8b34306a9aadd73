package oracle.oats.datasources;

import java.util.Map;
import java.util.Properties;

import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.datasources.metadatas.IDataSourceAgentMetadata;
import oracle.oats.jms.empjmswrapper.JMSConnection;

/**
 * Interface for the data source server, which manages the data collectors,
 *  discover requests and running data sources.
 */
public interface IDataSourceServer
{
	/**
	 * Stands for no particular framework, -1, outside the range of real ids.
	 */
	public static final int FRAMEWORK_ANY = -1;

	/**
	 * Add this alert to the given data source
	 */
	public void addAlert(OneDataSource dataSource, OneAlert alert) throws DataSourceException;
	public void addMonitorSubscriber(String[] monitorIds,ISubscriber subscriber) throws DataSourceException;
	public void clearDiscoveryResults();
	/**
	 * Get the static meta-data for this agent name 
	 */
	public IDataSourceAgentMetadata getAgentMetaData(String agentName) 	throws DataSourceException;
	/**
	 * Get the subscriber this data source uses to relay info back.
	 */
	public ISubscriber getDataSourceSubscriber() throws DataSourceException;
	/**
	 * Get a copy of the properties of the DC of given id
	 */
	public Properties getDCProperties(int dcId) throws DataSourceException;
	/**
	 * i indexes into this request's results, from 0 to below getDiscoveryResultCount.
	 */
	public Properties getDiscoveryResult(OneDiscoverRequest request, int i) throws DataSourceException;
	public int getDiscoveryResultCode(OneDiscoverRequest request) throws DataSourceException;
	public int getDiscoveryResultCount(OneDiscoverRequest request) throws DataSourceException;
	public Throwable getDiscoveryResultError(OneDiscoverRequest request) throws DataSourceException;
	public JMSConnection getJMSConnection();
	/**
	 * Works on the most recently finished discovery, with no request passed.
	 */
	public Properties getLastDiscoveryResult(int i) throws DataSourceException;
	public int getLastDiscoveryResultCode() throws DataSourceException;
	public int getLastDiscoveryResultCount() throws DataSourceException;
	public Throwable getLastDiscoveryResultError() throws DataSourceException;
	public String[] listAllAvailableAgents() throws DataSourceException;
	/**
	 * List the connection info of all known data collectors.
	 */
	public DataCollectorConnectionInfoImpl[] listAllDataCollectors()  throws DataSourceException;
	/**
	 * A null subscriber key lists all running data sources, as DataSourceServer uses it.
	 */
	public OneDataSource[] listAllRunningDataSource(String subscriberKey) throws DataSourceException;
	/**
	 * Given a full filepath to a text file or jar/zip archive that contains
	 *  a mib file, parse it and index all the objects from it.
	 */
	public void parseMibFile(String mibArchive) throws DataSourceException;
	public void removeMonitorSubscriber(String[] monitorIds,ISubscriber subscriber) throws DataSourceException;
	/**
	 * Set the properties for this data collector.
	 */
	public void setDCProperties(int dcId, Properties properties) throws DataSourceException;
	/**
	 * Start a data collector using the given connection specs.
	 * Returns the data collector id.
	 */
	public String startDataCollector(NodeConnectionSpec dcClusterConnectionSpec, NodeConnectionSpec agentManagerConnectionSpec) throws DataSourceException;
	/**
	 * Returns the monitor id, which stopOneDataSource takes later.
	 */
	public String startOneDataSource(OneDataSource dataSource) throws DataSourceException;
	/**
	 * Entry point to start a discover request.
	 * @return The request id.  Caller should use this id to query responses.
	 */
	public String startOneDiscoverRequest(OneDiscoverRequest rRequest) throws DataSourceException;
	/**
	 * Stop all data collectors.
	 */
	public void stopAllDataCollectors();
	public void stopDataCollector(String dcId) throws DataSourceException;
	public void stopOneDataSource(String monitorId) throws DataSourceException;
	/**
	 * The map gives, for each subscriber, the monitor ids it was taken off; isForceDisconnect
	 * chooses whether the connection is dropped.
	 */
	public Map<ISubscriber, String[]> stopSubscriptions(ISubscriber[] subscribers, boolean isForceDisconnect) throws DataSourceException;
	/**
	 * Wait for up to timeout msecs, returns true if wait condition satisfied or false
	 *  if timeout expires before wait condition was met.
	 * The condition is met when all open discover requests are finished.
	 */
	public boolean waitForDiscovery(long timeout);
	/**
	 * Wait for up to timeout msecs, returns true if wait condition satisfied or false
	 *  if timeout expires before wait condition was met.
	 *  Waits only for the given request.
	 */
	public boolean waitForDiscovery(OneDiscoverRequest request, long timeout);
}
