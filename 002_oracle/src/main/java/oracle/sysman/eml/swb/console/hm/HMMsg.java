/*
 * Supplies the English display text for the health-monitor console pages as a table of key and
 * string pairs, which Java's resource-bundle lookup searches by key. The rows are grouped into
 * field labels, button actions, filter choice values, page titles, tab names, section headers,
 * table summaries, user messages, and checker names with their long descriptions. Nothing here
 * formats or selects text: callers ask for a key, receive the raw string, and fill any numbered
 * placeholders themselves. The class name has no locale suffix, so it is the base bundle that
 * lookups fall back to when no locale-specific variant of HMMsg exists.
 */
package oracle.sysman.eml.swb.console.hm;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. On the first key lookup,
 * the base class calls it once, copies every pair into its own map, and answers later requests
 * from that map. A key missing from this table and from every parent bundle makes getString throw
 * MissingResourceException rather than return null. Any key a page asks for must therefore appear
 * here exactly as spelled, including case and surrounding whitespace. Because keys are plain
 * strings, a typo on either side only shows up at run time.
 */
public class HMMsg extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: element 0 is the lookup key and element 1 is the text to
   * display. Both must be non-null, and the key must be a String, or loading the bundle fails.
   * When a key appears more than once, as LABEL_RUN_NAME and LABEL_FINDING_STATUS do, the row
   * stored last wins, because rows go into the map in array order. Here both copies of each carry
   * the same text, so the result does not change. Rows containing {0} or {1} are patterns. For
   * example, MSG_RUN_CHECKER_SUCCESS filled with "A" and "B" reads "A: B ran successfully."
   */
  public static final Object[][] s_contents =
  {
    // Items
    { "LABEL_RUN_NAME",            "Run Name"         },
    { "LABEL_CHECKER_NAME",        "Checker Name"     },
    { "LABEL_CLASS",               "Class"            },
    { "LABEL_RUN_TYPE",            "Run Type"         },
    { "LABEL_START_TIME",          "Start Time"       },
    { "LABEL_END_TIME",            "End Time"         },
    { "LABEL_FINDING_STATUS",      "Status"           },
    { "LABEL_AVAILABILITY",        "Availability"     },
    { "LABEL_TRIGGERING_INCIDENT", "Triggering Incident" },
    { "LABEL_DESCRIPTION",         "Description"      },
    { "LABEL_DAMAGE_TRANSLATION",  "Damage Translation"  },
    { "LABEL_FINDING_STATUS",      "Status"      },
    { "LABEL_TIME_DETECTED",       "Time Detected"    },
    { "LABEL_PRIORITY",            "Priority"         },
    { "INCIDENT_ID",               "Incident ID"              },
    { "LABEL_RUNNING_STATUS",      "Status"           },
    { "LABEL_RESULT",              "Result"           },
    { "LABEL_RUN_NAME",            "Run Name"         },
    { "LABEL_RUNS_TIME",           "Runs"             },

    // Actions
    { "ACTION_RUN",                "Run"              },
    { "ACTION_OK",                 "OK"               },
    { "ACTION_ADVICE",             "Launch Recovery Advisor" },
    { "ACTION_GO",                 "Go"               },
    { "ACTION_CANCEL",             "Cancel"           },
    { "ACTION_BACK",               "Back"             },
    { "ACTION_VIEW_REPORT",        "Details"          },
    { "ACTION_VIEW_XML_REPORT",    "View XML Report"  },
    { "ACTION_VIEW_REPORT_HTML",   "View Report"      },
    { "ACTION_ASSOCIATE",          "Associate"        },

    // Parameter displays
    { "LABEL_PARAM_NAME",          "Name"      },
    { "LABEL_PARAM_PARAMETER",     "Parameter" },
    { "LABEL_PARAM_VALUE",         "Value"     },
    { "LABEL_PARAM_DESCRIPTION",   "Description" },
    { "LABEL_TIMEOUT",             "Timeout (sec)" },


    // Attribute values
    { "ATTRVAL_FINDING_STATUS_ALL",   "All"    },
    { "ATTRVAL_FINDING_STATUS_OPEN",  "Open"   },
    { "ATTRVAL_FINDING_STATUS_CLOSE", "Closed" },

    { "ATTRVAL_CHECKER_RUN_STATUS_ALL",       "All"       },
    { "ATTRVAL_CHECKER_RUN_STATUS_RUNNING",   "Running"   },
    { "ATTRVAL_CHECKER_RUN_STATUS_COMPLETED", "Completed" },
    { "ATTRVAL_CHECKER_RUN_STATUS_ERROR",     "Error"     },

    { "ATTRVAL_CHECKER_RUN_TYPE_ALL",       "All"        },
    { "ATTRVAL_CHECKER_RUN_TYPE_RUNNING",   "Manual"     },
    { "ATTRVAL_CHECKER_RUN_TYPE_COMPLETED", "Reactive"   },


    { "ATTRVAL_FINDING_PRIORITY_ALL",      "All"      },
    { "ATTRVAL_FINDING_PRIORITY_CRITICAL", "Critical" },
    { "ATTRVAL_FINDING_PRIORITY_HIGH",     "High"     },
    { "ATTRVAL_FINDING_PRIORITY_LOW",      "Low"      },


    { "ATTRVAL_CHECKER_AVAILABILITY_OFFLINE",   "Offline Capable"  },
    { "ATTRVAL_CHECKER_AVAILABILITY_ONLINE",    "Online Only" },

    { "ATTRVAL_TIME_ALL",           "All"           },
    { "ATTRVAL_TIME_LAST_24_HOURS", "Last 24 Hours" },
    { "ATTRVAL_TIME_LAST_7_DAYS",   "Last 7 Days"   },
    { "ATTRVAL_TIME_LAST_30_DAYS",  "Last 30 Days"  },

    { "ATTRVAL_CHECKER_NAME_ALL",   "All"  },


    // Content page titles
    { "TITLE_RUN_DETAIL_PAGE1",     "Checker Run Results"  },
    { "TITLE_RUN_DETAIL_PROBLEM_PAGE1",     "Checker Run Results: {0}"  },
    { "TITLE_RUN_DETAIL_PAGE",      "Run Detail"  },
    { "TITLE_RUN_DETAIL_PROBLEM_PAGE",     "Runs Detail: {0}"  },
    { "TITLE_RUN_CHECKER_PAGE",     "Run {0}"         },
    { "TITLE_RUN_DETAIL_PAGE_TITLE",    "{0}: {1}"      },
    { "TITLE_RUN_DETAIL_PROBLEM_TITLE", "Checker Findings: {0}"      },
    { "TITLE_ASSESSMENTS_PAGE",     "Assessments for"   },
    { "TITLE_ADVISOR_CENTRAL_PAGE", "Advisor Central" },
    { "TITLE_CHECKER_CENTRAL_PAGE",  "Checker Central" },
    { "TITLE_RUN_CHECKER_REVIEW",    "{0} -Review Run Parameters" },
    { "TITLE_RUN_FURTHER_ASSESSMENTS", "Run Checkers"        },
    // Tab category names
    { "TAB_CHECKER_RUN",           "Runs" },
    { "TAB_CHECKER_FINDING",       "Findings" },
    { "TAB_CHECKER_CENTRAL",       "Checkers" },
    { "TAB_ADVISOR_CENTRAL",      "Advisors" },

    // Section headers
    { "HEADER_CHECKER_RUNS",       "Checker Runs"      },
    { "HEADER_RUN_INFORMATION",    "Summary"         },
    { "HEADER_PROBLEM_RUN_INFORMATION",    "Run Details: {0}"         },
    { "HEADER_SEARCH",             "Search"       },
    { "HEADER_RESULTS",            "Results"       },
    { "HEADER_CHECKERS", "Checkers" },
    { "HEADER_RUN_CHECKER", "Options" },
    { "HEADER_PARAMETER", "Parameters" },
    { "HEADER_RECOMMENDED_ASSESSMENTS", "Recommended Checkers" },
    { "HEADER_AVAILABLE_ASSESSMENTS", "Available Checkers" },


    // Summary tags
    { "SUMMARY_FINDINGS_TABLE"       , "Findings Table"        },
    { "SUMMARY_RECOMMENDED_ASSESSMENTS",  "Recommended Assessments Table" },
    { "SUMMARY_AVAILABLE_ASSESSMENTS", "Available Assessments Table" },
    { "SUMMARY_CHECKER_RUN_TABLE", "Checker Runs Table" },
    { "SUMMARY_CHECKER_PARAMETER", "Checker Parameter Table"},

    // Messages
    { "MSG_NO_ITEMS",              "(No items found)"   },
    { "MSG_CHECKER_RUNS",          "Select a Checker Run to see its details."   },
    { "MSG_NO_CHECKER_RUNS",       "No checker runs found"   },
    { "MSG_PARAM_RUN_NAME_DESCRIPTION", "The run name parameter is used to identify this run."},
    { "MSG_PARAM_TIMEOUT_DESCRIPTION", "The time allocated for this run before its forced to stop."},
    { "MSG_RUN_CHECKER", "Specify the following parameters in order to run this checker." },
    { "MSG_ALL_FINDINGS", "All Findings" },
    { "MSG_RUN_NAME_PARAM", "Run Name" },
    { " MSG_RUN_NAME_ERROR", "Must not contain any special characters" },
    { "MSG_TIMEOUT_PARAM", "Timeout" },
    { "MSG_TIMEOUT_INTEGER_ERROR", "Must be an integer" },
    { "MSG_PARAM_ERROR", "Please correct the following errors:" },
    { "MSG_RUN_CHECKER_ERROR", "Error while running checker {0}. {1}" },
    { "MSG_RUN_CHECKER_SUCCESS", "{0}: {1} ran successfully." },
    { "MSG_NO_FINDINGS", "There are no findings." },
    { "MSG_NO_OPEN_FINDINGS", "There are no open findings." },
    { "MSG_ADVISE_INST", "Select findings and click on the \"Launch Recovery Advisor\" button to repair those findings." },
    // HM Checker Names
    { "NAME_CF_BLOCK_INTEGRITY_CHECK", "CF Block Integrity Check" },
    { "NAME_DATABASE_CROSS_CHECK", "DB Structure Integrity Check" },
    { "NAME_BLOCK_CHECK", "Data Block Integrity Check" },
    { "NAME_REDO_CHECK", "Redo Integrity Check" },
    { "NAME_UNDO_CHECK", "Undo Segment Integrity Check" },
    { "NAME_TRANSACTION_CHECK", "Transaction Integrity Check" },
    { "NAME_DATABASE_DICTIONARY_CHECK", "Dictionary Integrity Check" },
    { "NAME_BLOCK_INTEGRITY_CHECK", "Data Block Integrity Check" },
    { "NAME_CF_BLOCK_CHECK", "Control File Integrity Check" },

    // HM Checker Descriptions
    { "DESC_CF_BLOCK_INTEGRITY_CHECK", "This check verifies the integrity of database files and reports failures if these files are inaccessible, corrupt or inconsistent. If the database is in mount or open mode, this check examines the log files and data files listed in the control file. If the database is in NOMOUNT mode, only the control file is checked." },
    { "DESC_DATABASE_CROSS_CHECK", "This check verifies the integrity of database files and reports failures if these files are inaccessible, corrupt or inconsistent. If the database is in mount or open mode, this check examines the log files and data files listed in the control file. If the database is in NOMOUNT mode, only the control file is checked." },
    { "DESC_BLOCK_CHECK", "This check detects disk image block corruptions such as checksum failures, head/tail mismatch, and logical inconsistencies within the block. Most corruptions can be repaired using Block Media Recovery. Corrupted block information is also captured in the V$DATABASE_BLOCK_CORRUPTION view. This check does not detect inter-block or inter-segment corruption." },
    { "DESC_REDO_CHECK", "This check scans the contents of the redo log for accessibility and corruption, as well as the archive logs, if available. The Redo Check reports failures such as archive log or redo corruption." },
    { "DESC_UNDO_CHECK", "This check finds logical undo corruptions, which typically occur during rollback operations. After locating an undo corruption, this check uses PMON and SMON to try to recover the corrupted transaction. If this recovery fails, then Health Monitor stores information about the corruption in V$CORRUPT_XID_LIST. Most undo corruptions can be resolved by forcing a commit." },
    { "DESC_TRANSACTION_CHECK", "This check finds logical undo corruptions, which typically occur during rollback operations. The check is identical to the Undo Segment Check except that it checks only one specific transaction, which is passed to the check as an input parameter. After locating an undo corruption, this check uses PMON and SMON to try to recover the corrupted transaction. If this recovery fails, then Health Monitor stores information about the corruption in V$CORRUPT_XID_LIST. Most undo corruptions can be resolved by forcing a commit." },
    { "DESC_DATABASE_DICTIONARY_CHECK", "This check examines the integrity of core dictionary objects, such as tab$ and col$. It verifies the contents of dictionary entries for each dictionary object, that logical constraints on rows in the dictionary are enforced, and that parent-child relationships between dictionary objects are enforced." },
    { "DESC_CF_BLOCK_CHECK", "This check detects physical corruptions of control file blocks by ensuring the checksum is correct. A block will be reported corrupt only if it is corrupt in all members and mirrors. Corruptions in a control file may affect database functionality and they can be repaired by restoring the control file from backup." },

    { "MSG_CHECKER_NAME_EMPTY", "Checker Name is empty." },
    { "MSG_RUN_NAME_EMPTY", "Run Name is empty." },
    { "MSG_RUN_DUPLICATE", "Run Name is duplicate." },
    { "MSG_RUN_DUPLICATE_ERROR", "Error while checking duplication of Run Name." },

  };


   /**
    * Implements the one abstract hook of ListResourceBundle. The base class calls it while
    * building its lookup map, so page code normally reaches these strings through getString or
    * getObject rather than through this method. Any new row added to s_contents becomes visible
    * through this method without further changes here.
    */
   @Override
   public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The bundle and any code reading
    // s_contents directly therefore see the very same row objects. Edits made to the array after
    // the first lookup would not reach lookups, which are answered from the map the base class
    // already built.
    return s_contents;
  }
}
