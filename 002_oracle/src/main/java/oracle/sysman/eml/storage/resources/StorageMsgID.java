/*
 * Defines one flat table of public string constants. Every field is a compile-time constant, and
 * almost every value is just the field's own name in text. Nothing here holds mutable state, runs
 * logic or needs calls in any order, so code elsewhere only reads these values. Because the
 * compiler copies such constants into each class that uses them, editing a value here has no
 * effect on already-built callers until they are compiled again. Four fields break the
 * name-equals-value pattern, and two of those share one value. Each of the four has its own
 * comment below.
 */
package oracle.sysman.eml.storage.resources;

/**
 * Declared final so no subclass can add or shadow fields. Together with the private constructor,
 * the only way to use the class is through its static fields, for example StorageMsgID.STORAGE.
 */
public final class StorageMsgID {

  /**
   * Private and empty so that no instance can be created from outside. An instance would carry
   * nothing anyway, because every member is static.
   */
  private StorageMsgID() {}

  /**
   * Here, as in most fields below, the value is the exact text of the field name. A caller that
   * holds only the text "SESSION_EXPIRATION_MESSAGE" can therefore compare it with this field
   * through String.equals and get a match. Keep that rule when adding a field, or say so next to
   * it as the irregular fields below do.
   */
  public static final String SESSION_EXPIRATION_MESSAGE = "SESSION_EXPIRATION_MESSAGE";
  public static final String CACHED_DATA_EXPIRED = "CACHED_DATA_EXPIRED";
  /**
   * Each field is a public static final String set from a literal, which makes it a constant
   * expression. It can be used as a case label in a switch on a String, and its value is fixed
   * into callers when they are compiled.
   */
  public static final String STORAGE = "STORAGE";
  public static final String OS_DISK = "OS_DISK";
  public static final String HOST_NAME = "HOST_NAME";
  public static final String USED = "USED";
  public static final String ALLOCATED = "ALLOCATED";
  public static final String SIZE = "SIZE";

  /**
   * The header variant is a separate value from ALLOCATED on the line above.
   * ALLOCATED_HEADER.equals(ALLOCATED) is false, so code that expects one will not accept the
   * other.
   */
  public static final String ALLOCATED_HEADER = "ALLOCATED_HEADER";
  public static final String UNALLOCATED = "UNALLOCATED";
  public static final String FREE = "FREE";
  public static final String TOTAL_ALLOCATABLE = "TOTAL_ALLOCATABLE";
  public static final String STORAGE_MGMT_OVERHEAD = "STORAGE_MGMT_OVERHEAD";

  /**
   * The blank lines only group related fields visually. Java gives them no meaning, and fields can
   * be reordered freely because none is initialised from another.
   */
  public static final String HOST_VISIBLE = "HOST_VISIBLE";
  public static final String VOLUMES = "VOLUMES";
  public static final String DISKS = "DISKS";
  public static final String ASM = "ASM";

  public static final String CONFIGURATION = "CONFIGURATION";
  public static final String DISK_GROUP = "DISK_GROUP";
  public static final String OS_PATH = "OS_PATH";
  public static final String COLLECTION_TIMESTAMP = "COLLECTION_TIMESTAMP";
  public static final String STORAGE_DETAILS = "STORAGE_DETAILS";
  public static final String STORAGE_MAPPING_ISSUES_HEADER = "STORAGE_MAPPING_ISSUES_HEADER";
  public static final String STORAGE_MAPPING_MESSAGE = "STORAGE_MAPPING_MESSAGE";
  public static final String STORAGE_MAPPING_ACTION = "STORAGE_MAPPING_ACTION";


