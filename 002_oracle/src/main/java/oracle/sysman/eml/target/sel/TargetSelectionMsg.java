package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

/**
 * Resource bundle: message resources for target selection (base bundle)
 */
public class TargetSelectionMsg extends ListResourceBundle {

	static final Object[][] contents = {
        {"PAGE_TITLE_MSG", "Search and Select: Targets"},
        {"TARGET_SEARCH_TIP", "Only targets on which you have at least {0} privileges are shown."},
        {"DATABASE_NAME", "Database Server"},
        {"LBL_HOSTNAME", "Target Name"},
        {"LBL_PRODUCTNAME", "On Host"},
        {"LBL_SEARCH_CRITERIA", "Select Target"},
        {"LBL_TARGET_TYPE", "Target Type"},
        {"PAGE_TITLE", "Product Search"},
        {"SQL_STATEMENT", "SQL Statement"},
        {"INSTR_SEARCH", "Search instructions."},
        {"BTN_SIMPLE", "Simple Search"},
        {"BTN_ADVANCED", "Advanced Search"},
        {"DISPLAY_NAME", "Display Name"},
        {"EMD_URL", "Emd URL"},
        {"SELECT", "Select"},
        {"CANCEL", "Cancel"},
        {"LBL_CHILD_TYPE", "Member Type"},
        {"LBL_CHILDNAME", "Member Name"},
        {"NOSELECTION", "You must select at least one target to perform this action"},
        {"SELECTBTNDESC", "Select targets"},
        {"CANCELBTNDESC", "Close this page"},
        {"SELECT_ALL", "Select all {0}"},
        {"SELECT_NONE", "Deselect all {0}"},
        {"not_applicable", "n/a"},
	};

	public Object[][] getContents() {
		return contents;
	}
}
