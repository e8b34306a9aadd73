package oracle.sysman.db.rsc.shrinkAdv;

import java.util.ListResourceBundle;

/**
 * ShrinkAdvMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ShrinkAdvMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ACTION_AUTO_JOB", "Action Auto Job"},
        {"ADD", "Add"},
        {"ALL_TYPES", "All Types"},
        {"AUTOMATED_TASK", "Automated Task"},
        {"AUTO_JOB_INFO_HDR", "Auto Job Info Hdr"},
        {"AUTO_SEGMENTS_PROCESSED", "Auto Segments Processed"},
        {"AVAIL_SCHEMA_OBJECTS", "Avail Schema Objects"},
        {"CONFIGURATION", "Configuration"},
        {"CONFIG_BTN", "Config Btn"},
        {"HDR_SEARCH_SEL_SCHEMA", "Hdr Search Sel Schema"},
        {"HDR_SEARCH_SEL_TABLESPACE", "Hdr Search Sel Tablespace"},
        {"INDEXES", "Indexes"},
        {"INDEX_PARTS", "Index Parts"},
        {"LAST_RUN", "Last Run"},
        {"LAST_RUN_HDR", "Last Run Hdr"},
        {"LAST_RUN_STATUS", "Last Run Status"},
        {"NEXT_RUN", "Next Run"},
        {"NO_SCHEMAS", "No Schemas"},
        {"NO_TABLESPACES", "No Tablespaces"},
        {"OBJECT_NAME", "Object Name"},
        {"PARTITION_NAME", "Partition Name"},
        {"RETAIN_ADVISOR_RESULTS", "Retain Advisor Results"},
        {"RUN_DURATION", "Run Duration"},
        {"RUN_HISTORY", "Run History"},
        {"SCHEDULE_INSTR", "Schedule Instr"},
        {"SCHEMA", "Schema"},
        {"SCHEMA_ADD_OBJECTS_INSTR", "Schema Add Objects Instr"},
        {"SCHEMA_LOV", "Schema Lov"},
        {"SCOPE_HIDE_OPTIONS", "Scope Hide Options"},
        {"SCOPE_SHOW_OPTIONS", "Scope Show Options"},
        {"SEARCH", "Search"},
        {"SELECT_SCHEMA_INSTR", "Select Schema Instr"},
        {"SELECT_TABLESPACE_INSTR", "Select Tablespace Instr"},
        {"SIZE", "Size"},
        {"SUBPARTITION_NAME", "Subpartition Name"},
        {"SYS_PRIVS2", "Sys Privs2"},
        {"TABLES", "Tables"},
        {"TABLESPACE", "Tablespace"},
        {"TABLESPACE_LOV", "Tablespace Lov"},
        {"TABLE_PARTS", "Table Parts"},
        {"TIME_LIMIT", "Time Limit"},
        {"TIME_LIMIT_LIMITED", "Time Limit Limited"},
        {"TIME_LIMIT_LIMITED_SECS", "Time Limit Limited Secs"},
        {"TIME_LIMIT_UNLIMITED", "Time Limit Unlimited"},
        {"TRAIN_OBJECTS", "Train Objects"},
        {"TRAIN_OPTIONS", "Train Options"},
        {"TRAIN_REVIEW", "Train Review"},
        {"TRAIN_SCHEDULE", "Train Schedule"},
        {"TRAIN_START", "Train Start"},
        {"TS_ADD_TABLESPACE_INSTR", "Ts Add Tablespace Instr"},
        {"TYPE", "Type"},
        {"WINDOW_NEXT_RUN", "Window Next Run"},
    };
}