  /**
   * The two blank lines before this group have no effect. Fields are matched by name and value
   * only, never by position.
   */
  public static final String ALLOCATION_SUMMARY = "ALLOCATION_SUMMARY";
  public static final String USAGE_SUMMARY = "USAGE_SUMMARY";
  public static final String FILE_SYSTEMS = "FILE_SYSTEMS";
  public static final String DATABASES = "DATABASES";
  public static final String VENDOR_DISTRIBUTION = "VENDOR_DISTRIBUTION";
  public static final String UTILIZATION_SUMMARY = "UTILIZATION_SUMMARY";
  public static final String UNALLOCATED_STORAGE_DISTRIBUTION = "UNALLOCATED_STORAGE_DISTRIBUTION";
  public static final String ALLOCATED_FROM = "ALLOCATED_FROM";
  public static final String RAW_SIZE = "RAW_SIZE";
  /**
   * ALLOCATABLE and ALLOCATABLE_HEADER, like RAW_SIZE and RAW_SIZE_HEADER, differ by the suffix in
   * both name and value. Pick the one whose exact text the consumer compares against.
   */
  public static final String ALLOCATABLE = "ALLOCATABLE";
  public static final String RAW_SIZE_HEADER = "RAW_SIZE_HEADER";
  public static final String ALLOCATABLE_HEADER = "ALLOCATABLE_HEADER";
  public static final String VOLUMES_EXCL_ASM_HEADER = "VOLUMES_EXCL_ASM_HEADER";
  public static final String VOLUMES_HEADER = "VOLUMES_HEADER";
  public static final String DISKS_EXCL_VOLUMES_ASM_HEADER = "DISKS_EXCL_VOLUMES_ASM_HEADER";
  public static final String DISKS_HEADER = "DISKS_HEADER";
  public static final String DISKS_EXCL_VOLUMES_HEADER = "DISKS_EXCL_VOLUMES_HEADER";
  public static final String DISKS_EXCL_ASM_HEADER = "DISKS_EXCL_ASM_HEADER";
  public static final String WRITEABLE_NFS_HEADER = "WRITEABLE_NFS_HEADER";
  public static final String WRITEABLE_NFS_ALLOCATED = "WRITEABLE_NFS_ALLOCATED";
  /**
   * Unlike its neighbours, this value is "ASM", not "ASM_HEADER", so it equals ASM declared
   * earlier. Both are literals with the same text, and Java interns string literals, so ASM_HEADER
   * == ASM is true as well as equals. Code that branches on the value cannot tell the two fields
   * apart. For example, a switch on a String with cases for both constants would not compile,
   * because the labels would be duplicates.
   */
  public static final String ASM_HEADER = "ASM";
  /**
   * TOTAL_HEADER keeps the normal pattern: its value is "TOTAL_HEADER". The ASM_HEADER case above
   * is the exception, not the rule for header fields.
   */
  public static final String TOTAL_HEADER = "TOTAL_HEADER";
  public static final String HOST_STORAGE_HISTORY_ENABLED_LABEL = "HOST_STORAGE_HISTORY_ENABLED_LABEL";
  /**
   * ENABLED and DISABLED are two separate literals. Nothing ties them together as a pair, so a
   * caller must compare against each one explicitly.
   */
  public static final String ENABLED = "ENABLED";
  public static final String DISABLED = "DISABLED";
  public static final String ENABLE_STORAGE_HISTORY = "ENABLE_STORAGE_HISTORY";
  public static final String DISABLE_STORAGE_HISTORY = "DISABLE_STORAGE_HISTORY";
  /**
   * SELECT is just the literal "SELECT". It is not used here to build any query, since the class
   * contains no code.
   */
  public static final String SELECT = "SELECT";
  public static final String DB_USAGE_HEADER = "DB_USAGE_HEADER";
  public static final String DB_STORAGE_SOURCE_HEADER = "DB_STORAGE_SOURCE_HEADER";
  public static final String DB_ON_LOCAL_DISKS_HEADER = "DB_ON_LOCAL_DISKS_HEADER";
  public static final String DB_ON_VOLUMES_HEADER = "DB_ON_VOLUMES_HEADER";
  public static final String DB_ON_ASM_HEADER = "DB_ON_ASM_HEADER";
  public static final String DB_ON_LOCAL_FS_HEADER = "DB_ON_LOCAL_FS_HEADER";
  public static final String DB_ON_WRITEABLE_NFS_HEADER = "DB_ON_WRITEABLE_NFS_HEADER";

  /**
   * These four, like every field, are plain String values with no boolean or numeric meaning in
   * the language. YES and NO must be compared with equals, not tested as true or false.
   */
  public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
  public static final String UNKNOWN = "UNKNOWN";
  public static final String YES = "YES";
  public static final String NO = "NO";

  public static final String LOCAL_FS_USAGE_HEADER = "LOCAL_FS_USAGE_HEADER";
  public static final String LOCAL_FS_STORAGE_SOURCE_HEADER = "LOCAL_FS_STORAGE_SOURCE_HEADER";
  public static final String LOCAL_FS_ON_LOCAL_DISKS_HEADER = "LOCAL_FS_ON_LOCAL_DISKS_HEADER";
  public static final String LOCAL_FS_ON_VOLUMES_HEADER = "LOCAL_FS_ON_VOLUMES_HEADER";

  public static final String WRITEABLE_NFS_USAGE_HEADER = "WRITEABLE_NFS_USAGE_HEADER";

