/*
 * Names, as compile-time String constants, the keys of the ConfigHistoryMsg resource bundle, so
 * callers can pass a constant to getString instead of retyping a literal key. Most constants hold
 * their own name as their value, and that value is what the lookup matches. A few serve other
 * uses: a URL path, a date pattern, and two values under the job params heading that have no entry
 * in the bundle. The class is final with a private constructor, so it is used only through its
 * static fields. Java copies compile-time constants into calling classes, so those classes must be
 * recompiled after any value here changes.
 */
package oracle.sysman.resources.eml.ecm.history;

/**
 * ConfigHistoryMsgID - This class contains String constants that correspond to the names
 *                      of the Strings in Resource Bundle ConfigHistoryMsg
 */

public final class ConfigHistoryMsgID {

    // Prevent instantiation
    private ConfigHistoryMsgID () {}
    //titles
    public static final String TITLE_CONFIGURATION_HISTORY = "TITLE_CONFIGURATION_HISTORY";
    public static final String TEXT_CONFIGURATION_HISTORY = "TEXT_CONFIGURATION_HISTORY";

    public static final String TITLE_HISTORY_RECORD_DETAIL = "TITLE_HISTORY_RECORD_DETAIL";
    /**
     * Its text takes two arguments in order: {0} and {1} fill the two ends of the "between ... and
     * ..." phrase, so swapping them reverses the range shown.
     */
    public static final String TEXT_HISTORY_RECORD_DETAIL = "TEXT_HISTORY_RECORD_DETAIL";

    /**
     * The text is "{0} (Summary)", so the argument "Hosts" yields "Hosts (Summary)".
     */
    public static final String HDR_PARENT_SUMMARY = "HDR_PARENT_SUMMARY";

    public static final String TITLE_MAX_ROWS_EXCEEDED = "TITLE_MAX_ROWS_EXCEEDED";
    public static final String TITLE_PROCESSING_SEARCH = "TITLE_PROCESSING_SEARCH";
    public static final String TEXT_PROCESSING_SEARCH = "TEXT_PROCESSING_SEARCH";
    public static final String TEXT_PROCESSING_INFO = "TEXT_PROCESSING_INFO";
 //info
    public static final String MSG_PROCESS_IN_PROGRESS = "MSG_PROCESS_IN_PROGRESS";
    //search field labels
    public static final String LBL_SEARCH_CRITERIA = "LBL_SEARCH_CRITERIA";
    public static final String LBL_SIMPLE_SEARCH_CRITERIA = "LBL_SIMPLE_SEARCH_CRITERIA";
    /**
     * LBL_SIMPLE_SEARCH_CRITERIA and LBL_ADVANCED_SEARCH_CRITERIA map to opposite texts, Exclude
     * versus Include category-specific filters. Swapping the two keys would invert what the option
     * says.
     */
    public static final String LBL_ADVANCED_SEARCH_CRITERIA = "LBL_ADVANCED_SEARCH_CRITERIA";


    //expando headers
    public static final String LBL_ADVANCED_GROUP_HEADER = "LBL_ADVANCED_GROUP_HEADER";
    /**
     * Maps to a single non-breaking space, so anything rendered from it takes up room but shows no
     * visible text. LBL_GHOST_FILTER below maps to the same character.
     */
    public static final String LBL_GHOST_GROUP_HEADER = "LBL_GHOST_GROUP_HEADER";

    //simple group labels
    public static final String LBL_DELTAGUID = "LBL_DELTAGUID";
    public static final String LBL_DELTATIME = "LBL_DELTATIME";
    public static final String LBL_TIMEZONE  = "LBL_TIMEZONE";
    public static final String LBL_TARGETNAME = "LBL_TARGETNAME";
    public static final String LBL_TARGETPROP = "LBL_TARGETPROP";
    public static final String LBL_TARGETTYPE = "LBL_TARGETTYPE";
    public static final String LBL_HOSTNAME = "LBL_HOSTNAME";
    /**
     * The dollar sign is legal in a Java identifier and is also part of the bundle key, so both
     * the constant and the key must keep it. Its text is "Member Of", not a target name label.
     */
    public static final String LBL_TARGETNAME$ = "LBL_TARGETNAME$"; //TargetName$
    /**
     * Shares the text "Type of Change" with LBL_CHANGETYPE below. They are separate keys, so
     * either can be reworded alone.
     */
    public static final String LBL_OPERATION = "LBL_OPERATION";
    //labels in details pane
    public static final String LBL_CHANGETYPE = "LBL_CHANGETYPE";
    public static final String LBL_CHANGES = "LBL_CHANGES";
    public static final String LBL_ENTRIES = "LBL_ENTRIES";
    public static final String LBL_DESCRIPTOR = "LBL_DESCRIPTOR";
    public static final String LBL_NAME = "LBL_NAME";
    public static final String LBL_VALUE = "LBL_VALUE";
    public static final String LBL_KEY  = "LBL_KEY";
    public static final String LBL_KEY1 = "LBL_KEY1";
    public static final String LBL_KEY2 = "LBL_KEY2";
    public static final String LBL_KEY3 = "LBL_KEY3";
    public static final String LBL_KEY4 = "LBL_KEY4";
    public static final String LBL_KEY5 = "LBL_KEY5";
    public static final String LBL_KEY6 = "LBL_KEY6";
    public static final String LBL_ATTRIBUTE = "LBL_ATTRIBUTE";
    public static final String LBL_NEWVALUE = "LBL_NEWVALUE";
    public static final String LBL_OLDVALUE = "LBL_OLDVALUE";
    public static final String LBL_DETAIL = "LBL_DETAIL";
    public static final String LBL_DETAIL_DESC = "LBL_DETAIL_DESC";

