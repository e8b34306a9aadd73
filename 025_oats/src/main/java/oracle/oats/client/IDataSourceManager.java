/*
 * Agent pool client that also handles a data source configure call.
 */
package oracle.oats.client;

public interface IDataSourceManager extends IAgentPoolClient {

    void handleConfigureDataSource();
}
