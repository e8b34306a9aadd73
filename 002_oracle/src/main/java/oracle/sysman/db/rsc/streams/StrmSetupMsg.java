package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * StrmSetupMsg.java
 * Purpose : National Language string container for this package
 **/
public
class StrmSetupMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"...", ""},
        {"ADD5", "Add5"},
        {"ALL_DATABASE_TARGETS", "All Database Targets"},
        {"CANCEL", "Cancel"},
        {"CONFIRMATION", "Confirmation"},
        {"CONF_MESG", "Conf Mesg"},
        {"CSR", "Csr"},
        {"DEST_DB", "Dest Db"},
        {"DEST_OPT", "Dest Opt"},
        {"DOBJ", "Dobj"},
        {"DOBJS", "Dobjs"},
        {"EDIT_SCRIPT", "Edit Script"},
        {"EXCLUDED_SCHEMAS", "Excluded Schemas"},
        {"EXCLUDED_TABLES", "Excluded Tables"},
        {"HOST", "Host"},
        {"KEY", "Key"},
        {"NO_ITEMS_FOUND", "No Items Found"},
        {"NO_ITEMS_TO_DISPLAY", "No Items To Display"},
        {"OBJ_SEL", "Obj Sel"},
        {"OK", "Ok"},
        {"PN", "Pn"},
        {"PSUMM", "Psumm"},
        {"REPLN_OPT", "Repln Opt"},
        {"REVIEW", "Review"},
        {"SAVE_SCRIPTS", "Save Scripts"},
        {"SAVE_SCRIPTS_MSG", "Save Scripts Msg"},
        {"SCHEDULE", "Schedule"},
        {"SCHEMA", "Schema"},
        {"SEARCH_TARGETS", "Search Targets"},
        {"SELECT", "Select"},
        {"SEL_TAR_DB", "Sel Tar Db"},
        {"SETUP_SUMMARY_TEXT", "Setup Summary Text"},
        {"SP", "Sp"},
        {"SRC_DB", "Src Db"},
        {"SRC_OPT", "Src Opt"},
        {"SSP", "Ssp"},
        {"TARGET_HOST", "Target Host"},
        {"TARGET_NAME", "Target Name"},
        {"TARGET_VERSION", "Target Version"},
    };
}
