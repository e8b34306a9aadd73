/*
 * Defines the lookup keys for the getting-started bundle as string constants. Callers and
 * LoginGettingStartedMsg's contents table can therefore name the same keys, and a misspelled
 * constant fails at compile time instead of throwing MissingResourceException at run time. Each
 * constant's value is identical to its own name; for example, DID_YOU_KNOW_TITLE_3 holds
 * "DID_YOU_KNOW_TITLE_3". Because field names within a class must differ, this also keeps every
 * key distinct, so no two rows in the bundle collide in its lookup table.
 */
package oracle.sysman.core.view.logon;

/**
 * Holds only static constants and no instance state. These are compile-time constant Strings, so
 * classes that use them get the values copied into their own class files. Changing a value
 * therefore requires recompiling every class that uses it, not just this one.
 */
public class LoginGettingStartedMsgID
{
  /**
   * Section heading keys. ENH_USER_EXP and NEW_FEATURES share their prefixes with the numbered
   * keys below, but each is a separate entry that needs its own row in the bundle.
   */
  public static final String ENH_USER_EXP                 = "ENH_USER_EXP";
  public static final String NEW_FEATURES                 = "NEW_FEATURES";
  public static final String DID_YOU_KNOW                 = "DID_YOU_KNOW";
  /**
   * Key for the text "Content Splitter Image", row 26 in the bundle, which names an image rather
   * than giving panel prose.
   */
  public static final String EM_CONTENT_SPLITTER          = "EM_CONTENT_SPLITTER";
  public static final String CUST_HOME_PAGE_TITLE         = "CUST_HOME_PAGE_TITLE";
  public static final String CUST_HOME_PAGE_DESC          = "CUST_HOME_PAGE_DESC";
  /**
   * Five numbered pairs, in which a TITLE key pairs with the DESC key of the same number. For
   * example, ENH_USER_EXP_TITLE_2 goes with ENH_USER_EXP_DESC_2, which are rows 2 and 3 of the
   * bundle.
   */
  public static final String ENH_USER_EXP_TITLE_1         = "ENH_USER_EXP_TITLE_1";
  public static final String ENH_USER_EXP_DESC_1          = "ENH_USER_EXP_DESC_1";
  public static final String ENH_USER_EXP_TITLE_2         = "ENH_USER_EXP_TITLE_2";
  public static final String ENH_USER_EXP_DESC_2          = "ENH_USER_EXP_DESC_2";
  public static final String ENH_USER_EXP_TITLE_3         = "ENH_USER_EXP_TITLE_3";
  public static final String ENH_USER_EXP_DESC_3          = "ENH_USER_EXP_DESC_3";
  public static final String ENH_USER_EXP_TITLE_4         = "ENH_USER_EXP_TITLE_4";
  public static final String ENH_USER_EXP_DESC_4          = "ENH_USER_EXP_DESC_4";
  public static final String ENH_USER_EXP_TITLE_5         = "ENH_USER_EXP_TITLE_5";
  public static final String ENH_USER_EXP_DESC_5          = "ENH_USER_EXP_DESC_5";
  /**
   * Five more numbered pairs on the same TITLE/DESC scheme, occupying bundle rows 10 to 19.
   */
  public static final String NEW_FEA_TITLE_1              = "NEW_FEA_TITLE_1";
  public static final String NEW_FEA_DESC_1               = "NEW_FEA_DESC_1";
  public static final String NEW_FEA_TITLE_2              = "NEW_FEA_TITLE_2";
  public static final String NEW_FEA_DESC_2               = "NEW_FEA_DESC_2";
  public static final String NEW_FEA_TITLE_3              = "NEW_FEA_TITLE_3";
  public static final String NEW_FEA_DESC_3               = "NEW_FEA_DESC_3";
  public static final String NEW_FEA_TITLE_4              = "NEW_FEA_TITLE_4";
  public static final String NEW_FEA_DESC_4               = "NEW_FEA_DESC_4";
  public static final String NEW_FEA_TITLE_5              = "NEW_FEA_TITLE_5";
  public static final String NEW_FEA_DESC_5               = "NEW_FEA_DESC_5";
  /**
   * Distinct from GS_MORE below; the two keys map to different texts, "MORE..." and "[More]".
   */
  public static final String MORE                         = "MORE";
  /**
   * The fifteen numbered tip pairs, rows 27 to 56 in the bundle. The highest number, 15, equals
   * LoginGettingStartedMsg.DID_YOU_KNOW_COUNT. Keeping these keys numbered 1 through 15 with no
   * gaps keeps them consistent with that count.
   */
  public static final String DID_YOU_KNOW_TITLE_1         = "DID_YOU_KNOW_TITLE_1";
  public static final String DID_YOU_KNOW_DESC_1          = "DID_YOU_KNOW_DESC_1";
  public static final String DID_YOU_KNOW_TITLE_2         = "DID_YOU_KNOW_TITLE_2";
  public static final String DID_YOU_KNOW_DESC_2          = "DID_YOU_KNOW_DESC_2";
  public static final String DID_YOU_KNOW_TITLE_3         = "DID_YOU_KNOW_TITLE_3";
  public static final String DID_YOU_KNOW_DESC_3          = "DID_YOU_KNOW_DESC_3";
  public static final String DID_YOU_KNOW_TITLE_4         = "DID_YOU_KNOW_TITLE_4";
  public static final String DID_YOU_KNOW_DESC_4          = "DID_YOU_KNOW_DESC_4";
  public static final String DID_YOU_KNOW_TITLE_5         = "DID_YOU_KNOW_TITLE_5";
  public static final String DID_YOU_KNOW_DESC_5          = "DID_YOU_KNOW_DESC_5";
  public static final String DID_YOU_KNOW_TITLE_6         = "DID_YOU_KNOW_TITLE_6";
  public static final String DID_YOU_KNOW_DESC_6          = "DID_YOU_KNOW_DESC_6";
  public static final String DID_YOU_KNOW_TITLE_7         = "DID_YOU_KNOW_TITLE_7";
  public static final String DID_YOU_KNOW_DESC_7          = "DID_YOU_KNOW_DESC_7";
  public static final String DID_YOU_KNOW_TITLE_8         = "DID_YOU_KNOW_TITLE_8";
  public static final String DID_YOU_KNOW_DESC_8          = "DID_YOU_KNOW_DESC_8";
  public static final String DID_YOU_KNOW_TITLE_9         = "DID_YOU_KNOW_TITLE_9";
  public static final String DID_YOU_KNOW_DESC_9          = "DID_YOU_KNOW_DESC_9";
  public static final String DID_YOU_KNOW_TITLE_10        = "DID_YOU_KNOW_TITLE_10";
  public static final String DID_YOU_KNOW_DESC_10         = "DID_YOU_KNOW_DESC_10";
  public static final String DID_YOU_KNOW_TITLE_11        = "DID_YOU_KNOW_TITLE_11";
  public static final String DID_YOU_KNOW_DESC_11         = "DID_YOU_KNOW_DESC_11";
  public static final String DID_YOU_KNOW_TITLE_12        = "DID_YOU_KNOW_TITLE_12";
  public static final String DID_YOU_KNOW_DESC_12         = "DID_YOU_KNOW_DESC_12";
  public static final String DID_YOU_KNOW_TITLE_13        = "DID_YOU_KNOW_TITLE_13";
  public static final String DID_YOU_KNOW_DESC_13         = "DID_YOU_KNOW_DESC_13";
  public static final String DID_YOU_KNOW_TITLE_14        = "DID_YOU_KNOW_TITLE_14";
  public static final String DID_YOU_KNOW_DESC_14         = "DID_YOU_KNOW_DESC_14";
  public static final String DID_YOU_KNOW_TITLE_15        = "DID_YOU_KNOW_TITLE_15";
  public static final String DID_YOU_KNOW_DESC_15         = "DID_YOU_KNOW_DESC_15";

