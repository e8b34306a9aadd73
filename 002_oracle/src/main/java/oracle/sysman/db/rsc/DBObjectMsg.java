package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * DBObjectMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DBObjectMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ACTIONS", "Actions"},
        {"ADD", "Add"},
        {"ADVANCED", "Advanced"},
        {"APPLY", "Apply"},
        {"CANCEL", "Cancel"},
        {"COMPILE", "Compile"},
        {"CONFIRMATION", "Confirmation"},
        {"CONTINUE", "Continue"},
        {"CREATE", "Create"},
        {"CREATED", "Created"},
        {"DATABASE", "Database"},
        {"DATABASE_LOGIN", "Database Login"},
        {"DATA_TYPE", "Data Type"},
        {"DELETE", "Delete"},
        {"DELETE_WITH_OPTIONS", "Delete With Options"},
        {"EDIT", "Edit"},
        {"ENTER_OBJECT_NAME", "Enter Object Name"},
        {"ERRORS", "Errors"},
        {"ESTIMATE_TABLE_SIZE", "Estimate Table Size"},
        {"EVENT", "Event"},
        {"GENERAL", "General"},
        {"GO", "Go"},
        {"KEY", "Key"},
        {"LAST_ANALYZED", "Last Analyzed"},
        {"LAST_MODIFIED", "Last Modified"},
        {"LOGGED_IN_AS_LABEL", "Logged In As Label"},
        {"LOGIN", "Login"},
        {"NAME", "Name"},
        {"NESTED_TABLE_ATTRIBUTES", "Nested Table Attributes"},
        {"NESTED_TABLE_NAME", "Nested Table Name"},
        {"NO", "No"},
        {"NO_ITEMS_FOUND", "No Items Found"},
        {"OBJECTTYPES", "Objecttypes"},
        {"OBJECT_NAME_COLON", "Object Name Colon"},
        {"OBJECT_TYPE_COLON", "Object Type Colon"},
        {"OK", "Ok"},
        {"PROCESS_DEPENDENTS", "Process Dependents"},
        {"PROCESS_DEPENDENTS_INFO2", "Process Dependents Info2"},
        {"OPTIONS", "Options"},
        {"OWNER", "Owner"},
        {"REMOVE", "Remove"},
        {"RESULT", "Result"},
        {"RESULTS", "Results"},
        {"RETURN", "Return"},
        {"REVERT", "Revert"},
        {"SCHEMA", "Schema"},
        {"SCHEMA_NAME_COLON", "Schema Name Colon"},
        {"SEARCH", "Search"},
        {"SEARCH_AND_SELECT_HEADER", "Search And Select Header"},
        {"SEARCH_AND_SELECT_SCHEMA", "Search And Select Schema"},
        {"SEARCH_AND_SELECT_TABLESPACE", "Search And Select Tablespace"},
        {"SEARCH_FOR_TABLESPACE", "Search For Tablespace"},
        {"SEARCH_HINT", "Search Hint"},
        {"SEARCH_INSTRUCTIONS", "Search Instructions"},
        {"SEARCH_SCHEMA_OBJECT_INTS", "Search Schema Object Ints"},
        {"SEARCH_SEL_DB_LINK", "Search Sel Db Link"},
        {"SEARCH_SEL_USER_OBJ", "Search Sel User Obj"},
        {"SELECT", "Select"},
        {"SELECT_A_VALUE", "Select A Value"},
        {"SHOWSQL", "Showsql"},
        {"SHOW_DEP_PROC", "Show Dep Proc"},
        {"SHOW_ERRORS", "Show Errors"},
        {"SQL", "Sql"},
        {"STATUS", "Status"},
        {"SUBMIT", "Submit"},
        {"TABLESPACE", "Tablespace"},
        {"TO_FIND_ITEM", "To Find Item"},
        {"USED_SPACE_PCT", "Used Space Pct"},
        {"USERS", "Users"},
        {"VALUE", "Value"},
        {"VIEW_BUTTON", "View Button"},
        {"YES", "Yes"},
    };
}
