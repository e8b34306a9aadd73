package oracle.sysman.db.rsc.stats;

import java.util.ListResourceBundle;

/**
 * StatsMsg.java
 * Purpose : National Language string container for this package
 **/
public
class StatsMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"...", ""},
        {"ACTION_AUTO_JOB", "Action Auto Job"},
        {"ACTION_DELETE", "Action Delete"},
        {"ACTION_FORCE_DELETE", "Action Force Delete"},
        {"ACTION_GATHER", "Action Gather"},
        {"ACTION_GATHER_DEFAULTS", "Action Gather Defaults"},
        {"ACTION_HDR", "Action Hdr"},
        {"ACTION_LOCK", "Action Lock"},
        {"ACTION_OVERVIEW", "Action Overview"},
        {"ACTION_RESTORE", "Action Restore"},
        {"ACTION_UNLOCK", "Action Unlock"},
        {"ADD_COLUMN_GROUPS", "Add Column Groups"},
        {"AUTOMATED_TASK", "Automated Task"},
        {"AUTO_OBJECTS_ANALYZED", "Auto Objects Analyzed"},
        {"COLUMN_GROUP", "Column Group"},
        {"CONFIGURATION", "Configuration"},
        {"CONFIG_BTN", "Config Btn"},
        {"CONFIG_HDR", "Config Hdr"},
        {"DEGREE_PARALLELISM", "Degree Parallelism"},
        {"DELETE", "Delete"},
        {"ESTIMATE_PERCENTAGE", "Estimate Percentage"},
        {"EXPORT_EXIST", "Export Exist"},
        {"EXPORT_NEW", "Export New"},
        {"EXPORT_TABLE", "Export Table"},
        {"EXTENSION_DESC", "Extension Desc"},
        {"GENERAL", "General"},
        {"HDR_SEARCH_SEL_SCHEMA", "Hdr Search Sel Schema"},
        {"INDEXES", "Indexes"},
        {"INDEX_PARTS", "Index Parts"},
        {"INHERIT_GLOBAL_DESC1", "Inherit Global Desc1"},
        {"LAST_COMPLETED_RUN", "Last Completed Run"},
        {"LAST_RUN_END_TIME", "Last Run End Time"},
        {"LAST_RUN_START_TIME", "Last Run Start Time"},
        {"LAST_RUN_STATUS", "Last Run Status"},
        {"NEXT_RUN", "Next Run"},
        {"NO_COL_GRP_FOUND", "No Col Grp Found"},
        {"NO_SCHEMAS", "No Schemas"},
        {"OBJECTS_HDR", "Objects Hdr"},
        {"OBJECT_NAME", "Object Name"},
        {"OBJECT_PREFS", "Object Prefs"},
        {"OBJECT_STATS", "Object Stats"},
        {"OPERATIONS", "Operations"},
        {"OPT_JOB_LIST", "Opt Job List"},
        {"PARTITION_NAME", "Partition Name"},
        {"RELATED_LINK", "Related Link"},
        {"REPORT_OBJ_LOCKED_STATS_HDR", "Report Obj Locked Stats Hdr"},
        {"RESTORE_FORCE_DESC", "Restore Force Desc"},
        {"RESTORE_TIMESTAMP_INSTR", "Restore Timestamp Instr"},
        {"RUN_DURATION", "Run Duration"},
        {"RUN_HISTORY", "Run History"},
        {"RUN_JOBTIME", "Run Jobtime"},
        {"SCHEDULER_JOB_LINK", "Scheduler Job Link"},
        {"SCHED_JOB_DESC", "Sched Job Desc"},
        {"SCHED_JOB_NAME", "Sched Job Name"},
        {"SCHEMA", "Schema"},
        {"SCHEMA_LOV", "Schema Lov"},
        {"SEARCH", "Search"},
        {"SELECTED_OBJECTS", "Selected Objects"},
        {"SELECT_SCHEMA_INSTR", "Select Schema Instr"},
        {"STATS_EXTENSION", "Stats Extension"},
        {"STATS_HISTORY_AVAILABILITY", "Stats History Availability"},
        {"STATS_SPA_TASK_NAME", "Stats Spa Task Name"},
        {"SUBPARTITION_NAME", "Subpartition Name"},
        {"SYS_PRIVS2", "Sys Privs2"},
        {"TABLES", "Tables"},
        {"TABLE_NAME", "Table Name"},
        {"TABLE_PARTS", "Table Parts"},
        {"TRAIN_OBJECTS", "Train Objects"},
        {"TRAIN_REVIEW", "Train Review"},
        {"TRAIN_SCHEDULE", "Train Schedule"},
        {"TRAIN_SCOPE", "Train Scope"},
        {"UNAVAILABLE", "Unavailable"},
        {"VALIDATE_SHORT", "Validate Short"},
        {"VALIDATE_YES", "Validate Yes"},
        {"VALIDATION_RESULT", "Validation Result"},
        {"WINDOW_NEXT_RUN", "Window Next Run"},
    };
}
