/*
 * Holds the shared set of string identifiers that other code passes around instead of typing the
 * literals itself, so each identifier has one definition. Almost every field's value is its own
 * name spelled exactly, so SEVERITY_ID holds "SEVERITY_ID". The exceptions are IP_PROD, IP_DEV,
 * IP_DRAFT and IP_AUTH, which hold plain words, ROWS_PROCESSED_PER_THREAD_PER_SECOND, which holds
 * "OBSOLETE", and SA_PENDING_CAUSE_OTHER, whose text differs from its name. Every field is a
 * public static final String set from a literal, so each is a compile-time constant. The class
 * keeps no state and has no methods, so there is no call order to respect.
 */
package oracle.sysman.resources.eml.ip;

/**
 * Being final, the class cannot be subclassed. Because no constructor is written, Java supplies a
 * public no-argument one, so instances can be created. They hold nothing, though, and every member
 * is reached through the class name.
 */
public final class OOTBResourceID {

  /**
   * Like every field in this first block, the value repeats the field name character for
   * character. Passing OOTBResourceID.TARGET_NAME_ID and passing the literal "TARGET_NAME_ID"
   * therefore hand a consumer the same text. Editing the string changes the identifier for every
   * user, while renaming only the field does not.
   */
  public final static String TARGET_NAME_ID                          = "TARGET_NAME_ID";
  public final static String TARGET_TYPE_ID                          = "TARGET_TYPE_ID";
  /**
   * Since this is a compile-time constant, the compiler copies the text "METRIC_ID" into each
   * class that reads it instead of reading it from here at run time. After any value in this class
   * changes, every class that refers to it must be recompiled, or it keeps the old text.
   */
  public final static String METRIC_ID                               = "METRIC_ID";
  public final static String METRIC_GRP                              = "METRIC_GRP";
  public final static String KEY_TEXT                                = "KEY_TEXT";
  /**
   * Being compile-time constants, these strings can serve as case labels in a switch over a
   * String. For example, `case OOTBResourceID.SEVERITY_ID:` matches the input "SEVERITY_ID"
   * through String.equals, so the match is exact and case-sensitive.
   */
  public final static String SEVERITY_ID                             = "SEVERITY_ID";
  public final static String START_TIME_ID                           = "START_TIME_ID";
  public final static String END_TIME_ID                             = "END_TIME_ID";
  public final static String MESSAGE_ID                              = "MESSAGE_ID";
  public final static String POLICY_RULE_ID                          = "POLICY_RULE_ID";
  /**
   * The _PER_ and _HRS_ pieces are plain parts of the identifier text. This class holds no
   * percentage or hour values and performs no conversion between them.
   */
  public final static String OVERALL_AVAILABILITY_PER_ID             = "OVERALL_AVAILABILITY_PER_ID";
  public final static String TOTAL_UPTIME_HRS_ID                     = "TOTAL_UPTIME_HRS_ID";
  public final static String TOTAL_DOWNTIME_HRS_ID                   = "TOTAL_DOWNTIME_HRS_ID";
  public final static String TOTAL_BLACKOUT_TIME_HRS_ID              = "TOTAL_BLACKOUT_TIME_HRS_ID";
  public final static String TOTAL_UNMONITORED_TIME_HRS_ID           = "TOTAL_UNMONITORED_TIME_HRS_ID";
  /**
   * AVAILABILITY_STATE_ID and AVAILABILITY_PERCENT_TXT_ID hold unrelated texts despite the shared
   * prefix. Code that wants one of them must name the exact field, because nothing here groups
   * constants by prefix.
   */
  public final static String AVAILABILITY_STATE_ID                   = "AVAILABILITY_STATE_ID";
  public final static String AVAILABILITY_PERCENT_TXT_ID             = "AVAILABILITY_PERCENT_TXT_ID";
  public final static String INCIDENTS_CREATED_TXT_ID                = "INCIDENTS_CREATED_TXT_ID";
  public final static String COMMENTS_ID                             = "COMMENTS_ID";
  public final static String NOTIFICATIONS_ID                        = "NOTIFICATIONS_ID";
  public final static String TOTAL_MEMBERS_ID                        = "TOTAL_MEMBERS_ID";
  public final static String CRITICAL_ALERTS_ID                      = "CRITICAL_ALERTS_ID";
  public final static String WARNING_ALERTS_ID                       = "WARNING_ALERTS_ID";
  public final static String METRIC_ERRORS_ID                        = "METRIC_ERRORS_ID";
  /**
   * TARGET_ID, TARGET_NAME_ID and TARGET_NAME (declared further down) each carry their own text.
   * Swapping one for another changes the identifier a caller hands on, even though the names look
   * alike.
   */
  public final static String TARGET_ID                               = "TARGET_ID";
  public final static String TYPE_ID                                 = "TYPE_ID";
  public final static String STATUS_ID                               = "STATUS_ID";
  public final static String NEW_ID                                  = "NEW_ID";
  public final static String CURRENT_ID                              = "CURRENT_ID";
  public final static String CLEARED_ID                              = "CLEARED_ID";
  public final static String CATEGORY_ID                             = "CATEGORY_ID";
  public final static String OBJECTS_ID                              = "OBJECTS_ID";
  public final static String DURATION_ID                             = "DURATION_ID";
  public final static String ANNOTATION_ID                           = "ANNOTATION_ID";
  public final static String NOTIF_MSG_ID                            = "NOTIF_MSG_ID";
  public final static String COUNT_ID                                = "COUNT_ID";
  public final static String MEMBER_TARGETS_AFFECTED_PER_ID          = "MEMBER_TARGETS_AFFECTED_PER_ID";
  public final static String MEMBER_TARGETS_AFFECTED_ID              = "MEMBER_TARGETS_AFFECTED_ID";
  public final static String ALERT_TYPE_ID                           = "ALERT_TYPE_ID";
  /**
   * CRITICAL_ID holds "CRITICAL_ID", while CRITICAL among the severity values below holds just
   * "CRITICAL". The two never compare equal, so callers must pick the one whose text their
   * consumer expects. The same holds for WARNING_ID and WARNING.
   */
  public final static String CRITICAL_ID                             = "CRITICAL_ID";
  public final static String WARNING_ID                              = "WARNING_ID";
  public final static String INFORMATIONAL_ID                        = "INFORMATIONAL_ID";
  public final static String ERRORS_ID                               = "ERRORS_ID";
  public final static String TARGETS_AFFECTED_ID                     = "TARGETS_AFFECTED_ID";
  public final static String OPEN_SINCE_ID                           = "OPEN_SINCE_ID";
  public final static String DATE_SUPPRESSED_ID                      = "DATE_SUPPRESSED_ID";
  public final static String SUPPRESSED_BY_ID                        = "SUPPRESSED_BY_ID";
  public final static String SUPPRESS_UNTIL_ID                       = "SUPPRESS_UNTIL_ID";
  public final static String COMPLIANCE_SCORE_ID                     = "COMPLIANCE_SCORE_ID";
  /**
   * The value carries the same spelling as the field, including the three F's in the middle.
   * Anything that uses the text directly must reproduce it exactly, since String.equals compares
   * every character.
   */
  public final static String REL_TAR_AFFFECT_PER_ID                  = "REL_TAR_AFFFECT_PER_ID";
  public final static String AVAILABILITY_FORMULA_ID                 = "AVAILABILITY_FORMULA_ID";
  public final static String CHART_DISCLAIMER_ID                     = "CHART_DISCLAIMER_ID";
  /**
   * The ALRT_VIO, COMM_ALRT_VIO, OUTST_ALRT_VIO and AVAIL_HIST fields in this stretch are separate
   * constants. No value is built from another at run time, so each string can be changed or
   * searched for on its own.
   */
  public final static String ALRT_VIO_HIST_DESC                      = "ALRT_VIO_HIST_DESC";
  public final static String ALRT_VIO_HIST_GRP_DESC                  = "ALRT_VIO_HIST_GRP_DESC";
  public final static String ALRT_VIO_HIST_TGT_DESC                  = "ALRT_VIO_HIST_TGT_DESC";
  public final static String COMM_ALRT_VIO_DESC                      = "COMM_ALRT_VIO_DESC";
  public final static String COMM_ALRT_VIO_TGT_DESC                  = "COMM_ALRT_VIO_TGT_DESC";
  public final static String OUTST_ALRT_VIO_DESC                     = "OUTST_ALRT_VIO_DESC";
  public final static String OUTST_ALRT_VIO_GRP_DESC                 = "OUTST_ALRT_VIO_GRP_DESC";
  public final static String OUTST_ALRT_VIO_TGT_DESC                 = "OUTST_ALRT_VIO_TGT_DESC";
  public final static String AVAIL_HIST_GRP_DESC                     = "AVAIL_HIST_GRP_DESC";
  public final static String AVAIL_HIST_REDUN_GRP_DESC               = "AVAIL_HIST_REDUN_GRP_DESC";
  public final static String AVAIL_HIST_TGT_DESC                     = "AVAIL_HIST_TGT_DESC";
  public final static String NEXT_POLICY_EVAL_TXT_ID                 = "NEXT_POLICY_EVAL_TXT_ID";
  public final static String MANUALLY_REMOVED_TXT_ID                 = "MANUALLY_REMOVED_TXT_ID";
  public final static String SUPP_POLICY_VIO_TXT_ID                  = "SUPP_POLICY_VIO_TXT_ID";
  public final static String NON_SUPP_POLICY_VIO_TXT_ID              = "NON_SUPP_POLICY_VIO_TXT_ID";
  public final static String METRIC_ALERTS_TXT_ID                    = "METRIC_ALERTS_TXT_ID";
  public final static String SINCE_TXT_ID                            = "SINCE_TXT_ID";
  public final static String NA_TXT_ID                               = "NA_TXT_ID";
  public final static String DOWN_TIME_TXT_ID                        = "DOWN_TIME_TXT_ID";
  public final static String UP_TIME_TXT_ID                          = "UP_TIME_TXT_ID";
  public final static String SYS_ERR_TIME_TXT_ID                     = "SYS_ERR_TIME_TXT_ID";
  public final static String AGENT_DOWN_TIME_TXT_ID                  = "AGENT_DOWN_TIME_TXT_ID";
  public final static String BLACKOUT_TIME_TXT_ID                    = "BLACKOUT_TIME_TXT_ID";
  public final static String STATUS_PEND_TIME_TXT_ID                 = "STATUS_PEND_TIME_TXT_ID";
  public final static String UNREACHABLE_TXT_ID                      = "UNREACHABLE_TXT_ID";
  /**
   * Fields here end in _DESC_TXT, _ID or _TABLE, but the suffix is only part of the text and
   * carries no behaviour in this class. QUESTIONABLE_AGENTS_TABLE, for example, is simply the
   * string "QUESTIONABLE_AGENTS_TABLE".
   */
  public final static String QUESTIONABLE_AGENTS_RPT_DESC_TXT        = "QUESTIONABLE_AGENTS_RPT_DESC_TXT";
  public final static String AGENT_NAME_ID                           = "AGENT_NAME_ID";
  public final static String HOST_NAME_ID                            = "HOST_NAME_ID";
  public final static String QUESTIONABLE_SINCE_ID                   = "QUESTIONABLE_SINCE_ID";
  public final static String QUESTIONABLE_AGENTS_TABLE               = "QUESTIONABLE_AGENTS_TABLE";
  public final static String AGENTS_RESTARTED_RPT_DESC_TXT           = "AGENTS_RESTARTED_RPT_DESC_TXT";
  public final static String RESTARTED_AT_ID                         = "RESTARTED_AT_ID";
  public final static String RESTARTED_AGENTS_TABLE                  = "RESTARTED_AGENTS_TABLE";
  public final static String TGTS_NOT_UPLOADING_RPT_DESC_TXT         = "TGTS_NOT_UPLOADING_RPT_DESC_TXT";
  public final static String TGTS_NOT_UPLOADING_RPT_INST_TXT         = "TGTS_NOT_UPLOADING_RPT_INST_TXT";
  public final static String LAST_UPLOAD_ID                          = "LAST_UPLOAD_ID";
  public final static String MONITORING_AGENT_ID                     = "MONITORING_AGENT_ID";
  public final static String LAST_UPLOAD_FROM_AGENT_AT_ID            = "LAST_UPLOAD_FROM_AGENT_AT_ID";
  public final static String TARGETS_NOT_UPLOADING_DATA_TABLE        = "TARGETS_NOT_UPLOADING_DATA_TABLE";
  public final static String METRICS_NOT_COLLECTED_RPT_DESC_TXT      = "METRICS_NOT_COLLECTED_RPT_DESC_TXT";
  public final static String LAST_COLLECTION_AT_ID                   = "LAST_COLLECTION_AT_ID";
  public final static String METRICS_NOT_COLLECTED_TABLE             = "METRICS_NOT_COLLECTED_TABLE";
  /**
   * BROKEN_STRING_ID and BROKEN_STR further down hold different texts ("BROKEN_STRING_ID" versus
   * "BROKEN_STR"). Callers cannot use one in place of the other.
   */
  public final static String BROKEN_STRING_ID                        = "BROKEN_STRING_ID";
  /**
   * DAYS_ID, HOURS_ID, MINS_ID and SECS_ID are four independent strings. This class holds no unit
   * factors, so any conversion between days, hours, minutes and seconds happens in the code that
   * uses them.
   */
  public final static String DAYS_ID                                 = "DAYS_ID";
  public final static String HOURS_ID                                = "HOURS_ID";
  public final static String MINS_ID                                 = "MINS_ID";
  public final static String SECS_ID                                 = "SECS_ID";
  public final static String TICKET_ID                               = "TICKET_ID";
  public final static String CLOCKSKEWED_AGENTS_RPT_DESC_TXT         = "CLOCKSKEWED_AGENTS_RPT_DESC_TXT";
  public final static String HEARTBEAT_AT_ID                         = "HEARTBEAT_AT_ID";
  public final static String HEARTBEAT_RECORDED_AT_ID                = "HEARTBEAT_RECORDED_AT_ID";
  /**
   * The name mentions seconds, but the value is only the identifier text. No duration or unit is
   * stored here.
   */
  public final static String SKEWED_DURATION_IN_SEC_ID               = "SKEWED_DURATION_IN_SEC_ID";
  /**
   * STATE_BASED and NON_STATE_BASED hold "STATE_BASED" and "NON_STATE_BASED". A contains or
   * startsWith test on "STATE_BASED" would not separate them, because the second text ends with
   * the first. An exact equals check tells them apart.
   */
  public final static String STATE_BASED                             = "STATE_BASED";
  public final static String NON_STATE_BASED                         = "NON_STATE_BASED";
  public final static String DATA_NOT_AVAIL                          = "DATA_NOT_AVAIL";
  public final static String CLOCK_SKEW_NOTE                         = "CLOCK_SKEW_NOTE";
  public final static String AGENTS_INFO_RPT_DESC_TXT                = "AGENTS_INFO_RPT_DESC_TXT";
  public final static String OS_NAME_ID                              = "OS_NAME_ID";
  public final static String VERSION_ID                              = "VERSION_ID";
  public final static String TOTAL_AGENTS_ID                         = "TOTAL_AGENTS_ID";
  public final static String STATE_BASED_AGENTS_ID                   = "STATE_BASED_AGENTS_ID";
  public final static String NON_STATE_BASED_AGENTS_ID               = "NON_STATE_BASED_AGENTS_ID";
  public final static String STATE_INFO_NOT_FOUND_ID                 = "STATE_INFO_NOT_FOUND_ID";
  public final static String VERSION_NOT_FOUND_ID                    = "VERSION_NOT_FOUND_ID";
  /**
   * EMPTY_ID holds the non-empty text "EMPTY_ID", not "". A test such as isEmpty() on this value
   * returns false.
   */
  public final static String EMPTY_ID                                = "EMPTY_ID";
  public final static String AGENT_VERSIONS_ID                       = "AGENT_VERSIONS_ID";
  public final static String HEARTBEAT_AT_DESC                       = "HEARTBEAT_AT_DESC";
  public final static String HEARTBEAT_RECORDED_DESC                 = "HEARTBEAT_RECORDED_DESC";
  public final static String CLOCK_SKEWED_DURATION_DESC              = "CLOCK_SKEWED_DURATION_DESC";
  public final static String UNSECURED_AGENTS_ID                     = "UNSECURED_AGENTS_ID";
  public final static String UNREACHABLE_AGENTS_ID                   = "UNREACHABLE_AGENTS_ID";
  public final static String REMOTE_CAPABLE_AGENTS_ID                = "REMOTE_CAPABLE_AGENTS_ID";
  public final static String REMOTE_CAPABLE_ID                       = "REMOTE_CAPABLE_ID";
  /**
   * YES_ID and NO_ID hold the texts "YES_ID" and "NO_ID", not booleans or "Y"/"N". Comparing them
   * with user input like "yes" fails unless that input is exactly the same text.
   */
  public final static String YES_ID                                  = "YES_ID";
  public final static String NO_ID                                   = "NO_ID";
  public final static String OS_VERSION_ID                           = "OS_VERSION_ID";
  public final static String CPU_USAGE_PER_ID                        = "CPU_USAGE_PER_ID";
  /**
   * The value uses the field's own spelling, so a search for a differently spelled "MEMORY" finds
   * neither the field nor its text.
   */
  public final static String MEMOREY_USAGE_MB_ID                     = "MEMOREY_USAGE_MB_ID";
  /**
   * From here the names drop the _ID suffix, but the pattern stays the same: each value equals its
   * field name. For example, TARGET_GUID holds "TARGET_GUID".
   */
  public final static String TARGET_NAME                             = "TARGET_NAME";
  public final static String TARGET_TYPE                             = "TARGET_TYPE";
  public final static String TARGET_GUID                             = "TARGET_GUID";
  public final static String TIMEZONE_REGION                         = "TIMEZONE_REGION";
  public final static String LAST_LOAD_TIME                          = "LAST_LOAD_TIME";
  public final static String BROKEN_REASON                           = "BROKEN_REASON";
  public final static String METRIC_GUID                             = "METRIC_GUID";
  public final static String COLL_NAME                               = "COLL_NAME";
  public final static String AGENT_GUID                              = "AGENT_GUID";
  public final static String METRIC_ERROR_MESSAGE                    = "METRIC_ERROR_MESSAGE";
  public final static String BROKEN_STR                              = "BROKEN_STR";
  public final static String LAST_UPDATED_TIME                       = "LAST_UPDATED_TIME";
  public final static String CAT_PROPS                               = "CAT_PROPS";
  public final static String CURRENTSTATUS                           = "CURRENTSTATUS";
  public final static String MARKER_TIMESTAMP                        = "MARKER_TIMESTAMP";
  public final static String START_COLLECTION_TIMESTAMP              = "START_COLLECTION_TIMESTAMP";
  public final static String END_COLLECTION_TIMESTAMP                = "END_COLLECTION_TIMESTAMP";
  public final static String COLLECTION_TIMESTAMP                    = "COLLECTION_TIMESTAMP";
  public final static String LOAD_TIMESTAMP                          = "LOAD_TIMESTAMP";
  public final static String NOTIF                                   = "NOTIF";
  public final static String MESSAGE                                 = "MESSAGE";
  public final static String AGENTSTATUS                             = "AGENTSTATUS";
  public final static String LAST_HEARTBEAT_TS                       = "LAST_HEARTBEAT_TS";
  public final static String UNRCH_START_TS                          = "UNRCH_START_TS";
  public final static String CLEAN_HEARTBEAT_UTC                     = "CLEAN_HEARTBEAT_UTC";
  public final static String HB_RECEIVED_UTC                         = "HB_RECEIVED_UTC";
  public final static String METRIC_ERROR_TYPE                       = "METRIC_ERROR_TYPE";
  public final static String ERROR_CLEAR_TIMESTAMP                   = "ERROR_CLEAR_TIMESTAMP";
  public final static String EVENT_INSTANCE_ID                       = "EVENT_INSTANCE_ID";
  public final static String NOTIFICATION_RULE_COV_TARGET_DESC       = "NOTIFICATION_RULE_COV_TARGET_DESC";
  public final static String RULE_NAME                               = "RULE_NAME";
  public final static String RULE_OWNER                              = "RULE_OWNER";
  public final static String COLUMN_LABEL                            = "COLUMN_LABEL";
  public final static String KEY_VALUE                               = "KEY_VALUE";
  public final static String SEVERITY                                = "SEVERITY";
  public final static String CA_WARNING                              = "CA_WARNING";
  public final static String CA_CRITICAL                             = "CA_CRITICAL";
  public final static String EMAIL                                   = "EMAIL";
  public final static String ADVANCED_METHOD                         = "ADVANCED_METHOD";
  /**
   * These severity texts are whole literals. WARNING_CRITICAL is the single string
   * "WARNING_CRITICAL", not something built from WARNING and CRITICAL at run time. Only the
   * orderings declared here exist, with no CRITICAL_WARNING or WARNING_CLEAR, so code comparing
   * combined severities must use these exact spellings.
   */
  public final static String CRITICAL                                = "CRITICAL";
  public final static String WARNING                                 = "WARNING";
  public final static String CLEAR                                   = "CLEAR";
  public final static String NA                                      = "NA";
  public final static String WARNING_CRITICAL                        = "WARNING_CRITICAL";
  public final static String CLEAR_CRITICAL                          = "CLEAR_CRITICAL";
  public final static String CLEAR_WARNING                           = "CLEAR_WARNING";
  public final static String CLEAR_WARNING_CRITICAL                  = "CLEAR_WARNING_CRITICAL";
  /**
   * PROBLEMS, SUCCEEDED and SUCCEEDED_PROBLEMS follow the same rule as the severity combinations
   * above. SUCCEEDED_PROBLEMS is its own literal, and a contains("SUCCEEDED") test would match
   * both it and SUCCEEDED.
   */
  public final static String PROBLEMS                                = "PROBLEMS";
  public final static String SUCCEEDED                               = "SUCCEEDED";
  public final static String SUCCEEDED_PROBLEMS                      = "SUCCEEDED_PROBLEMS";
  /**
   * Writing static final instead of final static has the same meaning in Java. These fields behave
   * exactly like the ones above.
   */
  public static final String BROKEN_TARGETS_RPT_DESC_TXT            = "BROKEN_TARGETS_RPT_DESC_TXT";
  public static final String LAST_UPLOAD_TO_REPOS_AT_ID             = "LAST_UPLOAD_TO_REPOS_AT_ID";

