package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * DVAdminMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DVAdminMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"DV_RULESET_HEADER", "Dv Ruleset Header"},
        {"DV_RULESET_RULES_EXP", "Dv Ruleset Rules Exp"},
        {"DV_RULESET_RULES_HEADER", "Dv Ruleset Rules Header"},
        {"DV_VIEW_AUDIT_OPTION_TXT", "Dv View Audit Option Txt"},
        {"DV_VIEW_DESC_TXT", "Dv View Desc Txt"},
        {"DV_VIEW_GENERAL_HEADER", "Dv View General Header"},
        {"DV_VIEW_NAME_TXT", "Dv View Name Txt"},
        {"DV_VIEW_RULESET_INS_TXT", "Dv View Ruleset Ins Txt"},
        {"DV_VIEW_STATUS_TXT", "Dv View Status Txt"},
    };
}
