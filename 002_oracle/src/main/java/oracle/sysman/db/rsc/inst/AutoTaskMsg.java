package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * AutoTaskMsg.java
 * Purpose : National Language string container for this package
 **/
public
class AutoTaskMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"AUTOTASK", "Autotask"},
        {"AUTOTASK_CONFIG", "Autotask Config"},
        {"AUTO_SQL_TUNING", "Auto Sql Tuning"},
        {"AUTO_TASK_NOTE", "Auto Task Note"},
        {"CONFIGURE", "Configure"},
        {"DISABLED", "Disabled"},
        {"EDIT_WIN_GROUP", "Edit Win Group"},
        {"ENABLED", "Enabled"},
        {"GLOBAL_SETTING", "Global Setting"},
        {"JOBS", "Jobs"},
        {"JOBS_NOTE", "Jobs Note"},
        {"MAIN_GRP_ASSIGN", "Main Grp Assign"},
        {"NO_ITEM_FOUND", "No Item Found"},
        {"OPT_STATS_GATHER", "Opt Stats Gather"},
        {"ORACLE_SCHEDULER", "Oracle Scheduler"},
        {"ORACLE_SCHEDULER_NOTE", "Oracle Scheduler Note"},
        {"SCHEDULERS", "Schedulers"},
        {"SCHEDULER_CENTRAL", "Scheduler Central"},
        {"SCHEDULER_TASK", "Scheduler Task"},
        {"SEGMENT_ADVISOR", "Segment Advisor"},
        {"SELECT_ALL", "Select All"},
        {"SELECT_NONE", "Select None"},
        {"TASK_LEVEL_SETTING", "Task Level Setting"},
        {"TYPE", "Type"},
        {"VIEW", "View"},
        {"WINDOW", "Window"},
    };
}