  /* ip resource ids */
  public final static String IP_CSG_NAME = "IP_CSG_NAME";
  public final static String IP_CS_NAME  = "IP_CS_NAME";
  public final static String IP_RULE_NAME = "IP_RULE_NAME";
  public final static String IP_VERSION = "IP_VERSION";
  public final static String IP_LIFECYCLE_STATUS = "IP_LIFECYCLE_STATUS";
  public final static String IP_AUTHOR = "IP_AUTHOR";
  public final static String IP_DESC = "IP_DESC";
  public final static String IP_COMPLIANCE_SCORE = "IP_COMPLIANCE_SCORE";
  public final static String IP_CRITICAL_EVALUATIONS = "IP_CRITICAL_EVALUATIONS";
  /**
   * IP_WARNING_EVALAUTIONS and IP_COMPLIANT_EVALAUTIONS use a different spelling from
   * IP_CRITICAL_EVALUATIONS just above, in both the field name and the value. A text search for
   * all evaluation identifiers needs both spellings.
   */
  public final static String IP_WARNING_EVALAUTIONS = "IP_WARNING_EVALAUTIONS";
  public final static String IP_COMPLIANT_EVALAUTIONS = "IP_COMPLIANT_EVALAUTIONS";
  public final static String IP_CRIT_VIOLATIONS = "IP_CRIT_VIOLATIONS";
  public final static String IP_WARN_VIOLATIONS = "IP_WARN_VIOLATIONS";
  /**
   * As with every IP field in this block except the four plain-word values below, the text equals
   * the field name.
   */
  public final static String IP_MWARN_VIOLATIONS = "IP_MWARN_VIOLATIONS";
  public final static String IP_TARGET_TYPE = "IP_TARGET_TYPE";
  public final static String IP_TARGET_NAME = "IP_TARGET_NAME";
  public final static String IP_COMPLIANT_RULES = "IP_COMPLIANT_RULES";
  public final static String IP_NON_COMPLIANT_RULES = "IP_NON_COMPLIANT_RULES";
  public final static String IP_NON_EVALUATED_RULES = "IP_NON_EVALUATED_RULES";
  public final static String IP_ERROR_RULES = "IP_ERROR_RULES";
  public final static String IP_LAST_EVALUATION_DATE = "IP_LAST_EVALUATION_DATE";
  public final static String IP_CRITICAL_TARGETS = "IP_CRITICAL_TARGETS";
  public final static String IP_WARNING_TARGETS = "IP_WARNING_TARGETS";
  public final static String IP_COMPLIANT_TARGETS = "IP_COMPLIANT_TARGETS";
  public final static String IP_CRIT_RULES = "IP_CRIT_RULES";
  public final static String IP_WARN_RULES = "IP_WARN_RULES";
  public final static String IP_MWARN_RULES = "IP_MWARN_RULES";
  /**
   * Unlike the identifiers above, IP_PROD, IP_DEV and IP_DRAFT hold ready-made words:
   * "Production", "Development" and "Draft". Comparisons against them are case-sensitive with
   * equals, so "production" does not match IP_PROD unless equalsIgnoreCase is used.
   */
  public final static String IP_PROD  = "Production";
  public final static String IP_DEV   = "Development";
  public final static String IP_DRAFT   = "Draft";
  /**
   * IP_AUTH also holds a plain upper-case word rather than "IP_AUTH". As with the three values
   * above, changing it changes what every recompiled user compares against or shows.
   */
  public final static String IP_AUTH   = "ORACLE";

