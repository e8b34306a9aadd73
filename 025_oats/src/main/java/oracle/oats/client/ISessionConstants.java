/*
 * Holds the destination names of the sessions queue and the sessions status topic as constant
 * strings.
 */
package oracle.oats.client;

public class ISessionConstants {
    /**
     * SessionsQueue
     */
    public static final String SESSIONS_QUEUE_NAME                    = "oracle/oats/queue/SessionsQueue";

    /**
     * Sessions status topic.
     */
    public static final String SESSIONS_STATUS_TOPIC_NAME             = "oracle/oats/topic/SessionsStatus";
}
