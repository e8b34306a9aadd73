package oracle.oats.client;

/**
 * Message type, queue and agent ID used for data source traffic.
 */
public interface IDataSourceConstants {
    /**
     * String message type associated with a DataSource request sent to the Console.
     * The Console uses these values to decide the actual message type.
     */
    static String DATASOURCE_REQUEST_TYPE          = "REQUEST_DATASOURCE";
    /**
     * Queue that carries data source requests.
     */
    static String DATASOURCE_QUEUE_NAME            = "oracle/oats/queue/DataSourceQueue";
    /**
     * Reserved agent ID for data source messages; the asterisks keep it apart from ordinary agent
     * names.
     */
    static String DATASOURCE_AGENT_ID              = "*DATASOURCE*";
}
