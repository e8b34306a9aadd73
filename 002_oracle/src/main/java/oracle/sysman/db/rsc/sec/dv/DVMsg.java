package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * DVMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DVMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"CHANGE_PASSWORD_TXT", "Change Password Txt"},
        {"DV_CHANGE_PASSWORD_HDR", "Dv Change Password Hdr"},
        {"DV_CONFIRM_PASSWORD", "Dv Confirm Password"},
        {"DV_PASSWORD", "Dv Password"},
        {"DV_USERNAME", "Dv Username"},
    };
}
