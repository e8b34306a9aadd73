/*
 * Defines the string keys under which SlmErrorMsg stores its message texts, with one public
 * constant per message. The rows in SlmErrorMsg and the code that looks messages up both refer to
 * these constants, so a misspelt key fails at compile time instead of at lookup. Except for the
 * constants whose value is "OBSOLETE", each constant's value is its own field name. Every constant
 * that has a row in the bundle therefore resolves to a readable key such as "SQL_ERROR".
 */
package oracle.sysman.eml.slm.util;

/**
 * Holds only static constants and no instance state. Each field is a compile-time String constant,
 * so its value is inlined into the classes that use it, and changing a value here has no effect in
 * those classes until they are recompiled.
 */
public class SlmErrorMsgID 
{
   public static final String WRONG_SLO_ACTION_TYPE
     = "WRONG_SLO_ACTION_TYPE";

   public static final String UNEXPECTED_CATEGORY_NAME_FROM_SQL
     = "UNEXPECTED_CATEGORY_NAME_FROM_SQL";

   public static final String SQL_ERROR_WITH_STMT
     = "SQL_ERROR_WITH_STMT";

   public static final String SQL_ERROR
     = "SQL_ERROR";

   public static final String GENERIC_ERROR
     = "GENERIC_ERROR";

   public static final String UNEXPECTED_SLA_ACTIONTYPE
     = "UNEXPECTED_SLA_ACTIONTYPE";

  public static final String UNEXPECTED_CLASS_IN_TABLE_ROW
     = "UNEXPECTED_CLASS_IN_TABLE_ROW";

  public static final String CANNOT_FIND_SAVED_SLA
     = "CANNOT_FIND_SAVED_SLA";

  /**
   * The message for this key takes the actual input as {0} and states that a periodDef has 6 or 5
   * tokens.
   */
  public static final String WRONG_NUMBER_OF_TOKENS_WITH_PARAM
     = "WRONG_NUMBER_OF_TOKENS_WITH_PARAM";

  public static final String INVALID_FREQ_IN_DECODING_WITH_PARAM
     = "INVALID_FREQ_IN_DECODING_WITH_PARAM";

  public static final String INVALID_FREQ_IN_ENCODING_WITH_PARAM
     = "INVALID_FREQ_IN_ENCODING_WITH_PARAM";

  public static final String UNEXPECTED_ACTION_TYPE_WITH_PARAM
     = "UNEXPECTED_ACTION_TYPE_WITH_PARAM";

  public static final String INVALID_NULL_PARAM
     = "INVALID_NULL_PARAM";

  public static final String INVALID_PARAM
     = "INVALID_PARAM";

  public static final String UNEXPECTED_PERIOD_TYPE_WITH_PARAM
     = "UNEXPECTED_PERIOD_TYPE_WITH_PARAM";

  public static final String ERROR_MESSAGE_TITLE
     = "ERROR_MESSAGE_TITLE";


  public static final String PLEASE_SELECT_ONLY_ONE_ROW
     = "PLEASE_SELECT_ONLY_ONE_ROW";

  public static final String EDIT_SLA_WITH_STALE_DATA
     = "EDIT_SLA_WITH_STALE_DATA";

  public static final String EMPTY_AGREEMENT_BEGIN_DATE
     = "EMPTY_AGREEMENT_BEGIN_DATE";

  public static final String EMPTY_VERSION_BEGIN_DATE 
     = "EMPTY_VERSION_BEGIN_DATE";

  /**
   * This key's message takes three dates: agreement begin, version start and expiration.
   * INVALID_DATE_PATTERN_NO_END states only the begin-before-version-start rule, on the first two
   * dates.
   */
  public static final String INVALID_DATE_PATTERN
     = "INVALID_DATE_PATTERN";

  public static final String INVALID_DATE_PATTERN_BEFORE
     = "INVALID_DATE_PATTERN_BEFORE";

  public static final String INVALID_DATE_PATTERN_AFTER
     = "INVALID_DATE_PATTERN_AFTER";

  public static final String INVALID_DATE_PATTERN_NO_END
     = "INVALID_DATE_PATTERN_NO_END";

  public static final String INVALID_DATE_PATTERN_BEFORE_TARET_TIME
      = "INVALID_DATE_PATTERN_BEFORE_TARET_TIME";

  public static final String INVALID_DATE_PATTERN_EXPIRY_DATE 
      = "INVALID_DATE_PATTERN_EXPIRY_DATE";

