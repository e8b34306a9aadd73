package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * AutoSqlTuneMsg.java
 * Purpose : National Language string container for this package
 **/
public
class AutoSqlTuneMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"AFTER", "After"},
        {"BEFORE", "Before"},
        {"CUSTOM_TIME_PERIOD", "Custom Time Period"},
        {"DB_TIME", "Db Time"},
        {"DISTINCT_SQL", "Distinct Sql"},
        {"ENABLE_AUTO", "Enable Auto"},
        {"FINDING", "Finding"},
        {"IDX_COL", "Idx Col"},
        {"IDX_FIND_SUMM_HEADER", "Idx Find Summ Header"},
        {"IMPLEMENTED", "Implemented"},
        {"NAVIGATE_TO_SPA_HOME", "Navigate To Spa Home"},
        {"NOT_IMPLEMENTED", "Not Implemented"},
        {"NO_DATA", "No Data"},
        {"NO_INDEX_FINDING_SUMMARY", "No Index Finding Summary"},
        {"NO_STAT_FINDING_SUMMARY", "No Stat Finding Summary"},
        {"NUM_SQL", "Num Sql"},
        {"OBJ_NAME", "Obj Name"},
        {"OBJ_TYPE", "Obj Type"},
        {"OVERALL_STATS", "Overall Stats"},
        {"POTENTIAL_SEC", "Potential Sec"},
        {"PROBLEM", "Problem"},
        {"PROFILE_STATS", "Profile Stats"},
        {"REFERENCES", "References"},
        {"SCHEMA", "Schema"},
        {"SHOW_ALL_RESULTS", "Show All Results"},
        {"SPA_VALIDATION_RESULTS", "Spa Validation Results"},
        {"SQL_STATUS", "Sql Status"},
        {"STATS_SPA_TASK_NAME", "Stats Spa Task Name"},
        {"STAT_FIND_SUMM_HEADER", "Stat Find Summ Header"},
        {"TAB_NAME", "Tab Name"},
        {"TUNE_SQL_BENEFIT", "Tune Sql Benefit"},
        {"VALIDATE_SPA", "Validate Spa"},
    };
}