  /*
   *  IP Loader report resource ids
   */
  public final static String IP_LOADER_CONF_DESC                           = "IP_LOADER_CONF_DESC";
  public final static String IP_AGENT_COUNT_P_DESC                         = "IP_AGENT_COUNT_P_DESC";
  /**
   * The 10 appears only in the identifier text. No ten-minute threshold is defined in this class,
   * so changing a threshold elsewhere leaves this string as it is.
   */
  public final static String IP_SQLS_TAKING_MORE_THAN_10_MINUTES_DESC      = "IP_SQLS_TAKING_MORE_THAN_10_MINUTES_DESC";
  public final static String IP_PENDING_LOADER_JOBS_DESC                   = "IP_PENDING_LOADER_JOBS_DESC";
  public final static String IP_BLOCKING_SESSIONS_DESC                     = "IP_BLOCKING_SESSIONS_DESC";
  public final static String IP_LOADER_PERF_SUMMARY_PREFIX3_DESC           = "IP_LOADER_PERF_SUMMARY_PREFIX3_DESC";

  /*
   *  IP availability report resource ids
   */

  public static final String FROM_TXT_ID                                   = "FROM_TXT_ID";
  public static final String TO_TXT_ID                                     = "TO_TXT_ID";
  /**
   * OPN_INC_STRT_TXT_ID and OPN_INC_END_TXT_ID hold their own names as text, like the other fields
   * in this availability block.
   */
  public static final String OPN_INC_STRT_TXT_ID                           = "OPN_INC_STRT_TXT_ID";
  public static final String OPN_INC_END_TXT_ID                            = "OPN_INC_END_TXT_ID";
  public static final String NAME_TXT_ID                                   = "NAME_TXT_ID";
  public static final String TYPE_TXT_ID                                   = "TYPE_TXT_ID";
  public static final String SEVERITY_TXT_ID                               = "SEVERITY_TXT_ID";
  public static final String PRIORITY_TXT_ID                               = "PRIORITY_TXT_ID";
  public static final String OWNER_TXT_ID                                  = "OWNER_TXT_ID";
  public static final String CREATION_DATE_TXT_ID                          = "CREATION_DATE_TXT_ID";
  public static final String CLOSED_DATE_TXT_ID                            = "CLOSED_DATE_TXT_ID";
  public static final String LAST_UPDATED_DATE_TXT_ID                      = "LAST_UPDATED_DATE_TXT_ID";
  public static final String TICKET_STATUS_TXT_ID                          = "TICKET_STATUS_TXT_ID";
  public static final String IS_ESCALATED_TXT_ID                           = "IS_ESCALATED_TXT_ID";
  /**
   * The value keeps the same single-M spelling as the field, so code using the literal must write
   * "SUMARY_MSG_TXT_ID" exactly.
   */
  public static final String SUMARY_MSG_TXT_ID                             = "SUMARY_MSG_TXT_ID";
  public static final String STRT_STS_TXT_ID                               = "STRT_STS_TXT_ID";
  public static final String END_STS_TXT_ID                                = "END_STS_TXT_ID";
  /**
   * UP_TXT_ID, DOWN_TXT_ID, BLACKOUT_TXT_ID and UNMONITORED_TXT_ID are distinct from the
   * _TIME_TXT_ID fields in the first block. DOWN_TXT_ID ("DOWN_TXT_ID") and DOWN_TIME_TXT_ID
   * ("DOWN_TIME_TXT_ID") never compare equal.
   */
  public static final String UP_TXT_ID                                     = "UP_TXT_ID";
  public static final String DOWN_TXT_ID                                   = "DOWN_TXT_ID";
  public static final String BLACKOUT_TXT_ID                               = "BLACKOUT_TXT_ID";
  public static final String UNMONITORED_TXT_ID                            = "UNMONITORED_TXT_ID";
  public static final String AVAIL_STATUS_TIMELINE                         = "AVAIL_STATUS_TIMELINE";
  public static final String AVAIL_INCIDENT_SUMMARY                        = "AVAIL_INCIDENT_SUMMARY";
  public static final String AVAILABILITY_SUMMARY                          = "AVAILABILITY_SUMMARY";
  public static final String TIME_BREAKDOWN                                = "TIME_BREAKDOWN";
  public static final String STATUS_BREAKDOWN                              = "STATUS_BREAKDOWN";
  public static final String TARGET_AVAIL_TROUBLESHOOT                     = "TARGET_AVAIL_TROUBLESHOOT";
  public static final String TARGET_INFO_DESC_1                            = "TARGET_INFO_DESC_1";
  /**
   * TARGET_INFO_DESC_15 is declared between _1 and _2. The numeric suffixes are fixed parts of
   * each text, not positions, and declaration order has no effect on constant values. Nothing in
   * this class builds such names by appending a number.
   */
  public static final String TARGET_INFO_DESC_15                           = "TARGET_INFO_DESC_15";
  public static final String TARGET_INFO_DESC_2                            = "TARGET_INFO_DESC_2";
  public static final String TARGET_INFO_DESC_3                            = "TARGET_INFO_DESC_3";
  public static final String TARGET_UNKNOWN_AGENT_TS                       = "TARGET_UNKNOWN_AGENT_TS";
  public static final String TARGET_AGENT_XML_BACKLOG                      = "TARGET_AGENT_XML_BACKLOG";
  public static final String TARGET_AGENT_CLOCK_SKEW                       = "TARGET_AGENT_CLOCK_SKEW";
  public static final String TARGET_AGENT_PING_STATUS                      = "TARGET_AGENT_PING_STATUS";
  public static final String TARGET_AGENT_BLACKOUTL_HISTORY_DESC          = "TARGET_AGENT_BLACKOUTL_HISTORY_DESC";
  public static final String TARGET_UNKNOWN_DESC                           = "TARGET_UNKNOWN_DESC";
  public static final String TARGET_ERR_UPLOAD_SEV                         = "TARGET_ERR_UPLOAD_SEV";
  public static final String TARGET_MONITORING_AGENTS_DESC                 = "TARGET_MONITORING_AGENTS_DESC";
  public static final String TARGET_MARKER_DESC                            = "TARGET_MARKER_DESC";
  public static final String TARGET_BLACKOUT_HISTORY_DESC                  = "TARGET_BLACKOUT_HISTORY_DESC";
  /**
   * TARGET_AVAIL_HISTORY_0 and TARGET_AVAIL_HISTORY_00 are different strings, ending "_0" and
   * "_00". Because the suffixes are text rather than numbers, they do not collapse into one value.
   */
  public static final String TARGET_AVAIL_HISTORY_0                        = "TARGET_AVAIL_HISTORY_0";
  public static final String TARGET_AVAIL_HISTORY_00                       = "TARGET_AVAIL_HISTORY_00";
  public static final String TARGET_AVAIL_HISTORY_1                        = "TARGET_AVAIL_HISTORY_1";
  public static final String TARGET_AVAIL_HISTORY_2                        = "TARGET_AVAIL_HISTORY_2";
  public static final String TARGET_AVAIL_HISTORY_3                        = "TARGET_AVAIL_HISTORY_3";
  public static final String TARGET_AVAIL_HISTORY_4                        = "TARGET_AVAIL_HISTORY_4";
  public static final String TARGET_AVAIL_HISTORY_5                        = "TARGET_AVAIL_HISTORY_5";
  /**
   * BLANK holds the four-letter text "BLANK", not a blank or empty string. A whitespace or isEmpty
   * check on it returns false.
   */
  public static final String BLANK                                         = "BLANK";
  public static final String TIP_0                                         = "TIP_0";
  /**
   * The agent history fields repeat the target pattern above: _0 and _00 are separate texts, and
   * _1 to _5 are each their own constant.
   */
  public static final String AGENT_AVAIL_HISTORY_0                         = "AGENT_AVAIL_HISTORY_0";
  public static final String AGENT_AVAIL_HISTORY_00                        = "AGENT_AVAIL_HISTORY_00";
  public static final String AGENT_AVAIL_HISTORY_1                         = "AGENT_AVAIL_HISTORY_1";
  public static final String AGENT_AVAIL_HISTORY_2                         = "AGENT_AVAIL_HISTORY_2";
  public static final String AGENT_AVAIL_HISTORY_3                         = "AGENT_AVAIL_HISTORY_3";
  public static final String AGENT_AVAIL_HISTORY_4                         = "AGENT_AVAIL_HISTORY_4";
  public static final String AGENT_AVAIL_HISTORY_5                         = "AGENT_AVAIL_HISTORY_5";
  public static final String AGENT_INFO_DESC_1                             = "AGENT_INFO_DESC_1";
  public static final String AGENT_INFO_DESC_15                            = "AGENT_INFO_DESC_15";
  public static final String AGENT_INFO_DESC_2                             = "AGENT_INFO_DESC_2";
  public static final String AGENT_PENDING_PROMOTE_JOB                     = "AGENT_PENDING_PROMOTE_JOB";
  public static final String ERR_RESPONSE_COLLECT                          = "ERR_RESPONSE_COLLECT";
  /**
   * REP_BASED_ERROR and AGENT_BASED_INFO below are independent identifiers. Nothing in this class
   * ties one to the other.
   */
  public static final String REP_BASED_ERROR                               = "REP_BASED_ERROR";

