/*
 * Holds the message keys shared by ConfigFwkWSMsg and ConfigFwkWS; each key string equals its
 * constant name, so both classes refer to the same bundle entries.
 */
package oracle.sysman.core.config.ecm.emWebservices.restful;

public class ConfigFwkWSMsgID {
  // constants/variables

  public static final String REFRESH_TARGET_CONFIG_SUCCESS = "REFRESH_TARGET_CONFIG_SUCCESS";

  public static final String REFRESH_TARGET_CONFIG_FAILURE = "REFRESH_TARGET_CONFIG_FAILURE";

  public static final String INVALID_TARGET_NAME_OR_TYPE = "INVALID_TARGET_NAME_OR_TYPE";

  public static final String TARGET_NOT_FOUND = "TARGET_NOT_FOUND";

  public static final String EMPTY_TARGET_LIST = "EMPTY_TARGET_LIST";
}
