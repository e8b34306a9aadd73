/*
 * Defines a client bound to one data collector cluster. It is initialised with a cluster spec
 * before use and destroyed afterwards. In between, each do method returns a String, the same type
 * that sendRequest yields as a request name and that waitForResponse accepts, while the inherited
 * self-handler callbacks receive replies. Discovery results are kept both for the last discovery
 * and for each OneDiscoverRequest, and they are read after waitForDiscovery until
 * clearDiscoveryResults is called.
 */
package oracle.oats.client;

import java.util.Properties;

import javax.jms.JMSException;

import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.datasources.ISubscriber;
import oracle.oats.datasources.OneDataSource;
import oracle.oats.datasources.OneDiscoverRequest;
import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.datasources.metadatas.IDataSourceAgentMetadata;
import oracle.oats.jms.empjmswrapper.JMSConnection;

public interface IDataSourceClient extends IPollResponse, IDataSourceClientSelfHandler {

	/**
	 * Pairs with destroyDataSourceClient below, which takes no arguments and declares no checked
	 * exception.
	 */
	void initDataSourceClient(NodeConnectionSpec dcClusterSpec)
			throws DataSourceException;

	void destroyDataSourceClient();

	JMSConnection getJMSConnection();

	NodeConnectionSpec getDcClusterConnectionSpec();

	String getID();

	ISubscriber getDataSourceSubscriber()
			throws DataSourceException;

	String doRequestStartOneDataSource(OneDataSource ds)
			throws DataSourceException;

	String doRequestParseMibFile(String mibFileName)
			throws DataSourceException;

	String doRequestStopOneDataSource(String dsName)
			throws DataSourceException;

    String doRequestStopSubscription(
            ISubscriber[] subscr, boolean killSessionSubscriber)
            throws DataSourceException;

    /**
     * Unlike the other request methods, the subscription add and remove calls declare JMSException
     * instead of DataSourceException. The data collector property calls at the end of this
     * interface do the same.
     */
    String doRequestAddMonitorSubscription(
            String [] datasourceNames, ISubscriber subscriber)
            throws JMSException;

    String doRequestRemoveMonitorSubscription(
            String [] datasourceNames, ISubscriber subscriberToUnsubscribe)
            throws JMSException;

	String doRequestListAllRunningDataSources(String agentName)
            throws DataSourceException;

	String doRequestDiscovery(OneDiscoverRequest discoverRequest)
			throws DataSourceException;

	String doRequestListAllDataCollectors()
			throws DataSourceException;

	String doRequestListAllAgents() 
			throws DataSourceException;

	String doRequestAgentMetadata(String name)
			throws DataSourceException;

	String doApplyAgentDefaultProperties(String agentName, Properties properties)
			throws DataSourceException;

	String doApplyAgentDiscoveryDefaultProperties(String agentName, String discoveryName, Properties properties)
			throws DataSourceException;

	String doApplyAgentHiddenProperties(String agentName, Properties properties)
			throws DataSourceException;

	String doApplyAgentDiscoveryHiddenProperties(String agentName, String discoveryName, Properties properties)
			throws DataSourceException;

	IDataSourceAgentMetadata getAgentMetadata(String name)
			throws DataSourceException;

	String doStopAllDataCollectors()
			throws DataSourceException;

	String doStopDataCollectors(String[] names)
			throws DataSourceException;

	String doStartDataCollector(NodeConnectionSpec agent,
			NodeConnectionSpec cluster, int relativeJvmId)
			throws DataSourceException;

	/**
	 * Returns a boolean after waiting up to the given timeout. One overload waits on the last
	 * discovery, the other on a given OneDiscoverRequest.
	 */
	boolean waitForDiscovery(long timeout);

	boolean waitForDiscovery(OneDiscoverRequest sd, long timeout);

	/**
	 * Discovery results are read by int index. The count, code and error getters give the valid
	 * range and the outcome, either for the last discovery or for a given request.
	 */
	Properties getLastDiscoveryResult(int index)
			throws DataSourceException;

	Properties getDiscoveryResult(OneDiscoverRequest sd, int index)
			throws DataSourceException;

	int getLastDiscoveryResultCount() throws DataSourceException;

	int getLastDiscoveryResultCode() throws DataSourceException;

	Throwable getLastDiscoveryResultError() throws DataSourceException;

	int getDiscoveryResultCount(OneDiscoverRequest sd)
			throws DataSourceException;

	int getDiscoveryResultCode(OneDiscoverRequest sd) throws DataSourceException;

	Throwable getDiscoveryResultError(OneDiscoverRequest request)
			throws DataSourceException;

	void clearDiscoveryResults();

	String doGetDCProperties(int rid) throws JMSException;

	String doSetDCProperties(int rid, Properties dataCollectorProperties) throws JMSException;
}
