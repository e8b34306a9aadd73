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
        {"ADD_COLS_DESC", "Add Cols Desc"},
        {"ADD_REMOVE_POPUP_BTN", "Add Remove Popup Btn"},
        {"COL_COLUMN_DESC", "Col Column Desc"},
        {"COL_COLUMN_NAME", "Col Column Name"},
        {"COL_SELECT_DESC", "Col Select Desc"},
        {"NO_TGT_SELECTED", "No Tgt Selected"},
        {"RESET_BUTTON", "Reset Button"},
        {"RESET_BUTTON_DESC", "Reset Button Desc"},
        {"TGT_SEL_SEC_HDR", "Tgt Sel Sec Hdr"},
    };
}
