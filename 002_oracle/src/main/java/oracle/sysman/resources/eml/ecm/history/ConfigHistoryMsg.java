/*
 * Supplies the English text for the configuration history pages, job notifications and e-mail as a
 * Java resource bundle keyed by strings. The static contents table is the only data source:
 * getContents hands it to the ListResourceBundle superclass, which turns its key/value pairs into
 * the lookups behind getString and getObject. The keys equal the values of the constants in
 * ConfigHistoryMsgID, so callers can look up text through those constants instead of literals.
 * Some values are message patterns with numbered placeholders that the caller fills in, matched by
 * number.
 */
package oracle.sysman.resources.eml.ecm.history;

import java.util.ListResourceBundle;

/**
 * ConfigHistoryMsg - This Resource Bundle is intended for usage within the
 *                    Configuration History. It contains all text strings.
 */
public class ConfigHistoryMsg extends ListResourceBundle {
    /**
     * Called by the ListResourceBundle superclass rather than by page code. The superclass reads
     * the returned rows to build its key-to-value table, taking element 0 of each row as the key
     * and element 1 as the value. A null key or value in any row makes that load throw
     * NullPointerException, so every row needs two non-null entries. When ResourceBundle.getBundle
     * finds no better match for the requested locale in this bundle family, lookups can fall back
     * to this base class.
     */
    public Object[][] getContents(){
        // Returns the same static array on each call rather than building a new one. The table is
        // therefore created once when the class is initialized, however many bundle instances read
        // it.
        return contents;
    }

