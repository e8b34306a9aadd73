/*
 * Declares the callbacks a data source client receives for replies and notices. They cover agent
 * metadata, start, stop, MIB parsing, subscription stop and discovery responses, discovery
 * results, and the counter and alert messages that come from a data collector.
 */
package oracle.oats.client;

import java.util.Map;

import oracle.oats.datasources.DiscoverResult;
import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.datasources.metadatas.IDataSourceAgentMetadata;
import oracle.oats.request.datasources.RequestAddCounterValue;
import oracle.oats.request.datasources.RequestDataSourceAlert;
import oracle.oats.request.datasources.RequestDefineCounter;

public interface IDataSourceClientSelfHandler {
    public void handleResponseListAgentMetadata(IDataSourceAgentMetadata agentMetadata)
            throws DataSourceException;

    /**
     * The response callbacks pass a Throwable next to the subject name, so one method receives the
     * outcome whether or not an error is set.
     */
    public void handleResponseStartOneDataSource(String name, Throwable error)
            throws DataSourceException;

    public void handleResponseStopOneDataSource(String name, Throwable error)
            throws DataSourceException;

    public void handleResponseParseMibFile(String mibList, Throwable error)
            throws DataSourceException;

    public void handleResponseStopSubscription(Map errors, Throwable error)
        throws DataSourceException;

    public void handleResponseDiscovery(
            String owner, String agentName, Throwable error)
            throws DataSourceException;

    public void handleNotifyDiscoveryResult(DiscoverResult discoverResult)
            throws DataSourceException;

    /**
     * The counter and alert handlers receive the sending data collector's name together with the
     * raw request object.
     */
    public void handleDefineCounter(String sourceDataCollectorName, RequestDefineCounter requestDefineCounter)
            throws DataSourceException;

    public void handleAddCounterValue(String sourceDataCollectorName, RequestAddCounterValue requestAddCounterValue)
            throws DataSourceException;

    public void handleDataSourceAlertMessage(String sourceDataCollectorName, RequestDataSourceAlert requestDataSourceAlert)
            throws DataSourceException;
}
