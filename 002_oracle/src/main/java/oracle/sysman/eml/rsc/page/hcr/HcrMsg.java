/*
 * Provides the default English texts for the host credentials page: heading, instructions, field
 * labels, the preferred-credential choices and the validation and failure messages, keyed by
 * HcrMsgID. ResourceBundle.getBundle treats it as the base-name bundle, the parent of HcrMsg_de,
 * HcrMsg_es, HcrMsg_fr and HcrMsg_it, and the result when neither the requested nor the default
 * locale has its own class.
 */
package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

public class HcrMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Holds one row for each of the 20 HcrMsgID keys; a localized bundle that leaves a key out gets
   * this English text through the parent chain.
   */
  static final Object[][] contents = {
      {HcrMsgID.HOST_CREDS, "Host Credentials"},
      {HcrMsgID.PAGE_INSTRUC_DEF, "Specify the host credentials."},
      {HcrMsgID.PAGE_INSTRUC_SWITCH_USER,
       "Specify the host credentials. Use preferred credentials, or override them for this host."},
      {HcrMsgID.USE_PREF_CRED, "Use Preferred Credentials"},
      {HcrMsgID.PREF_CRED_TYPE, "Credential Type"},
      {HcrMsgID.PREF_CRED_LEVEL_NORMAL, "Normal"},
      {HcrMsgID.PREF_CRED_LEVEL_PRIV, "Privileged"},
      {HcrMsgID.OVERRIDE_PREF_CRED, "Override Preferred Credentials"},
      {HcrMsgID.HOST_USERNAME, "User Name"},
      {HcrMsgID.HOST_PASSWORD, "Password"},
      {HcrMsgID.SAVE_AS_PREF_CREDS, "Save as Preferred Credential"},
      {HcrMsgID.LOGIN, "Login"},
      {HcrMsgID.SHOW_PREF_CREDS, "Show Preferred Credentials"},
      {HcrMsgID.EMPTY_USERNAME, "Host User Name must be specified."},
      {HcrMsgID.EMPTY_PASSWORD, "Host Password must be specified."},
      {HcrMsgID.INVALID_PREF_CREDS, "Preferred credentials have not been configured correctly. Host User Name or Host Password is null."},
      {HcrMsgID.CRED_CHK_FAILED, "Specified host credentials are incorrect."},
      {HcrMsgID.SAVE_AS_PREF_FAILED, "Failed to save Host User Name and Host Password as Preferred Credentials."},
      {HcrMsgID.UNABLE_PROCEED_CREDS,"Unable to proceed because of a problem with the credentials provided"},
      {HcrMsgID.CRED_NAME_EXISTS, "Credential name already exists"}
     
  };
}
