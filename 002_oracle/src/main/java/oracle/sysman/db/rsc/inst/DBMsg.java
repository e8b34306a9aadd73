package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * DBMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DBMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"AWR_BASELINES", "Awr Baselines"},
        {"AWR_RPT_INSTS", "Awr Rpt Insts"},
        {"CAPTURE_TIME", "Capture Time"},
        {"CAWR_DB_SEARCH_TIP", "Cawr Db Search Tip"},
        {"CONTINUE", "Continue"},
        {"DATABASES", "Databases"},
        {"GENERAL", "General"},
        {"NO_AWR_BASELINES_ALT", "No Awr Baselines Alt"},
        {"NO_AWR_DATABASES_ALT", "No Awr Databases Alt"},
        {"NO_INSTANCES_ALT", "No Instances Alt"},
        {"RELATED_LINKS", "Related Links"},
        {"SEARCH_SEL_BASELINE_TITLE", "Search Sel Baseline Title"},
        {"SEARCH_SEL_CAWR_SRC_DATABASE_TITLE", "Search Sel Cawr Src Database Title"},
        {"SEARCH_SEL_INSTANCE_TITLE", "Search Sel Instance Title"},
        {"SEARCH_SEL_SNAPSHOT_TITLE", "Search Sel Snapshot Title"},
        {"SELECT", "Select"},
        {"SELECT_AWR_DATABASE", "Select Awr Database"},
        {"SELECT_BASELINE", "Select Baseline"},
        {"SELECT_INSTANCE", "Select Instance"},
        {"SELECT_SNAPSHOT", "Select Snapshot"},
        {"SNAPSHOTS", "Snapshots"},
        {"TARGET_NAME", "Target Name"},
        {"TARGET_TYPE", "Target Type"},
    };
}
