/*
 * Holds the string keys under which the German and Spanish ListResourceBundle classes in this
 * package store their display text, each bundle row pairing one of these constants with a
 * translated string. A caller passes a constant to a ResourceBundle lookup and gets the text for
 * the current locale. Most constants equal their own name, while GROUP and CLUSTERDB hold English
 * phrases instead. The class is final and its only constructor is private, so it serves purely as
 * a holder of constants.
 */
package oracle.sysman.resources.eml.ecm.track;

/**
 * This class defines the message ID's
 * of the resource messages in the
 * resource bundle.
 */
public final class MissingConfigMsgID
{
  // Static variables in this class will correspond to messages in the resource bundle
  public static final String TITLE_COLLECTION_STATUS = "TITLE_COLLECTION_STATUS";
  /**
   * Title and header have the same wording in both the German and Spanish bundles but stay
   * separate keys, so a locale can word them differently.
   */
  public static final String HDR_COLLECTION_STATUS = "HDR_COLLECTION_STATUS";
  public static final String MSG_COLLECTION_STATUS = "MSG_COLLECTION_STATUS";
  public static final String HDR_MISSING_CONFIGURATION = "HDR_MISSING_CONFIGURATION";
  public static final String MSG_MISSING_CONFIGURATION = "MSG_MISSING_CONFIGURATION";
  public static final String MSG_NO_ITEMS_FOUND = "MSG_NO_ITEMS_FOUND";
  public static final String BTN_REFRESH_HOST_CONFIGURATION = "BTN_REFRESH_HOST_CONFIGURATION";
  public static final String BTN_REFRESH_ALL_HOSTS = "BTN_REFRESH_ALL_HOSTS";
  public static final String HDR_RELATED_LINKS = "HDR_RELATED_LINKS";
  public static final String LNK_LOADER_ERRORS = "LNK_LOADER_ERRORS";
  public static final String LNK_METRIC_ERRORS = "LNK_METRIC_ERRORS";

  public static final String TITLE_ERROR_DETAILS = "TITLE_ERROR_DETAILS";
  public static final String HDR_ERROR_DETAILS = "HDR_ERROR_DETAILS";
  public static final String TITLE_WARNING_DETAILS = "TITLE_WARNING_DETAILS";
  public static final String HDR_WARNING_DETAILS = "HDR_WARNING_DETAILS";
  public static final String LBL_NAME = "LBL_NAME";
  public static final String LBL_PROBLEM_TYPE = "LBL_PROBLEM_TYPE";
  public static final String LBL_TIME = "LBL_TIME";
  public static final String LBL_MESSAGE = "LBL_MESSAGE";
  public static final String LBL_PAGE_REFRESHED_AT = "LBL_PAGE_REFRESHED_AT";
  public static final String LBL_DATA_RETRIEVED_AT = "LBL_DATA_RETRIEVED_AT";

