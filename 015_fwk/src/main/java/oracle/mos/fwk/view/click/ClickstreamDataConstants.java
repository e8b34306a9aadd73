/*
 * Defines string constants and nothing else: there are no methods, no instance state and no logic
 * that reads or checks these values. In the upper group, each constant's value is spelled exactly
 * like its field name. The lower group splits into category codes (CS_CATEGORY_*) and action codes
 * (CS_ACTION_*), and each action is declared after the category whose code appears in its name.
 * Action values often drop that prefix, or differ from the name in other ways. Several action
 * values also repeat across categories.
 */
package oracle.mos.fwk.view.click;

/**
 * Every field is public static final and has a string literal initializer, so each one is a
 * compile-time constant. javac copies the literal into every class that reads it, so a changed
 * value reaches those classes only when they are recompiled too. No constructor is declared, so
 * the implicit public one exists, but no member needs an instance. Literals are interned by the
 * JVM, but strings that come from input or storage need equals rather than == to match these
 * values, and equals is case-sensitive.
 */
public class ClickstreamDataConstants {
  
    /**
     * In this first group every value is spelled exactly like its field name; for example,
     * CSI_LOOKUP_SNLIST_SEARCH holds "CSI_LOOKUP_SNLIST_SEARCH". The tabs before the equals signs
     * are only whitespace and do not reach the values.
     */
    public static final String CSI_LOOKUP_SNLIST_SEARCH	= "CSI_LOOKUP_SNLIST_SEARCH";
    public static final String CSI_LOOKUP_SNLIST_VIEW	= "CSI_LOOKUP_SNLIST_VIEW";
    public static final String CSI_LOOKUP_VIEW	= "CSI_LOOKUP_VIEW";
    public static final String CSI_LOOKUP_SEARCH	= "CSI_LOOKUP_SEARCH";
    public static final String CSI_LOOKUP_POPUP_VIEW	= "CSI_LOOKUP_POPUP_VIEW";
    
    /**
     * These three values share the CSI_LOOKUP_ prefix with the lookup constants above and the
     * tab-switch constant below. A startsWith test on CSI_LOOKUP_ therefore selects all nine
     * strings, from CSI_LOOKUP_SNLIST_SEARCH through CSI_LOOKUP_TAB_SWITCH.
     */
    public static final String CSI_LOOKUP_ACCESS_REQUESTED = "CSI_LOOKUP_ACCESS_REQUESTED";
    public static final String CSI_LOOKUP_ACCESS_REQUEST_CANCEL = "CSI_LOOKUP_ACCESS_REQUEST_CANCEL";
    public static final String CSI_LOOKUP_ADMIN_ACCEPTED = "CSI_LOOKUP_ADMIN_ACCEPTED";
    
    /**
     * Its value differs from CSI_LOOKUP_VIEW and CSI_LOOKUP_SEARCH only after the prefix, so a
     * match on CSI_LOOKUP_ cannot assume the rest is VIEW or SEARCH.
     */
    public static final String CSI_LOOKUP_TAB_SWITCH = "CSI_LOOKUP_TAB_SWITCH";
    
    /**
     * Registration values equal their names. REGISTRATION_ADD_CSI has CSI in the middle, so a
     * startsWith test on CSI_ does not pick it up, while a contains test on CSI would.
     */
    public static final String REGISTRATION_SUBMIT = "REGISTRATION_SUBMIT";
    public static final String REGISTRATION_VIEW = "REGISTRATION_VIEW";
    public static final String REGISTRATION_ADD_CSI = "REGISTRATION_ADD_CSI";
    
    /**
     * The two ACCEPT_TERMS_ values end in VIEW and ACCEPTED, and each equals its identifier.
     */
    public static final String ACCEPT_TERMS_VIEW = "ACCEPT_TERMS_VIEW";
    public static final String ACCEPT_TERMS_ACCEPTED = "ACCEPT_TERMS_ACCEPTED";
    
    /**
     * The ACCOUNT_AND_PRIVS_ family has nine values. ACCOUNT_AND_PRIVS_VIEW is a prefix of the
     * VIEW_ADMINS value and of both VIEW_END_CUSTOMERS values. So
     * startsWith(ACCOUNT_AND_PRIVS_VIEW) matches four strings, where equals matches one.
     */
    public static final String ACCOUNT_AND_PRIVS_VIEW_ADMINS = "ACCOUNT_AND_PRIVS_VIEW_ADMINS";
    public static final String ACCOUNT_AND_PRIVS_VIEW_END_CUSTOMERS = "ACCOUNT_AND_PRIVS_VIEW_END_CUSTOMERS";    
    public static final String ACCOUNT_AND_PRIVS_VIEW_END_CUSTOMERS_SEARCH = "ACCOUNT_AND_PRIVS_VIEW_END_CUSTOMERS_SEARCH";     
    public static final String ACCOUNT_AND_PRIVS_VIEW = "ACCOUNT_AND_PRIVS_VIEW";
    public static final String ACCOUNT_AND_PRIVS_REMOVE_CSIS = "ACCOUNT_AND_PRIVS_REMOVE_CSIS";
    public static final String ACCOUNT_AND_PRIVS_REVERT = "ACCOUNT_AND_PRIVS_REVERT";
    public static final String ACCOUNT_AND_PRIVS_SAVE = "ACCOUNT_AND_PRIVS_SAVE";
    public static final String ACCOUNT_AND_PRIVS_SEARCH = "ACCOUNT_AND_PRIVS_SEARCH";
    public static final String ACCOUNT_AND_PRIVS_GOTO_CHANGE_EMAIL = "ACCOUNT_AND_PRIVS_GOTO_CHANGE_EMAIL";
    
    /**
     * The three VALIDATE_CSI_ values carry no category code of their own, unlike the CS_ constants
     * further down, so nothing in this class pairs them with a category.
     */
    public static final String VALIDATE_CSI_ADMIN_ACCEPTED = "VALIDATE_CSI_ADMIN_ACCEPTED";
    public static final String VALIDATE_CSI_CANCELED = "VALIDATE_CSI_CANCELED";
    public static final String VALIDATE_CSI_DO_VALIDATION = "VALIDATE_CSI_DO_VALIDATION";
   
    /**
     * These five values all begin with USER_LIST_FOR_CSI_. REMOVE_CSI spans two segments, so
     * splitting USER_LIST_FOR_CSI_REMOVE_CSI on its last underscore yields CSI rather than
     * REMOVE_CSI.
     */
    public static final String USER_LIST_FOR_CSI_SAVE = "USER_LIST_FOR_CSI_SAVE";
    public static final String USER_LIST_FOR_CSI_SEARCH = "USER_LIST_FOR_CSI_SEARCH";
    public static final String USER_LIST_FOR_CSI_REVERT = "USER_LIST_FOR_CSI_REVERT";
    public static final String USER_LIST_FOR_CSI_REMOVE_CSI = "USER_LIST_FOR_CSI_REMOVE_CSI";
    public static final String USER_LIST_FOR_CSI_VIEW = "USER_LIST_FOR_CSI_VIEW";
    
    /**
     * The REQUEST_ACCESS_TO_CSI_ and REFRESH_USER_SESSION_ pairs sit together with no blank line,
     * but their prefixes are unrelated. Splitting REQUEST_ACCESS_TO_CSI_POPUP_OPEN on its last
     * underscore gives OPEN, not POPUP_OPEN.
     */
    public static final String REQUEST_ACCESS_TO_CSI_CSI_ADDED = "REQUEST_ACCESS_TO_CSI_CSI_ADDED";
    public static final String REQUEST_ACCESS_TO_CSI_POPUP_OPEN = "REQUEST_ACCESS_TO_CSI_POPUP_OPEN";
    public static final String REFRESH_USER_SESSION_VIEW = "REFRESH_USER_SESSION_VIEW";
    public static final String REFRESH_USER_SESSION_REFRESHED = "REFRESH_USER_SESSION_REFRESHED";
    
    /**
     * A blank line separates PENDING_REQUESTS_VIEW from the popup and search values below, yet all
     * four share the PENDING_REQUESTS_ prefix.
     */
    public static final String PENDING_REQUESTS_VIEW = "PENDING_REQUESTS_VIEW";
    
    public static final String PENDING_REQUESTS_POPUP_OPEN = "PENDING_REQUESTS_POPUP_OPEN";
    public static final String PENDING_REQUESTS_POPUP_SAVE = "PENDING_REQUESTS_POPUP_SAVE";
    public static final String PENDING_REQUESTS_SEARCH = "PENDING_REQUESTS_SEARCH";
    
    /**
     * The four EMAIL_VALIDATION_ suffixes are VIEW, POSTPONED, SENT and CONTINUE. Two are past
     * tense and two are not, so code that builds these strings must follow the literals rather
     * than a tense pattern.
     */
    public static final String EMAIL_VALIDATION_VIEW = "EMAIL_VALIDATION_VIEW";
    public static final String EMAIL_VALIDATION_POSTPONED = "EMAIL_VALIDATION_POSTPONED";
    public static final String EMAIL_VALIDATION_SENT = "EMAIL_VALIDATION_SENT";
    public static final String EMAIL_VALIDATION_CONTINUE = "EMAIL_VALIDATION_CONTINUE";
    
    
    /**
     * The three MANAGE_USERS_ values follow this group's rule that each value equals its field
     * name.
     */
    public static final String MANAGE_USERS_VIEW = "MANAGE_USERS_VIEW";
    public static final String MANAGE_USERS_ACTIVATE_USER = "MANAGE_USERS_ACTIVATE_USER";
    public static final String MANAGE_USERS_SEARCH = "MANAGE_USERS_SEARCH";
    
    /**
     * GRANT_ACCESS_TO_CSI_POPUP_OPEN has the same shape as REQUEST_ACCESS_TO_CSI_POPUP_OPEN but a
     * different first word, so the two strings never compare equal.
     */
    public static final String LICENSE_INFORMATION_VIEW = "LICENSE_INFORMATION_VIEW";
    public static final String LICENSE_INFORMATION_PRODUCTS_SEARCH = "LICENSE_INFORMATION_PRODUCTS_SEARCH";
    public static final String GRANT_ACCESS_TO_CSI_POPUP_OPEN = "GRANT_ACCESS_TO_CSI_POPUP_OPEN";
    public static final String GRANT_ACCESS_TO_CSI_SUBMIT = "GRANT_ACCESS_TO_CSI_SUBMIT";
    