  public static final String DUPLICATE_SLO_NAME
     = "DUPLICATE_SLO_NAME";
  public static final String AD_HOC_DUPLICATE_SLO_NAME
     = "AD_HOC_DUPLICATE_SLO_NAME";
  /**
   * DUPLICATE_SLO_COUNT, DUPLICATE_PERIOD_COUNT and DUPLICATE_SLI_COUNT map to the same text under
   * separate keys. In that text, {0} is the repeated name and {1} its count, so "Gold" and 3 give
   * "The name "Gold" is repeated 3 times."
   */
  public static final String DUPLICATE_SLO_COUNT
    = "DUPLICATE_SLO_COUNT";


  public static final String DUPLICATE_PERIOD_NAME
     = "DUPLICATE_PERIOD_NAME";

  public static final String DUPLICATE_PERIOD_COUNT
    = "DUPLICATE_PERIOD_COUNT";
   

  public static final String EMPTY_SLA_NAME
     = "EMPTY_SLA_NAME";

  /**
   * The message takes three arguments in order: {0} names the field, {1} is the text that is too
   * long, and {2} is the character limit it must stay under.
   */
  public static final String STRING_LENGTH_EXCEEDED
     = "STRING_LENGTH_EXCEEDED";

  public static final String EMPTY_SLA_AVAIL_FN
     = "EMPTY_SLA_AVAIL_FN";

  public static final String UNEXPECTED_SLA_AVAIL_FN
     = "UNEXPECTED_SLA_AVAIL_FN";

  public static final String EMPTY_SLA_PERIODICITY_NAME
     = "EMPTY_SLA_PERIODICITY_NAME";

  public static final String EMPTY_SLA_PERIODICITY_DEF
     = "EMPTY_SLA_PERIODICITY_DEF";

  public static final String EMPTY_SLO_NAME
     = "EMPTY_SLO_NAME";

  public static final String EMPTY_SLO_TYPE
     = "EMPTY_SLO_TYPE";

  public static final String UNEXPECTED_SLO_TYPE
     = "UNEXPECTED_SLO_TYPE";

  public static final String EMPTY_SLO_AVAIL_FN
     = "EMPTY_SLO_AVAIL_FN";

  public static final String UNEXPECTED_SLO_AVAIL_FN
     = "UNEXPECTED_SLO_AVAIL_FN";

  public static final String EMPTY_METRIC_NAME
     = "EMPTY_METRIC_NAME";

  public static final String EMPTY_PERIOD_NAME
     = "EMPTY_PERIOD_NAME";

  public static final String EMPTY_PERIOD_TYPE
     = "EMPTY_PERIOD_TYPE";

  public static final String EMPTY_DAY_OF_WEEK
     = "EMPTY_DAY_OF_WEEK";

  public static final String EMPTY_START_TIME
     = "EMPTY_START_TIME";

  public static final String EMPTY_END_TIME
     = "EMPTY_END_TIME";

  public static final String UNEXPECTED_OPERATOR
     = "UNEXPECTED_OPERATOR";

  /**
   * The message states the accepted threshold range, 0.000 to 100.000 inclusive, with {0} as the
   * rejected value.
   */
  public static final String INCORRECT_SL_PERCENTAGE
     = "INCORRECT_SL_PERCENTAGE";

  public static final String UNEXPECTED_SLI_TYPE
     = "UNEXPECTED_SLI_TYPE";

  public static final String UNEXPECTED_DAY_OF_WEEK
     = "UNEXPECTED_DAY_OF_WEEK";

  /**
   * This key takes the start and end strings as {0} and {1}, while SINGLE_TIME_PARSE_ERROR takes
   * only one. Both messages name the "hh:mm a" pattern, which a value such as "09:30 AM" follows.
   */
  public static final String START_END_TIME_PARSE_ERROR
     = "START_END_TIME_PARSE_ERROR";

  /**
   * The message states the ordering rule: start must come before end, except that 12:00 AM for
   * both means the whole day.
   */
  public static final String START_END_TIME_INCONSISTENT
     = "START_END_TIME_INCONSISTENT";

  public static final String SINGLE_TIME_PARSE_ERROR
     = "SINGLE_TIME_PARSE_ERROR";

  /**
   * {0} is the critical threshold and {1} the warning threshold, and the message requires critical
   * <= warning.
   */
  public static final String SLO_THRS_INCONSISTENT_ERROR
     = "SLO_THRS_INCONSISTENT_ERROR";

  public static final String INVALID_DATE_STRING
     = "INVALID_DATE_STRING";

  public static final String VERSION_START_BEFORE_TARGET
     = "VERSION_START_BEFORE_TARGET";

  /**
   * The value "OBSOLETE" is shared with IMPORT_SLA_PERIOD_NAME_CONFLICT and
   * IMPORT_SLA_CANNOT_FIND_GLOBAL_CALENDAR, so the three compare equal. SlmErrorMsg has no row
   * under that key, so getString on it throws MissingResourceException unless a parent bundle
   * supplies one.
   */
  public static final String VERSION_START_NOT_BEFORE_TARGET
     = "OBSOLETE";          // This error code is obsolete.

