package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * MasterGroupMsg.java
 * Purpose : National Language string container for this package
 **/
public
class MasterGroupMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ACT", "Act"},
        {"ADMIN_REQ_INST_TEXT", "Admin Req Inst Text"},
        {"ADV", "Adv"},
        {"ALTERNATE_TEXT", "Alternate Text"},
        {"APPLY_ALL", "Apply All"},
        {"APPLY_LOCAL", "Apply Local"},
        {"DDL_TEXT", "Ddl Text"},
        {"EXEC", "Exec"},
        {"EXEC_AT", "Exec At"},
        {"GEN", "Gen"},
        {"GO", "Go"},
        {"ID", "Id"},
        {"MASTER_SITE", "Master Site"},
        {"NAME", "Name"},
        {"OBJ", "Obj"},
        {"PURGE", "Purge"},
        {"REFRESH", "Refresh"},
        {"REQ", "Req"},
        {"SRC", "Src"},
        {"STATUS", "Status"},
        {"TABLE_SELECTION", "Table Selection"},
        {"USERID", "Userid"},
        {"WHEN", "When"},
    };
}