    /**
     * AUDIT_VIEW and AUDIT_SEARCH, like the rest of this group, equal their own literals.
     */
    public static final String AUDIT_VIEW = "AUDIT_VIEW";
    public static final String AUDIT_SEARCH = "AUDIT_SEARCH";
    
    /**
     * This is the last block where values equal names. The CSI_PRIVILEGES_ values differ from the
     * CSI_LOOKUP_ ones after the first segment, so a test on the CSI_ prefix alone matches both
     * families.
     */
    public static final String CSI_PRIVILEGES_VIEW = "CSI_PRIVILEGES_VIEW";
    public static final String CSI_PRIVILEGES_SEARCH = "CSI_PRIVILEGES_SEARCH";
    public static final String CSI_PRIVILEGES_REVERT = "CSI_PRIVILEGES_REVERT";
    public static final String CSI_PRIVILEGES_SAVE = "CSI_PRIVILEGES_SAVE";
    
  /**
   * From here on a second scheme applies. CS_CATEGORY_X holds a category code, and the CS_ACTION_
   * fields after it hold action codes, usually without the CS_ACTION_X_ part of the name; for
   * example, CS_ACTION_ALRT_ALERT_SHOW holds ALERT_SHOW. No action constant is declared with
   * CS_CATEGORY_ADMIN. Because action values repeat across categories, an action string is unique
   * only when read together with its category.
   */
  public static final String CS_CATEGORY_ADMIN = "ADMIN";
  public static final String CS_CATEGORY_ALRT = "ALRT";
  public static final String CS_ACTION_ALRT_ALERT_SHOW = "ALERT_SHOW";
  /**
   * The field name mentions getting started, but its value is INFO, so a category comparison must
   * be made against INFO; the action below holds SHOW_GETTING_STARTED.
   */
  public static final String CS_CATEGORY_GETTINGSTARTED = "INFO";
  public static final String CS_ACTION_GETTINGSTARTED_SHOW = "SHOW_GETTING_STARTED";
  /**
   * The APS actions hold CHANGE_PASSWORD, REQUEST_NEW_ACCOUNT and RESET_ACCESS_POLICY. The OD
   * constants further down use the same words with an OD_ prefix (for example OD_CHANGE_PASSWORD),
   * so the two sets never collide as strings.
   */
  public static final String CS_CATEGORY_APS = "APS";
  public static final String CS_ACTION_APS_CHANGE_PASSWORD = "CHANGE_PASSWORD";
  public static final String CS_ACTION_APS_REQUEST_NEW_ACCOUNT = "REQUEST_NEW_ACCOUNT";
  public static final String CS_ACTION_APS_RESET_ACCESS_POLICY = "RESET_ACCESS_POLICY";
  /**
   * CS_ACTION_ASSETREP_SEARCH holds the bare value SEARCH, which CS_ACTION_CERTIFY2_SEARCH also
   * holds. The two therefore cannot both be case labels in one switch statement, because javac
   * rejects duplicate labels.
   */
  public static final String CS_CATEGORY_ASSETREP = "ASSETREP";
  public static final String CS_ACTION_ASSETREP_ASR_STATUS = "ASR_STATUS";
  public static final String CS_ACTION_ASSETREP_BATCH_CHANGE_ADDRESS = "BATCH_CHANGE_ADDRESS";
  public static final String CS_ACTION_ASSETREP_BATCH_UPDATE_ASR_ACTION = "BATCH_UPDATE_ASR_ACTION";
  public static final String CS_ACTION_ASSETREP_BATCH_UPDATE_CONTACTNAME = "BATCH_UPDATE_CONTACTNAME";
  public static final String CS_ACTION_ASSETREP_CREATE_SR = "CREATE_SR";
  public static final String CS_ACTION_ASSETREP_SEARCH = "SEARCH";
  public static final String CS_ACTION_ASSETREP_UPDATE_ASSET = "UPDATE_ASSET";
  public static final String CS_ACTION_ASSETREP_VIEW_ASSET = "VIEW_ASSET";
  /**
   * The name ends in DRILL_DOWN, but the value is HIERARCHY_DRILL_DOWN, so it does not equal the
   * DRILL_DOWN value held by the MSG_CENTER and PATCH constants.
   */
  public static final String CS_ACTION_ASSETREP_DRILL_DOWN = "HIERARCHY_DRILL_DOWN";
  /**
   * These four UDA key actions have no category segment in their names. They follow the ASSETREP
   * actions, but nothing in the code ties them to that category.
   */
  public static final String CS_ACTION_MANAGE_UDA_KEY = "MANAGE_UDA_KEY";
  public static final String CS_ACTION_GEN_UDA_KEY = "GENERATE_UDA_KEY";
  /**
   * The name has UPD, but the value is UPGRADE_UDA_KEY, so a text search for the value must use
   * UPGRADE.
   */
  public static final String CS_ACTION_UPD_UDA_KEY = "UPGRADE_UDA_KEY";
  public static final String CS_ACTION_COPY_UDA_KEY = "COPY_UDA_KEY";
  /**
   * Each AUTH action value is its name minus CS_ACTION_AUTH_; for example,
   * CS_ACTION_AUTH_DEL_PROFILE holds DEL_PROFILE, and none of the values contains AUTH.
   */
  public static final String CS_CATEGORY_AUTH = "AUTH";
  public static final String CS_ACTION_AUTH_ADD_NEW_AP_ICON_SUMM = "ADD_NEW_AP_ICON_SUMM";
  public static final String CS_ACTION_AUTH_ADD_PROFILE = "ADD_PROFILE";
  public static final String CS_ACTION_AUTH_CRE_UPD_AP_DTL = "CRE_UPD_AP_DTL";
  public static final String CS_ACTION_AUTH_CRE_UPD_KUT_DTL = "CRE_UPD_KUT_DTL";
  public static final String CS_ACTION_AUTH_DEL_AP_ICON_SUMM = "DEL_AP_ICON_SUMM";
  public static final String CS_ACTION_AUTH_DEL_PROFILE = "DEL_PROFILE";
  public static final String CS_ACTION_AUTH_EDIT_AP_ICON_SUMM = "EDIT_AP_ICON_SUMM";
  public static final String CS_ACTION_AUTH_ENA_PROFILE = "ENA_PROFILE";
  public static final String CS_ACTION_AUTH_UPD_AP_SUMM = "UPD_AP_SUMM";
  public static final String CS_ACTION_AUTH_UPD_PROFILE = "UPD_PROFILE";
  public static final String CS_ACTION_AUTH_VIEW_HIST = "VIEW_HIST";
  /**
   * AWIZ actions drop the CS_ACTION_AWIZ_ part, as in ADD_ATT. The blank line after ADD_ATT does
   * not end the group, since the DEL_, DOC_, REVERT_ and UPD_ constants that follow still carry
   * AWIZ in their names.
   */
  public static final String CS_CATEGORY_AWIZ = "AWIZ";
  public static final String CS_ACTION_AWIZ_ADD_ATT = "ADD_ATT";
  