  /**
   * The used and free header pairs for DB, LOCAL_FS and WRITEABLE_NFS all follow the same
   * prefix-plus-suffix pattern. Each value spells its own name, so all six are distinct.
   */
  public static final String DB_USED_HEADER = "DB_USED_HEADER";
  public static final String DB_FREE_HEADER = "DB_FREE_HEADER";

  public static final String LOCAL_FS_USED_HEADER = "LOCAL_FS_USED_HEADER";
  public static final String LOCAL_FS_FREE_HEADER = "LOCAL_FS_FREE_HEADER";

  public static final String WRITEABLE_NFS_USED_HEADER = "WRITEABLE_NFS_USED_HEADER";
  public static final String WRITEABLE_NFS_FREE_HEADER = "WRITEABLE_NFS_FREE_HEADER";

  /**
   * The extra spaces before the equals signs only line up the columns. They are not part of the
   * values, which contain no whitespace.
   */
  public static final String RESOURCE_NAME_HEADER    = "RESOURCE_NAME_HEADER";
  public static final String RESOURCE_TYPE_HEADER    = "RESOURCE_TYPE_HEADER";
  public static final String DEVICE_TYPE_HEADER      = "DEVICE_TYPE_HEADER";
  public static final String VENDOR_HEADER           = "VENDOR_HEADER";
  /**
   * STORAGE_TYPE, MOUNT_POINT, WRITEABLE and PRODUCT drop the _HEADER suffix that their neighbours
   * carry. Their values drop it too, so "STORAGE_TYPE_HEADER" would not match any of them.
   */
  public static final String STORAGE_TYPE  = "STORAGE_TYPE";
  public static final String MOUNT_POINT   = "MOUNT_POINT";
  public static final String WRITEABLE     = "WRITEABLE";
  public static final String PRODUCT       = "PRODUCT";
  public static final String SHARED_COUNT_HEADER  = "SHARED_COUNT_HEADER";

  /**
   * A single value with no related field. Its text is "STORAGE_UNIT" exactly.
   */
  public static final String STORAGE_UNIT = "STORAGE_UNIT";

  /**
   * ALL ("ALL") is not the same as STORAGE_DISK_ALL ("STORAGE_DISK_ALL") further down. The two
   * compare unequal.
   */
  public static final String ALL = "ALL";

  public static final String VIEW = "VIEW";
  public static final String SHOW_ADDITIONAL_TRACE_INFO = "SHOW_ADDITIONAL_TRACE_INFO";
  public static final String HIDE_ADDITIONAL_TRACE_INFO = "HIDE_ADDITIONAL_TRACE_INFO";

  /**
   * SQL_ERROR_CODE, like the rest, is a text value. It holds no numeric code.
   */
  public static final String HOST_STORAGE_UI_ERROR = "HOST_STORAGE_UI_ERROR";
  public static final String SQL_ERROR_CODE = "SQL_ERROR_CODE";

  public static final String HOST_STORAGE_NO_SNAPSHOT_ERROR = "HOST_STORAGE_NO_SNAPSHOT_ERROR";
  /**
   * HISTORY, STORAGE_HISTORY and HOST_STORAGE_HISTORY share a word but are three different
   * strings. Matching on a substring such as contains("HISTORY") would hit all three and more, so
   * compare the whole value.
   */
  public static final String HISTORY = "HISTORY";
  public static final String STORAGE_HISTORY = "STORAGE_HISTORY";
  public static final String HOSTS_CONFIGURED_TO_ACCESS_RESOURCE = "HOSTS_CONFIGURED_TO_ACCESS_RESOURCE";
  /**
   * The _TEXT variant is a separate value from HOSTS_CONFIGURED_TO_ACCESS_RESOURCE on the line
   * above.
   */
  public static final String HOSTS_CONFIGURED_TO_ACCESS_RESOURCE_TEXT = "HOSTS_CONFIGURED_TO_ACCESS_RESOURCE_TEXT";

  public static final String HOST_STORAGE_HISTORY = "HOST_STORAGE_HISTORY";
  public static final String SUMMARY = "SUMMARY";

  public static final String LOCAL_FILE_SYSTEMS = "LOCAL_FILE_SYSTEMS";
  public static final String WRITEABLE_NFS = "WRITEABLE_NFS";