    //search field labels
    public static final String LBL_CATEGORY = "LBL_CATEGORY";
    public static final String LBL_STARTDATE = "LBL_STARTDATE";
    /**
     * Both LBL_STARTDATE and LBL_ENDDATE resolve to "Change Discovered", so the label text alone
     * does not tell the two date fields apart.
     */
    public static final String LBL_ENDDATE = "LBL_ENDDATE";

    //table cell values
    public static final String LBL_GHOST_FILTER = "LBL_GHOST_FILTER";

    //parameter labels
    public static final String LBL_GROUPBY = "LBL_GROUPBY";
    public static final String LBL_GROUPBY_CATEGORY = "LBL_GROUPBY_CATEGORY";
    public static final String LBL_GROUPBY_NONE = "LBL_GROUPBY_NONE";
    public static final String LBL_LISTTARGETNAME = "LBL_LISTTARGETNAME";
    public static final String LBL_LISTHOSTNAME = "LBL_LISTHOSTNAME";
    public static final String LBL_LISTGROUPNAME = "LBL_LISTGROUPNAME";
    //parameter options
    public static final String LBL_ALL = "LBL_ALL";
    public static final String LBL_ANY = "LBL_ANY";
    public static final String LBL_SQL = "LBL_SQL";
    //btn labels
    public static final String BTN_SEARCHSQL = "BTN_SEARCHSQL";
    public static final String BTN_SAVETOFILE = "BTN_SAVETOFILE";
        // Identifiers
        public static final String CATEGORY_TYPES = "CATEGORY_TYPES";
        public static final String GROUPBY_TYPES = "GROUPBY_TYPES";
        public static final String BTN_CANCEL    = "BTN_CANCEL";
        public static final String BTN_OK    = "BTN_OK";
        /**
         * NEW_OPTION and OLD_OPTION prefix their one argument, so "Value" becomes "New Value" or
         * "Old Value". ATTR_OPTION wraps a count, so 3 gives "(3 attributes...)".
         */
        public static final String NEW_OPTION = "NEW_OPTION";
        public static final String OLD_OPTION = "OLD_OPTION";
        public static final String ATTR_OPTION = "ATTR_OPTION";
        public static final String MSG_EMPTYSEARCH = "MSG_EMPTYSEARCH";
        public static final String MSG_PRESSSEARCH = "MSG_PRESSSEARCH";
        public static final String TBLSUM_RESULTSTABLE = "TBLSUM_RESULTSTABLE";
        public static final String MSG_SEARCHABORTED = "MSG_SEARCHABORTED";
        /**
         * The constant is spelled NONE, but its value, and so the bundle key, is "MSG_NONFOUND".
         * Lookups must use this constant or that exact literal.
         */
        public static final String MSG_NONEFOUND = "MSG_NONFOUND";
        public static final String MSG_CHANGES = "MSG_CHANGES";
        public static final String MSG_NOCHANGES = "MSG_NOCHANGES";
        public static final String MSG_DATEINVALID = "MSG_DATEINVALID";
        public static final String SQL_ERROR = "SQL_ERROR";
        public static final String SQL_TOOLONG = "SQL_TOOLONG";
        public static final String TIP_CATEGORYUSAGE = "TIP_CATEGORYUSAGE";
        public static final String TIP_DATEUSAGE = "TIP_DATEUSAGE";
        /**
         * Takes two arguments: {0} becomes the leading text, and {1} is the number the row count
         * may fall below.
         */
        public static final String TIP_MAXROWSEXCEEDED = "TIP_MAXROWSEXCEEDED";
        //nlsid
        public static final String OPR_IS = "OPR_IS";
    //Objects - a meta-target type
    public static final String LBL_ALL_TARGET_TYPES   = "LBL_ALL_TARGET_TYPES";
    public static final String LBL_CHANGES_COUNT = "LBL_CHANGES_COUNT";
    /**
     * Takes one argument, placed in "for the last {0} days".
     */
    public static final String TEXT_CONFIGURATION_CHANGES_FOR_DAYS = "TEXT_CONFIGURATION_CHANGES_FOR_DAYS";
    public static final String TITLE_CONFIGURATION_HISTORY_SEG_INTEGR_SAMPLE = "TITLE_CONFIGURATION_HISTORY_SEG_INTEGR_SAMPLE";
    public static final String TITLE_CONFIGURATION_CHANGES = "TITLE_CONFIGURATION_CHANGES";