  public static final String AGENT_BASED_INFO                              = "AGENT_BASED_INFO";

  /**
   * AGENT_BLACKOUT_DESC holds "AGENT_BLACKOUT_DESC" and is distinct from
   * TARGET_BLACKOUT_HISTORY_DESC and TARGET_AGENT_BLACKOUTL_HISTORY_DESC above.
   */
  public static final String AGENT_BLACKOUT_DESC                           = "AGENT_BLACKOUT_DESC";

  /* JOB stats resource ids */
  public final static String JOB_ENGINE_HEALTH_REPORT_DESC                 = "JOB_ENGINE_HEALTH_REPORT_DESC";

  public final static String JOB_ENGINE_STATS_REPORT_DESC                  = "JOB_ENGINE_STATS_REPORT_DESC";

  public final static String JOB_STEP_RUNNING_BY_JOB_TYPE_DESC             = "JOB_STEP_RUNNING_BY_JOB_TYPE_DESC";

  public final static String JOB_STEP_BACKLOG_BY_JOB_TYPE_DESC             = "JOB_STEP_BACKLOG_BY_JOB_TYPE_DESC";

  public final static String JOB_STEP_RUNNING_BY_JOB_NAME_DESC             = "JOB_STEP_RUNNING_BY_JOB_NAME_DESC";

