package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * OLSOIDMsg.java
 * Purpose : National Language string container for this package
 **/
public
class OLSOIDMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"...", ""},
        {"CANCEL", "Cancel"},
        {"DISTINGUISHED_NAME", "Distinguished Name"},
        {"GO", "Go"},
        {"HOST", "Host"},
        {"LIST_OF_COMPARTMENTS", "List Of Compartments"},
        {"LIST_OF_ENTERPRISE_USERS", "List Of Enterprise Users"},
        {"LIST_OF_GROUPS", "List Of Groups"},
        {"LIST_OF_LEVELS", "List Of Levels"},
        {"LOGIN", "Login"},
        {"LONG_NAME", "Long Name"},
        {"NAME", "Name"},
        {"NO_ITEMS_FOUND", "No Items Found"},
        {"NUM_TAG", "Num Tag"},
        {"OLS_LOGIN_PAGE_INST_TEXT", "Ols Login Page Inst Text"},
        {"PARENT_SHORT_NAME", "Parent Short Name"},
        {"PASSWORD", "Password"},
        {"PORT", "Port"},
        {"REALM", "Realm"},
        {"REALM_DN_COL_HEADER", "Realm Dn Col Header"},
        {"REALM_PAGE_TITLE", "Realm Page Title"},
        {"SELECT", "Select"},
        {"SELECT_AN_ITEM_AND", "Select An Item And"},
        {"SELECT_ITEMS_AND", "Select Items And"},
        {"SELECT_USER", "Select User"},
        {"SHORT_NAME", "Short Name"},
        {"SHOW_REALMS", "Show Realms"},
        {"SHOW_USERS", "Show Users"},
        {"STATUS", "Status"},
        {"USER", "User"},
        {"USER_NAME", "User Name"},
        {"key", "Key"},
    };
}