    // Notification
    public static final String CONFIG_HISTORY_JOB_RESULTS = "CONFIG_HISTORY_JOB_RESULTS";
    public static final String TOTAL_NUMBER_OF_CONFIG_CHANGES = "TOTAL_NUMBER_OF_CONFIG_CHANGES";
    public static final String TOTAL_NUMBER_OF_ASSOC_CHANGES = "TOTAL_NUMBER_OF_ASSOC_CHANGES";
    public static final String CHANGES_DISCOVERED_BEFORE = "CHANGES_DISCOVERED_BEFORE";
    public static final String CHANGES_DISCOVERED_AFTER = "CHANGES_DISCOVERED_AFTER";
    public static final String CONFIGURATION_CHANGES_FOR_FOLLOWING_CRITERIA = "CONFIGURATION_CHANGES_FOR_FOLLOWING_CRITERIA";

    // Internal url strings
    public static final String CONFIG_HISTORY_URL = "/core-ecm-history-configHistory";
    /**
     * Shares the text "Result Table Mode" with RESULT_TABLE_MODE further down, but the two are
     * separate bundle keys.
     */
    public static final String LBL_RESULT_TABLE_MODE = "LBL_RESULT_TABLE_MODE";
    //parameter labels
    public static final String LBL_ANNOTATION = "LBL_ANNOTATION";
    public static final String LBL_EMAIL = "LBL_EMAIL";
    public static final String LBL_CITYPE = "LBL_CITYPE";
    public static final String LBL_CIPROPERTY = "LBL_CIPROPERTY";
    public static final String LBL_CONTAINS = "LBL_CONTAINS";
    /**
     * LBL_IS and OPR_IS are separate keys that both resolve to "is".
     */
    public static final String LBL_IS = "LBL_IS";
    public static final String LBL_IS_NOT = "LBL_IS_NOT";
    public static final String LBL_DOES_NOT_CONTAIN = "LBL_DOES_NOT_CONTAIN";
    public static final String LBL_STARTS_WITH = "LBL_STARTS_WITH";
    public static final String LBL_ENDS_WITH = "LBL_ENDS_WITH";


    //job params
    public static final String CONFIGURATION_CHANGE_COUNT = "CONFIGURATION_CHANGE_COUNT";
    /**
     * Neither of these values has a matching key in ConfigHistoryMsg's contents, so passing either
     * to that bundle's getString would throw MissingResourceException.
     */
    public static final String ASSOCIATION_CHANGE_COUNT = "ASSOCIATION_CHANGE_COUNT";

    //Format for URL
    public static final String URL_DATE_FORMAT = "dd MMM yyyy hh-mm-ss aa zzz";
    /**
     * Its text takes a number and then a name. {0,number} formats with the locale's grouping, so
     * 1234 becomes "1,234", and {1} follows "Changes found for".
     */
    public static final String HISTORY_EMAIL_SUBJECT ="HISTORY_EMAIL_SUBJECT";
    public static final String RESULT_TABLE_MODE =    "RESULT_TABLE_MODE";
    public static final String HISTORY_JOB_NAME_LABEL =    "HISTORY_JOB_NAME_LABEL";
    /**
     * LBL_NEW, LBL_DELETED and LBL_CHANGE give the texts "New Item", "Deleted Item" and "Change".
     */
    public static final String LBL_NEW = "LBL_NEW";
    public static final String LBL_DELETED = "LBL_DELETED";
    public static final String LBL_CHANGE = "LBL_CHANGE";

    public static final String ASSOCIATION_TYPE   = "ASSOCIATION_TYPE";
    public static final String SEARCH_CRITERIA = "SEARCH_CRITERIA";
 
    public static final String CONFIGURATION_ITEM_SELECTED = "CONFIGURATION_ITEM_SELECTED";

}