  /**
   * The seven STORAGE_SOURCE and *_STORAGE_ATTRIBUTE fields are independent literals. No field is
   * built from another, so changing one never changes the others.
   */
  public static final String STORAGE_SOURCE = "STORAGE_SOURCE";
  public static final String STORAGE_ATTRIBUTE = "STORAGE_ATTRIBUTE";
  public static final String ALLOCATED_STORAGE_ATTRIBUTE = "ALLOCATED_STORAGE_ATTRIBUTE";
  public static final String UNALLOCATED_STORAGE_ATTRIBUTE = "UNALLOCATED_STORAGE_ATTRIBUTE";
  public static final String USED_STORAGE_ATTRIBUTE = "USED_STORAGE_ATTRIBUTE";
  public static final String FREE_STORAGE_ATTRIBUTE = "FREE_STORAGE_ATTRIBUTE";
  public static final String OVERHEAD_STORAGE_ATTRIBUTE = "OVERHEAD_STORAGE_ATTRIBUTE";

  /**
   * The three statistic names and the time-range names after them are only strings. Nothing here
   * computes an average or a date range.
   */
  public static final String AVERAGE = "AVERAGE";
  public static final String MAXIMUM = "MAXIMUM";
  public static final String MINIMUM = "MINIMUM";
  public static final String LAST_KNOWN_VALUE = "LAST_KNOWN_VALUE";

  /**
   * These range values are words, not durations. A caller gets no count of months from them and
   * must map each value itself.
   */
  public static final String LAST_MONTH = "LAST_MONTH";
  public static final String LAST_THREE_MONTHS = "LAST_THREE_MONTHS";
  public static final String LAST_YEAR = "LAST_YEAR";

  public static final String HISTORY_STATISTICS_HEADER = "HISTORY_STATISTICS_HEADER";
  public static final String HISTORY_UTILIZATION_HEADER = "HISTORY_UTILIZATION_HEADER";

  /**
   * The DISPLAY_GROUP_STORAGE_ fields share a prefix. A new one needs its own field, since nothing
   * here lists or enumerates them.
   */
  public static final String DISPLAY_GROUP_STORAGE_DETAILS_MESSAGE = "DISPLAY_GROUP_STORAGE_DETAILS_MESSAGE";
  public static final String DISPLAY_GROUP_STORAGE_PRIMARY_MESSAGE = "DISPLAY_GROUP_STORAGE_PRIMARY_MESSAGE";
  public static final String DISPLAY_GROUP_STORAGE_SECONDARY_MESSAGE = "DISPLAY_GROUP_STORAGE_SECONDARY_MESSAGE";
  public static final String DISPLAY_GROUP_STORAGE_PAGE_HEADER = "DISPLAY_GROUP_STORAGE_PAGE_HEADER";
  public static final String DISPLAY_GROUP_STORAGE_ERROR_MESSAGE = "DISPLAY_GROUP_STORAGE_ERROR_MESSAGE";

  /**
   * Abbreviated names such as this one keep the abbreviation in the value as well,
   * "ERROR_HOST_PARTLY_MNTRD". Matching must use that exact spelling.
   */
  public static final String ERROR_HOST_PARTLY_MNTRD            = "ERROR_HOST_PARTLY_MNTRD";
  public static final String ACTION_PARTLY_MNTRD                = "ACTION_PARTLY_MNTRD";

  public static final String ENABLE_HISTORY_AND_RUN_COLL_MESSAGE = "ENABLE_HISTORY_AND_RUN_COLL_MESSAGE";
  public static final String ENABLE_HISTORY_AND_RUN_COLL_PRIMARY_MESSAGE = "ENABLE_HISTORY_AND_RUN_COLL_PRIMARY_MESSAGE";
  /**
   * UNKNOWN_DELAY_MESSAGE is unrelated to UNKNOWN ("UNKNOWN"). Only full-string equality separates
   * them.
   */
  public static final String UNKNOWN_DELAY_MESSAGE = "UNKNOWN_DELAY_MESSAGE";
  public static final String ENABLE_HISTORY_AND_RUN_COLL_PAGE_HEADER = "ENABLE_HISTORY_AND_RUN_COLL_PAGE_HEADER";
  public static final String ENABLE_HISTORY_AND_RUN_COLL_ERROR_MESSAGE = "ENABLE_HISTORY_AND_RUN_COLL_ERROR_MESSAGE";

  /**
   * REFRESH_JOB and REFRESH_JOB_BUTTON_DESC are two separate values. Only the first equals
   * "REFRESH_JOB".
   */
  public static final String REFRESH_JOB_BUTTON_DESC = "REFRESH_JOB_BUTTON_DESC";
  public static final String REFRESH_JOB = "REFRESH_JOB";

