package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * ARAdminMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ARAdminMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"AUTOMATIC_REFRESH", "Automatic Refresh"},
        {"DEFERRED_TRANSACTIONS", "Deferred Transactions"},
        {"DEFERRED_TRANSACTIONS_MSG", "Deferred Transactions Msg"},
        {"ERROR_TRANSACTIONS", "Error Transactions"},
        {"ERROR_TRANSACTIONS_MSG", "Error Transactions Msg"},
        {"GENERAL", "General"},
        {"INITIALIZATION_PARAMETERS", "Initialization Parameters"},
        {"MANUAL_REFRESH", "Manual Refresh"},
        {"MASTER_GROUPS", "Master Groups"},
        {"MASTER_SITE", "Master Site"},
        {"MATERIALIZED_VIEWS", "Materialized Views"},
        {"MATERIALIZED_VIEW_GROUPS", "Materialized View Groups"},
        {"MATERIALIZED_VIEW_LOGS", "Materialized View Logs"},
        {"MATERIALIZED_VIEW_REPLICATION", "Materialized View Replication"},
        {"MATERIALIZED_VIEW_REPLICATION_MSG", "Materialized View Replication Msg"},
        {"MATERIALIZED_VIEW_SITE", "Materialized View Site"},
        {"MULTIMASTER_REPLICATION", "Multimaster Replication"},
        {"MULTIMASTER_REPLICATION_MSG", "Multimaster Replication Msg"},
        {"OVERVIEW", "Overview"},
        {"PAGE_REFRESHED", "Page Refreshed"},
        {"PURGE_SCHEDULE", "Purge Schedule"},
        {"REFRESH", "Refresh"},
        {"REFRESH_GROUPS", "Refresh Groups"},
        {"RELATED_LINKS", "Related Links"},
        {"SCHEDULED_LINKS", "Scheduled Links"},
        {"SCHEDULED_LINKS_MSG", "Scheduled Links Msg"},
        {"STATISTICS", "Statistics"},
        {"TEMPLATES", "Templates"},
        {"VIEW_DATA", "View Data"},
    };
}
