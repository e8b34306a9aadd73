/*
 * Defines the string keys under which HealthRepositoryHomeMsg stores its display text, one
 * constant per entry, so the bundle and the code that reads it refer to the same names.
 */
package oracle.sysman.resources.health;

/**
 * Holds only constants; the class is final and its constructor is private, so it is never
 * instantiated or subclassed.
 */
public final class HealthRepositoryHomeMsgID {
  /**
   * Each value equals its constant's name, and that string is the actual bundle key. Changing a
   * value without changing every bundle entry that uses it makes lookups throw
   * MissingResourceException. Because these are compile-time constants, callers inline the value
   * and must be recompiled after any change.
   */
  public static final String QUARANTINE_TARGETS_AND_METRICS_PERFORMANCE =
    "QUARANTINE_TARGETS_AND_METRICS_PERFORMANCE";
  public static final String QUARANTINE_TARGET_GROUPNAME =
    "QUARANTINE_TARGET_GROUPNAME";
  public static final String QUARANTINE_METRIC_GROUPNAME =
    "QUARANTINE_METRIC_GROUPNAME";

  public static final String QUARANTINE_TARGETS_AND_METRICS =
    "QUARANTINE_TARGETS_AND_METRICS";
  public static final String NO_DATA = "NO_DATA";
  public static final String TARGET_NAME = "TARGET_NAME";
  public static final String METRIC_NAME = "METRIC_NAME";
  public static final String TARGET_TYPE = "TARGET_TYPE";
  /**
   * The key is BLACKLISTED_DATE, but its English text in the bundle is "Quarantined Date".
   */
  public static final String BLACKLISTED_DATE = "BLACKLISTED_DATE";
  public static final String WHITELISTED_DATE = "WHITELISTED_DATE";
  public static final String NO_OF_COLLECTIONS = "NO_OF_COLLECTIONS";
  public static final String NO_OF_ROWS = "NO_OF_ROWS";
  public static final String NO_OF_BYTES = "NO_OF_BYTES";
  public static final String REASON = "REASON";
  public static final String VIEWBY_TEXT = "VIEWBY_TEXT";
  public static final String BTN_OK = "BTN_OK";
  public static final String QUARANTINE_HELP_TEXT = "QUARANTINE_HELP_TEXT";
  public static final String QUARANTINE_HELP = "QUARANTINE_HELP";

  public static final String METRICS_QUAR_MSG_PART1 = "METRICS_QUAR_MSG_PART1";
  public static final String METRICS_QUAR_MSG_PART2 = "METRICS_QUAR_MSG_PART2";
  public static final String METRICS_QUAR_MSG_PART3 = "METRICS_QUAR_MSG_PART3";
  public static final String VIEW_TEXT = "VIEW_TEXT";
  public static final String CURRENT = "CURRENT";
  public static final String HISTORICAL = "HISTORICAL";
  public static final String REPOSITORY_VOLUME_TREND =
    "REPOSITORY_VOLUME_TREND";
  public static final String NON_COMPLIANT = "NON_COMPLIANT";
  public static final String TEXT_ALL = "TEXT_ALL";
  public static final String STATUS_TEXT = "STATUS_TEXT";
  public static final String STATUS_DOWN = "STATUS_DOWN";
  public static final String STATUS_ALL = "STATUS_ALL";

  public static final String CONTEXT_VIEWBY_ABSOLUTE =
    "CONTEXT_VIEWBY_ABSOLUTE";
  public static final String CONTEXT_VIEWBY_AVG =
    "CONTEXT_VIEWBY_AVG";
  public static final String VIEWBY_AVG_DESC =
    "VIEWBY_AVG_DESC";

  //Constructor
  private HealthRepositoryHomeMsgID() {

  }
}
