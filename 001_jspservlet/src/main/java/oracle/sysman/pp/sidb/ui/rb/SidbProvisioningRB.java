package oracle.sysman.pp.sidb.ui.rb;

import java.util.ListResourceBundle;

/**
 * SidbProvisioningRB.java
 * Purpose : National Language string container for this package
 **/
public
class SidbProvisioningRB extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"DBA_GROUP", "Dba Group"},
        {"IGNORE_WARNING_BTN", "Ignore Warning Btn"},
        {"NAV_BAR", "Nav Bar"},
        {"OPER_GROUP", "Oper Group"},
        {"OSGROUP_TIP_TEXT", "Osgroup Tip Text"},
        {"RUN_PREREQS_ONLY", "Run Prereqs Only"},
        {"SIDB_OSGROUPS_DETAILS_HDR", "Sidb Osgroups Details Hdr"},
        {"SIDB_STARTER_DB_DETAILS_CREATE_DB", "Sidb Starter Db Details Create Db"},
        {"SIDB_STARTER_DB_DETAILS_HDR", "Sidb Starter Db Details Hdr"},
    };
}
