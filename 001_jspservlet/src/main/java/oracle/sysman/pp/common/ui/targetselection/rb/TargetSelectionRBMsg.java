package oracle.sysman.pp.common.ui.targetselection.rb;

import java.util.ListResourceBundle;

/**
 * TargetSelectionRBMsg.java
 * Purpose : National Language string container for this package
 **/
public
class TargetSelectionRBMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ADDITIONAL_PARAMETER", "Additional Parameter"},
        {"ADDITIONAL_PARAMETER_TIP", "Additional Parameter Tip"},
        {"ADD_BTN_NAME", "Add Btn Name"},
        {"ADD_COLS_DESC", "Add Cols Desc"},
        {"ADD_REMOVE_COLS_BTN", "Add Remove Cols Btn"},
        {"ADD_REMOVE_COLS_BTN_DESC", "Add Remove Cols Btn Desc"},
        {"ADD_REMOVE_POPUP_BTN", "Add Remove Popup Btn"},
        {"COL_COLUMN_DESC", "Col Column Desc"},
        {"COL_COLUMN_NAME", "Col Column Name"},
        {"COL_SELECT_DESC", "Col Select Desc"},
        {"CREATE_STAGE_LOC_TIP", "Create Stage Loc Tip"},
        {"KEY", "Key"},
        {"NO_TGT_SELECTED", "No Tgt Selected"},
        {"RESET_BUTTON", "Reset Button"},
        {"RESET_BUTTON_DESC", "Reset Button Desc"},
        {"TARGET_SELECTION_TABLE_ACTION_REMOVE", "Target Selection Table Action Remove"},
        {"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Target Selection Table Action Remove All"},
        {"TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED", "Target Selection Table Column Agent Cred"},
        {"TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "Target Selection Table Column Agent Usr Name"},
        {"TARGET_SELECTION_TABLE_COLUMN_CRED_NAME", "Target Selection Table Column Cred Name"},
        {"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME", "Target Selection Table Column Cust Host Name"},
        {"TARGET_SELECTION_TABLE_COLUMN_HOST", "Target Selection Table Column Host"},
        {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Target Selection Table Column Base"},
        {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Target Selection Table Column Home"},
        {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME", "Target Selection Table Column Home Name"},
        {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Target Selection Table Column User Name"},
        {"TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED", "Target Selection Table Column Orcl Cred"},
        {"TARGET_SELECTION_TABLE_COLUMN_PATH", "Target Selection Table Column Path"},
        {"TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED", "Target Selection Table Column Root Cred"},
        {"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "Target Selection Table Column Working Dir"},
        {"TBL_CRED_DD_LBL", "Tbl Cred Dd Lbl"},
        {"TBL_PATH_DD_LBL", "Tbl Path Dd Lbl"},
        {"TGT_SEL_ADV_SEC_HDR", "Tgt Sel Adv Sec Hdr"},
        {"TGT_SEL_INSTR_TXT", "Tgt Sel Instr Txt"},
        {"TGT_SEL_SEC_HDR", "Tgt Sel Sec Hdr"},
        {"TGT_STAGE_LOCATION_LOV_TXT", "Tgt Stage Location Lov Txt"},
        {"TGT_STAGE_LOC_CHK_TXT", "Tgt Stage Loc Chk Txt"},
    };
}