  public static final String ENABLE_GROUP_STORAGE_HISTORY = "ENABLE_GROUP_STORAGE_HISTORY";
  public static final String DISABLE_GROUP_STORAGE_HISTORY = "DISABLE_GROUP_STORAGE_HISTORY";

  public static final String REFRESH_HOST_STORAGE_STEP_MESSAGE = "REFRESH_HOST_STORAGE_STEP_MESSAGE";
  public static final String REFRESH_HOST_STORAGE_PRIMARY_MESSAGE = "REFRESH_HOST_STORAGE_PRIMARY_MESSAGE";
  public static final String REFRESH_HOST_STORAGE_SECONDARY_MESSAGE = "REFRESH_HOST_STORAGE_SECONDARY_MESSAGE";
  public static final String REFRESH_HOST_STORAGE_PAGE_HEADER = "REFRESH_HOST_STORAGE_PAGE_HEADER";
  public static final String REFRESH_ERROR_MESSAGE = "REFRESH_ERROR_MESSAGE";

  public static final String HISTORY_OF = "HISTORY_OF";
  public static final String OVERHEAD_TEXT = "OVERHEAD_TEXT";

  /**
   * Column alignment spaces again sit outside the quotes. The values are "TARGET_NAME",
   * "CLUSTER_NAME" and "CLUSTER_DB_NAME".
   */
  public static final String TARGET_NAME                 = "TARGET_NAME";
  public static final String CLUSTER_NAME                = "CLUSTER_NAME";
  public static final String CLUSTER_DB_NAME             = "CLUSTER_DB_NAME";

  /**
   * NAME is the short literal "NAME". It differs from TARGET_NAME, HOST_NAME and the other longer
   * names above.
   */
  public static final String NAME                    = "NAME";
  public static final String TARGET_TYPE             = "TARGET_TYPE";
  public static final String METRIC_NAME             = "METRIC_NAME";
  public static final String METRIC_COLLECTION_ERROR_MESSAGE = "METRIC_COLLECTION_ERROR_MESSAGE";
  public static final String METRIC_COLLECTION_ERROR_HEADER = "METRIC_COLLECTION_ERROR_HEADER";


  /**
   * The ERROR_INST_ fields, and the ACTION_INST_ fields after them, form groups only by naming. No
   * type or array groups them, so any code that needs the whole set must list the fields itself.
   */
  public static final String ERROR_INST_PROCESSING             = "ERROR_INST_PROCESSING";
  public static final String ERROR_INST_MAPPING                = "ERROR_INST_MAPPING";
  public static final String ERROR_INST_INVALID_SIZE           = "ERROR_INST_INVALID_SIZE";
  public static final String ERROR_INST_NO_GID                 = "ERROR_INST_NO_GID";
  public static final String ERROR_INST_NO_TARGET_ID           = "ERROR_INST_NO_TARGET_ID";

  public static final String ACTION_INST_CHECK_AGENT_LOG       = "ACTION_INST_CHECK_AGENT_LOG";
  public static final String ACTION_INST_RESOLV_ISSUE          = "ACTION_INST_RESOLV_ISSUE";

  /**
   * The ERROR_REP_ fields are the largest group sharing one prefix. Each value repeats its name,
   * including shortened parts such as PROC, COLL and QFLG, letter for letter.
   */
  public static final String ERROR_REP_FETCH_NFS_DATA          = "ERROR_REP_FETCH_NFS_DATA";
  public static final String ERROR_REP_PROC_NFS_FS             = "ERROR_REP_PROC_NFS_FS";
  public static final String ERROR_REP_PROC_NFS                = "ERROR_REP_PROC_NFS";
  public static final String ERROR_REP_PROC_DB_ENTITY          = "ERROR_REP_PROC_DB_ENTITY";
  public static final String ERROR_REP_PROC_DB                 = "ERROR_REP_PROC_DB";
  public static final String ERROR_REP_GET_DB_TARGETS          = "ERROR_REP_GET_DB_TARGETS";
  public static final String ERROR_REP_GET_DB_ENTITY           = "ERROR_REP_GET_DB_ENTITY";
  public static final String ERROR_REP_TGT_NOT_MNTRD           = "ERROR_REP_TGT_NOT_MNTRD";
  public static final String ERROR_REP_INST_MAPPING            = "ERROR_REP_INST_MAPPING";
  public static final String ERROR_REP_INST_MULT_MATCH         = "ERROR_REP_INST_MULT_MATCH";
  public static final String ERROR_REP_DATA_MULT_MATCH         = "ERROR_REP_DATA_MULT_MATCH";
  public static final String ERROR_REP_DATA_NOT_FOUND          = "ERROR_REP_DATA_NOT_FOUND";
  public static final String ERROR_REP_DATA_MISSING            = "ERROR_REP_DATA_MISSING";
  public static final String ERROR_REP_COLL_NO_METRICS         = "ERROR_REP_COLL_NO_METRICS";
  public static final String ERROR_REP_COLL_METR_COL_NULL      = "ERROR_REP_COLL_METR_COL_NULL";
  public static final String ERROR_REP_NFS_NO_FILESYSTEM       = "ERROR_REP_NFS_NO_FILESYSTEM";
  public static final String ERROR_REP_UPD_NFS_GID             = "ERROR_REP_UPD_NFS_GID";
  public static final String ERROR_REP_UPD_DB_QFLG             = "ERROR_REP_UPD_DB_QFLG";
  public static final String ERROR_REP_NFS_TGT_UNSUP           = "ERROR_REP_NFS_TGT_UNSUP";
  public static final String ERROR_REP_FETCH_FILESYSTEMS       = "ERROR_REP_FETCH_FILESYSTEMS";

