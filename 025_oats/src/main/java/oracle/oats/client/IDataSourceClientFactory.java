package oracle.oats.client;

import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.datasources.exception.DataSourceException;

/**
 * Factory interface to encapsulate IDataSourceClient object creation.
 *
 * @see IDataSourceClient
 */
public interface IDataSourceClientFactory {
    /** Constant that may be used to indicate the default data source timeout.  */
    static public final long DS_DEFAULT_TIMEOUT = 0L;

    /**
     * The factory method to create asynchronous data source API.
     *
     * @see IDataSourceClient
     *
     * @param dcClusterSpec reference to the data source cluster to
     * 					connect to.
     *
     * @return asynchronous IDataSourceClient interface.
     *
     * @throws DataSourceException when no connection can be created
     * according to the specified input parameters.
     */
    public IDataSourceClient createDataSourceClient(NodeConnectionSpec dcClusterSpec)
        throws DataSourceException;

    /**
     * The factory method to create synchronous data source API.
     *
     * @see IDataSourceServer
     * @param dcClusterSpec reference to the data source cluster to
     *                  connect to.
     * @param timeout the default timeout in milliseconds. The value
     *                <code> 0 </code> means no default timeout is used.
     *
     * @return synchronous IDataSourceServer interface.
     *
     * @throws DataSourceException when no connection can be created
     * according to the specified input parameters.
     */
    public IDataSourceServer createDataSourceSyncClient(NodeConnectionSpec dcClusterSpec,
                                                      long timeout)
        throws DataSourceException;
}
