/*
 * Maps each ConfigFwkWSMsgID key to its English message pattern for lookup by locale. ConfigFwkWS
 * fills placeholders {0} and {1} from its argument arrays: the job name and job ID on success, or
 * the exception message on failure.
 */
package oracle.sysman.core.config.ecm.emWebservices.restful;

import java.util.ListResourceBundle;

public class ConfigFwkWSMsg extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  // constants/variables
  static final Object contents[][] = {
    { ConfigFwkWSMsgID.REFRESH_TARGET_CONFIG_SUCCESS,
      "Submitted target configuration refresh job: {0} (Job ID: {1})" },
    { ConfigFwkWSMsgID.REFRESH_TARGET_CONFIG_FAILURE,
      "Failed to submit refresh job: {0}" },
    { ConfigFwkWSMsgID.INVALID_TARGET_NAME_OR_TYPE,
      "Failed to submit refresh job - target type or name is invalid" },
    { ConfigFwkWSMsgID.TARGET_NOT_FOUND,
      "Failed to submit refresh job - target not found" },
    { ConfigFwkWSMsgID.EMPTY_TARGET_LIST,
      "Failed to submit refresh job - target list is empty" }
  };
}
