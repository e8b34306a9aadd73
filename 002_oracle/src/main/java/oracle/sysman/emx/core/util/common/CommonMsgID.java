package oracle.sysman.emx.core.util.common;

/**
 * MetadataExchange common message IDs for those messages defined in the CommonMsg bundle.
 *
 */

public class CommonMsgID
{
    // Level labels
    public static final String LEVEL_DEBUG = "LEVEL_DEBUG";
    /**
     * Each value is a key in the CommonMsg bundle and must match it exactly.
     */
    public static final String LEVEL_INFO = "LEVEL_INFO";
    public static final String LEVEL_WARNING = "LEVEL_WARNING";
    public static final String LEVEL_ERROR = "LEVEL_ERROR";
    public static final String LEVEL_FATAL = "LEVEL_FATAL";
}