    /**
     * Each row is a {key, text} pair. Keys are case-sensitive and must equal the matching
     * ConfigHistoryMsgID value exactly; for example, the constant MSG_NONEFOUND holds the key
     * "MSG_NONFOUND" used here. Several distinct keys share one text, such as LBL_STARTDATE and
     * LBL_ENDDATE, so editing one label leaves the other unchanged. In MessageFormat syntax,
     * TEXT_HISTORY_RECORD_DETAIL with arguments A and B gives "The following changes occurred
     * between A and B." HISTORY_EMAIL_SUBJECT's {0,number} applies locale grouping, so 1234 prints
     * as "1,234" in an English locale.
     */
    static final Object[][] contents = {
            //titles
            {"TITLE_CONFIGURATION_HISTORY", "" },
            {"TEXT_CONFIGURATION_HISTORY", "Enterprise Manager automatically collects configuration information for targets such as hosts and databases. Changes to these configurations are recorded and may be viewed from this page."},
            {"TITLE_HISTORY_RECORD_DETAIL", "History Record Details"},
            {"TEXT_HISTORY_RECORD_DETAIL","The following changes occurred between {0} and {1}."},
            {"TITLE_MAX_ROWS_EXCEEDED", "Maximum Rows Exceeded"},
            {"TITLE_PROCESSING_SEARCH", "Processing: Search Configuration History"},
            {"TEXT_PROCESSING_SEARCH", "Search in Progress"},
            {"TEXT_PROCESSING_INFO", "Please wait while your search is being performed. You can use the Cancel button to cancel this search operation."},
            //info
            {"MSG_PROCESS_IN_PROGRESS", "Executing Search"},
            {"HDR_PARENT_SUMMARY", "{0} (Summary)"},
            //search field labels
            {"LBL_SEARCH_CRITERIA", "Search"},
            {"LBL_SIMPLE_SEARCH_CRITERIA", "Exclude Category-Specific Filters"},
            {"LBL_ADVANCED_SEARCH_CRITERIA", "Include Category-Specific Filters"},
            //expando headers
            {"LBL_ADVANCED_GROUP_HEADER", "Category-Specific Filters"},
            {"LBL_GHOST_GROUP_HEADER", "\u00A0"}, //nbsp
            //simple group labels
            {"LBL_DELTAGUID", "Entry GUID"},
            {"LBL_TIMEZONE", "Time Zone"},
            {"LBL_DELTATIME", "Change Discovered"},
            {"LBL_TARGETNAME", "Target Name"},
            {"LBL_TARGETPROP", "Target Property"},
            {"LBL_TARGETTYPE", "Target Type"},
            {"LBL_HOSTNAME", "On Host"},
            {"LBL_TARGETNAME$", "Member Of"},
            //labels in details pane
            {"LBL_OPERATION", "Type of Change"},
            {"LBL_CHANGETYPE", "Type of Change"},
            {"LBL_CHANGES", "History Records"},
            {"LBL_ENTRIES", "History Entries"},
            {"LBL_DESCRIPTOR", "Descriptor"},
            {"LBL_NAME", "Name"},
            {"LBL_VALUE", "Value"},
            {"LBL_KEY", "Key"},
            {"LBL_KEY1", "Key 1"},
            {"LBL_KEY2", "Key 2"},
            {"LBL_KEY3", "Key 3"},
            {"LBL_KEY4", "Key 4"},
            {"LBL_KEY5", "Key 5"},
            {"LBL_KEY6", "Key 6"},
            {"LBL_ATTRIBUTE", "Attribute"},
            {"LBL_NEWVALUE", "New Value"},
            {"LBL_OLDVALUE", "Old Value"},
            {"LBL_DETAIL", "Details"},
            {"LBL_DETAIL_DESC", "Show History Detail Record"},
            //search field labels
            {"LBL_CATEGORY", "Category"},
            {"LBL_STARTDATE", "Change Discovered"},
            {"LBL_ENDDATE", "Change Discovered"},
            //table cell values
            {"LBL_GHOST_FILTER", "\u00A0"},
            //parameter labels
            {"LBL_RESULT_TABLE_MODE", "Result Table Mode" },
            {"LBL_ANNOTATION", "Annotation"},
            {"LBL_EMAIL", "E-mail Addresses"},
            {"LBL_CITYPE", "Configuration Item Type"},
            {"LBL_CIPROPERTY", "Configuration Property"},
            {"LBL_CONTAINS", "contains"},
            {"LBL_IS", "is"},
            {"LBL_IS_NOT", "is not" },
            {"LBL_DOES_NOT_CONTAIN", "does not contain" },
            {"LBL_STARTS_WITH", "starts with" },
            {"LBL_ENDS_WITH", "ends with" },
            {"LBL_LISTTARGETNAME", "List of Target Names"},
            {"LBL_LISTHOSTNAME", "List of Host Names"},
            {"LBL_LISTGROUPNAME", "List of Group Names"},
            {"LBL_GROUPBY", "View History Records"},
            {"LBL_GROUPBY_NONE", "Show All"},
            {"LBL_GROUPBY_CATEGORY", "Grouped"},
            //parameter hints
            {"GROUPBY_TYPES", "Select from list of View History Records types"},
            {"CATEGORY_TYPES", "Select from list of Category types"},
            //param options
            {"LBL_ALL","All"},
            {"LBL_ANY","Any"},
            {"LBL_SQL","SQL Statement"},
            //buttons
            {"BTN_SEARCHSQL", "Search Using SQL"},     //using SQL
            {"BTN_SAVETOFILE", "Save to File"},
            {"BTN_CANCEL", "Cancel" },
            {"BTN_OK", "OK"},
            //tags
            {"NEW_OPTION", "New {0}"},
            {"OLD_OPTION", "Old {0}"},
            {"ATTR_OPTION", "({0} attributes...)"},
            //title summary and description
            {"MSG_EMPTYSEARCH", "(No history records found)"},
            {"MSG_PRESSSEARCH", "(No search conducted)"},
            {"TBLSUM_RESULTSTABLE", "Table of search results."},
            //dialogs
            {"MSG_SEARCHABORTED", "Search was canceled."},
            {"MSG_NONFOUND", "No search results found matching the criteria specified."},
            {"MSG_NOCHANGES", "No search results to save."},
            {"MSG_DATEINVALID", "\"Change Discovered: {0}\" - date range is invalid."},
            {"MSG_CHANGES", "changes"},
            {"SQL_ERROR", "SQL Error"},
            {"SQL_TOOLONG", "Parameter Length Exceeded"},
            //tip
            {"TIP_CATEGORYUSAGE", "Changing the category clears any existing results."},
            {"TIP_DATEUSAGE", "Displaying history for more than 7 days may take a long time, depending on other filters."},
            {"TIP_MAXROWSEXCEEDED", "{0} Note that a single row in the results table may summarize multiple changes, and therefore the number of rows may be less than {1}."},

            //nlsids
            {"OPR_IS","is"},
            //Objects - a meta-target type
            {"LBL_ALL_TARGET_TYPES", "All Target Types"},
            {"LBL_CHANGES_COUNT","Changes"},
            {"TEXT_CONFIGURATION_CHANGES_FOR_DAYS","Configuration changes detected for the last {0} days"},
                    {"TITLE_CONFIGURATION_HISTORY_SEG_INTEGR_SAMPLE","Configuration History Page Segment Integration Sample"},
                    {"TITLE_CONFIGURATION_CHANGES","Configuration Changes"},
                    //notification
                    {"CONFIG_HISTORY_JOB_RESULTS", "Configuration History Job Results"},
                    {"TOTAL_NUMBER_OF_CONFIG_CHANGES", "Total Number of Configuration Changes"},
                    {"TOTAL_NUMBER_OF_ASSOC_CHANGES", "Total Number of Relationship Changes"},
                    {"CHANGES_DISCOVERED_BEFORE", "Changes Discovered Before"},
                    {"CHANGES_DISCOVERED_AFTER", "Changes Discovered After"},
                    {"CONFIGURATION_CHANGES_FOR_FOLLOWING_CRITERIA", "Configuration Changes For Following Criteria"},
                    {"HISTORY_EMAIL_SUBJECT", "EM Configuration History: {0,number} Changes found for {1}"},
                    {"RESULT_TABLE_MODE", "Result Table Mode"},
                    {"HISTORY_JOB_NAME_LABEL", "Configuration History Job Name"},
                     // Labels for Operation (change types)
                   {"LBL_NEW", "New Item" },
                   {"LBL_DELETED", "Deleted Item" },
                   {"LBL_CHANGE", "Change" },
                   {"ASSOCIATION_TYPE", "Relationship Type" },
                   {"SEARCH_CRITERIA", "Search Criteria" },
                   {"CONFIGURATION_ITEM_SELECTED","Configuration Item Selected"},
    };
}
