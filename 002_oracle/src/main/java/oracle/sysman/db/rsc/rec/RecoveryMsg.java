package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * RecoveryMsg.java
 * Purpose : National Language string container for this package
 **/
public
class RecoveryMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"CANCEL", "Cancel"},
        {"ENABLE_ROW_MOVEMENT_LINK", "Enable Row Movement Link"},
        {"EVALUATE_TABLE_NAME", "Evaluate Table Name"},
        {"FLASHBACK_RESTOREPOINT", "Flashback Restorepoint"},
        {"FLASHBACK_SCN", "Flashback Scn"},
        {"FLASHBACK_TABLES_INTRO", "Flashback Tables Intro"},
        {"FLASHBACK_TIME", "Flashback Time"},
        {"FTX_BUTTON_REFRESH", "Ftx Button Refresh"},
        {"FTX_CHECKBOX_SHOW_ALL_TXN", "Ftx Checkbox Show All Txn"},
        {"FTX_HDR_RESULT", "Ftx Hdr Result"},
        {"FTX_HDR_SELECT_TX", "Ftx Hdr Select Tx"},
        {"FTX_INST_SELECT_TX", "Ftx Inst Select Tx"},
        {"FTX_QUERY_RESULT", "Ftx Query Result"},
        {"NO_ROWS_FOUND", "No Rows Found"},
        {"OK_BTN", "Ok Btn"},
        {"RECOVERY_CHOOSE_PG", "Recovery Choose Pg"},
        {"RECOVERY_FLASHBACK_TABLES_PG", "Recovery Flashback Tables Pg"},
        {"RECOVERY_REVIEW", "Recovery Review"},
        {"RECOVERY_WIZARD", "Recovery Wizard"},
        {"SELECT", "Select"},
        {"SELECT_TABLES_LABEL", "Select Tables Label"},
        {"SHOW_ROW_CHANGES", "Show Row Changes"},
        {"SHOW_SQL", "Show Sql"},
        {"SUBMIT", "Submit"},
        {"SUMMARY_DEPENDENT_TABLES", "Summary Dependent Tables"},
        {"SUMMARY_INTRO1", "Summary Intro1"},
        {"SUMMARY_SCN_LABEL", "Summary Scn Label"},
        {"SUMMARY_TABLES", "Summary Tables"},
        {"SUMMARY_TIMESTAMP_LABEL", "Summary Timestamp Label"},
        {"TABLES_INPUT_HINT", "Tables Input Hint"},
        {"TABLES_LABEL", "Tables Label"},
        {"WHICH_TABLES_TO_FLASHBACK", "Which Tables To Flashback"},
    };
}
