/*
 * Collects shared string constants for the connector UI. These are image paths for the configure
 * and status icons, a setup page path, keys for error and property values, text forms of true and
 * false, and names of configuration fields.
 */
package oracle.sysman.core.connector.ui;

public class ManagementConnectorConstants {

    /**
     * These icon paths all sit under /em/images/, and each state has its own image.
     */
    public static final String CONFIGURE_ICON = "/em/images/configure_enabled.gif";
    public static final String CONFIGURE_REQUIRED_ICON = "/em/images/configure_required.gif";

    public static final String STATUS_ENABLED_ICON = "/em/images/okind_status.gif";
    public static final String STATUS_DISABLED_ICON = "/em/images/no.gif";

    public static final String CONNECTOR_SETUP_PAGE = "connector/setup/connectorSetup";

    public static final String REFRESH_ICON_KEY = "refreshIcon";

    public static final String ERR_NODE_VALUE = "errNode";
    public static final String OK_NODE_VALUE = "okNode";


    public static final String CONNECTOR_INSTANCE_NULL =
            "0000000000000000";

    /**
     * Keys under which an error title and message are stored, distinct from the literal node
     * values above.
     */
    public static final String ERR_TITLE = "errTitle";
    public static final String ERR_MSG = "errMsg";
    public static final String CONNECTOR_GUID_PROPERTY =
            "connectorGUID";
    public static final String CONNECTOR_TYPE_GUID_PROPERTY =
            "connectorTypeGUID";
    public static final String CONFIGURATION_ADD_CONNECTOR =
            "configuration_add_connector";
    /**
     * Boolean flags are kept as these strings so they can be compared as text.
     */
    public static final String TRUE_VALUE = "true";
    public static final String FALSE_VALUE = "false";


    /**
     * Configuration field names are lower case with underscores, unlike the camel-case property
     * keys above.
     */
    public static final String CONNECTOR_NAME = "connector_name";
    public static final String RESOLUTION_STATE = "resolution_state";
    public static final String SERVER_ADDRESS = "server_address";
    public static final String SERVICENAME = "servicename";
    public static final String PORT = "port";
    public static final String POLLING_INTERVAL = "polling_interval";
    public static final String EVENT = "event";
}
