package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * PolicyApplMsg.java
 * Purpose : National Language string container for this package
 **/
public
class PolicyApplMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"APPLY_ENFORCEMENT", "Apply Enforcement"},
        {"CHECK_CONTROL", "Check Control"},
        {"CHECK_CONTROL_TIP", "Check Control Tip"},
        {"DEFAULT_ENFORCEMENT", "Default Enforcement"},
        {"DELETE_CONTROL", "Delete Control"},
        {"DROP_COLUMN", "Drop Column"},
        {"DROP_COLUMN_MSG", "Drop Column Msg"},
        {"ENABLED", "Enabled"},
        {"ENFORCEMENT_OPTIONS_HEADER", "Enforcement Options Header"},
        {"FUNCTION_WITH_PARAMS", "Function With Params"},
        {"FUNCTION_WITH_PARAMS_TIP", "Function With Params Tip"},
        {"HIDE_COLUMN", "Hide Column"},
        {"HIDE_COLUMN_MSG", "Hide Column Msg"},
        {"INSERT_CONTROL", "Insert Control"},
        {"LABELING_FUNCTION_HEADER", "Labeling Function Header"},
        {"LABELING_FUNCTION_INST", "Labeling Function Inst"},
        {"LABEL_DEFAULT", "Label Default"},
        {"LABEL_UPDATE", "Label Update"},
        {"LABEL_UPDATE_TIP", "Label Update Tip"},
        {"NO_CONTROL", "No Control"},
        {"PREDICATE", "Predicate"},
        {"PREDICATE_INST", "Predicate Inst"},
        {"PREDICATE_TIP", "Predicate Tip"},
        {"READ_CONTROL", "Read Control"},
        {"SCHEMA", "Schema"},
        {"SCHEMA_PAGE_STATUS", "Schema Page Status"},
        {"TABLE", "Table"},
        {"TABLE_PAGE_STATUS", "Table Page Status"},
        {"UPDATE_CONTROL", "Update Control"},
    };
}
