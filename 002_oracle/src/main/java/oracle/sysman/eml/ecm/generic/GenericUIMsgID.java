/*
 * Holds the string keys under which GenericUIMsg stores its texts, so callers can pass a named
 * constant to the bundle instead of a literal string. Each field is a compile-time String
 * constant, which javac copies into every class that uses it. If a value changes and those classes
 * are not recompiled, they keep looking up the old key and get MissingResourceException. The class
 * is final and cannot be instantiated, so it only groups the keys.
 */
package oracle.sysman.eml.ecm.generic;

/** 
 * IDs used to find properties in the resource bundle that has the base UI messages.
 */
final public class GenericUIMsgID
{
	/**
	 * The key text differs from the field name, so lookups must use "COMPARE_MULTIPLE", and a
	 * caller passing the literal "COMPARE_MULTI" gets MissingResourceException. Every other
	 * constant here has a value equal to its field name.
	 */
	public static final String COMPARE_MULTI = "COMPARE_MULTIPLE";
	public static final String VIEW_HDR = "VIEW_HDR";
	public static final String NO_DATA = "NO_DATA";
	public static final String HISTORY_DESC = "HISTORY_DESC";
	public static final String NO_DISPLAYABLE_DATA = "NO_DISPLAYABLE_DATA";
	public static final String LATEST = "LATEST";
	public static final String COLLECTED = "COLLECTED";
	public static final String COLL_GONE = "COLL_GONE";
	public static final String COMPARE_HDR = "COMPARE_HDR";
	public static final String COMP_DRILL_HDR = "COMP_DRILL_HDR";
	public static final String FIRST_TARGET = "FIRST_TARGET";
	public static final String SECOND_TARGET = "SECOND_TARGET";
	public static final String RESULT_COL = "RESULT_COL";
	public static final String ATTR_COL = "ATTR_COL";
	public static final String KEY_COL = "KEY_COL";
	public static final String COMP_TABLE_SUMMARY = "COMP_TABLE_SUMMARY";
	public static final String SHOW_DIFFS = "SHOW_DIFFS";
	public static final String SHOW_ALL = "SHOW_ALL";
	public static final String SAME = "SAME";
	public static final String DIFFERENT = "DIFFERENT";
	/**
	 * In the bundle, LEFT_ONLY reads "Missing from Second" and RIGHT_ONLY reads "Missing from
	 * First". The key names the side that holds the row, while the text names the side that lacks
	 * it.
	 */
	public static final String LEFT_ONLY = "LEFT_ONLY";
	public static final String RIGHT_ONLY = "RIGHT_ONLY";
	public static final String SUMMARY = "SUMMARY";
	public static final String NO_MORE_ATTRS = "NO_MORE_ATTRS";
	public static final String NO_DIFFS = "NO_DIFFS";
	public static final String TABLE_SUMMARY = "TABLE_SUMMARY";
	public static final String RETURN_TOP = "RETURN_TOP";
	public static final String TOP_TIP = "TOP_TIP";
	public static final String VIEW_CONFIGURATION = "VIEW_CONFIGURATION";
	public static final String COMP_CONFIG = "COMP_CONFIG";
	public static final String CONFIG_MGMT = "CONFIG_MGMT";
	public static final String CONFIG_REFRESHED = "CONFIG_REFRESHED";
	public static final String VIEW_ERROR = "VIEW_ERROR";
	public static final String VIEW_TABLE_ERROR = "VIEW_TABLE_ERROR";
	public static final String REPOS_ERROR = "REPOS_ERROR";
	public static final String CONNECT_ERROR = "CONNECT_ERROR";
	public static final String NO_LATEST_CONFIG = "NO_LATEST_CONFIG";
	public static final String NO_SUCH_SNAPSHOT = "NO_SUCH_SNAPSHOT";
	public static final String COMPARE_ERROR = "COMPARE_ERROR";
    public static final String EVENT_ERROR = "EVENT_ERROR";
    public static final String FORM_ERROR = "FORM_ERROR";
	public static final String CONFIG_LINK_ERR = "CONFIG_LINK_ERR";
	public static final String MSG_ERROR = "MSG_ERROR";
	public static final String DETAIL = "DETAIL";
	public static final String REL_DETAILS = "REL_DETAILS";
	public static final String VIEW_SESSION_EXP_ERROR = "VIEW_SESSION_EXP_ERROR";
	public static final String COMPARE_SESSION_EXP_ERROR = "COMPARE_SESSION_EXP_ERROR";
	public static final String COMPARE_EMAIL_SUBJECT_PREFIX = "COMPARE_EMAIL_SUBJECT_PREFIX";
	public static final String COMPARE_EMAIL_NAME_PREFIX = "COMPARE_EMAIL_NAME_PREFIX";
	public static final String COMPARE_EMAIL_DESC_PREFIX = "COMPARE_EMAIL_DESC_PREFIX";
	public static final String COMPARE_TGT_NAME_HDR = "COMPARE_TGT_NAME_HDR";
	public static final String COMPARE_TOTAL_DIFFS_HDR = "COMPARE_TOTAL_DIFFS_HDR";
	public static final String COMPARE_FIRST_CONFIG = "COMPARE_FIRST_CONFIG";
	public static final String COMPARE_SECOND_CONFIGS = "COMPARE_SECOND_CONFIGS";
	/**
	 * NOTE1, NOTE2 and the plain NOTE key each map to a different text in the bundle, so they
	 * cannot be used in place of one another.
	 */
	public static final String COMPARE_SECOND_CONFIGS_NOTE1 = "COMPARE_SECOND_CONFIGS_NOTE1";
	public static final String COMPARE_SECOND_CONFIGS_NOTE2 = "COMPARE_SECOND_CONFIGS_NOTE2";
	public static final String COMPARE_SECOND_CONFIGS_NOTE = "COMPARE_SECOND_CONFIGS_NOTE";
	public static final String CONFIG_ITEM = "CONFIG_ITEM";
	public static final String TOTAL_DIFFERENCES = "TOTAL_DIFFERENCES";
	public static final String NOTIFY_DIFFERENCES = "NOTIFY_DIFFERENCES";
	public static final String ROOT_SECOND_TARGET = "ROOT_SECOND_TARGET";
	public static final String MEMBER_FIRST_TARGET = "MEMBER_FIRST_TARGET";
	public static final String MEMBER_SECOND_TARGET = "MEMBER_SECOND_TARGET";
	public static final String TARGET_TYPE = "TARGET_TYPE";
        public static final String COMPARE_OWNER = "COMPARE_OWNER";
	public static final String COMPARE_TEMPLATE = "COMPARE_TEMPLATE";
	public static final String NO_TEMPLATE = "NO_TEMPLATE";
	public static final String COMPARE_RUN_TIME = "COMPARE_RUN_TIME";
        
        /**
         * The constructor is private, and together with the final modifier this leaves no way to
         * create or extend the class. Adding a message needs both a new constant here and a
         * matching row in GenericUIMsg.
         */
        private GenericUIMsgID()
        {
        }
}
