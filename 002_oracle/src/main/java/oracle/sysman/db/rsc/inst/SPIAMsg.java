package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * SPIAMsg.java
 * Purpose : National Language string container for this package
 **/
public
class SPIAMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ANALYSIS_NAME", "Analysis Name"},
        {"BASELINE_INSTR", "Baseline Instr"},
        {"BUCKET_LABEL", "Bucket Label"},
        {"COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN", "Collect Perf After Change Make New Trial Run"},
        {"COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN_TXT", "Collect Perf After Change Make New Trial Run Txt"},
        {"COMPARISON_METRIC", "Comparison Metric"},
        {"CREATE_BASELINE", "Create Baseline"},
        {"CREATE_NEW_ANALYSIS", "Create New Analysis"},
        {"CREATE_REGRESSED_STS_BUTTON", "Create Regressed Sts Button"},
        {"CREATE_REGRESSED_STS_INSTRUC", "Create Regressed Sts Instruc"},
        {"CREATE_STS_LINK", "Create Sts Link"},
        {"CREATE_TASK_DESC", "Create Task Desc"},
        {"CREATE_TASK_TIP", "Create Task Tip"},
        {"DELETE_ANALYSIS", "Delete Analysis"},
        {"ERRORS", "Errors"},
        {"ERRORS_TXT", "Errors Txt"},
        {"EXECUTIONS", "Executions"},
        {"GLOBAL_STATISTICS", "Global Statistics"},
        {"GUIDED_REPLAY_TASK", "Guided Replay Task"},
        {"GUIDED_REPLAY_TASK_INTRO", "Guided Replay Task Intro"},
        {"ICON_KEY", "Icon Key"},
        {"ICON_TIP_TEXT", "Icon Tip Text"},
        {"IMPROVEMENT_IMPACT", "Improvement Impact"},
        {"MISSING_IMPACT", "Missing Impact"},
        {"NA_TIP_TEXT", "Na Tip Text"},
        {"NET_IMPACT_ON_SQL_PCT", "Net Impact On Sql Pct"},
        {"NET_IMPACT_ON_WORKLOAD_PCT", "Net Impact On Workload Pct"},
        {"NEW_IMPACT", "New Impact"},
        {"NO_SPIA", "No Spia"},
        {"NO_SQL_STMT", "No Sql Stmt"},
        {"NUMBER_OF_STATEMENTS_IN_STS", "Number Of Statements In Sts"},
        {"OPTIMIZER_HINTS", "Optimizer Hints"},
        {"OPTIMIZER_HINTS_INTRO", "Optimizer Hints Intro"},
        {"OVERALL_IMPACT", "Overall Impact"},
        {"PLAN_CHANGED", "Plan Changed"},
        {"PLAN_UNCHANGED", "Plan Unchanged"},
        {"PROCESSING_DESCRIPTION", "Processing Description"},
        {"PUBLISH_OPTIMIZER_STATS", "Publish Optimizer Stats"},
        {"PUB_OBJECT_STATS", "Pub Object Stats"},
        {"REGRESSION_IMPACT", "Regression Impact"},
        {"RELATED_ACTIONS", "Related Actions"},
        {"REPLAY_TASK_WORKFLOW", "Replay Task Workflow"},
        {"REPLAY_TASK_WORKFLOW_TEXT", "Replay Task Workflow Text"},
        {"REPORT_RECOMMEND", "Report Recommend"},
        {"RUN_SQL_TUNING_ADVISOR", "Run Sql Tuning Advisor"},
        {"SAGE_SIMULATION", "Sage Simulation"},
        {"SAGE_SIMULATION_INTRO", "Sage Simulation Intro"},
        {"SCHEDULE_TUNING_TASK", "Schedule Tuning Task"},
        {"SELECT_COMPARISON_METRIC_HDR", "Select Comparison Metric Hdr"},
        {"SINGLE_EXEC_SQL_STMT_COUNT_DISTRIBUTION", "Single Exec Sql Stmt Count Distribution"},
        {"SPIA", "Spia"},
        {"SQLTUNE_REPORT", "Sqltune Report"},
        {"SQL_COUNT", "Sql Count"},
        {"SQL_REPLAY_OPTIMIZER_STATS", "Sql Replay Optimizer Stats"},
        {"SQL_REPLAY_OPTIMIZER_STATS_INTRO", "Sql Replay Optimizer Stats Intro"},
        {"SQL_REPLAY_PARAMETER_CHANGE", "Sql Replay Parameter Change"},
        {"SQL_REPLAY_PARAMETER_CHANGE_INTRO", "Sql Replay Parameter Change Intro"},
        {"SQL_REPLAY_TASKS", "Sql Replay Tasks"},
        {"SQL_REPLAY_TASK_HOME_TEXT", "Sql Replay Task Home Text"},
        {"SQL_STATEMENT_WITH_ERRORS", "Sql Statement With Errors"},
        {"SQL_STATEMENT_WITH_TIMEOUT", "Sql Statement With Timeout"},
        {"SQL_STMT_COUNT", "Sql Stmt Count"},
        {"SQL_TUNING_SET", "Sql Tuning Set"},
        {"STS_DESC", "Sts Desc"},
        {"STS_DESCRIPTION", "Sts Description"},
        {"STS_OWNER", "Sts Owner"},
        {"STS_TIP", "Sts Tip"},
        {"TOP_SQLS", "Top Sqls"},
        {"TOTAL_SQL_STATEMENTS", "Total Sql Statements"},
        {"TRIAL_RUNS_TO_BE_ANALYZED", "Trial Runs To Be Analyzed"},
        {"TRIAL_RUN_DESCRIPTION", "Trial Run Description"},
        {"TRIAL_RUN_NAME", "Trial Run Name"},
        {"TUNING_ADVISOR_INSTR", "Tuning Advisor Instr"},
        {"TUNING_TASK_DESCRIPTION", "Tuning Task Description"},
        {"TUNING_TASK_NAME", "Tuning Task Name"},
        {"UPGRADE_DONE", "Upgrade Done"},
        {"UPGRADE_HIGHER", "Upgrade Higher"},
        {"VIEW_LATEST_REPORT", "View Latest Report"},
    };
}
