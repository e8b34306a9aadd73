/*
 * Collects the string keys and values that the MOM connector's UI classes share, so each class can
 * refer to them by name instead of repeating the literals. Any class that implements the interface
 * also inherits everything from Constants and can use both sets without qualifying them. The
 * values include error-page keys, page property names, message types, action names and
 * configuration field names.
 */
package oracle.sysman.connector.ui.mom;

import oracle.sysman.eml.mntr.Constants;

/**
 * Fields in an interface are implicitly public, static and final, so the ones written without
 * "public" are just as visible as the rest.
 */
public interface MomManagedHostConstants extends Constants {
  
  /**
   * Three related keys for an error page: its title, its message and its table.
   */
  static final String ERR_TITLE          = "errTitle";
  static final String ERR_MSG            = "errMsg";
  static final String ERR_TABLE          = "errTable";

  /**
   * Holds the same string as TRUE_VALUE below, so a comparison against either one gives the same
   * result; the same holds for FALSE and FALSE_VALUE.
   */
  static final String TRUE               = "true";
  
  /**
   * Property names that carry a connector's GUID and its connector type's GUID.
   */
  public static final String CONNECTOR_GUID_PROPERTY        = "connectorGUID";
  public static final String CONNECTOR_TYPE_GUID_PROPERTY   = "connectorTypeGUID";

   /* Events Connector */
  static final String  MOMMANAGEDHOST_UIXADDTARGET                       = "connector/mom/targets";
  /**
   * Has the same "connector/mom/" prefix as the targets path on the line above; the two differ
   * only in their last segment.
   */
  static final String  MOMMANAGEDHOST_UIXCONFIGURATION                   = "connector/mom/configuration";
  static final String  FALSE                                             = "false";
  static final String  MOM_BUNDLE                                        = "defaultMsgBundle";
  static final String  EVENT                                             = "event";
  static final String  MOMMANAGEDHOST_TARGET_NAME                        = "TargetName";
  static final String  MOMMANAGEDHOST_TARGETDISPLAY_NAME                 = "TargetDisplayName";
  static final String  TARGET_GUID_PAGE_PROPERTY                         = "targetGUID";
  static final String  TRANSACTION_GUID_PAGE_PROPERTY                    = "transactionGuid";
  /**
   * The info, warning and error values form the set of message types, and MESSAGE_TYPE_INFORMATION
   * repeats the info value exactly.
   */
  static final String  MESSAGE_TYPE_INFO                                 = "info";
  static final String  MESSAGE_TYPE_WARNING                              = "warning";
  static final String  MESSAGE_TYPE_ERROR                                = "error";
  static final String  TRUE_VALUE                                        = "true";
  static final String  FALSE_VALUE                                       = "false";
  static final String  DEFAULT_BEAN                                      = "defaultBean";
  static final String  INTERNAL_ERROR                                    = "internalError";
  static final String  MESSAGE_TYPE_INFORMATION                          = "info";
  /**
   * Action names for apply, delete, delete confirmation, back and return to home page, along with
   * the yes and no answers.
   */
  static final String  APPLY                                             = "apply";
  static final String  DELETE                                            = "delete";
  static final String  DELETE_CONFIRMATION                               = "deleteConfirmation";
  static final String  URL                                               = "url";
  static final String  SELECTED                                          = ":selected";
  static final String  BACK                                              = "back";
  static final String  TO_HOMEPAGE                                       = "toHomepage";
  static final String  YES                                               = "yes";
  static final String  NO                                                = "no";
  /**
   * Keys for connector settings such as name, resolution state, server address, service name,
   * protocol, port and polling interval.
   */
  static final String  CONNECTOR_NAME                                    = "connector_name";
  static final String  RESOLUTION_STATE                                  = "resolution_state";
  static final String  SERVER_ADDRESS                                    = "server_address";
  static final String  SERVICENAME                                       = "servicename";
  static final String  PROTOCOL                                          = "protocol";
  public static final String PORT                                        = "port";
  public static final String POLLING_INTERVAL                            = "polling_interval";
  public static final String MOM_TARGET_NAME_VALUE                       = "target_name";
  public static final String MOM_TARGET_USER_VALUE                       = "user_name";
  public static final String MOM_CONNECTOR_START_VALUE                   = "momconnector_start";
  public static final String MOM_CONNECTOR_STOP_VALUE                    = "momconnector_stop";
  /**
   * Keys for the configuration test action and for adding or removing a connector.
   */
  static final String  CONFIGURATION_TEST                                = "configuration_test";
  static final String  CONFIGURATION_ADD_CONNECTOR                       = "configuration_add_connector";
  static final String  CONFIGURATION_REMOVE_CONNECTOR                    = "configuration_remove_connector";
 
}