  /**
   * The ACTION_REP_ values are separate from the ACTION_INST_ values above. A value from one group
   * never equals a value from the other.
   */
  public static final String ACTION_REP_ORACLE_SUPPORT         = "ACTION_REP_ORACLE_SUPPORT";
  public static final String ACTION_REP_CONF_VALUE_UNIQUE      = "ACTION_REP_CONF_VALUE_UNIQUE";
  public static final String ACTION_REP_COLL_NFS_HOST          = "ACTION_REP_COLL_NFS_HOST";
  public static final String ACTION_REP_COLL_NETAP             = "ACTION_REP_COLL_NETAP";
  public static final String ACTION_REP_COLL_DATABASE          = "ACTION_REP_COLL_DATABASE";
  public static final String ACTION_REP_NFS_SVR_TGT_NMNTRD     = "ACTION_REP_NFS_SVR_TGT_NMNTRD";

  /**
   * The three CONFIRM_ fields here and the CONFIRM_ fields further down are all distinct strings,
   * even where the names differ by only one word.
   */
  public static final String CONFIRM_ENABLE_HISTORY_TEXT = "CONFIRM_ENABLE_HISTORY_TEXT";
  public static final String CONFIRM_ENABLE_HOST_STORAGE_HISTORY_TEXT = "CONFIRM_ENABLE_HOST_STORAGE_HISTORY_TEXT";
  public static final String CONFIRM_DISABLE_HISTORY_TEXT = "CONFIRM_DISABLE_HISTORY_TEXT";

  public static final String RELATED_ERRORS = "RELATED_ERRORS";
  public static final String RELATED_ERRORS_TEXT = "RELATED_ERRORS_TEXT";
  /**
   * RELATED_ERRORS_TEXT1 ends in the digit 1. Its value is "RELATED_ERRORS_TEXT1", distinct from
   * RELATED_ERRORS_TEXT.
   */
  public static final String RELATED_ERRORS_TEXT1 = "RELATED_ERRORS_TEXT1";

  public static final String HOST_RELATED_ERRORS_SHORT_DESC_COLL_ERROR = "HOST_RELATED_ERRORS_SHORT_DESC_COLL_ERROR";
  public static final String HOST_RELATED_ERRORS_SHORT_DESC_MAPPING_ISSUE = "HOST_RELATED_ERRORS_SHORT_DESC_MAPPING_ISSUE";

  public static final String GROUP_RELATED_ERRORS_SHORT_DESC = "GROUP_RELATED_ERRORS_SHORT_DESC";
  public static final String GROUP_RELATED_ERRORS_SHORT_DESC_COLL_ERROR = "GROUP_RELATED_ERRORS_SHORT_DESC_COLL_ERROR";
  public static final String GROUP_RELATED_ERRORS_SHORT_DESC_MAPPING_ISSUE = "GROUP_RELATED_ERRORS_SHORT_DESC_MAPPING_ISSUE";
  public static final String GROUP_RELATED_ERRORS_SHORT_DESC_MISSING_SNAP = "GROUP_RELATED_ERRORS_SHORT_DESC_MISSING_SNAP";
  public static final String GROUP_RELATED_ERRORS_SHORT_DESC_NO_COLL_DEFINED = "GROUP_RELATED_ERRORS_SHORT_DESC_NO_COLL_DEFINED";

