/*
 * Holds the shared string keys, availability-state indexes and display values for the console home
 * pages. The final class declares only static constants, so callers read its fields directly and
 * never need an instance.
 */
package oracle.sysman.eml.home;

import java.awt.Color;

/**
 * Constants for the ConsoleHome package.
 * 
 */
public final class ConsoleHomeConstants {
    public static final String CACHE_NAME = "home";

    public static final String TARGET_TYPE = "targetType";

    public static final String TGT_SRCH = "tgtSrch";

    public static final String CONFIG_TYPE = "configType";

    public static final String SORT_VALUE = "sortValue";

    public static final String SORT_STATE = "sortState";

    public static final String VALUE = "value";

    public static final int NUM_AVAIL_STATES = 5;

    /**
     * Indexes 0 to 4 pick the matching entry in both AVAIL_MSG_IDS and AVAIL_COLORS. For example,
     * AVAIL_BLACKOUT_IDX 2 gives "AVAIL_BLACKOUT" and "blackoutColor".
     */
    public static final int AVAIL_DOWN_IDX = 0;

    public static final int AVAIL_COMBINED_UNKNOWN_IDX = 1;

    public static final int AVAIL_BLACKOUT_IDX = 2;

    public static final int AVAIL_UP_IDX = 3;

    public static final int AVAIL_MC_ERROR_IDX = 4;

    public static final int AVAIL_COMBINED_OTHER_IDX = 5;

    /**
     * Message ids listed in availability-index order, five entries, matching NUM_AVAIL_STATES.
     */
    public static final String[] AVAIL_MSG_IDS = { "AVAIL_DOWN",
            "AVAIL_COMBINED_UNKNOWN", "AVAIL_BLACKOUT", "AVAIL_UP","AVAIL_ERROR" };

    /**
     * Color key names in the same index order as AVAIL_MSG_IDS, so one index selects a message and
     * its color together.
     */
    public static final String[] AVAIL_COLORS = { "downColor", "unknownColor",
            "blackoutColor","upColor", "errorColor" };

    /**
     * Light beige background given as RGB 247, 247, 231.
     */
    public static final Color BACKGROUND_COLOR = new Color(247, 247, 231);

    public static final String DB_APP_SOFTWARE = "db_app_software";

    public static final String OPERATING_SYSTEMS = "operating_systems";
    
    public static final String HARDWARE = "hardware";

    public static final String SEARCH_NAME_EMPTY_ERROR = "seachNameEmptyError";
    public static final String TARGET_NOT_FOUND_ERROR = "targetNotFoundError";
}
