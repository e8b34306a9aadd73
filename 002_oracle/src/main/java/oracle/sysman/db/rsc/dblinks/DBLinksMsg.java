package oracle.sysman.db.rsc.dblinks;

import java.util.ListResourceBundle;

/**
 * DBLinksMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DBLinksMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ADD_DB_CREDS", "Add Db Creds"},
        {"ADD_HOST_CREDS", "Add Host Creds"},
        {"BULK_SCN_COMPAT_SELECT_HOST_CRED", "Bulk Scn Compat Select Host Cred"},
        {"BULK_SELECT_HOST_CRED", "Bulk Select Host Cred"},
        {"CANCEL", "Cancel"},
        {"CHANGE_SCNCOMPAT_TIP1", "Change Scncompat Tip1"},
        {"CHANGE_SCNCOMPAT_TIP2", "Change Scncompat Tip2"},
        {"CHANGE_SCNCOMPAT_TIP3", "Change Scncompat Tip3"},
        {"CHANGE_SCNCOMPAT_TIP4", "Change Scncompat Tip4"},
        {"CURRENT_SCN", "Current Scn"},
        {"CURRENT_SCN_COMPAT", "Current Scn Compat"},
        {"CURRENT_SCN_HEALTH", "Current Scn Health"},
        {"DATABASE", "Database"},
        {"DB_CREDS", "Db Creds"},
        {"HOST_CREDS", "Host Creds"},
        {"MAX_SCN_COMPAT", "Max Scn Compat"},
        {"OK", "Ok"},
        {"OVERVIEW", "Overview"},
        {"REMARKS", "Remarks"},
        {"SCN_COMPAT_BULK_PAGE_HEADER_TIP", "Scn Compat Bulk Page Header Tip"},
        {"SCN_COMPAT_REVIEW_PAGE_HEADER", "Scn Compat Review Page Header"},
        {"SCN_COMPAT_SUBMIT", "Scn Compat Submit"},
        {"SCN_COMPAT_SUBMITT", "Scn Compat Submitt"},
        {"SCN_HEALTH_AFTER_SET_COMPAT", "Scn Health After Set Compat"},
        {"SELECT_SCN_COMPAT_PARAM", "Select Scn Compat Param"},
        {"SET_SCN_COMPAT_BULK_OPERATION", "Set Scn Compat Bulk Operation"},
        {"SET_SCN_COMPAT_QUEST", "Set Scn Compat Quest"},
        {"SPECIFY_COMPAT_DATABASE_CREDENTIAL", "Specify Compat Database Credential"},
    };
}