  /**
   * The second field whose value is not its name. It is "_BLOCKSPECIAL", with a leading underscore
   * and no word "DEVICE". The next field follows the same form, "_CHARACTERSPECIAL". A lookup by
   * the field name text, such as "BLOCK_SPECIAL_DEVICE", will not equal either value.
   */
  public static final String BLOCK_SPECIAL_DEVICE     = "_BLOCKSPECIAL";
  public static final String CHARACTER_SPECIAL_DEVICE = "_CHARACTERSPECIAL";

  /**
   * From here the normal pattern resumes: each value is again its field name.
   */
  public static final String COLLECTION_ERRORS = "COLLECTION_ERRORS";
  public static final String DATA_COLLECTION_AND_COMPUTATION_ERRORS = "DATA_COLLECTION_AND_COMPUTATION_ERRORS";
  public static final String HOSTS_WITH_MISSING_SNAPSHOTS = "HOSTS_WITH_MISSING_SNAPSHOTS";
  public static final String HOSTS_WITH_NO_STORAGE_COLLECTION_DEFINED = "HOSTS_WITH_NO_STORAGE_COLLECTION_DEFINED";
  public static final String HOSTS_WITH_DISABLED_COLLECTIONS = "HOSTS_WITH_DISABLED_COLLECTIONS";

  /**
   * The HOST_ and GROUP_ variants of these messages are separate values. Code handling both a host
   * and a group has to check each one.
   */
  public static final String HOST_STORAGE_NOT_AVAILABLE_ERROR_MSG = "HOST_STORAGE_NOT_AVAILABLE_ERROR_MSG";
  public static final String GROUP_STORAGE_NOT_AVAILABLE_ERROR_MSG = "GROUP_STORAGE_NOT_AVAILABLE_ERROR_MSG";
  public static final String HOST_STORAGE_DATA_NOT_YET_AVAILABLE_MSG = "HOST_STORAGE_DATA_NOT_YET_AVAILABLE_MSG";
  public static final String GROUP_STORAGE_DATA_NOT_YET_AVAILABLE_MSG = "GROUP_STORAGE_DATA_NOT_YET_AVAILABLE_MSG";
  public static final String GROUP_STORAGE_COLLECTION_DISABLED_ERROR_MSG = "GROUP_STORAGE_COLLECTION_DISABLED_ERROR_MSG";
  public static final String HOST_STORAGE_STALE_NO_COLLECTION_ERROR_MSG = "HOST_STORAGE_STALE_NO_COLLECTION_ERROR_MSG";
  public static final String HOST_STORAGE_STALE_COLLECTION_DISABLED_ERROR_MSG = "HOST_STORAGE_STALE_COLLECTION_DISABLED_ERROR_MSG";
  public static final String HOST_STORAGE_COLLECTION_DISABLED_ERROR_MSG = "HOST_STORAGE_COLLECTION_DISABLED_ERROR_MSG";

  public static final String RELATED_LINKS = "RELATED_LINKS";
  public static final String HOST_STORAGE_DETAILS = "HOST_STORAGE_DETAILS";
  public static final String HOST_STORAGE_ERRORS = "HOST_STORAGE_ERRORS";

  /**
   * One stand-alone value, "GET_CONNECTION_FAILED". Nothing here opens or tests any connection.
   */
  public static final String GET_CONNECTION_FAILED = "GET_CONNECTION_FAILED";

  public static final String CONFIRMATION = "CONFIRMATION";
  public static final String CLICK_TO_VIEW_HISTORY = "CLICK_TO_VIEW_HISTORY";
  public static final String HISTORY_NOT_ENABLED = "HISTORY_NOT_ENABLED";
  public static final String CONFIRM_STORAGE_HISTORY_ENABLED_MESSAGE = "CONFIRM_STORAGE_HISTORY_ENABLED_MESSAGE";
  public static final String CONFIRM_STORAGE_HISTORY_DISABLED_MESSAGE = "CONFIRM_STORAGE_HISTORY_DISABLED_MESSAGE";
  /**
   * The missing space before the equals sign changes nothing. The value is still the field name in
   * quotes.
   */
  public static final String STORAGE_HISTORY_ENABLED_SELECTED_MESSAGE= "STORAGE_HISTORY_ENABLED_SELECTED_MESSAGE";
  public static final String STORAGE_HISTORY_DISABLED_SELECTED_MESSAGE= "STORAGE_HISTORY_DISABLED_SELECTED_MESSAGE";
  public static final String CONFIRM_ENABLE_SELECTED_HOST_STORAGE_HISTORY_TEXT = "CONFIRM_ENABLE_SELECTED_HOST_STORAGE_HISTORY_TEXT";
  public static final String CONFIRM_DISABLE_SELECTED_HISTORY_TEXT = "CONFIRM_DISABLE_SELECTED_HISTORY_TEXT";
  public static final String NO_SELECTED_HOSTS_FOR_DISABLE_ERROR = "NO_SELECTED_HOSTS_FOR_DISABLE_ERROR";
  public static final String NO_SELECTED_HOSTS_FOR_ENABLE_ERROR = "NO_SELECTED_HOSTS_FOR_ENABLE_ERROR";
  /**
   * ERROR is the bare word "ERROR". It equals no other field, even though many field names contain
   * that word.
   */
  public static final String ERROR = "ERROR";

