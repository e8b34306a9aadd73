package oracle.sysman.db.rsc.sqla;

import java.util.ListResourceBundle;

/**
 * SqlAccessMsg.java
 * Purpose : National Language string container for this package
 **/
public
class SqlAccessMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"CANCEL", "Cancel"},
        {"DEF_INDEX_OWNER", "Def Index Owner"},
        {"DEF_INDEX_TABLESPACE", "Def Index Tablespace"},
        {"DEF_MVIEW_OWNER", "Def Mview Owner"},
        {"DEF_MVIEW_TABLESPACE", "Def Mview Tablespace"},
        {"DEF_MVLOG_TABLESPACE", "Def Mvlog Tablespace"},
        {"EXECUTION_TYPE", "Execution Type"},
        {"HIDE_OPT", "Hide Opt"},
        {"JOURNALING", "Journaling"},
        {"MODE", "Mode"},
        {"NO_WKLD_OPTIONS", "No Wkld Options"},
        {"OK", "Ok"},
        {"QT", "Qt"},
        {"QT_DESC", "Qt Desc"},
        {"QT_PROCESSING", "Qt Processing"},
        {"QT_PROGRESS", "Qt Progress"},
        {"QT_PROGRESS_DESC", "Qt Progress Desc"},
        {"QT_PROGRESS_DESC2", "Qt Progress Desc2"},
        {"QT_SCHEMA", "Qt Schema"},
        {"QT_SQL", "Qt Sql"},
        {"QT_TIP", "Qt Tip"},
        {"RETURN", "Return"},
        {"REVI_SCHED", "Revi Sched"},
        {"REVI_TASKDESC", "Revi Taskdesc"},
        {"REVI_TASKNAME", "Revi Taskname"},
        {"SHOW_OPT", "Show Opt"},
        {"STEP_METHODS", "Step Methods"},
        {"STEP_REVIEW", "Step Review"},
        {"STEP_WORKLOAD", "Step Workload"},
        {"STORAGE_SIZE", "Storage Size"},
        {"WKLDFLT_TYPE", "Wkldflt Type"},
        {"WORKLOAD_SCOPE", "Workload Scope"},
    };
}
