package oracle.sysman.db.rsc.cm;

import java.util.ListResourceBundle;

/**
 * ChangeMgrCommonMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ChangeMgrCommonMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"BASELINE_NFMT", "Baseline Nfmt"},
        {"BY_DEFINITION", "By Definition"},
        {"BY_NAME", "By Name"},
        {"BY_NAME_TIP", "By Name Tip"},
        {"CAPTURE_FIRST_BEFORE_COMPARE", "Capture First Before Compare"},
        {"CAPTURE_FIRST_LEFT", "Capture First Left"},
        {"CAPTURE_FIRST_RIGHT", "Capture First Right"},
        {"CLICK_TO_SELECT_BASELINE", "Click To Select Baseline"},
        {"CLICK_TO_SELECT_DATABASE", "Click To Select Database"},
        {"COMPARE_STATS", "Compare Stats"},
        {"COMPARE_STATS_TIP", "Compare Stats Tip"},
        {"COMPARISON_NAME", "Comparison Name"},
        {"CONSTRAINTS", "Constraints"},
        {"COPY_DATA", "Copy Data"},
        {"COPY_DATA_TIP", "Copy Data Tip"},
        {"CREATION_DATE", "Creation Date"},
        {"DATABASE_TYPE", "Database Type"},
        {"DATABASE_TYPE_LABEL", "Database Type Label"},
        {"DESCRIPTION", "Description"},
        {"DESTINATION", "Destination"},
        {"DIFF_CLASSES_INCLUDED", "Diff Classes Included"},
        {"DROP_DESTINATION_ONLY_OBJECTS", "Drop Destination Only Objects"},
        {"DROP_DESTINATION_ONLY_OBJECTS_TIP", "Drop Destination Only Objects Tip"},
        {"EDIT_DIFF_CLASS_FILTER_ACTION_DESC", "Edit Diff Class Filter Action Desc"},
        {"EDIT_DIFF_CLASS_FILTER_TIP", "Edit Diff Class Filter Tip"},
        {"EMAIL_REPLY_TO", "Email Reply To"},
        {"EMAIL_SUBJECT", "Email Subject"},
        {"EMAIL_TO", "Email To"},
        {"GRANTS_FOR_USERS_ROLES", "Grants For Users Roles"},
        {"IGNORE_ALL_PARTITIONING", "Ignore All Partitioning"},
        {"IGNORE_ALL_PARTITIONING_TIP", "Ignore All Partitioning Tip"},
        {"IGNORE_HIGH_VALUES", "Ignore High Values"},
        {"IGNORE_HIGH_VALUES_TIP", "Ignore High Values Tip"},
        {"IGNORE_PHYSICAL", "Ignore Physical"},
        {"IGNORE_PHYSICAL_TIP", "Ignore Physical Tip"},
        {"IGNORE_TABLESPACE", "Ignore Tablespace"},
        {"IGNORE_TABLESPACE_TIP", "Ignore Tablespace Tip"},
        {"IGNORE_TBLCOL_NUM", "Ignore Tblcol Num"},
        {"INITIALIZATION_PARAMETERS", "Initialization Parameters"},
        {"JOB_OPTIONS", "Job Options"},
        {"KEY", "Key"},
        {"LEFT_SOURCE", "Left Source"},
        {"LEFT_TYPE", "Left Type"},
        {"LOGICAL_SQL_COMPARE", "Logical Sql Compare"},
        {"LOGICAL_SQL_COMPARE_TIP", "Logical Sql Compare Tip"},
        {"MATCH_BY_DEFINITION", "Match By Definition"},
        {"MATCH_BY_NAME", "Match By Name"},
        {"MATCH_BY_NAME_TIP", "Match By Name Tip"},
        {"MATCH_CONSTRAINTS", "Match Constraints"},
        {"MUST_BE_9I_LATER", "Must Be 9 I Later"},
        {"NOTIFY_IF_DIFFERENT", "Notify If Different"},
        {"NO_SCHEMAS_AVAILABLE", "No Schemas Available"},
        {"OBJECTS", "Objects"},
        {"OBJECTS_TO_INCLUDE", "Objects To Include"},
        {"OBJNAME_STARTSWITH", "Objname Startswith"},
        {"OPTIONS", "Options"},
        {"OTHER_OPTIONS", "Other Options"},
        {"OTHER_RULES", "Other Rules"},
        {"OWNER", "Owner"},
        {"PARTITIONED_OBJECTS", "Partitioned Objects"},
        {"PART_OBJECTS", "Part Objects"},
        {"PRESERVE_DATA", "Preserve Data"},
        {"REPORT_NAME_DIFF", "Report Name Diff"},
        {"RESULTS", "Results"},
        {"REVIEW", "Review"},
        {"RIGHT_SOURCE", "Right Source"},
        {"RIGHT_TYPE", "Right Type"},
        {"RUNNING_INSTANCE", "Running Instance"},
        {"SAVED_BASELINE_VERSION", "Saved Baseline Version"},
        {"SAVED_BASELINE_VERSION_TIP", "Saved Baseline Version Tip"},
        {"SCHEMA_MAP", "Schema Map"},
        {"SEARCH_AND_SELECT_BASELINE", "Search And Select Baseline"},
        {"SOURCE", "Source"},
        {"SOURCE_DATABASE", "Source Database"},
        {"SOURCE_TYPE_OBJECTS", "Source Type Objects"},
        {"SPECIFY_RIGHT_SOURCE", "Specify Right Source"},
        {"SRC_TYPE_OBJS", "Src Type Objs"},
        {"STATISTICS", "Statistics"},
        {"STORAGE", "Storage"},
        {"TABLE_DATA", "Table Data"},
        {"VERSIONS", "Versions"},
    };
}