  public static final String MSG_HOST_NOT_FOUND = "MSG_HOST_NOT_FOUND";
  /**
   * Its translations contain a {0} placeholder, so the looked-up text needs formatting with an
   * argument, for example through java.text.MessageFormat, before display.
   */
  public static final String MSG_ORACLESW_NOT_FOUND = "MSG_ORACLESW_NOT_FOUND";
  public static final String MSG_ERROR = "MSG_ERROR";
  public static final String MSG_WARNING = "MSG_WARNING";
  public static final String MSG_CONFIRMATION = "MSG_CONFIRMATION";
  /**
   * Its translations begin with a space and carry {0}, so the formatted text reads as a
   * continuation appended after a preceding sentence.
   */
  public static final String MSG_COLLECTION_OF = "MSG_COLLECTION_OF";
  public static final String MSG_INTERNAL_NAME = "MSG_INTERNAL_NAME";
  public static final String MSG_NOT_AVAILABLE = "MSG_NOT_AVAILABLE";
  public static final String MSG_SELECT_ROW = "MSG_SELECT_ROW";
  public static final String COLLECTION_ERROR_WARNING = "COLLECTION_ERROR_WARNING";
  public static final String MISSING_TARGET = "MISSING_TARGET";
  public static final String ALL = "ALL";
  public static final String MISSING_HARDWARE = "MISSING_HARDWARE";
  public static final String MISSING_OS = "MISSING_OS";
  public static final String MISSING_ORACLESW = "MISSING_ORACLESW";
  public static final String MISSING_HOST = "MISSING_HOST";
  /**
   * The ALL*PROB keys give the "all problems" choice for each category named just above: hardware,
   * OS, host and Oracle software.
   */
  public static final String ALLHARDWAREPROB = "ALLHARDWAREPROB";
  public static final String ALLOSPROB = "ALLOSPROB";
  public static final String ALLHOSTPROB = "ALLHOSTPROB";
  public static final String ALLORACLESWPROB = "ALLORACLESWPROB";
  public static final String LBL_SEARCH_CRITERIA = "LBL_SEARCH_CRITERIA";
  public static final String BTN_SIMPLE = "BTN_SIMPLE";
  public static final String LBL_GROUP_NAME = "LBL_GROUP_NAME";
  public static final String LBL_VIEW = "LBL_VIEW";
  public static final String LBL_TARGET_NAME = "LBL_TARGET_NAME";
  public static final String LBL_HOSTNAME = "LBL_HOSTNAME";
  /**
   * Unlike most keys, the value is the English word itself, so a lookup with the plain string
   * Group finds the same entry as one with this constant; the German bundle returns Gruppe.
   */
  public static final String GROUP = "Group";
  /**
   * Same pattern as GROUP, with a space inside the key, which bundle keys allow because they are
   * arbitrary strings.
   */
  public static final String CLUSTERDB = "Cluster Database";
  public static final String ALLTARGETS = "ALLTARGETS";
  public static final String LBL_COLLECTION_ERROR = "LBL_COLLECTION_ERROR";
  public static final String LBL_TARGETS = "LBL_TARGETS";
  public static final String LBL_GRP_NAME = "LBL_GRP_NAME";
  public static final String LBL_COMP_PROB_TYPE = "LBL_COMP_PROB_TYPE";
  public static final String SUMMARY_MISSINGCONFIGINFO = "SUMMARY_MISSINGCONFIGINFO";
  /**
   * The trailing $ belongs to both the Java name and the key string, so this key is distinct from
   * LBL_TARGET_NAME; both bundles give it the wording for "member of".
   */
  public static final String LBL_TARGET_NAME$ = "LBL_TARGET_NAME$";
  public static final String LBL_HOSTNAME$ = "LBL_HOSTNAME$";
  public static final String LBL_LIST_GROUPS = "LBL_LIST_GROUPS";
  public static final String COMP_TYPE_COMPARISON = "COMP_TYPE_COMPARISON";
  public static final String LBL_LIST_TARGETS = "LBL_LIST_TARGETS";

  public static final String MSG_NO_ITEMS_SELECTED = "MSG_NO_ITEMS_SELECTED";
  public static final String MSG_REFRESH_HOST_SUCCESS = "MSG_REFRESH_HOST_SUCCESS";
  public static final String MSG_REFRESH_HOST_ERROR = "MSG_REFRESH_HOST_ERROR";

  public static final String LBL_FIX_INVENTORY = "LBL_FIX_INVENTORY";
  public static final String LBL_MISSING_INVT_TARGETS = "LBL_FIX_INVENTORY";
  public static final String  LBL_REMOTE_SCRIPT_HOST = "LBL_FIX_INVENTORY";

  // Problem types
  public static final String ORACLE_HOME_CONFIG = "ORACLE_HOME_CONFIG";
  /**
   * Problem-type key like ORACLE_HOME_CONFIG above; German shows it as Hostkonfiguration and
   * Spanish as Configuración del Host.
   */
  public static final String HOST_CONFIG = "HOST_CONFIG";

  /** Private default constructor */
  private MissingConfigMsgID() {}  
}
