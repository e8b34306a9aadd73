package oracle.sysman.db.rsc.net.profile;

import java.util.ListResourceBundle;

/**
 * ProfileMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ProfileMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"AUTH_INST_TEXT", "Auth Inst Text"},
        {"AUTH_TITLE", "Auth Title"},
        {"AVAILABLE_METHODS", "Available Methods"},
        {"CONTINUE", "Continue"},
        {"SELECTED_METHODS", "Selected Methods"},
    };
}
