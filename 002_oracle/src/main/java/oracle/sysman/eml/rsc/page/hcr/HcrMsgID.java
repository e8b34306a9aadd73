/*
 * Lists the 20 keys for the host credentials page texts, each equal to its own name, and HcrMsg
 * and the localized HcrMsg bundles key their rows by these constants. A key added here needs a row
 * in HcrMsg, or getString throws MissingResourceException, and a row in each localized bundle to
 * be translated.
 */
package oracle.sysman.eml.rsc.page.hcr;

public final class HcrMsgID
{
  public static final String HOST_CREDS = "HOST_CREDS";
  public static final String PAGE_INSTRUC_DEF = "PAGE_INSTRUC_DEF";
  public static final String PAGE_INSTRUC_SWITCH_USER = "PAGE_INSTRUC_SWITCH_USER";
  public static final String USE_PREF_CRED = "USE_PREF_CRED";
  public static final String PREF_CRED_TYPE = "PREF_CRED_TYPE";
  public static final String PREF_CRED_LEVEL_NORMAL = "PREF_CRED_LEVEL_NORMAL";
  public static final String PREF_CRED_LEVEL_PRIV = "PREF_CRED_LEVEL_PRIV";
  public static final String OVERRIDE_PREF_CRED = "OVERRIDE_PREF_CRED";
  public static final String HOST_USERNAME = "HOST_USERNAME";
  public static final String HOST_PASSWORD = "HOST_PASSWORD";
  public static final String SAVE_AS_PREF_CREDS = "SAVE_AS_PREF_CREDS";
  public static final String LOGIN = "LOGIN";
  public static final String SHOW_PREF_CREDS = "SHOW_PREF_CREDS";
  public static final String EMPTY_USERNAME = "EMPTY_USERNAME";
  public static final String EMPTY_PASSWORD = "EMPTY_PASSWORD";
  public static final String INVALID_PREF_CREDS = "INVALID_PREF_CREDS";
  public static final String CRED_CHK_FAILED = "CRED_CHK_FAILED";
  public static final String SAVE_AS_PREF_FAILED = "SAVE_AS_PREF_FAILED";
  public static final String UNABLE_PROCEED_CREDS = "UNABLE_PROCEED_CREDS";
  public static final String CRED_NAME_EXISTS = "CRED_NAME_EXISTS";

  /**
   * Private and empty so no instance can be created; the class only carries constants.
   */
  private HcrMsgID()
  {
  }
}
