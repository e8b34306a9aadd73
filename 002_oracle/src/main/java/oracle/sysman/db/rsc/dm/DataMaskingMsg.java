package oracle.sysman.db.rsc.dm;

import java.util.ListResourceBundle;

/**
 * DataMaskingMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DataMaskingMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ADD", "Add"},
        {"ADD_AND_CONFIG", "Add And Config"},
        {"ADD_CONDITION", "Add Condition"},
        {"ADVANCED_MASKING_OPTIONS_DESC", "Advanced Masking Options Desc"},
        {"APPLICATION_DATA_MODEL", "Application Data Model"},
        {"CLICK_TO_SELECT_OBJECT_NAME", "Click To Select Object Name"},
        {"CLICK_TO_SELECT_SCHEMA", "Click To Select Schema"},
        {"CLICK_TO_SELECT_SENSITIVE_TYPE", "Click To Select Sensitive Type"},
        {"COLUMN", "Column"},
        {"COLUMN_COMMENT", "Column Comment"},
        {"COLUMN_NAME", "Column Name"},
        {"COL_CONDITION", "Col Condition"},
        {"COL_FMT_ENTRY_PROPS", "Col Fmt Entry Props"},
        {"COL_PROPERTY", "Col Property"},
        {"COL_VALUE", "Col Value"},
        {"CONFIGURE_RULE", "Configure Rule"},
        {"DATABASE", "Database"},
        {"DATA_MASKING_INSTRUCTION", "Data Masking Instruction"},
        {"DATA_TYPE", "Data Type"},
        {"DEFINE_LIB_FORMAT_INSTRUCTION_STRING", "Define Lib Format Instruction String"},
        {"DESCRIPTION", "Description"},
        {"EDIT", "Edit"},
        {"EXPORT_SWLIB", "Export Swlib"},
        {"FORMAT_ENTRIES", "Format Entries"},
        {"FORMAT_LIBRARY", "Format Library"},
        {"GENERATE_SCRIPT", "Generate Script"},
        {"IMPORT", "Import"},
        {"IMPORT_FROM_LIBRARY", "Import From Library"},
        {"IMPORT_SWLIB", "Import Swlib"},
        {"MASKING_DEFINITIONS", "Masking Definitions"},
        {"MASK_AS_GROUP", "Mask As Group"},
        {"NAME", "Name"},
        {"NO_COLUMNS", "No Columns"},
        {"NO_DEFINITIONS", "No Definitions"},
        {"NO_ENTRIES", "No Entries"},
        {"NO_TEMPLATES", "No Templates"},
        {"OBJECT_TYPE", "Object Type"},
        {"OWNER", "Owner"},
        {"POST_PROCESSING_RULE", "Post Processing Rule"},
        {"POST_PROC_DISABLED_TIP", "Post Proc Disabled Tip"},
        {"POST_UDF_EXAMPLE", "Post Udf Example"},
        {"PROCESSING_HDR", "Processing Hdr"},
        {"PROCESSING_INSTRUCTION", "Processing Instruction"},
        {"REFRESH", "Refresh"},
        {"REMOVE", "Remove"},
        {"RESULTS", "Results"},
        {"RULE_ENTRIES", "Rule Entries"},
        {"RULE_ENTRY", "Rule Entry"},
        {"RULE_TEMPLATES_LIBRARY", "Rule Templates Library"},
        {"RULE_TYPE", "Rule Type"},
        {"SAMPLE_MASKED_DATA", "Sample Masked Data"},
        {"SAMPLE_MASKED_DATA_INFO", "Sample Masked Data Info"},
        {"SAMPLE_OUTPUT", "Sample Output"},
        {"SCHEDULE_JOB", "Schedule Job"},
        {"SEARCH_AND_SELECT_ADM", "Search And Select Adm"},
        {"SEARCH_USING_COMMENTS_TIP", "Search Using Comments Tip"},
        {"SELECT_COLUMNS", "Select Columns"},
        {"SELECT_SEARCH_COLUMNS_INSTRUCTION", "Select Search Columns Instruction"},
        {"SENSITIVE_COLUMNS", "Sensitive Columns"},
        {"SENSITIVE_COLUMN_TYPE", "Sensitive Column Type"},
        {"TABLE", "Table"},
        {"TABLE_NAME", "Table Name"},
        {"TOTAL_COLUMNS", "Total Columns"},
        {"TOTAL_TABLES", "Total Tables"},
        {"TYPE", "Type"},
        {"X", "X"},
    };
}
