/*
 * Supplies the English display text for the services console. A fixed table pairs each key
 * constant from the companion ID class with its label, help sentence, column header, time unit or
 * error message. The standard resource bundle machinery calls getContents to build its lookup,
 * then resolves getString by key. As the base bundle with no locale suffix, it is also the
 * fallback when no locale-specific bundle matches.
 */
package oracle.sysman.core.view.services.console.rsc;

import java.util.ListResourceBundle;

/**
 * oracle.sysman.core.view.services.console.rsc.SvcsConsoleMsg -  English
 */
public class SvcsConsoleMsg extends ListResourceBundle {
    /**
     * ListResourceBundle builds its key map from this array, so every key must be unique and a
     * later duplicate would replace the earlier text. A null key or value makes loading fail with
     * a NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy.
        return contents;
    }

    /**
     * Each row is a two-element pair of key and text. Distinct keys may share text: ALL_SVC and
     * ALL_SVCS both resolve to All Services, so callers pick an entry by key, not by wording.
     * Singular and plural time units are separate keys, for example AVAIL_DAY gives day and
     * AVAIL_DAYS gives days, so the caller chooses one by count. Row order does not affect lookup.
     */
    static final Object[][] contents = { { SvcsConsoleMsgID.ALL_AGG_SVC, "All Aggregate Services" },
            { SvcsConsoleMsgID.ALL_SVC, "All Services" },
            { SvcsConsoleMsgID.CRITICAL_AGG_SVC, "All Aggregate Services Down" },
            { SvcsConsoleMsgID.CRITICAL_SVC, "All Services Down" },
            { SvcsConsoleMsgID.UP_SVC, "All Services Up" },
            { SvcsConsoleMsgID.WATCHLIST_SVC, "Watch List" }, { SvcsConsoleMsgID.AVAIL_DAYS, "days" },
            { SvcsConsoleMsgID.AVAIL_DAY, "day" }, { SvcsConsoleMsgID.AVAIL_HRS, "hrs" },
            { SvcsConsoleMsgID.AVAIL_HR, "hr" }, { SvcsConsoleMsgID.AVAIL_MIN, "min" },
            { SvcsConsoleMsgID.AVAIL_SEC, "sec" }, { SvcsConsoleMsgID.UP_SVC_STATUS, "Up" },
            { SvcsConsoleMsgID.DOWN_SVC_STATUS, "Down" }, { SvcsConsoleMsgID.OTHERS_SVC_STATUS, "Others" },
            { SvcsConsoleMsgID.HLP_NO_SVC_CONFIGURED, "No Service Configured" },
            {
                    SvcsConsoleMsgID.HLP_NO_SVC_TXT,
                    "You can monitor your targets by modeling them as services. Services can be web applications, forms applications, generic services or aggregate services." },
            { SvcsConsoleMsgID.HLP_HEADER, "Help" },
            { SvcsConsoleMsgID.HLP_EM_SVC_INTRO, "Introduction to Enterprise Manager Service Target" },
            { SvcsConsoleMsgID.HLP_EM_SVC_WEB, "Service Targets on the Web" },
            { SvcsConsoleMsgID.HLP_EM_SVC_CREATE, "Create a Service Target" },
            { SvcsConsoleMsgID.HLP_SVC_TABLE, "Service Status" },
            { SvcsConsoleMsgID.HLP_SVC_WL_TABLE, "Service Watch List" },
            { SvcsConsoleMsgID.HLP_SVC_SEARCH_TABLE, "Service Search Result" },
            { SvcsConsoleMsgID.ALL_SVCS, "All Services" },
            { SvcsConsoleMsgID.SVC_COUNT, "Count" },
            { SvcsConsoleMsgID.VIEW_FILTER, "View" },
            { SvcsConsoleMsgID.SVC_NAME_HEADER, "Name" },
            { SvcsConsoleMsgID.SVC_TYPE_HEADER, "Type" },
            { SvcsConsoleMsgID.SVC_STATUS_HEADER, "Status" },
            { SvcsConsoleMsgID.SVC_STATUS_SINCE_HEADER, "Status Since" },
            { SvcsConsoleMsgID.SVC_STATUS_HISTORY, "Status History" },
            { SvcsConsoleMsgID.SVC_STATUS_DESC, "Name, Status and Status History of the services" },
            { SvcsConsoleMsgID.CUST_TITLE, "Edit Services Watch List" },
            {
                    SvcsConsoleMsgID.CUST_MSG,
                    "Customize your watch list by adding / removing the services in my list." },
            { SvcsConsoleMsgID.CUST_OK, "OK" },
            { SvcsConsoleMsgID.CUST_CANCEL, "Cancel" },
            { SvcsConsoleMsgID.CUST_WATCHLIST_HDR, "My WatchList" },
            { SvcsConsoleMsgID.CUST_WATCHLIST_MSG,
                    "Services listed below will be displayed when you choose to view Watch List." },
            { SvcsConsoleMsgID.CUST_SEARCH_HDR, "Search Services And Add to Watch List" },
            { SvcsConsoleMsgID.CUST_SEARCH_MSG,
                    "Search for service targets in Enterprise Manager and add them to the watch list." },
            { SvcsConsoleMsgID.CUST_SEARCH_SUB_HDR, "Search" },
            { SvcsConsoleMsgID.CUST_SEARCH_GO, "Go" },
            { SvcsConsoleMsgID.CUST_ADD_WATCHLIST, "Add to Watch List" },
            { SvcsConsoleMsgID.CUST_REMOVE_WATCHLIST, "Remove" },
            { SvcsConsoleMsgID.CUST_SELECTED, "Selected Rows" },
            { SvcsConsoleMsgID.CUST_EDIT, "Edit" },
            { SvcsConsoleMsgID.SHOW_PIE_CHART, "Show Pie Chart" },
            { SvcsConsoleMsgID.YES, "Yes" },
            { SvcsConsoleMsgID.NO, "No" },
            { SvcsConsoleMsgID.SVC_CONSOLE_DB_ERROR, "Error Fetching data from the repository" },
            { SvcsConsoleMsgID.SVC_CONSOLE_NO_DATA, "No Service found" } };

}
