package oracle.sysman.eml.page.hcr;

/**
 * String keys and values shared by the host credentials page and the code that reads its submitted
 * fields.
 */
public class HcrPageConstants
{
  // General Constants
  // ------------------------------------------------------------ Segments ---
  /**  Bean for HCR page. */
  public static final String HCR_BEAN       = "hcrBean";
  /**
   * Key under which the credentials segment bean is stored.
   */
  public static final String HCR_CRED_SEGMENT_BEAN          = "HCR_CRED_SEGMENT_BEAN"; 
  public static final String HCR_CRED_SEGMENT_STRIPE_NAME   = "TARGETS";

  public static final String SHOW_HCR_PAGE        = "showHcrPage";
  
  public static final String CMD_AND_CREDS_ARR    = "cmdAndCredsArray";
  
  // Credential Choice for the radio button principal
  public static final String CRED_CHOICE_PREF             = "PREFERRED";
  /**
   * Values for credChoice: PREFERRED uses stored preferred credentials, OVERRIDE uses the user
   * name and password entered on the page.
   */
  public static final String CRED_CHOICE_OVER             = "OVERRIDE";

  // Preferred Credential level values
  public static final String PREF_CRED_NORMAL_VAL         = "HostCredsNormal";
  /**
   * Values for prefCredLevel and saveAsCredLevel, naming the normal or privileged preferred host
   * credentials.
   */
  public static final String PREF_CRED_PRIV_VAL           = "HostCredsPriv";

  // Handles for all things to do with Host Credentials
  public static final String CRED_CHOICE                  = "credChoice";            // String
  /**
   * The trailing comment on each handle gives the type of value kept under that name.
   */
  public static final String PREF_CRED_LEVEL              = "prefCredLevel";         // String

  public static final String HOST_USER_NAME               = "hostUserName";          // String
  public static final String HOST_PASSWORD                = "hostPassword";          // String
  public static final String SAVE_AS_PREFERRED            = "saveAsPreferred";       // Boolean
  public static final String SAVE_AS_CRED_LEVEL           = "saveAsCredLevel";       // String
  
}
