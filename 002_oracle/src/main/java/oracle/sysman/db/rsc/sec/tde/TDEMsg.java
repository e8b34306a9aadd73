package oracle.sysman.db.rsc.sec.tde;

import java.util.ListResourceBundle;

/**
 * TDEMsg.java
 * Purpose : National Language string container for this package
 **/
public
class TDEMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ADV_OPTIONS", "Adv Options"},
        {"APPLY", "Apply"},
        {"CANCEL", "Cancel"},
        {"CHANGE", "Change"},
        {"CHANGE_LOC_MSG", "Change Loc Msg"},
        {"CHANGE_LOC_TITLE", "Change Loc Title"},
        {"CHANGE_PSWD", "Change Pswd"},
        {"CHANGE_PSWD_MSG", "Change Pswd Msg"},
        {"CHANGE_PSWD_TITLE", "Change Pswd Title"},
        {"CLOSE", "Close"},
        {"CLOSE_INFO", "Close Info"},
        {"CLOSE_MSG", "Close Msg"},
        {"CREATE_WALLET_MSG", "Create Wallet Msg"},
        {"DISABLE_TDE", "Disable Tde"},
        {"DISABLE_TDE_MSG", "Disable Tde Msg"},
        {"ENABLE_TDE", "Enable Tde"},
        {"ENABLE_TDE_MSG", "Enable Tde Msg"},
        {"ENCRYPT_PROCESS_LINE1", "Encrypt Process Line1"},
        {"ENCRYPT_PROCESS_LINE2", "Encrypt Process Line2"},
        {"ENCRYPT_PROCESS_LINE3", "Encrypt Process Line3"},
        {"ENCRYPT_PROCESS_LINE31", "Encrypt Process Line31"},
        {"ENCRYPT_PROCESS_LINE32", "Encrypt Process Line32"},
        {"ENCRYPT_PROCESS_LINE33", "Encrypt Process Line33"},
        {"ENCRYPT_PROCESS_LINE34", "Encrypt Process Line34"},
        {"ENCRYPT_PROCESS_LINE4", "Encrypt Process Line4"},
        {"ENCRYPT_PROCESS_LINE5", "Encrypt Process Line5"},
        {"ENCRYPT_PROCESS_OVERVIEW", "Encrypt Process Overview"},
        {"ESModule", "Esmodule"},
        {"HSM_ESM", "Hsm Esm"},
        {"HSM_STATUS", "Hsm Status"},
        {"LOCKED", "Locked"},
        {"MIGRATE", "Migrate"},
        {"MIGRATE_MSG", "Migrate Msg"},
        {"MIGRATE_TITLE", "Migrate Title"},
        {"NOT_EXIST_INFO", "Not Exist Info"},
        {"OPEN", "Open"},
        {"OPEN_INFO1", "Open Info1"},
        {"OPEN_INFO2", "Open Info2"},
        {"OPEN_MSG", "Open Msg"},
        {"REGEN", "Regen"},
        {"REGEN_MASTER_KEY", "Regen Master Key"},
        {"REGEN_MASTER_KEY_MSG", "Regen Master Key Msg"},
        {"TDE_OVERVIEW", "Tde Overview"},
        {"UNLOCKED", "Unlocked"},
        {"WALLET_ESM", "Wallet Esm"},
        {"WALLET_LOCATION", "Wallet Location"},
        {"WALLET_PASSWD", "Wallet Passwd"},
        {"WALLET_STATUS", "Wallet Status"},
        {"WARN", "Warn"},
        {"WO1", "Wo1"},
        {"WO1_TIP", "Wo1 Tip"},
        {"WO2", "Wo2"},
        {"WO2_TIP", "Wo2 Tip"},
        {"WO3", "Wo3"},
        {"WO3_TIP", "Wo3 Tip"},
        {"WO_MSG", "Wo Msg"},
        {"WO_TITLE", "Wo Title"},
    };
}
