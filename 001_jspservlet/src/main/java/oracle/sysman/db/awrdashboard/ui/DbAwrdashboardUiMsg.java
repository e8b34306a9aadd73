package oracle.sysman.db.awrdashboard.ui;

import java.util.ListResourceBundle;

/**
 * DbAwrdashboardUiMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DbAwrdashboardUiMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ASH_ANALYTICS", "Ash Analytics"},
        {"AWR_REPORT", "Awr Report"},
        {"COMPARE_PERIODS_REPORT", "Compare Periods Report"},
        {"COMPARE_PERIOD_ADDM", "Compare Period Addm"},
        {"DIAGRAM_ADMINISTRATORS_USE", "Diagram Administrators Use"},
        {"DIAGRAM_CENTRAL_AWR_DB", "Diagram Central Awr Db"},
        {"DIAGRAM_DB1_SNAPSHOTS", "Diagram Db1 Snapshots"},
        {"DIAGRAM_DB2_SNAPSHOTS", "Diagram Db2 Snapshots"},
        {"DIAGRAM_DBN_SNAPSHOTS", "Diagram Dbn Snapshots"},
        {"DIAGRAM_DOT_DOT_DOT", "Diagram Dot Dot Dot"},
        {"DIAGRAM_LOAD_SNAPSHOTS_INTO_CAWR", "Diagram Load Snapshots Into Cawr"},
        {"DIAGRAM_NO_IMPACT", "Diagram No Impact"},
        {"DIAGRAM_SOURCE_DB1", "Diagram Source Db1"},
        {"DIAGRAM_SOURCE_DB2", "Diagram Source Db2"},
        {"DIAGRAM_SOURCE_DB3", "Diagram Source Db3"},
        {"PERFORMANCE_HOME", "Performance Home"},
    };
}
