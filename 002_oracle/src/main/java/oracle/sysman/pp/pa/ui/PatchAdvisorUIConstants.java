/*
 * Holds shared constants for the Patch Advisor UI: a message type, a table size, a logging
 * category, table parameter suffixes, a page segment id, help topic ids and segment type names.
 */
package oracle.sysman.pp.pa.ui;

public final class PatchAdvisorUIConstants 
{ 
    public static final String ERROR = "error";     // This is used to show the queued message as error 
    public static final int TABLE_DEFAULT_BLOCK_SIZE = 25; // Default table cursor size
    public static final String LOGGING_CATEGORY = "pp.PatchAdvisor"; //logging category  
    
    /**
     * Both column suffixes begin with a colon, so appending one to a table name gives a parameter
     * name such as "t:selected".
     */
    public static final String COL_LENGTH = ":length"; //table column paramName 
    public static final String COL_SELECTED = ":selected"; //table column paramName 
    public static final String SELECTION = "selected"; 
    public static final String TARGET_LIST_CHANGED = "flagForChangedTargetListValues";
    
    //page segment ID
    public static final String PAGE_SEG_SOFT_UPDT_COMP = "softCompSeg";
    
    //Help topic Id's
    public static final String LIBRARY_STEP_PAGE_HELP_TOPIC_ID = "patadv_cs_library";
    public static final String CREDENTIALS_PAGE_HELP_TOPIC_ID = "patadv_cs_credentials";
    /**
     * ScheduleCtlr sets this same topic string directly in its setHelpTopic.
     */
    public static final String SCHEDULE_PAGE_HELP_TOPIC_ID = "patadv_cs_schedule";
    public static final String REVIEW_PAGE_HELP_TOPIC_ID = "patadv_cs_review";
    public static final String LINUX_PACKAGE_REPOSITORY_HELP_TOPIC_ID  = "patadv_cs_os_linux_package_rep_page";
    public static final String OS_SELECT_UPDATE_HELP_TOPIC_ID = "patadv_cs_os_select_updates_page";
    public static final String OS_SELECT_HOST_HELP_TOPIC_ID = "patadv_cs_os_select_hosts_page";

    public static final String FILE_NAME = "fileName"; 
    public static final String FILE_CONTENT = "fileContent"; 
    /**
     * The value of each segment type constant equals its own name.
     */
    public static final String PAGE_SEGMENT_TYPE_OCM_PATCH = "PAGE_SEGMENT_TYPE_OCM_PATCH";
    public static final String PAGE_SEGMENT_TYPE_SCHEDULE_PATCH = "PAGE_SEGMENT_TYPE_SCHEDULE_PATCH"; 
}