  /**
   * Getting-started panel keys: a title and two description lines, rows 57 to 59.
   */
  public static final String GS_TITLE                     = "GS_TITLE";
  public static final String GS_DESC1                     = "GS_DESC1";
  public static final String GS_DESC2                     = "GS_DESC2";
  /**
   * First link group: a TITLE heading plus five entries numbered 1 to 5, which is six rows (60 to
   * 65). The ADM_EM and OP_EM groups below have the same shape.
   */
  public static final String GS_ENH_USER_EXP_TITLE      = "GS_ENH_USER_EXP_TITLE";
  public static final String GS_ENH_USER_EXP_1           = "GS_ENH_USER_EXP_1";
  public static final String GS_ENH_USER_EXP_2           = "GS_ENH_USER_EXP_2";
  public static final String GS_ENH_USER_EXP_3           = "GS_ENH_USER_EXP_3";
  public static final String GS_ENH_USER_EXP_4           = "GS_ENH_USER_EXP_4";
  public static final String GS_ENH_USER_EXP_5           = "GS_ENH_USER_EXP_5";

  public static final String GS_ADM_EM_TITLE              = "GS_ADM_EM_TITLE";
  public static final String GS_ADM_EM_1                  = "GS_ADM_EM_1";
  public static final String GS_ADM_EM_2                  = "GS_ADM_EM_2";
  public static final String GS_ADM_EM_3                  = "GS_ADM_EM_3";
  public static final String GS_ADM_EM_4                  = "GS_ADM_EM_4";
  public static final String GS_ADM_EM_5                  = "GS_ADM_EM_5";

  public static final String GS_OP_EM_TITLE               = "GS_OP_EM_TITLE";
  public static final String GS_OP_EM_1                   = "GS_OP_EM_1";
  public static final String GS_OP_EM_2                   = "GS_OP_EM_2";
  public static final String GS_OP_EM_3                   = "GS_OP_EM_3";
  public static final String GS_OP_EM_4                   = "GS_OP_EM_4";
  public static final String GS_OP_EM_5                   = "GS_OP_EM_5";

  /**
   * This group has two description keys in addition to its title and five entries. It therefore
   * takes eight bundle rows (78 to 85) rather than the six used by the other link groups.
   */
  public static final String GS_CON_TITLE               = "GS_CON_TITLE";
  public static final String GS_CON_DESC1               = "GS_CON_DESC1";
  public static final String GS_CON_DESC2               = "GS_CON_DESC2";
  public static final String GS_CON_1                  = "GS_CON_1";
  public static final String GS_CON_2                  = "GS_CON_2";
  public static final String GS_CON_3                 = "GS_CON_3";
  public static final String GS_CON_4                 = "GS_CON_4";
  public static final String GS_CON_5                 = "GS_CON_5";

  /**
   * The closing label of the getting-started panel, row 86. It is not the same key as MORE above.
   */
  public static final String GS_MORE                  = "GS_MORE";
}
