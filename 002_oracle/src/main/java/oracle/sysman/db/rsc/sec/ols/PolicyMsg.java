package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * PolicyMsg.java
 * Purpose : National Language string container for this package
 **/
public
class PolicyMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"DB_USERS_SUMMARY", "Db Users Summary"},
        {"LONG_NAME", "Long Name"},
        {"POLICY_SELECT", "Policy Select"},
        {"SEARCH_USER", "Search User"},
        {"SHORT_NAME", "Short Name"},
    };
}