    /**
     * Unlike VERSION_START_NOT_BEFORE_TARGET above, this key has its own row. Its {0} is the start
     * time and {1} the agreement end time that the start must come before.
     */
    public static final String VERSION_START_NOT_BEFORE_END
     = "VERSION_START_NOT_BEFORE_END";

  /**
   * The SUMMARY message is the short form of the empty-start-time case, and
   * ENABLE_LATER_START_TIME_NULL gives the longer wording of the same condition.
   */
  public static final String ENABLE_LATER_START_TIME_NULL_SUMMARY
     = "ENABLE_LATER_START_TIME_NULL_SUMMARY";

  public static final String ENABLE_LATER_START_TIME_NULL
      = "ENABLE_LATER_START_TIME_NULL";

  public static final String PERIOD_NAME_CONFLICT
     = "PERIOD_NAME_CONFLICT";

  public static final String GLOBAL_PERIOD_NAME_CONFLICT
     = "GLOBAL_PERIOD_NAME_CONFLICT";

  public static final String PERIOD_ALREADY_ADDED
     = "PERIOD_ALREADY_ADDED";

  // This error code is obsolete.
  public static final String IMPORT_SLA_PERIOD_NAME_CONFLICT
     = "OBSOLETE";

  public static final String REPORT_ELEM_RENDER_ERROR
     = "REPORT_ELEM_RENDER_ERROR";

  public static final String REPORT_PARAM_SELECT_TARGET
     = "REPORT_PARAM_SELECT_TARGET";

  public static final String REPORT_PARAM_N_PERIOD_NUMBER
    = "REPORT_PARAM_N_PERIOD_NUMBER";

  public static final String SLM_BROKEN_JOB
    = "SLM_BROKEN_JOB";

  /**
   * This message's {0} is a number of days, which it compares against a normal delay of half an
   * hour.
   */
  public static final String SLM_ABNORMAL_DELAY_IN_COMPUTATION
    = "SLM_ABNORMAL_DELAY_IN_COMPUTATION";

  public static final String SLM_INACTIVE_SLA
    = "SLM_INACTIVE_SLA";

  public static final String SLM_LOCKED_SLA
    = "SLM_LOCKED_SLA";

  public static final String SLM_SLO_MISSING_INCLUDED_PERIODS
    = "SLM_SLO_MISSING_INCLUDED_PERIODS";

  public static final String SLM_SLO_MISSING_ACTIVE_PERIODS
    = "SLM_SLO_MISSING_ACTIVE_PERIODS";

  public static final String SLM_SLI_COLLECTION_DOES_NOT_EXIST
    = "SLM_SLI_COLLECTION_DOES_NOT_EXIST";

  public static final String SLM_SLI_DATA_NOT_COLLECTED
    = "SLM_SLI_DATA_NOT_COLLECTED";

  public static final String SLM_SLI_COLLECTION_LAG
    = "SLM_SLI_COLLECTION_LAG";

  public static final String SLM_SLI_COLLECTION_PROBLEM
    = "SLM_SLI_COLLECTION_PROBLEM";

  /**
   * For the SLM_ status keys from here down, {0} is the name of the target, indicator, objective
   * or agreement concerned.
   */
  public static final String SLM_TARGET_NOT_UP
    = "SLM_TARGET_NOT_UP";

  public static final String SLM_TARGET_AVAIL_LAG
    = "SLM_TARGET_AVAIL_LAG";

  public static final String SLM_SLO_EMPTY
    = "SLM_SLO_EMPTY";

  public static final String SLM_SLI_EMPTY
    = "SLM_SLI_EMPTY";

  public static final String SLM_TP_EMPTY
    = "SLM_TP_EMPTY";

  /**
   * This message takes no argument, and the per-name detail comes from DUPLICATE_SLI_COUNT.
   */
  public static final String DUPLICATE_SLI_NAME
     = "DUPLICATE_SLI_NAME";

  public static final String DUPLICATE_SLI_COUNT
    = "DUPLICATE_SLI_COUNT";
  
   public static final String EDIT_BC_ERROR_MSG
     = "EDIT_BC_ERROR_MSG";
  
   public static final String SELECT_AT_LEAST_ONE_CALENDAR_FOR_DELETE
     = "SELECT_AT_LEAST_ONE_CALENDAR_FOR_DELETE";
  /**
   * It shares the "OBSOLETE" value with the other obsolete keys, so it cannot be told apart from
   * them by value.
   */
  public static final String IMPORT_SLA_CANNOT_FIND_GLOBAL_CALENDAR
     = "OBSOLETE";
}