  public static final String CS_ACTION_AWIZ_DEL_ATT = "DEL_ATT";
  public static final String CS_ACTION_AWIZ_DOC_CRE = "DOC_CRE";
  public static final String CS_ACTION_AWIZ_DOC_META_UPD = "DOC_META_UPD";
  public static final String CS_ACTION_AWIZ_DOC_UPD = "DOC_UPD";
  public static final String CS_ACTION_AWIZ_DOC_UPD_DIST = "DOC_UPD_DIST";
  public static final String CS_ACTION_AWIZ_DOC_UPD_REASON = "DOC_UPD_REASON";
  public static final String CS_ACTION_AWIZ_REVERT_TO_PUB = "REVERT_TO_PUB";
  public static final String CS_ACTION_AWIZ_UPD_DOC_STAT = "UPD_DOC_STAT";
  /**
   * The BOO action names are CS_ACTION_ADD_BOO and CS_ACTION_DEL_BOO, without the category after
   * ACTION, and their values keep BOO as a suffix.
   */
  public static final String CS_CATEGORY_BOO = "BOO";
  public static final String CS_ACTION_ADD_BOO = "ADD_BOO";
  public static final String CS_ACTION_DEL_BOO = "DEL_BOO";
  /**
   * Among the BUG actions, ADD_SUB and DEL_SUB contain no BUG text while BUG_MONITOR and SHOW_BUG
   * do, so the category has to travel with these actions to keep them apart from similar strings.
   */
  public static final String CS_CATEGORY_BUG = "BUG";
  public static final String CS_ACTION_BUG_ADD_SUB = "ADD_SUB";
  public static final String CS_ACTION_BUG_MONITOR = "BUG_MONITOR";
  public static final String CS_ACTION_BUG_DEL_SUB = "DEL_SUB";
  /**
   * N/A is the only value in the class that contains a slash, so it cannot be produced by joining
   * words with underscores the way the other values can.
   */
  public static final String CS_ACTION_BUG_N_A = "N/A";
  public static final String CS_ACTION_BUG_SHOW_BUG = "SHOW_BUG";
  /**
   * The first nine CER action values keep a CER_ prefix (for example CER_PRINT), but from
   * GROUP_SEL onward they do not. A prefix test on CER_ therefore catches only part of the
   * category.
   */
  public static final String CS_CATEGORY_CER = "CER";
  public static final String CS_ACTION_CER_PRINT = "CER_PRINT";
  public static final String CS_ACTION_CER_RECENT_SEARCH_LINK = "CER_RECENT_SEARCH_LINK";
  public static final String CS_ACTION_CER_ROADMAP_SEARCH = "CER_ROADMAP_SEARCH";
  public static final String CS_ACTION_CER_ROADMAP_VIEW = "CER_ROADMAP_VIEW";
  public static final String CS_ACTION_CER_SEARCH_LEGACY = "CER_SEARCH_LEGACY";
  public static final String CS_ACTION_CER_SEARCH_REF = "CER_SEARCH_REF";
  public static final String CS_ACTION_CER_SEARCH_TREE = "CER_SEARCH_TREE";
  public static final String CS_ACTION_CER_SEARCH_TYPE = "CER_SEARCH_TYPE";
  public static final String CS_ACTION_CER_SHOW = "CER_SHOW";
  public static final String CS_ACTION_CER_GROUP_SEL = "GROUP_SEL";
  public static final String CS_ACTION_CER_MAIN_PAGE = "MAIN_PAGE";
  public static final String CS_ACTION_CER_PGP_PLAT_SEL = "PGP_PLAT_SEL";
  public static final String CS_ACTION_CER_PG_PRODUCT_SEL = "PG_PRODUCT_SEL";
  public static final String CS_ACTION_CER_PLPG_PRDCT_SEL = "PLPG_PRDCT_SEL";
  public static final String CS_ACTION_CER_PL_PGROUP_SEL = "PL_PGROUP_SEL";
  public static final String CS_ACTION_CER_PL_PLATFORM_SEL = "PL_PLATFORM_SEL";
  public static final String CS_ACTION_CER_SEARCH_CRITERIA = "SEARCH_CRITERIA";
  /**
   * CERTIFY2 values are bare words. CHANGE and VALUE_COMMIT also appear under PATCH, CLICK under
   * five other categories and SEARCH under ASSETREP.
   */
  public static final String CS_CATEGORY_CERTIFY2 = "CERTIFY2";
  public static final String CS_ACTION_CERTIFY2_CHANGE = "CHANGE";
  public static final String CS_ACTION_CERTIFY2_CLICK = "CLICK";
  public static final String CS_ACTION_CERTIFY2_INVALID_TYPE_AHEAD = "INVALID_TYPE_AHEAD";
  public static final String CS_ACTION_CERTIFY2_ITEM_CLICK = "ITEM_CLICK";
  public static final String CS_ACTION_CERTIFY2_LINK = "LINK";
  public static final String CS_ACTION_CERTIFY2_SEARCH = "SEARCH";
  public static final String CS_ACTION_CERTIFY2_VALUE_COMMIT = "VALUE_COMMIT";
  /**
   * COMM and COMMUNITY are separate category codes that share the COMM prefix. A
   * startsWith("COMM") test accepts both, while equals keeps them apart.
   */
  public static final String CS_CATEGORY_COMM = "COMM";
  public static final String CS_ACTION_COMM_ADD_COMM = "ADD_COMM";
  public static final String CS_ACTION_COMM_SHOW_COMM = "SHOW_COMM";
  public static final String CS_CATEGORY_COMMUNITY = "COMMUNITY";
  /**
   * This is one of six constants holding exactly CLICK, spread over CERTIFY2, COMMUNITY, CTXBAR,
   * NAV, PATCH and PLAN; only the paired category tells them apart.
   */
  public static final String CS_ACTION_COMMUNITY_CLICK = "CLICK";
  public static final String CS_ACTION_COMMUNITY_CLOSE_PANEL = "CLOSE_PANEL";
  public static final String CS_ACTION_COMMUNITY_REVIEW_SENT = "REVIEW_SENT";
  /**
   * Most CONF action values repeat CONF_ at the front, as in CONF_SEARCH. The exceptions are
   * EDIT_PROPERTIES and the three CUSTOM_PROPERTY_ values at the end of the group.
   */
  public static final String CS_CATEGORY_CONF = "CONF";
  public static final String CS_ACTION_CONF_ACTION = "CONF_ACTION";
  public static final String CS_ACTION_CONF_CREATE = "CONF_CREATE";
  public static final String CS_ACTION_CONF_FILTER = "CONF_FILTER";
  public static final String CS_ACTION_CONF_SEARCH = "CONF_SEARCH";
  public static final String CS_ACTION_CONF_SR = "CONF_SR";
  public static final String CS_ACTION_CONF_UPD = "CONF_UPD";
  public static final String CS_ACTION_CONF_VIEW = "CONF_VIEW";
  public static final String CS_ACTION_CONF_EDIT_PROPERTIES = "EDIT_PROPERTIES";
  public static final String CS_ACTION_CONF_SYSTEM_SEARCH = "CONF_SYSTEM_SEARCH";
  public static final String CS_ACTION_CONF_TARGET_SEARCH = "CONF_TARGET_SEARCH";
  public static final String CS_ACTION_CONF_UPDATE_USER = "CONF_UPDATE_USER";
  public static final String CS_ACTION_CONF_UPDATE_SYS_DETAIL_VIEW = "CONF_UPDATE_SYS_DETAIL_VIEW";
  public static final String CS_ACTION_CONF_VIEW_DIFF_DATE = "CONF_VIEW_DIFF_DATE";
  public static final String CS_ACTION_CONF_VIEW_SYS_CHANGE_HISTORY = "CONF_VIEW_SYS_CHANGE_HISTORY";
  public static final String CS_ACTION_CONF_VIEW_TARGET_CHANGE_HISTORY = "CONF_VIEW_TARGET_CHANGE_HISTORY";
  public static final String CS_ACTION_CONF_VIEW_LATEST_CONFIGURATION = "CONF_VIEW_LATEST_CONFIGURATION";
  public static final String CS_ACTION_CONF_VIEW_CONFIGURATION_COMPARE = "CONF_VIEW_CONFIGURATION_COMPARE";
  public static final String CS_ACTION_CONF_SYSTEM_VIEW = "CONF_SYSTEM_VIEW";
  public static final String CS_ACTION_CONF_TARGET_VIEW = "CONF_TARGET_VIEW";
  public static final String CS_ACTION_CONF_DEACTIVATE_SYSTEM = "CONF_DEACTIVATE_SYSTEM";
  public static final String CS_ACTION_CONF_DEACTIVATE_TARGET = "CONF_DEACTIVATE_TARGET";
  public static final String CS_ACTION_CONF_REACTIVATE = "CONF_REACTIVATE";
  public static final String CS_ACTION_CONF_UPDATE_OVW = "CONF_UPDATE_OVW";
  public static final String CS_ACTION_CONF_UPDATE_USER_DEF_PROD = "CONF_UPDATE_USER_DEF_PROD";
  public static final String CS_ACTION_CONF_SYSTEM_SR = "CONF_SYSTEM_SR";
  public static final String CS_ACTION_CONF_TARGET_SR = "CONF_TARGET_SR";
  /**
   * The names say SYS and TARGET, while the values say SYSTEMS and TARGETS (for example
   * CONF_SYSTEMS_LOCAL_FILTER), so a match must use the value, not a string rebuilt from the name.
   */
  public static final String CS_ACTION_CONF_SYS_LOCAL_FILTER = "CONF_SYSTEMS_LOCAL_FILTER";
  public static final String CS_ACTION_CONF_TARGET_LOCAL_FILTER = "CONF_TARGETS_LOCAL_FILTER";
  public static final String CS_ACTION_CONF_ASSOCIATE_COLLECTOR = "CONF_ASSOCIATE_COLLECTOR";
  public static final String CS_ACTION_CONF_DOWNLOAD_COLLECTOR = "CONF_DOWNLOAD_COLLECTOR";
  public static final String CS_ACTION_CONF_DOWNLOAD_COMPANION_TOOLS = "CONF_DOWNLOAD_COMPANION_TOOLS";
  public static final String CS_ACTION_CONF_CUSTOM_PROPERTY_INSERT = "CUSTOM_PROPERTY_INSERT";
  public static final String CS_ACTION_CONF_CUSTOM_PROPERTY_UPDATE = "CUSTOM_PROPERTY_UPDATE";
  public static final String CS_ACTION_CONF_CUSTOM_PROPERTY_DELETE = "CUSTOM_PROPERTY_DELETE";
  /**
   * CRMODSR actions hold the same values as SR actions further down. Each of the 24 strings here,
   * from SR_ABANDON_NB to SR_UPD, also appears under CS_CATEGORY_SR, which adds three more. An
   * action value alone therefore cannot show which of the two categories it belongs to.
   */
  public static final String CS_CATEGORY_CRMODSR = "CRMODSR";
  public static final String CS_ACTION_CRMODSR_SR_ABANDON_NB = "SR_ABANDON_NB";
  public static final String CS_ACTION_CRMODSR_SR_AVOIDED = "SR_AVOIDED";
  public static final String CS_ACTION_CRMODSR_SR_CLOSE = "SR_CLOSE";
  public static final String CS_ACTION_CRMODSR_SR_CLOSE_API = "SR_CLOSE_API";
  public static final String CS_ACTION_CRMODSR_SR_CREATE = "SR_CREATE";
  public static final String CS_ACTION_CRMODSR_SR_CSI_ADD = "SR_CSI_ADD";
  public static final String CS_ACTION_CRMODSR_SR_CSI_DEL = "SR_CSI_DEL";
  public static final String CS_ACTION_CRMODSR_SR_DEL = "SR_DEL";
  public static final String CS_ACTION_CRMODSR_SR_DIS_NON_SEVERE_PAGE = "SR_DIS_NON_SEVERE_PAGE";
  public static final String CS_ACTION_CRMODSR_SR_DIS_SEVERE_PAGE = "SR_DIS_SEVERE_PAGE";
  public static final String CS_ACTION_CRMODSR_SR_EDIT_DRAFT = "SR_EDIT_DRAFT";
  public static final String CS_ACTION_CRMODSR_SR_GET_FAV = "SR_GET_FAV";
  public static final String CS_ACTION_CRMODSR_SR_GET_USR_LIST = "SR_GET_USR_LIST";
  public static final String CS_ACTION_CRMODSR_SR_INITIATE = "SR_INITIATE";
  public static final String CS_ACTION_CRMODSR_SR_OVERVIEW = "SR_OVERVIEW";
  public static final String CS_ACTION_CRMODSR_SR_PRBL_DEF_PAGE = "SR_PRBL_DEF_PAGE";
  public static final String CS_ACTION_CRMODSR_SR_READ = "SR_READ";
  public static final String CS_ACTION_CRMODSR_SR_READ_SECTION = "SR_READ_SECTION";
  public static final String CS_ACTION_CRMODSR_SR_SAVE_DRAFT_PAGE = "SR_SAVE_DRAFT_PAGE";
  public static final String CS_ACTION_CRMODSR_SR_SEARCH_SIMPLE = "SR_SEARCH_SIMPLE";
  public static final String CS_ACTION_CRMODSR_SR_SEV1_TMPLTE_QUEST_PAGE = "SR_SEV1_TMPLTE_QUEST_PAGE";
  public static final String CS_ACTION_CRMODSR_SR_SHOW = "SR_SHOW";
  public static final String CS_ACTION_CRMODSR_SR_TMPLTE_QUEST_PAGE = "SR_TMPLTE_QUEST_PAGE";
  public static final String CS_ACTION_CRMODSR_SR_UPD = "SR_UPD";
  /**
   * CTXBAR has a single action, CLICK, which is shared with five other constants.
   */
  public static final String CS_CATEGORY_CTXBAR = "CTXBAR";
  public static final String CS_ACTION_CTXBAR_CLICK = "CLICK";
  /**
   * DOC actions use bare values such as VIEW_DOC and SHOW_NOTE. The KM group has its own
   * KM_SHOW_NOTE, which does not equal SHOW_NOTE.
   */
  public static final String CS_CATEGORY_DOC = "DOC";
  public static final String CS_ACTION_DOC_ADD_COMMENT = "ADD_COMMENT";
  public static final String CS_ACTION_DOC_RECENT_DOC_LINK = "RECENT_DOC_LINK";
  public static final String CS_ACTION_DOC_SHOW_NOTE = "SHOW_NOTE";
  /**
   * SUN_SSH_DOCUMENT is held by this constant, by CS_ACTION_KM_SUN_SSH_DOCUMENT and by
   * CS_ACTION_SUN_SSH_DOCUMENT, so all three compare equal.
   */
  public static final String CS_ACTION_DOC_SUN_SSH_DOCUMENT = "SUN_SSH_DOCUMENT";
  public static final String CS_ACTION_DOC_VIEW_ATT = "VIEW_ATT";
  public static final String CS_ACTION_DOC_VIEW_AUTH_HIST = "VIEW_AUTH_HIST";
  public static final String CS_ACTION_DOC_VIEW_DOC = "VIEW_DOC";
  public static final String CS_ACTION_DOC_VIEW_DOC_IN_PROGRESS = "VIEW_DOC_IN_PROGRESS";
  public static final String CS_ACTION_DOC_VIEW_DOC_STAT = "VIEW_DOC_STAT";
  /**
   * DYNL actions join segments such as ADD, CRE, DEL, EDIT, UPD and VIEW to ADMIN_SUMM or
   * ADMIN_DTL, and none of the values contains the category code.
   */
  public static final String CS_CATEGORY_DYNL = "DYNL";
  public static final String CS_ACTION_DYNL_ADD_NEW_ICON_ADMIN_SUMM = "ADD_NEW_ICON_ADMIN_SUMM";
  public static final String CS_ACTION_DYNL_CRE_LINK_ADMIN_DTL = "CRE_LINK_ADMIN_DTL";
  public static final String CS_ACTION_DYNL_CRE_UPD_ADMIN_DTL = "CRE_UPD_ADMIN_DTL";
  public static final String CS_ACTION_DYNL_DEL_ICON_ADMIN_SUMM = "DEL_ICON_ADMIN_SUMM";
  public static final String CS_ACTION_DYNL_DEL_LINK_ADMIN_SUMM = "DEL_LINK_ADMIN_SUMM";
  public static final String CS_ACTION_DYNL_EDIT_ICON_ADMIN_SUMM = "EDIT_ICON_ADMIN_SUMM";
  public static final String CS_ACTION_DYNL_UPD_ADMIN_SUMM = "UPD_ADMIN_SUMM";
  public static final String CS_ACTION_DYNL_UPD_LINK_ADMIN_DTL = "UPD_LINK_ADMIN_DTL";
  public static final String CS_ACTION_DYNL_VIEW_LINK_ADMIN_SUMM = "VIEW_LINK_ADMIN_SUMM";
  /**
   * ERRORS has one action, IOERROR, which is written without an underscore.
   */
  public static final String CS_CATEGORY_ERRORS = "ERRORS";
  public static final String CS_ACTION_ERRORS_IOERROR = "IOERROR";
  /**
   * FAV actions pair ADD, REM and REN with DOC_FAV and FOLDER_FAV, giving six distinct values.
   */
  public static final String CS_CATEGORY_FAV = "FAV";
  public static final String CS_ACTION_FAV_ADD_DOC_FAV = "ADD_DOC_FAV";
  public static final String CS_ACTION_FAV_ADD_FOLDER_FAV = "ADD_FOLDER_FAV";
  public static final String CS_ACTION_FAV_REM_DOC_FAV = "REM_DOC_FAV";
  public static final String CS_ACTION_FAV_REM_FOLDER_FAV = "REM_FOLDER_FAV";
  public static final String CS_ACTION_FAV_REN_DOC_FAV = "REN_DOC_FAV";
  public static final String CS_ACTION_FAV_REN_FOLDER_FAV = "REN_FOLDER_FAV";
  /**
   * FEED appears in different positions: CANCEL_FEED and CLICK_FEED end with it, while FEED_UPD
   * and FEED_UPD_BUG start with it, so no single prefix or suffix test covers the group.
   */
  public static final String CS_CATEGORY_FEED = "FEED";
  public static final String CS_ACTION_FEED_CANCEL_FEED = "CANCEL_FEED";
  public static final String CS_ACTION_FEED_CLICK_FEED = "CLICK_FEED";
  public static final String CS_ACTION_FEED_UPD = "FEED_UPD";
  public static final String CS_ACTION_FEED_UPD_BUG = "FEED_UPD_BUG";
  public static final String CS_ACTION_FEED_SUBMIT_FEED = "SUBMIT_FEED";
  /**
   * Each FILE action repeats FILE_ at the front of its value.
   */
  public static final String CS_CATEGORY_FILE = "FILE";
  public static final String CS_ACTION_FILE_DELETE = "FILE_DELETE";
  public static final String CS_ACTION_FILE_LOOKUP = "FILE_LOOKUP";
  public static final String CS_ACTION_FILE_UPLOAD = "FILE_UPLOAD";
  /**
   * FOR action values start with FOR_, which is also the category code plus an underscore, so a
   * category string and the start of an action string look alike.
   */
  public static final String CS_CATEGORY_FOR = "FOR";
  public static final String CS_ACTION_FOR_MESSAGE_READ = "FOR_MESSAGE_READ";
  public static final String CS_ACTION_FOR_OPEN = "FOR_OPEN";
  public static final String CS_ACTION_FOR_POST_MESSAGE = "FOR_POST_MESSAGE";
  public static final String CS_ACTION_FOR_REPLY_MESSAGE = "FOR_REPLY_MESSAGE";
  /**
   * HLTH values mix case: HLTH_CHECKS and the three local-filter values are upper case, while the
   * rest use lower-case suffixes such as HLTH_click. Because equals is case-sensitive, HLTH_click
   * does not match HLTH_CLICK.
   */
  public static final String CS_CATEGORY_HLTH = "HLTH";
  public static final String CS_ACTION_HLTH_CHECKS = "HLTH_CHECKS";
  public static final String CS_ACTION_HLTH_click = "HLTH_click";
  public static final String CS_ACTION_HLTH_community_post = "HLTH_community_post";
  /**
   * community_read_all and community_readall are two separate values that differ by one
   * underscore, so a comparison against one never matches the other.
   */
  public static final String CS_ACTION_HLTH_community_read_all = "HLTH_community_read_all";
  public static final String CS_ACTION_HLTH_community_readall = "HLTH_community_readall";
  public static final String CS_ACTION_HLTH_community_subscribe = "HLTH_community_subscribe";
  public static final String CS_ACTION_HLTH_community_unsubscribe = "HLTH_community_unsubscribe";
  public static final String CS_ACTION_HLTH_drill_down = "HLTH_drill_down";
  public static final String CS_ACTION_HLTH_search = "HLTH_search";
  public static final String CS_ACTION_HLTH_suppress = "HLTH_suppress";
  public static final String CS_ACTION_HLTH_switch_view = "HLTH_switch_view";
  public static final String CS_ACTION_HLTH_unsuppress = "HLTH_unsuppress";
  public static final String CS_ACTION_HLTH_view_by = "HLTH_view_by";
  public static final String CS_ACTION_HLTH_viewbycategory = "HLTH_viewbycategory";
  public static final String CS_ACTION_HLTH_viewbytgttype = "HLTH_viewbytgttype";
  public static final String CS_ACTION_HLTH_viewbylifecycle = "HLTH_viewbylifecycle";
  /**
   * These lower-case names hold upper-case values with LF where the names have local_filter. The
   * system and target forms add REGION, which their names lack, as in
   * HLTH_SYSTEM_REGION_LF_SEARCH.
   */
  public static final String CS_ACTION_HLTH_local_filter_search = "HLTH_LF_SEARCH";
  public static final String CS_ACTION_HLTH_system_local_filter_search = "HLTH_SYSTEM_REGION_LF_SEARCH";
  public static final String CS_ACTION_HLTH_target_local_filter_search = "HLTH_TARGET_REGION_LF_SEARCH";
  /**
   * HOT_TOPICS actions drop both the category and the HEALTH_CHECK part of their names; for
   * example, CS_ACTION_HOT_TOPICS_HEALTH_CHECK_SEVERITY holds just SEVERITY. Only
   * HEALTH_CHECK_AGREEMENT keeps it.
   */
  public static final String CS_CATEGORY_HOT_TOPICS = "HOT_TOPICS";
  public static final String CS_ACTION_HOT_TOPICS_HEALTH_CHECK_AGREEMENT = "HEALTH_CHECK_AGREEMENT";
  /**
   * The initializer on the next line belongs to this declaration, and the line break does not
   * affect the value INCLUDE_TARGET_NAMES.
   */
  public static final String CS_ACTION_HOT_TOPICS_HEALTH_CHECK_INCLUDE_TARGET_NAMES =
    "INCLUDE_TARGET_NAMES";
  public static final String CS_ACTION_HOT_TOPICS_HEALTH_CHECK_HIDE_TARGET_NAMES = "HIDE_TARGET_NAMES";
  public static final String CS_ACTION_HOT_TOPICS_HEALTH_CHECK_DO_NOT_INCLUDE = "DO_NOT_INCLUDE";
  public static final String CS_ACTION_HOT_TOPICS_HEALTH_CHECK_SEVERITY = "SEVERITY";
  public static final String CS_ACTION_HOT_TOPICS_HEALTH_CHECK_FAVORITE_TARGETS = "FAVORITE_TARGETS";
  public static final String CS_ACTION_HOT_TOPICS_HEALTH_CHECK_ORGANIZATION = "ORGANIZATION";
  public static final String CS_ACTION_HOT_TOPICS_HEALTH_CHECK_TARGET_TYPE = "TARGET_TYPE";
  public static final String CS_ACTION_HOT_TOPICS_EMAIL_FREQUENCY = "EMAIL_FREQUENCY";
  /**
   * Most KM action values keep a KM_ prefix, as in KM_SEARCH_SIMPLE, but the seven at the end of
   * the group, from SEARCHES to WEB_SHOW, do not.
   */
  public static final String CS_CATEGORY_KM = "KM";
  public static final String CS_ACTION_KM_ADD_FAV = "KM_ADD_FAV";
  public static final String CS_ACTION_KM_ADD_SEARCH = "KM_ADD_SEARCH";
  public static final String CS_ACTION_KM_ADV_LINK = "KM_ADV_LINK";
  public static final String CS_ACTION_KM_CATEGORY_CREATE = "KM_CATEGORY_CREATE";
  public static final String CS_ACTION_KM_CATEGORY_DELETE = "KM_CATEGORY_DELETE";
  public static final String CS_ACTION_KM_CATEGORY_UPDATE = "KM_CATEGORY_UPDATE";
  public static final String CS_ACTION_KM_CLICK = "KM_CLICK";
  public static final String CS_ACTION_KM_CREATE = "KM_CREATE";
  public static final String CS_ACTION_KM_FEED_SUBMIT = "KM_FEED_SUBMIT";
  public static final String CS_ACTION_KM_INT_ADVISOR = "KM_INT_ADVISOR";
  public static final String CS_ACTION_KM_INT_QNS = "KM_INT_QNS";
  public static final String CS_ACTION_KM_INT_REC_SELECT = "KM_INT_REC_SELECT";
  public static final String CS_ACTION_KM_INT_REC_SHOW = "KM_INT_REC_SHOW";
  public static final String CS_ACTION_KM_INT_SUBMIT = "KM_INT_SUBMIT";
  public static final String CS_ACTION_KM_KEYWORD_USE = "KM_KEYWORD_USE";
  public static final String CS_ACTION_KM_KUT_DTL_ADD_NEW = "KM_KUT_DTL_ADD_NEW";
  public static final String CS_ACTION_KM_KUT_DTL_ADD_UPD = "KM_KUT_DTL_ADD_UPD";
  public static final String CS_ACTION_KM_KUT_DTL_UPD = "KM_KUT_DTL_UPD";
  public static final String CS_ACTION_KM_KUT_SUMM_ADD_NEW_ICON = "KM_KUT_SUMM_ADD_NEW_ICON";
  public static final String CS_ACTION_KM_KUT_SUMM_DEL = "KM_KUT_SUMM_DEL";
  public static final String CS_ACTION_KM_KUT_SUMM_DEL_ICON = "KM_KUT_SUMM_DEL_ICON";
  public static final String CS_ACTION_KM_KUT_SUMM_ENABLE = "KM_KUT_SUMM_ENABLE";
  public static final String CS_ACTION_KM_KUT_SUMM_ICON = "KM_KUT_SUMM_ICON";
  public static final String CS_ACTION_KM_KUT_SUMM_UPD = "KM_KUT_SUMM_UPD";
  public static final String CS_ACTION_KM_LOOKUP = "KM_LOOKUP";
  public static final String CS_ACTION_KM_LOOKUP_PATTERN = "KM_LOOKUP_PATTERN";
  public static final String CS_ACTION_KM_LOV_MANT_ADMIN_ADD = "KM_LOV_MANT_ADMIN_ADD";
  public static final String CS_ACTION_KM_LOV_MANT_ADMIN_DEL = "KM_LOV_MANT_ADMIN_DEL";
  public static final String CS_ACTION_KM_LOV_MANT_ADMIN_UPD = "KM_LOV_MANT_ADMIN_UPD";
  public static final String CS_ACTION_KM_MAX_REGION = "KM_MAX_REGION";
  public static final String CS_ACTION_KM_MIN_REGION = "KM_MIN_REGION";
  public static final String CS_ACTION_KM_MONITOR_BUG = "KM_MONITOR_BUG";
  public static final String CS_ACTION_KM_OPEN_ATTACHMENT = "KM_OPEN_ATTACHMENT";
  public static final String CS_ACTION_KM_PREF_FILTER_UPD = "KM_PREF_FILTER_UPD";
  public static final String CS_ACTION_KM_PREF_UPD = "KM_PREF_UPD";
  public static final String CS_ACTION_KM_PRINT_OBJECT = "KM_PRINT_OBJECT";
  public static final String CS_ACTION_KM_QUERY_ADV = "KM_QUERY_ADV";
  public static final String CS_ACTION_KM_QUERY_BUG = "KM_QUERY_BUG";
  public static final String CS_ACTION_KM_QUERY_BUG_DO = "KM_QUERY_BUG_DO";
  public static final String CS_ACTION_KM_QUERY_BUG_SIGN = "KM_QUERY_BUG_SIGN";
  public static final String CS_ACTION_KM_QUERY_RESULT = "KM_QUERY_RESULT";
  public static final String CS_ACTION_KM_REC_DOC = "KM_REC_DOC";
  public static final String CS_ACTION_KM_REF_LOV_ADMIN = "KM_REF_LOV_ADMIN";
  public static final String CS_ACTION_KM_REMOVE_FAV = "KM_REMOVE_FAV";
  public static final String CS_ACTION_KM_SAVE_RELEVANCY = "KM_SAVE_RELEVANCY";
  public static final String CS_ACTION_KM_SEARCH_ADV = "KM_SEARCH_ADV";
  public static final String CS_ACTION_KM_SEARCH_ADV_REF = "KM_SEARCH_ADV_REF";
  public static final String CS_ACTION_KM_SEARCH_ALT = "KM_SEARCH_ALT";
  public static final String CS_ACTION_KM_SEARCH_GOOGLE = "KM_SEARCH_GOOGLE";
  public static final String CS_ACTION_KM_SEARCH_RECENT = "KM_SEARCH_RECENT";
  public static final String CS_ACTION_KM_SEARCH_REF = "KM_SEARCH_REF";
  public static final String CS_ACTION_KM_SEARCH_REL = "KM_SEARCH_REL";
  public static final String CS_ACTION_KM_SEARCH_SAVED = "KM_SEARCH_SAVED";
  public static final String CS_ACTION_KM_SEARCH_SAVED_DO = "KM_SEARCH_SAVED_DO";
  public static final String CS_ACTION_KM_SEARCH_SIMPLE = "KM_SEARCH_SIMPLE";
  public static final String CS_ACTION_KM_SEARCH_TIP = "KM_SEARCH_TIP";
  public static final String CS_ACTION_KM_SHOW = "KM_SHOW";
  public static final String CS_ACTION_KM_SHOW_BUG = "KM_SHOW_BUG";
  public static final String CS_ACTION_KM_SHOW_NEWS = "KM_SHOW_NEWS";
  public static final String CS_ACTION_KM_SHOW_NOTE = "KM_SHOW_NOTE";
  public static final String CS_ACTION_KM_SHOW_SAVED_SEARCH = "KM_SHOW_SAVED_SEARCH";
  public static final String CS_ACTION_KM_SHOW_SAVED_SEARCHES = "KM_SHOW_SAVED_SEARCHES";
  /**
   * KM_SIMPLE_SEARCH and KM_SEARCH_SIMPLE are separate values that differ only in word order.
   */
  public static final String CS_ACTION_KM_SIMPLE_SEARCH = "KM_SIMPLE_SEARCH";
  public static final String CS_ACTION_KM_SORT_TYPE = "KM_SORT_TYPE";
  /**
   * The KM_SR_ values never equal the SR_ values under CRMODSR and SR, because the KM_ prefix
   * makes, for example, KM_SR_SHOW unequal to SR_SHOW.
   */
  public static final String CS_ACTION_KM_SR_ABANDON_NB = "KM_SR_ABANDON_NB";
  public static final String CS_ACTION_KM_SR_EDIT_DRAFT = "KM_SR_EDIT_DRAFT";
  public static final String CS_ACTION_KM_SR_INITIATE = "KM_SR_INITIATE";
  public static final String CS_ACTION_KM_SR_SHOW = "KM_SR_SHOW";
  public static final String CS_ACTION_KM_SR_UPDATE = "KM_SR_UPDATE";
  public static final String CS_ACTION_KM_SUBSCRIPTION_SAVE = "KM_SUBSCRIPTION_SAVE";
  public static final String CS_ACTION_KM_SUGGESTS = "KM_SUGGESTS";
  public static final String CS_ACTION_KM_UNMAX_REGION = "KM_UNMAX_REGION";
  public static final String CS_ACTION_KM_UNMIN_REGION = "KM_UNMIN_REGION";
  public static final String CS_ACTION_KM_UPD_SITE_PARAM = "KM_UPD_SITE_PARAM";
  public static final String CS_ACTION_KM_UPD_SRC_ADMIN = "KM_UPD_SRC_ADMIN";
  public static final String CS_ACTION_KM_USE_FAV = "KM_USE_FAV";
  public static final String CS_ACTION_KM_USE_SPELLCHECK = "KM_USE_SPELLCHECK";
  public static final String CS_ACTION_KM_SEARCHES = "SEARCHES";
  public static final String CS_ACTION_KM_SHOW_RECOMM = "SHOW_RECOMM";
  /**
   * SSH_SEARCH also equals CS_ACTION_SRCH_SSH_SEARCH and CS_ACTION_SSH_SEARCH, and
   * SUN_SSH_DOCUMENT on the next line repeats the DOC and SSH value.
   */
  public static final String CS_ACTION_KM_SSH_SEARCH = "SSH_SEARCH";
  public static final String CS_ACTION_KM_SUN_SSH_DOCUMENT = "SUN_SSH_DOCUMENT";
  public static final String CS_ACTION_KM_TOOL = "TOOL";
  public static final String CS_ACTION_KM_USER_PREFS = "USER_PREFS";
  public static final String CS_ACTION_KM_WEB_SHOW = "WEB_SHOW";
  /**
   * LOGIN and LOGOUT each have one action whose value equals the category code, so the category
   * string and the action string compare equal.
   */
  public static final String CS_CATEGORY_LOGIN = "LOGIN";
  public static final String CS_ACTION_LOGIN_FLASH = "FLASH";
  public static final String CS_ACTION_LOGIN = "LOGIN";
  public static final String CS_CATEGORY_LOGOUT = "LOGOUT";
  public static final String CS_ACTION_LOGOUT = "LOGOUT";
  /**
   * MSG_CENTER actions are the bare words DRILL_DOWN and VIEW; DRILL_DOWN is also the value of
   * CS_ACTION_PATCH_DRILL_DOWN.
   */
  public static final String CS_CATEGORY_MSG_CENTER = "MSG_CENTER";
  public static final String CS_ACTION_MSG_CENTER_DRILL_DOWN = "DRILL_DOWN";
  public static final String CS_ACTION_MSG_CENTER_VIEW = "VIEW";
  /**
   * Most NAV action values contain no NAV text, the exception being NAV_HOMEPAGE.
   * OPEN_REGION_EDITOR and SAVE_REGION_EDITOR here equal the matching PATCH constants.
   */
  public static final String CS_CATEGORY_NAV = "NAV";
  public static final String CS_ACTION_NAV_BANNER_CLICK = "BANNER_CLICK";
  public static final String CS_ACTION_NAV_BREADCRUMB = "BREADCRUMB";
  public static final String CS_ACTION_NAV_CLICK = "CLICK";
  public static final String CS_ACTION_NAV_CLOSE = "CLOSE";
  public static final String CS_ACTION_NAV_CLOSE_REGION = "CLOSE_REGION";
  public static final String CS_ACTION_NAV_CLOSE_REGION_EDITOR = "CLOSE_REGION_EDITOR";
  public static final String CS_ACTION_NAV_COPY_ROWS_TO_CLIPBOARD = "COPY_ROWS_TO_CLIPBOARD";
  public static final String CS_ACTION_NAV_COPY_TABLE_TO_CLIPBOARD = "COPY_TABLE_TO_CLIPBOARD";
  public static final String CS_ACTION_NAV_GROUP_BY = "GROUP_BY";
  public static final String CS_ACTION_NAV_HIDE_COLUMN = "HIDE_COLUMN";
  public static final String CS_ACTION_NAV_MAX_REGION = "MAX_REGION";
  public static final String CS_ACTION_NAV_MIN_REGION = "MIN_REGION";
  public static final String CS_ACTION_NAV_HOMEPAGE = "NAV_HOMEPAGE";
  public static final String CS_ACTION_NAV_OPEN_REGION_EDITOR = "OPEN_REGION_EDITOR";
  /**
   * PortalTabBar is mixed case, unlike the other NAV values, and matches only with that exact
   * casing.
   */
  public static final String CS_ACTION_NAV_PortalTabBar = "PortalTabBar";
  public static final String CS_ACTION_NAV_SAVE_REGION = "SAVE_REGION";
  public static final String CS_ACTION_NAV_SAVE_REGION_EDITOR = "SAVE_REGION_EDITOR";
  public static final String CS_ACTION_NAV_SHOW_COLUMN = "SHOW_COLUMN";
  public static final String CS_ACTION_NAV_SHOW_HELP = "SHOW_HELP";
  public static final String CS_ACTION_NAV_UNMAX_REGION = "UNMAX_REGION";
  public static final String CS_ACTION_NAV_UNMIN_REGION = "UNMIN_REGION";
  /**
   * This click and the CLICK constant above are both NAV actions that differ only in case. equals
   * treats them as different and equalsIgnoreCase as the same, so the choice of comparison decides
   * whether they merge.
   */
  public static final String CS_ACTION_NAV_click = "click";
  /**
   * NEWS has one action, NEWS_SHOW_ARTICLE.
   */
  public static final String CS_CATEGORY_NEWS = "NEWS";
  public static final String CS_ACTION_NEWS_SHOW_ARTICLE = "NEWS_SHOW_ARTICLE";
  /**
   * Each OD action value keeps an OD_ prefix but often spells out what the name shortens.
   * CS_ACTION_OD_CAL_CREATE holds OD_CALENDAR_CREATE, and the DOC constants hold OD_DOC_MGMT_
   * values, with CREATE becoming ADD.
   */
  public static final String CS_CATEGORY_OD = "OD";
  public static final String CS_ACTION_OD_VIEW_ORGANIZATION = "OD_VIEW_ORGANIZATION";
  public static final String CS_ACTION_OD_SERVICES_VIEW = "OD_SERVICES_VIEW";
  public static final String CS_ACTION_OD_SERVICES_SERV_CLICK = "OD_SERVICES_SERV_CLICK";
  public static final String CS_ACTION_OD_SERVICES_ENV_CLICK = "OD_SERVICES_ENV_CLICK";
  public static final String CS_ACTION_OD_SERVICES_HOST_CLICK = "OD_SERVICES_HOST_CLICK";
  public static final String CS_ACTION_OD_CAL_CREATE = "OD_CALENDAR_CREATE";
  public static final String CS_ACTION_OD_CAL_DELETE = "OD_CALENDAR_DELETE";
  public static final String CS_ACTION_OD_CAL_DISPLAYMODE = "OD_CALENDAR_DISPLAYMODE";
  /**
   * ENVCHANGED holds OD_CALENDAR_UPDATE, and TZCHANGED two lines down holds
   * OD_CALENDAR_UPDATE_TIMEZONE. The first value is a prefix of the second, so a startsWith test
   * on OD_CALENDAR_UPDATE matches both.
   */
  public static final String CS_ACTION_OD_CAL_ENVCHANGED = "OD_CALENDAR_UPDATE";
  public static final String CS_ACTION_OD_CAL_EDIT = "OD_CALENDAR_EDIT";
  public static final String CS_ACTION_OD_CAL_TZCHANGED = "OD_CALENDAR_UPDATE_TIMEZONE";
  public static final String CS_ACTION_OD_DOC_CREATE_FOLDER = "OD_DOC_MGMT_ADD_FOLDER";
  public static final String CS_ACTION_OD_DOC_EDIT_FOLDER = "OD_DOC_MGMT_EDIT_FOLDER";
  public static final String CS_ACTION_OD_DOC_DELETE_FOLDER = "OD_DOC_MGMT_DELETE_FOLDER";
  public static final String CS_ACTION_OD_DOC_CREATE_FILE = "OD_DOC_MGMT_ADD_FILE";
  public static final String CS_ACTION_OD_DOC_EDIT_FILE = "OD_DOC_MGMT_EDIT_FILE";
  public static final String CS_ACTION_OD_DOC_DELETE_FILE = "OD_DOC_MGMT_DELETE_FILE";
  public static final String CS_ACTION_OD_DOC_DOWNLOAD = "OD_DOC_MGMT_DOWNLOAD";
  public static final String CS_ACTION_OD_DOC_UPLOAD = "OD_DOC_MGMT_UPLOAD";
  public static final String CS_ACTION_OD_DOC_PRINT = "OD_DOC_MGMT_PRINT";
  public static final String CS_ACTION_OD_GET_RFC_REPORT = "OD_GET_RFC_REPORT";
  public static final String CS_ACTION_OD_GET_ASSESS_REPORT = "OD_GET_ASSESS_REPORT";
  public static final String CS_ACTION_OD_GET_AVAILABILITY_REPORT = "OD_GET_AVAILABILITY_REPORT";
  public static final String CS_ACTION_OD_GET_STORAGE_REPORT = "OD_GET_STORAGE_REPORT";
  public static final String CS_ACTION_OD_GET_SERV_PERF_REPORT = "OD_GET_SERV_PERF_REPORT";
  public static final String CS_ACTION_OD_GET_EXADATA_INSTANCE = "OD_GET_EXADATA_INSTANCE";
  public static final String CS_ACTION_OD_GET_EXADATA_SERVER = "OD_GET_EXADATA_SERVER";
  public static final String CS_ACTION_OD_GET_EXADATA_CELL = "OD_GET_EXADATA_CELL";
  public static final String CS_ACTION_OD_VIEW_OUTAGE = "OD_VIEW_OUTAGE";
  /**
   * These names end in AA, while the values end in AUTHORIZED_APPROVER, so a search by value needs
   * the long form.
   */
  public static final String CS_ACTION_OD_ADD_AA = "OD_ADD_AUTHORIZED_APPROVER";
  public static final String CS_ACTION_OD_EDIT_AA = "OD_EDIT_AUTHORIZED_APPROVER";
  public static final String CS_ACTION_OD_DELETE_AA = "OD_DELETE_AUTHORIZED_APPROVER";
  /**
   * These names shorten their value words; for example, CS_ACTION_OD_REQ_PP_ACCOUNT holds
   * OD_REQUEST_PRE_PROD_ACCOUNT.
   */
  public static final String CS_ACTION_OD_REQ_ACCOUNT = "OD_REQUEST_NEW_ACCOUNT";
  public static final String CS_ACTION_OD_CHG_PASS = "OD_CHANGE_PASSWORD";
  public static final String CS_ACTION_OD_RESET_POLICY = "OD_RESET_ACCESS_POLICY";
  public static final String CS_ACTION_OD_REQ_PP_ACCOUNT = "OD_REQUEST_PRE_PROD_ACCOUNT";
  public static final String CS_ACTION_OD_CHG_PP_PASS = "OD_CHANGE_PRE_PROD_PASSWORD";
  public static final String CS_ACTION_OD_VIEW_HISTORY = "OD_VIEW_REQ_HISTORY";
  public static final String CS_ACTION_OD_SAVE_ENV_ALIAS = "OD_SAVE_ENVIRONMENT_ALIAS";
  public static final String CS_ACTION_OD_EDIT_ENV_ALIAS = "OD_EDIT_ENVIRONMENT_ALIAS";
  /**
   * RFC is its own category, yet every RFC action value starts with OD_RFC_, and so do the
   * RFC_PROFILE actions. A prefix test on OD_ therefore matches OD, RFC and RFC_PROFILE actions
   * alike.
   */
  public static final String CS_CATEGORY_RFC = "RFC";
  public static final String CS_ACTION_RFC_APPROVE = "OD_RFC_APPROVE";
  public static final String CS_ACTION_RFC_CANCEL = "OD_RFC_CANCEL";
  public static final String CS_ACTION_RFC_CREATE_CLICK = "OD_RFC_CREATE_CLICK";
  public static final String CS_ACTION_RFC_RESCHEDULE = "OD_RFC_RESCHEDULE";
  public static final String CS_ACTION_RFC_SCHEDULE = "OD_RFC_SCHEDULE";
  public static final String CS_ACTION_RFC_CLOSE = "OD_RFC_CLOSE";
  public static final String CS_ACTION_RFC_UPDATE = "OD_RFC_UPDATE";
  public static final String CS_ACTION_RFC_REQUEST_APPROVAL = "OD_RFC_REQUEST_APPROVAL";
  /**
   * The create sequence has NEXT values for 1 to 3, PREV values for 2 and 3, and STEP values for 1
   * to 3, each a distinct literal.
   */
  public static final String CS_ACTION_RFC_CREATE_NEXT_1 = "OD_RFC_CREATE_NEXT_1";
  public static final String CS_ACTION_RFC_CREATE_NEXT_2 = "OD_RFC_CREATE_NEXT_2";
  public static final String CS_ACTION_RFC_CREATE_NEXT_3 = "OD_RFC_CREATE_NEXT_3";
  public static final String CS_ACTION_RFC_CREATE_PREV_2 = "OD_RFC_CREATE_PREV_2";
  public static final String CS_ACTION_RFC_CREATE_PREV_3 = "OD_RFC_CREATE_PREV_3";
  public static final String CS_ACTION_RFC_CREATE_STEP_1 = "OD_RFC_CREATE_STEP_1";
  public static final String CS_ACTION_RFC_CREATE_STEP_2 = "OD_RFC_CREATE_STEP_2";
  public static final String CS_ACTION_RFC_CREATE_STEP_3 = "OD_RFC_CREATE_STEP_3";
  public static final String CS_ACTION_RFC_CREATE_SUBMIT = "OD_RFC_CREATE_SUBMIT";
  public static final String CS_ACTION_RFC_CREATE_FROM_PROFILE = "OD_RFC_CREATE_FROM_PROFILE";
  public static final String CS_ACTION_RFC_CREATE_SEARCH = "OD_RFC_CREATE_SEARCH";
  public static final String CS_ACTION_RFC_CREATE_UPLOAD = "OD_RFC_CREATE_UPLOAD";
  public static final String CS_ACTION_RFC_UPDATE_NOTE = "OD_RFC_UPDATE_NOTE";
  public static final String CS_ACTION_RFC_UPDATE_CONTACT = "OD_RFC_UPDATE_CONTACT";
  public static final String CS_ACTION_RFC_UPDATE_UPLOAD = "OD_RFC_UPDATE_UPLOAD";
  public static final String CS_ACTION_RFC_SEARCH = "OD_RFC_SEARCH";
  public static final String CS_ACTION_RFC_LIST = "OD_RFC_LIST";
  public static final String CS_ACTION_RFC_VIEW = "OD_RFC_VIEW";
  public static final String CS_ACTION_RFC_VIEW_PRINT = "OD_RFC_VIEW_PRINT";
  /**
   * The three RFC_PROFILE action values begin with OD_RFC_PROFILE_, which itself begins with
   * OD_RFC_, so they also pass a prefix test meant for RFC actions.
   */
  public static final String CS_CATEGORY_RFC_PROFILE = "RFC_PROFILE";
  public static final String CS_ACTION_RFC_PROFILE_CREATE = "OD_RFC_PROFILE_CREATE";
  public static final String CS_ACTION_RFC_PROFILE_DELETE = "OD_RFC_PROFILE_DELETE";
  public static final String CS_ACTION_RFC_PROFILE_UPDATE = "OD_RFC_PROFILE_UPDATE";
  /**
   * Most PATCH action values are bare words shared with other categories; only
   * PATCH_SEARCH_RESULTS carries PATCH in its value.
   */
  public static final String CS_CATEGORY_PATCH = "PATCH";
  public static final String CS_ACTION_PATCH_CHANGE = "CHANGE";
  public static final String CS_ACTION_PATCH_CLICK = "CLICK";
  public static final String CS_ACTION_PATCH_DRILL_DOWN = "DRILL_DOWN";
  public static final String CS_ACTION_PATCH_INLINE_HELP = "INLINE_HELP";
  public static final String CS_ACTION_PATCH_OPEN_REGION_EDITOR = "OPEN_REGION_EDITOR";
  public static final String CS_ACTION_PATCH_SEARCH_RESULTS = "PATCH_SEARCH_RESULTS";
  public static final String CS_ACTION_PATCH_SAVE_REGION_EDITOR = "SAVE_REGION_EDITOR";
  public static final String CS_ACTION_PATCH_SHOW_CERTIFICATION = "SHOW_CERTIFICATION";
  public static final String CS_ACTION_PATCH_VALUE_COMMIT = "VALUE_COMMIT";
  public static final String CS_ACTION_PATCH_VIEW_BY = "VIEW_BY";
  /**
   * PLAN has one action, CLICK, the same string as five other action constants.
   */
  public static final String CS_CATEGORY_PLAN = "PLAN";
  public static final String CS_ACTION_PLAN_CLICK = "CLICK";
  /**
   * POWR has one action, POWER_VIEW, which does not contain the category code POWR as a substring.
   */
  public static final String CS_CATEGORY_POWR = "POWR";
  public static final String CS_ACTION_POWR_POWER_VIEW = "POWER_VIEW";
  /**
   * Every PREF action begins with PREF_, and most pair SAVE or SHOW with segments such as BUG,
   * FOR, KNO, LIF and USER. PREF_FEEDBACK is the only one without SAVE or SHOW.
   */
  public static final String CS_CATEGORY_PREF = "PREF";
  public static final String CS_ACTION_PREF_FEEDBACK = "PREF_FEEDBACK";
  public static final String CS_ACTION_PREF_SAVE_BUG_ASSIGNMENT = "PREF_SAVE_BUG_ASSIGNMENT";
  public static final String CS_ACTION_PREF_SAVE_BUG_SETTINGS = "PREF_SAVE_BUG_SETTINGS";
  public static final String CS_ACTION_PREF_SAVE_FOR_ASSIGNMENTS = "PREF_SAVE_FOR_ASSIGNMENTS";
  public static final String CS_ACTION_PREF_SAVE_FOR_SETTINGS = "PREF_SAVE_FOR_SETTINGS";
  public static final String CS_ACTION_PREF_SAVE_KNO_ASSIGNMENT = "PREF_SAVE_KNO_ASSIGNMENT";
  public static final String CS_ACTION_PREF_SAVE_KNO_SETTINGS = "PREF_SAVE_KNO_SETTINGS";
  public static final String CS_ACTION_PREF_SAVE_LIF_ASSIGNMENT = "PREF_SAVE_LIF_ASSIGNMENT";
  public static final String CS_ACTION_PREF_SAVE_USER_ASSIGNMENT = "PREF_SAVE_USER_ASSIGNMENT";
  public static final String CS_ACTION_PREF_SAVE_USER_SETTINGS = "PREF_SAVE_USER_SETTINGS";
  public static final String CS_ACTION_PREF_SHOW_BUG_PREFS = "PREF_SHOW_BUG_PREFS";
  public static final String CS_ACTION_PREF_SHOW_DETAIL_SECTION = "PREF_SHOW_DETAIL_SECTION";
  public static final String CS_ACTION_PREF_SHOW_FOR_PREFS = "PREF_SHOW_FOR_PREFS";
  public static final String CS_ACTION_PREF_SHOW_KNO_PREFS = "PREF_SHOW_KNO_PREFS";
  public static final String CS_ACTION_PREF_SHOW_LIF_PREFS = "PREF_SHOW_LIF_PREFS";
  public static final String CS_ACTION_PREF_SHOW_USER_PREFS = "PREF_SHOW_USER_PREFS";
  /**
   * PROF action values keep a PROF_ prefix, except the first one, PA_AVAILABILITY.
   */
  public static final String CS_CATEGORY_PROF = "PROF";
  public static final String CS_ACTION_PROF_PA_AVAILABILITY = "PA_AVAILABILITY";
  public static final String CS_ACTION_PROF_ADD_CSI = "PROF_ADD_CSI";
  public static final String CS_ACTION_PROF_ADD_USER = "PROF_ADD_USER";
  public static final String CS_ACTION_PROF_CHANGE_PWD = "PROF_CHANGE_PWD";
  public static final String CS_ACTION_PROF_CLICK = "PROF_CLICK";
  public static final String CS_ACTION_PROF_CREATE_PROFILE = "PROF_CREATE_PROFILE";
  public static final String CS_ACTION_PROF_DEL_CSI = "PROF_DEL_CSI";
  public static final String CS_ACTION_PROF_DEL_PROFILE = "PROF_DEL_PROFILE";
  public static final String CS_ACTION_PROF_DEL_USER = "PROF_DEL_USER";
  /**
   * The two PENDING values have spaces where the others use underscores, as in PROF_PENDING CSIS
   * PAGE. They are the only values in the class with spaces, so they match only literally and
   * split apart if text is broken on whitespace.
   */
  public static final String CS_ACTION_PROF_PENDING_CSIS_PAGE = "PROF_PENDING CSIS PAGE";
  public static final String CS_ACTION_PROF_PENDING_USERS_PAGE = "PROF_PENDING USERS PAGE";
  public static final String CS_ACTION_PROF_READ_SECTION = "PROF_READ_SECTION";
  public static final String CS_ACTION_PROF_SHOW_CSI = "PROF_SHOW_CSI";
  public static final String CS_ACTION_PROF_UPD_PROFILE = "PROF_UPD_PROFILE";
  public static final String CS_ACTION_PROF_UPD_USER = "PROF_UPD_USER";
  public static final String CS_ACTION_PROF_USER_READ_DTL = "PROF_USER_READ_DTL";
  /**
   * PROJ has three actions, each value starting with PROJ_.
   */
  public static final String CS_CATEGORY_PROJ = "PROJ";
  public static final String CS_ACTION_PROJ_CREATE = "PROJ_CREATE";
  public static final String CS_ACTION_PROJ_SEARCH = "PROJ_SEARCH";
  public static final String CS_ACTION_PROJ_UPD = "PROJ_UPD";
  /**
   * REF action values start with REF_, except CREATE_UPDATE_SUB_CAT, which spells out
   * CREATE_UPDATE where the next value uses ADD_UPD.
   */
  public static final String CS_CATEGORY_REF = "REF";
  public static final String CS_ACTION_REF_CREATE_UPDATE_SUB_CAT = "CREATE_UPDATE_SUB_CAT";
  public static final String CS_ACTION_REF_ADD_UPD_SUB_CAT = "REF_ADD_UPD_SUB_CAT";
  public static final String CS_ACTION_REF_ADD_UPD_TOP_CAT = "REF_ADD_UPD_TOP_CAT";
  public static final String CS_ACTION_REF_ADMIN_ADD_UPD_SUB_CAT = "REF_ADMIN_ADD_UPD_SUB_CAT";
  public static final String CS_ACTION_REF_ADMIN_ADD_UPD_TOP_CAT = "REF_ADMIN_ADD_UPD_TOP_CAT";
  public static final String CS_ACTION_REF_ADMIN_SUMM_DEL_CAT_ICON = "REF_ADMIN_SUMM_DEL_CAT_ICON";
  public static final String CS_ACTION_REF_ADMIN_SUMM_EDIT_CAT_ICON = "REF_ADMIN_SUMM_EDIT_CAT_ICON";
  public static final String CS_ACTION_REF_ADMIN_SUMM_NEW_SC_ICON = "REF_ADMIN_SUMM_NEW_SC_ICON";
  public static final String CS_ACTION_REF_ADMIN_SUMM_NEW_TC_ICON = "REF_ADMIN_SUMM_NEW_TC_ICON";
  public static final String CS_ACTION_REF_ADMIN_SUMM_UPD_CAT = "REF_ADMIN_SUMM_UPD_CAT";
  public static final String CS_ACTION_REF_ADMIN_VIEW_CAT = "REF_ADMIN_VIEW_CAT";
  /**
   * Neither REG action value contains the category code.
   */
  public static final String CS_CATEGORY_REG = "REG";
  public static final String CS_ACTION_REG_CSI_ADMIN_EXISTS = "CSI_ADMIN_EXISTS";
  public static final String CS_ACTION_REG_LIC_BAD_OR_EXP = "LIC_BAD_OR_EXP";
  /**
   * Both REP action values start with REP_.
   */
  public static final String CS_CATEGORY_REP = "REP";
  public static final String CS_ACTION_REP_CLICK = "REP_CLICK";
  public static final String CS_ACTION_REP_DATE_RANGE_CHANGE = "REP_DATE_RANGE_CHANGE";
  /**
   * SR actions repeat all 24 CRMODSR values and add GR_FEEDBACK, SR_CREATE_WIZ and
   * SR_NOCONFIG_SURVEY. GR_FEEDBACK is also the value of CS_ACTION_GR_FEEDBACK, so it equals an
   * action in the GR category too.
   */
  public static final String CS_CATEGORY_SR = "SR";
  public static final String CS_ACTION_SR_GR_FEEDBACK = "GR_FEEDBACK";
  public static final String CS_ACTION_SR_ABANDON_NB = "SR_ABANDON_NB";
  public static final String CS_ACTION_SR_AVOIDED = "SR_AVOIDED";
  public static final String CS_ACTION_SR_CLOSE = "SR_CLOSE";
  public static final String CS_ACTION_SR_CLOSE_API = "SR_CLOSE_API";
  public static final String CS_ACTION_SR_CREATE = "SR_CREATE";
  public static final String CS_ACTION_SR_CREATE_WIZ = "SR_CREATE_WIZ";
  public static final String CS_ACTION_SR_CSI_ADD = "SR_CSI_ADD";
  public static final String CS_ACTION_SR_CSI_DEL = "SR_CSI_DEL";
  public static final String CS_ACTION_SR_DEL = "SR_DEL";
  public static final String CS_ACTION_SR_DIS_NON_SEVERE_PAGE = "SR_DIS_NON_SEVERE_PAGE";
  public static final String CS_ACTION_SR_DIS_SEVERE_PAGE = "SR_DIS_SEVERE_PAGE";
  public static final String CS_ACTION_SR_EDIT_DRAFT = "SR_EDIT_DRAFT";
  public static final String CS_ACTION_SR_GET_FAV = "SR_GET_FAV";
  public static final String CS_ACTION_SR_GET_USR_LIST = "SR_GET_USR_LIST";
  public static final String CS_ACTION_SR_INITIATE = "SR_INITIATE";
  public static final String CS_ACTION_SR_NOCONFIG_SURVEY = "SR_NOCONFIG_SURVEY";
  public static final String CS_ACTION_SR_OVERVIEW = "SR_OVERVIEW";
  public static final String CS_ACTION_SR_PRBL_DEF_PAGE = "SR_PRBL_DEF_PAGE";
  public static final String CS_ACTION_SR_READ = "SR_READ";
  public static final String CS_ACTION_SR_READ_SECTION = "SR_READ_SECTION";
  public static final String CS_ACTION_SR_SAVE_DRAFT_PAGE = "SR_SAVE_DRAFT_PAGE";
  public static final String CS_ACTION_SR_SEARCH_SIMPLE = "SR_SEARCH_SIMPLE";
  public static final String CS_ACTION_SR_SEV1_TMPLTE_QUEST_PAGE = "SR_SEV1_TMPLTE_QUEST_PAGE";
  public static final String CS_ACTION_SR_SHOW = "SR_SHOW";
  public static final String CS_ACTION_SR_TMPLTE_QUEST_PAGE = "SR_TMPLTE_QUEST_PAGE";
  public static final String CS_ACTION_SR_UPD = "SR_UPD";
  /**
   * SEARCH_SES is a prefix of the four SEARCH_SES_ values after it, and RECENT_SEARCH_LINK is a
   * prefix of RECENT_SEARCH_LINK_TO_SEARCH. CER's own CER_RECENT_SEARCH_LINK does not equal this
   * SRCH value.
   */
  public static final String CS_CATEGORY_SRCH = "SRCH";
  public static final String CS_ACTION_SRCH_LAST_HIT_LIST = "LAST_HIT_LIST";
  public static final String CS_ACTION_SRCH_RECENT_SEARCH_LINK = "RECENT_SEARCH_LINK";
  public static final String CS_ACTION_SRCH_RECENT_SEARCH_LINK_TO_SEARCH = "RECENT_SEARCH_LINK_TO_SEARCH";
  public static final String CS_ACTION_SRCH_SEARCH_SES = "SEARCH_SES";
  public static final String CS_ACTION_SRCH_SEARCH_SES_ADV = "SEARCH_SES_ADV";
  public static final String CS_ACTION_SRCH_SEARCH_SES_ALT = "SEARCH_SES_ALT";
  public static final String CS_ACTION_SRCH_SEARCH_SES_CAT = "SEARCH_SES_CAT";
  public static final String CS_ACTION_SRCH_SEARCH_SES_REF = "SEARCH_SES_REF";
  public static final String CS_ACTION_SRCH_SSH_SEARCH = "SSH_SEARCH";
  /**
   * SRD and SRP are distinct category codes, and each of their action values repeats its category
   * code followed by an underscore.
   */
  public static final String CS_CATEGORY_SRD = "SRD";
  public static final String CS_ACTION_SRD_EDIT = "SRD_EDIT";
  public static final String CS_CATEGORY_SRP = "SRP";
  public static final String CS_ACTION_SRP_CLICK = "SRP_CLICK";
  public static final String CS_ACTION_SRP_CREATE = "SRP_CREATE";
  public static final String CS_ACTION_SRP_DEL = "SRP_DEL";
  public static final String CS_ACTION_SRP_UPD = "SRP_UPD";
  /**
   * In the SSH group, the name CS_ACTION_SUN_SSH_DOCUMENT has no SSH after ACTION. Both values
   * here repeat strings from other groups: SSH_SEARCH appears under KM and SRCH, and
   * SUN_SSH_DOCUMENT under DOC and KM.
   */
  public static final String CS_CATEGORY_SSH = "SSH";
  public static final String CS_ACTION_SSH_SEARCH = "SSH_SEARCH";
  public static final String CS_ACTION_SUN_SSH_DOCUMENT = "SUN_SSH_DOCUMENT";
  /**
   * SUPA has one action, SUPA_DOWNLOADS.
   */
  public static final String CS_CATEGORY_SUPA = "SUPA";
  public static final String CS_ACTION_SUPA_DOWNLOADS = "SUPA_DOWNLOADS";
  /**
   * Each WIZ action value starts with WIZ_, and WIZ_SHOW is a prefix of WIZ_SHOW_INSERT.
   */
  public static final String CS_CATEGORY_WIZ = "WIZ";
  public static final String CS_ACTION_WIZ_ACCORDION = "WIZ_ACCORDION";
  public static final String CS_ACTION_WIZ_BACK = "WIZ_BACK";
  public static final String CS_ACTION_WIZ_NEXT = "WIZ_NEXT";
  public static final String CS_ACTION_WIZ_SAVE = "WIZ_SAVE";
  public static final String CS_ACTION_WIZ_SHOW = "WIZ_SHOW";
  public static final String CS_ACTION_WIZ_SHOW_INSERT = "WIZ_SHOW_INSERT";
  /**
   * These two SR search constants are declared after the WIZ actions rather than in the SR group,
   * and their values are SR_KM_SEARCH and SR_KM_SEARCH_MORE. Declaration order does not change how
   * a static constant behaves.
   */
  public static final String CS_ACTION_SR_SEARCH = "SR_KM_SEARCH";
  public static final String CS_ACTION_SR_SEARCH_MORE = "SR_KM_SEARCH_MORE";
  /**
   * Every GR action value begins with GR_. GR_FEEDBACK is also an SR action value, and
   * GR_CREATE_SR differs from ASSETREP's CREATE_SR only by its prefix.
   */
  public static final String CS_CATEGORY_GR = "GR";
  public static final String CS_ACTION_GR_QUALIFYING_QUESTIONS = "GR_QUALIFYING_QUESTIONS";
  public static final String CS_ACTION_GR_PROBLEM_DESCRIPTION = "GR_PROBLEM_DESCRIPTION";
  public static final String CS_ACTION_GR_VIEW_RESULTS = "GR_VIEW_RESULTS";
  public static final String CS_ACTION_GR_DIAGNOSTIC_GUIDE = "GR_DIAGNOSTIC_GUIDE";
  public static final String CS_ACTION_GR_COMPARE_RESULTS = "GR_COMPARE_RESULTS";
  public static final String CS_ACTION_GR_VIEW_CASE = "GR_VIEW_CASE";
  public static final String CS_ACTION_GR_SEND_EMAIL = "GR_SEND_EMAIL";
  public static final String CS_ACTION_GR_FEEDBACK = "GR_FEEDBACK";
  public static final String CS_ACTION_GR_CREATE_SR = "GR_CREATE_SR";
  public static final String CS_ACTION_GR_PRINT_HTML = "GR_PRINT_HTML";
  public static final String CS_ACTION_GR_SAVE_CASE = "GR_SAVE_CASE";
  /**
   * The CFG_INV actions leave the category out of their values. OVERVIEW_CHG and OVERVIEW_SHOW
   * share the OVERVIEW_ prefix, and the three remaining values share REPORT_.
   */
  public static final String CS_CATEGORY_CFG_INV = "CFG_INV";
  public static final String CS_ACTION_CFG_INV_OVERVIEW_CHG = "OVERVIEW_CHG";
  public static final String CS_ACTION_CFG_INV_OVERVIEW_SHOW = "OVERVIEW_SHOW";
  public static final String CS_ACTION_CFG_INV_REPORT_TOP_CHG = "REPORT_TOP_CHG";
  public static final String CS_ACTION_CFG_INV_REPORT_SUB_CHG = "REPORT_SUB_CHG";
  public static final String CS_ACTION_CFG_INV_REPORT_DRILLDOWN = "REPORT_DRILLDOWN";

}
