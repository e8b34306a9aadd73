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
        {"DATABASE_LOGIN", "Database Login"},
        {"LOGIN", "Login"},
        {"CANCEL", "Cancel"},
        {"ACTIONS", "Actions"},
        {"ADD", "Add"},
        {"APPLY", "Apply"},
        {"CONFIRMATION", "Confirmation"},
        {"CREATE", "Create"},
        {"DELETE", "Delete"},
        {"DELETE_WITH_OPTIONS", "Delete With Options"},
        {"EDIT", "Edit"},
        {"ENTER_OBJECT_NAME", "Enter Object Name"},
        {"GO", "Go"},
        {"KEY", "Key"},
        {"LOGGED_IN_AS_LABEL", "Logged In As Label"},
        {"NAME", "Name"},
        {"NO", "No"},
        {"NO_ITEMS_FOUND", "No Items Found"},
        {"OBJECTTYPES", "Objecttypes"},
        {"OK", "Ok"},
        {"RESULT", "Result"},
        {"RESULTS", "Results"},
        {"RETURN", "Return"},
        {"REVERT", "Revert"},
        {"SCHEMA", "Schema"},
        {"SEARCH", "Search"},
        {"SELECT", "Select"},
        {"SHOWSQL", "Showsql"},
        {"SUBMIT", "Submit"},
        {"TO_FIND_ITEM", "To Find Item"},
        {"VIEW_BUTTON", "View Button"},
        {"YES", "Yes"},
    };
}
