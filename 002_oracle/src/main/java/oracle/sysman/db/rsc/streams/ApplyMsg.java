package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * ApplyMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ApplyMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"COLUMN_NAME", "Column Name"},
        {"COLUMN_TYPE", "Column Type"},
        {"COMPARECOL_TABLE_INFO", "Comparecol Table Info"},
        {"CONFIRMATION", "Confirmation"},
        {"CURR_COL_INFO", "Curr Col Info"},
        {"CURR_VALUE", "Curr Value"},
        {"ERROR", "Error"},
        {"EXCEPTION", "Exception"},
        {"FIRST_SCN", "First Scn"},
        {"GO", "Go"},
        {"NEW_COL_INFO", "New Col Info"},
        {"NEW_VALUE", "New Value"},
        {"NO_ITEMS_FOUND", "No Items Found"},
        {"OBJECT_NAME", "Object Name"},
        {"OLD_COL_INFO", "Old Col Info"},
        {"OLD_VALUE", "Old Value"},
        {"SCHEMA", "Schema"},
        {"SESSION_ID", "Session Id"},
        {"TABLE", "Table"},
        {"TXN_ID", "Txn Id"},
    };
}