  /**
   * These GROUP_ fields are aligned with spaces like other blocks. Their values stay the plain
   * names.
   */
  public static final String GROUP_ALLOCATION_SUMMARY_BY_HOST       = "GROUP_ALLOCATION_SUMMARY_BY_HOST";
  public static final String GROUP_ALLOCATED_STORAGE_USAGE_BY_HOST  = "GROUP_ALLOCATED_STORAGE_USAGE_BY_HOST";
  public static final String GROUP_BEING_REFRESHED_MESSAGE          = "GROUP_BEING_REFRESHED_MESSAGE";
  public static final String GROUP_ALREADY_BEING_REFRESHED_MESSAGE  = "GROUP_ALREADY_BEING_REFRESHED_MESSAGE";
  public static final String GROUP_UI_INSTRUCTION_TEXT              = "GROUP_UI_INSTRUCTION_TEXT";
  public static final String RELATED_ERROR_INSTRUCTION_TEXT         = "RELATED_ERROR_INSTRUCTION_TEXT";
  public static final String GROUP_STORAGE_HISTORY_IS_DISABLED_MESSAGE = "GROUP_STORAGE_HISTORY_IS_DISABLED_MESSAGE";
  public static final String STORAGE_HISTORY_NOT_APPLICABLE_MESSAGE    = "STORAGE_HISTORY_NOT_APPLICABLE_MESSAGE";

  /**
   * The three STORAGE_DISK_ values differ only in their last word. Compare whole strings to tell
   * them apart.
   */
  public static final String STORAGE_DISK_ALL            = "STORAGE_DISK_ALL";
  public static final String STORAGE_DISK_DISK           = "STORAGE_DISK_DISK";
  public static final String STORAGE_DISK_PARTITION      = "STORAGE_DISK_PARTITION";
  /**
   * The two spaces after the equals sign are outside the literal. The value is "DISK_LIMIT_ERR".
   */
  public static final String DISK_LIMIT_ERR              =  "DISK_LIMIT_ERR";
  public static final String FILESYSTEM_LIMIT_ERR        =  "FILESYSTEM_LIMIT_ERR";
  public static final String VOLUME_LIMIT_ERR            = "VOLUME_LIMIT_ERR";
  public static final String OS_SUPPORT_ERR              = "OS_SUPPORT_ERR";
  public static final String NMHS_ERR                    = "NMHS_ERR";
  public static final String OS_SUPPORT                  = "OS_SUPPORT";
  /**
   * The fourth irregular value is "Time", in mixed case, not "TIME". String.equals is
   * case-sensitive, so "TIME".equals(TIME) is false, while equalsIgnoreCase would return true.
   */
  public static final String TIME                        = "Time";
  /**
   * Like the rest, a plain string constant that compares equal to "NOT_IMPLEMENTED_YET".
   */
  public static final String NOT_IMPLEMENTED_YET         = "NOT_IMPLEMENTED_YET";
  public static final String NMHS_ERROR_ACTION_TIP       = "NMHS_ERROR_ACTION_TIP";
  public static final String SHOW_STORAGE_DETAILS_MENU_DESC = "SHOW_STORAGE_DETAILS_MENU_DESC";
  public static final String MODIFY_HOST_STORAGE_COLL = "MODIFY_HOST_STORAGE_COLL";
  public static final String SPECIFY_ACTION = "SPECIFY_ACTION";
  public static final String ACTION_HINT = "ACTION_HINT";
  /**
   * ACTION_ENABLE and ACTION_DISABLE are distinct from ENABLED, DISABLED and the ENABLE_/DISABLE_
   * history fields above. None of these values equals another.
   */
  public static final String ACTION_ENABLE = "ACTION_ENABLE";
  public static final String ACTION_DISABLE = "ACTION_DISABLE";

}