  public final static String JOB_STEP_BACKLOG_BY_JOB_NAME_DESC             = "JOB_STEP_BACKLOG_BY_JOB_NAME_DESC";

  public final static String JOB_STEP_RUNNING_BY_AGENT_DESC                = "JOB_STEP_RUNNING_BY_AGENT_DESC";

  public final static String JOB_STATS_SUSP_RETRY_JOB_DESC                 = "JOB_STATS_SUSP_RETRY_JOB_DESC";

  /**
   * The periods named here (last day, last month, last week) are only part of each identifier
   * text. This class defines no time window, so any period length is set by the code that runs the
   * statistics.
   */
  public final static String JOB_STATS_BY_LAST_DAY_ANNOT                   = "JOB_STATS_BY_LAST_DAY_ANNOT";

  public final static String JOB_STATS_BY_LAST_MONTH_ANNOT                 = "JOB_STATS_BY_LAST_MONTH_ANNOT";

  public final static String JOB_STATS_EXEC_DUR_BY_LAST_WK_ANNOT           = "JOB_STATS_EXEC_DUR_BY_LAST_WK_ANNOT";

  public final static String JOB_STATS_CMD_DUR_BY_LAST_WK_ANNOT            = "JOB_STATS_CMD_DUR_BY_LAST_WK_ANNOT";

