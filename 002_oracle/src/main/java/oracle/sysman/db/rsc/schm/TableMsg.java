package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * TableMsg.java
 * Purpose : National Language string container for this package
 **/
public
class TableMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ACTION_CLAUSE", "Action Clause"},
        {"ADVANCED", "Advanced"},
        {"ADVANCED_COMPRESSION", "Advanced Compression"},
        {"ADVANCED_HIGH", "Advanced High"},
        {"ADVANCED_LOW", "Advanced Low"},
        {"ALL_OPERATION", "All Operation"},
        {"ARCHIVE_HIGH", "Archive High"},
        {"ARCHIVE_LOW", "Archive Low"},
        {"COLUMNS", "Columns"},
        {"COLUMNS_HEADER", "Columns Header"},
        {"COMPRESSION", "Compression"},
        {"COMPRESSION_LEVEL", "Compression Level"},
        {"CONDITION_DAYS", "Condition Days"},
        {"CONDITION_TYPE", "Condition Type"},
        {"CREATION", "Creation"},
        {"CUSTOM_FUNCTION", "Custom Function"},
        {"DEFINE_USING", "Define Using"},
        {"DELETE_ALL", "Delete All"},
        {"DELETE_OPTION", "Delete Option"},
        {"DISABLE", "Disable"},
        {"DISABLED", "Disabled"},
        {"DISABLE_ALL", "Disable All"},
        {"DROP_OPTION", "Drop Option"},
        {"DROP_OPTION_CASCADE", "Drop Option Cascade"},
        {"DROP_OPTION_TIP", "Drop Option Tip"},
        {"ENABLE", "Enable"},
        {"ENABLED", "Enabled"},
        {"ENABLE_ALL", "Enable All"},
        {"GENERAL_TITLE", "General Title"},
        {"GROUP", "Group"},
        {"ILM", "Ilm"},
        {"ILM_INSTRUCTION", "Ilm Instruction"},
        {"ILM_POLICY", "Ilm Policy"},
        {"INHERITANCE", "Inheritance"},
        {"LOW_ACCESS", "Low Access"},
        {"MSG_NO_POLICY_FOUND", "Msg No Policy Found"},
        {"MSG_NUM_PREFIX_COLUMNS", "Msg Num Prefix Columns"},
        {"MSG_TEMP_POLICY_NAME", "Msg Temp Policy Name"},
        {"NO", "No"},
        {"NO_COMPRESSION", "No Compression"},
        {"NO_MODIFICATION", "No Modification"},
        {"OLTP", "Oltp"},
        {"ORG", "Org"},
        {"POLICY", "Policy"},
        {"POLICY_NAME", "Policy Name"},
        {"QUERY_HIGH", "Query High"},
        {"QUERY_LOW", "Query Low"},
        {"ROW", "Row"},
        {"SCOPE", "Scope"},
        {"SEGMENT", "Segment"},
        {"SESSION", "Session"},
        {"SHOW_ALL", "Show All"},
        {"STATUS", "Status"},
        {"STORAGE_TIERING", "Storage Tiering"},
        {"TEMPORARY", "Temporary"},
        {"TRANSACTION", "Transaction"},
        {"TRUNCATE_OPTION", "Truncate Option"},
        {"TRUNCATE_OPTION_TIP", "Truncate Option Tip"},
        {"TYPE", "Type"},
        {"VALID_TIME_END", "Valid Time End"},
        {"XML_TYPE", "Xml Type"},
        {"YES", "Yes"},
    };
}
