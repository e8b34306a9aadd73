/*
 * Groups string constants for the connector UI: image paths for the configure and status icons,
 * page paths for connector setup, event targets and configuration, property keys, and
 * resource-bundle keys for connector settings. Every field is public static final with a literal
 * value, so each is a compile-time constant copied into the classes that use it, and changing one
 * requires recompiling those classes.
 */
package oracle.sysman.connector.ui;

public class ManagementConnectorConstants
{
  /**
   * The class keeps no instance state, so an instance made through this public constructor carries
   * nothing beyond the static fields.
   */
  public ManagementConnectorConstants()
  {
  }

  //Icons
  public static final String CONFIGURE_ICON = "/em/images/configure_enabled.gif";
  public static final String STATUS_ENABLED_ICON = "/em/images/okind_status.gif";
  public static final String STATUS_DISABLED_ICON = "/em/images/no.gif";
  public static final String CONNECTOR_SETUP_PAGE = "connector/setup/connectorSetup";

  // constants
   public static final  String REFRESH_ICON_KEY ="refreshIcon";
   public static final  String ERR_NODE_VALUE = "errNode";
   public static final  String OK_NODE_VALUE = "okNode";
   public static final  String CONNECTOR_INSTANCE_NULL = "0000000000000000";

   public static final  String ERR_TITLE = "errTitle";
   public static final  String ERR_MSG = "errMsg";

   public static final  String CONNECTOR_GUID_PROPERTY = "connectorGUID";
   public static final  String CONNECTOR_TYPE_GUID_PROPERTY = "connectorTypeGUID";
   public static final  String MOMMANAGEDHOST_UIXADDTARGET = "connector/event/targets";
   public static final  String MOMMANAGEDHOST_UIXCONFIGURATION ="connector/mom/configuration";
   public static final  String CONFIGURATION_ADD_CONNECTOR= "configuration_add_connector";

    /**
     * Boolean flags are kept as the strings "true" and "false" rather than as boolean values.
     */
    public static final  String TRUE_VALUE = "true";
    public static final  String FALSE_VALUE = "false";

   //Properties, Property bundle Keys
   public static final  String CONNECTOR_NAME = "connector_name";
   public static final  String RESOLUTION_STATE = "resolution_state";
   public static final  String SERVER_ADDRESS = "server_address";
   public static final  String SERVICENAME = "servicename";
   public static final  String PORT = "port";

   public static final  String POLLING_INTERVAL = "polling_interval";
   public static final  String EVENT = "event";
}
