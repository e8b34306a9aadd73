package oracle.oats.client;

/**
 * This class defines the Oracle Application Testing Suite AdminTopic topic and
 * default administration account.
 */
public class IAdminConstants {
    /**
     * Account name and password of the default administration account.
     */
    public static final String ADMIN_USERNAME    = "Admin";
    public static final String ADMIN_PASSWORD    = "admin";

    /**
     * JNDI-style name of the topic that carries administration messages.
     */
    public static final String ADMIN_TOPIC_NAME  = "oracle/oats/topic/AdminTopic";
}
