package oracle.sysman.pp.dbreplay.dbclient.ui.rb;

import java.util.ListResourceBundle;

/**
 * DbReplayClientProvisioningRB.java
 * Purpose : National Language string container for this package
 **/
public
class DbReplayClientProvisioningRB extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"NAV_BAR", "Nav Bar"},
        {"REVIEW_HEADER_SCHEDULE", "Review Header Schedule"},
    };
}