  public final static String JOB_HEALTH_SNAPSHOT_DESC                      = "JOB_HEALTH_SNAPSHOT_DESC";

  /**
   * Like every job statistics field, this one holds its own name as text.
   */
  public final static String JOB_ERROR_MESSAGES_LAST_DAY_DESC              = "JOB_ERROR_MESSAGES_LAST_DAY_DESC";

  public final static String JOB_QUEUES_MOST_EXECUTIONS_DESC               = "JOB_QUEUES_MOST_EXECUTIONS_DESC";

  public final static String JOB_QUEUES_OLDEST_EXECUTIONS_DESC             = "JOB_QUEUES_OLDEST_EXECUTIONS_DESC";

  /**
   * Following constant can be used to provide the description for rows per
   * second report
   */
  public final static String ROWS_PROCESSED_PER_THREAD_SEC                 = "ROWS_PROCESSED_PER_THREAD_SEC";
  /**
   * This is the older version of above description and is obsolete.
   */
  public static final String ROWS_PROCESSED_PER_THREAD_PER_SECOND          = "OBSOLETE";

  /* End - JOB stats resource ids*/

  /* System availability relate resource ids*/
  public final static String SA_TARGET_NAME           = "SA_TARGET_NAME";
  public final static String SA_TARGET_TYPE           = "SA_TARGET_TYPE";
  public final static String SA_TARGET                = "SA_TARGET";
  /**
   * SA_TARGET, SA_TARGET_NAME and SA_TARGET_HEADER are three separate identifiers. The SA_ prefix
   * also keeps them apart from TARGET_NAME and similar fields in the first block.
   */
  public final static String SA_TARGET_HEADER         = "SA_TARGET_HEADER";
  public final static String SA_STATUS_CALC           = "SA_STATUS_CALC";
  public final static String SA_TARGET_GUID           = "SA_TARGET_GUID";
  public final static String SA_LOAD_TIMESTAMP        = "SA_LOAD_TIMESTAMP";
  public final static String SA_TIMEZONE_REGION       = "SA_TIMEZONE_REGION";
  public final static String SA_BROKEN_REASON         = "SA_BROKEN_REASON"; 
  public final static String SA_BROKEN_STR            = "SA_BROKEN_STR"; 
  public final static String SA_META_VER              = "SA_META_VER"; 
  public final static String SA_DISPLAY_NAME          = "SA_DISPLAY_NAME"; 
  public final static String SA_TYPE_DISPLAY_NAME     = "SA_TYPE_DISPLAY_NAME";
  public final static String SA_HOST_NAME             = "SA_HOST_NAME";
  public final static String SA_EMD_URL               = "SA_EMD_URL";
  public final static String SA_MONITORING_MODE       = "SA_MONITORING_MODE"; 
  public final static String SA_PROMOTE_STATUS        = "SA_PROMOTE_STATUS"; 
  public final static String SA_MANAGE_STATUS         = "SA_MANAGE_STATUS"; 
  public final static String SA_EVAL_ORDER            = "SA_EVAL_ORDER"; 
  public final static String SA_CHUNK_SET             = "SA_CHUNK_SET";
  public final static String SA_EVAL_FUNC             = "SA_EVAL_FUNC"; 
  public final static String SA_CAN_CALCULATE         = "SA_CAN_CALCULATE";
  public final static String SA_OPT_CODE              = "SA_OPT_CODE";
  public final static String SA_REPO_ONLY             = "SA_REPO_ONLY";
  public final static String SA_ERROR_MESSAGE         = "SA_ERROR_MESSAGE"; 
  public final static String SA_CURRENT_STATUS        = "SA_CURRENT_STATUS";
  /**
   * SA_START_TIME and SA_END_TIME hold "SA_START_TIME" and "SA_END_TIME", which differ from
   * START_TIME_ID and END_TIME_ID near the top. Choosing the wrong family passes a different
   * identifier.
   */
  public final static String SA_START_TIME            = "SA_START_TIME";
  public final static String SA_AVAILABILITY_MARKER   = "SA_AVAILABILITY_MARKER"; 
  public final static String SA_LAST_CHANGE_MARKER    = "SA_LAST_CHANGE_MARKER"; 
  public final static String SA_STATUS_CODE           = "SA_STATUS_CODE";
  public final static String SA_END_TIME              = "SA_END_TIME";
  public final static String SA_ASSOC_TYPE            = "SA_ASSOC_TYPE"; 
  public final static String SA_REPORT_DESC           = "SA_REPORT_DESC";
  public final static String SA_TGT_ORDER             = "SA_TGT_ORDER"; 
  public final static String SA_AVAIL_CALC            = "SA_AVAIL_CALC";
  public final static String SA_CATEGORY_PROPS        = "SA_CATEGORY_PROPS";
  public final static String SA_INSTRUCTIONS          = "SA_INSTRUCTIONS";
  /**
   * Each SA_PENDING_CAUSE field holds its own name as text, except SA_PENDING_CAUSE_OTHER below.
   */
  public final static String SA_PENDING_CAUSE_BLACKOUT  = "SA_PENDING_CAUSE_BLACKOUT";
  public final static String SA_PENDING_CAUSE_AGENT_DOWN  = "SA_PENDING_CAUSE_AGENT_DOWN";
  public final static String SA_PENDING_CAUSE_UNKNOWN  = "SA_PENDING_CAUSE_UNKNOWN"; 
  public final static String SA_PENDING_CAUSE_NO_MEMBERS  = "SA_PENDING_CAUSE_NO_MEMBERS";
  public final static String SA_PENDING_CAUSE_ALL_IGNORED  = "SA_PENDING_CAUSE_ALL_IGNORED"; 
  /**
   * This is the one field in its group whose text differs from its name: the value is
   * "SA_PENDING_CAUSE_BLACKOUTOTHER". Code that matches on the string must use that exact text,
   * and a search for the literal "SA_PENDING_CAUSE_OTHER" finds only the field declaration.
   */
  public final static String SA_PENDING_CAUSE_OTHER    = "SA_PENDING_CAUSE_BLACKOUTOTHER";
  public final static String SA_NO_ANALYSIS            = "SA_NO_ANALYSIS";
  public final static String SA_TOP_MEMBERS            = "SA_TOP_MEMBERS";
  public final static String SA_CAUSE_DOWN             = "SA_CAUSE_DOWN";
  public final static String SA_CAUSE_UP               = "SA_CAUSE_UP";
  public final static String SA_CAUSE_UNREACHABLE      = "SA_CAUSE_UNREACHABLE";
  public final static String SA_CAUSE_ERROR            = "SA_CAUSE_ERROR";
  public final static String SA_STATUS_DETAILS         = "SA_STATUS_DETAILS";
  /**
   * SA_CURR_AVAIL_TIP, SA_CURR_AVAIL_TIP_1 and SA_CURR_AVAIL_TIP_2 are three separate strings. The
   * first has no numeric suffix, so it is not the same identifier as a "_0" variant.
   */
  public final static String SA_CURR_AVAIL_TIP         = "SA_CURR_AVAIL_TIP";
  public final static String SA_CURR_AVAIL_TIP_1         = "SA_CURR_AVAIL_TIP_1";
  public final static String SA_CURR_AVAIL_TIP_2         = "SA_CURR_AVAIL_TIP_2";
  public final static String SA_PROMOTE_TIP            = "SA_PROMOTE_TIP";
  public final static String SA_ERROR_TIP              = "SA_ERROR_TIP";
  public final static String SA_AGENT_TIP              = "SA_AGENT_TIP";
  public final static String SA_BLACKOUT_TIP           = "SA_BLACKOUT_TIP";
  public final static String SA_UNKNOWN_TIP            = "SA_UNKNOWN_TIP";
  /**
   * SA_AHEAD_TIP and SA_BEHIND_TIP, like the other SA tip fields, each hold their own name as
   * text.
   */
  public final static String SA_AHEAD_TIP              = "SA_AHEAD_TIP";
  public final static String SA_BEHIND_TIP             = "SA_BEHIND_TIP";
  public final static String SA_AVAIL_SYSTEM_TIP       = "SA_AVAIL_SYSTEM_TIP";
  public final static String SA_AVAIL_MEMBER_TIP       = "SA_AVAIL_MEMBER_TIP";
  public final static String SA_SOURCE_ASSOC_TIP       = "SA_SOURCE_ASSOC_TIP";
  public final static String SA_DEST_ASSOC_TIP         = "SA_DEST_ASSOC_TIP";
  public final static String SA_SYSTEM_INFO_TIP        = "SA_SYSTEM_INFO_TIP";
  public final static String SA_MEMBER_INFO_TIP        = "SA_MEMBER_INFO_TIP";

  /* End-System availability relate resource ids*/

  public static final String PLATFORM_ID = "PLATFORM_ID";
  /**
   * OPERATING_SYSTEM_ID and PLATFORM_ID hold different texts from OS_NAME_ID and OS_VERSION_ID in
   * the first block. Using one where another is expected hands a consumer a different identifier.
   */
  public static final String OPERATING_SYSTEM_ID = "OPERATING_SYSTEM_ID";
}
