/*
 * Holds SQL templates that wrap a caller's query to count its rows per bucket or narrow them to
 * one bucket. The tokens %ORIGINAL_QUERY%, %GROUP_BY% and %FINAL_QUERY_SQL% are not valid SQL and
 * must be replaced by text before a template runs, and each ? is a positional bind parameter.
 * Templates pair up: one returns "value" and "count" rows and the other returns the rows whose
 * bucket equals the bound label, so a pair must label identically. Buckets are raw values,
 * severity bands, or day and week windows back from the current GMT time. A last template adds a
 * total_rows count to each row.
 */
package oracle.mos.fwk.database.query;

/**
 * This class contains common database queries.
 */
public class CommonQueries {
    // Key query string constants
    public static final String LAST_UPDATED_GET_GROUPS_SQL= "-- MOS:Config\n\n" + (
        "select a.saved_date \"value\", count(*) \"count\"\n" +
        "from (\n" +
        "select \n" +
        "     CASE\n" +
        "     \n" +
        "       WHEN oQuery.saved_date  > curr_time - 1 THEN\n" +
        "       (cast(TRUNC(curr_time - (0)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - 2 THEN\n" +
        "       (cast(TRUNC(curr_time - (1)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - 3 THEN\n" +
        "       (cast(TRUNC(curr_time - (2)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - 4 THEN\n" +
        "       (cast(TRUNC(curr_time - (3)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - 5 THEN\n" +
        "       (cast(TRUNC(curr_time - (4)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - 6 THEN\n" +
        "       (cast(TRUNC(curr_time - (5)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "      WHEN oQuery.saved_date  > curr_time - (7 * 1) THEN\n" +
        "       (cast(TRUNC(curr_time - (6 )) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "        WHEN oQuery.saved_date  > curr_time - (7 * 2) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 1)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 3) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 2)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 4) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 3)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 5) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 4)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 6) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 5)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 7) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 6)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 8) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 7)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 9) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 8)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 10) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 9)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 11) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 10)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 12) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 11)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 13) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 12)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 14) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 13)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 15) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 14)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 16) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 15)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 17) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 16)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 18) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 17)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 19) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 18)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 20) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 19)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 21) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 20)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 22) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 21)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 23) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 22)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 24) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 23)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 25) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 24)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 26) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 25)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 27) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 26)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 28) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 27)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 29) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 28)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 30) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 29)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 31) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 30)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 32) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 31)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 33) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 32)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 34) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 33)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 35) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 34)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 36) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 35)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 37) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 36)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 38) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 37)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 39) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 38)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 40) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 39)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 41) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 40)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 42) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 41)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 43) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 42)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 44) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 43)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 45) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 44)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 46) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 45)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 47) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 46)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 48) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 47)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 49) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 48)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 50) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 49)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 51) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 50)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000\n" +
        "       WHEN oQuery.saved_date  > curr_time - (7 * 52) THEN\n" +
        "       (cast(TRUNC(curr_time - (7 * 51)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000            \n" +
        "       ELSE\n" +
        "        ((cast(TRUNC(curr_time - (7*52)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
        "          24 * 60 * 60 * 1000)\n" +
        "     END\n" +
        " saved_date\n" +
        "FROM\n" +
        " (select systimestamp at time zone 'GMT' curr_time from dual) time1,\n" +
        "(\n%ORIGINAL_QUERY% ) oQuery\n" +
        ") a\n" +
        "group by a.saved_date order by a.saved_date");

    /**
     * Counts the inner query's rows per distinct value of the quoted column. Because the name sits
     * inside double quotes, it is a case-sensitive identifier and must match the inner query's
     * column name exactly. For example, an unquoted inner column named status is exposed as
     * STATUS, so %GROUP_BY% must be STATUS. All rows whose column is null fall into one group with
     * a null "value". There is no ORDER BY, so the groups come back in no fixed order, and callers
     * must sort them if order matters.
     */
    public static final String GET_GROUPS_SQL= "-- MOS:Config\n\n" + (
            "select a.\"%GROUP_BY%\" \"value\", count(*) \"count\" FROM\n(\n%ORIGINAL_QUERY% ) a\n" +
            "group by a.\"%GROUP_BY%\"");

    /**
     * Returns every column of the inner query for the rows whose quoted column equals the single
     * bound value, giving the rows behind one "value" reported by GET_GROUPS_SQL. The %GROUP_BY%
     * text must be the same as in that query so the bound value refers to the same column. An
     * equality test is never true for a null column or a null binding. The null group that
     * GET_GROUPS_SQL can report therefore returns no rows here.
     */
    public static final String GET_GROUP_BY_VALUE_SQL = "-- MOS:Config\n\n" + (
            "select a.* FROM\n(\n%ORIGINAL_QUERY% ) a\n" +
            "where a.\"%GROUP_BY%\" = ?");

    /**
     * Gives each inner row the label from the same CASE as LAST_UPDATED_GET_GROUPS_SQL and keeps
     * the rows whose label equals the bound number, so both CASE blocks must stay identical. The
     * first matching WHEN wins: seven 24-hour windows, then weekly windows back to 364 days, then
     * a catch-all that also takes null saved_date. With now at 06:00 GMT, a row saved 30 hours
     * earlier fails > now-1 and passes > now-2. It gets TRUNC(now-1), which is yesterday's GMT
     * midnight, expressed as days since the epoch times 86,400,000 milliseconds. Now is reread on
     * every run, so after a GMT midnight an earlier label may match another window or none.
     */
    public static final String LAST_UPDATED_GET_GROUP_BY_VALUE_SQL = "-- MOS:Config\n\n" + (
            "select a.* FROM\n" +
            "(\n" +
            "select \n" +
            "     CASE\n" +
            "\n" +
            "       WHEN oQuery.saved_date  > curr_time - 1 THEN\n" +
            "       (cast(TRUNC(curr_time - (0)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - 2 THEN\n" +
            "       (cast(TRUNC(curr_time - (1)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - 3 THEN\n" +
            "       (cast(TRUNC(curr_time - (2)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - 4 THEN\n" +
            "       (cast(TRUNC(curr_time - (3)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - 5 THEN\n" +
            "       (cast(TRUNC(curr_time - (4)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - 6 THEN\n" +
            "       (cast(TRUNC(curr_time - (5)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000     \n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 1) THEN\n" +
            "       (cast(TRUNC(curr_time - (6 )) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 2) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 1)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 3) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 2)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 4) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 3)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 5) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 4)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 6) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 5)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 7) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 6)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 8) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 7)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 9) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 8)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 10) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 9)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 11) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 10)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 12) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 11)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 13) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 12)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 14) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 13)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 15) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 14)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 16) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 15)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 17) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 16)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 18) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 17)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 19) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 18)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 20) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 19)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 21) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 20)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 22) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 21)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 23) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 22)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 24) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 23)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 25) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 24)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 26) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 25)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 27) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 26)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 28) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 27)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 29) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 28)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 30) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 29)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 31) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 30)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 32) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 31)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 33) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 32)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 34) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 33)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 35) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 34)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 36) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 35)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 37) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 36)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 38) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 37)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 39) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 38)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 40) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 39)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 41) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 40)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 42) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 41)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 43) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 42)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 44) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 43)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 45) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 44)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 46) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 45)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 47) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 46)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 48) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 47)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 49) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 48)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 50) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 49)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 51) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 50)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       WHEN oQuery.saved_date  > curr_time - (7 * 52) THEN\n" +
            "       (cast(TRUNC(curr_time - (7 * 51)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000\n" +
            "       ELSE\n" +
            "        ((cast(TRUNC(curr_time - (7*52)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n" +
            "          24 * 60 * 60 * 1000)\n" +
            "     END\n" +
            " saved_date_category,oQuery.*\n" +
            "FROM\n" +
            " (select systimestamp at time zone 'GMT' curr_time from dual) time1,\n" +
            "(\n%ORIGINAL_QUERY% ) oQuery\n" +
            ") a\n" +
            "where saved_date_category = ?");


    /**
     * Returns the rows of one severity band. The inner column maps to 26 for values of 26 and
     * above, 11 for 11 to 25, 3 for 3 to 10, and otherwise keeps its own value. The bound value
     * goes through the same mapping before the comparison. Binding 20 therefore returns rows with
     * severities 11 through 25, not only 20, matching the "value" 11 that SEVERITY_GET_GROUPS
     * reports. The binding passes through to_number, so text that is not a number makes the
     * statement fail. A null binding stays null and matches no row. Values in gaps, such as 10.5,
     * stay unbanded on both sides.
     */
    public static final String SEVERITY_GET_GROUP_BY_VALUE = "-- MOS:Config\n\n" + (
        "select a.* FROM\n" +
        "(\n" +
        "select \n" +
        "     CASE\n" +
        "       WHEN oQuery.\"%GROUP_BY%\"  >= 26  THEN\n" +
        "         26\n" +
        "       WHEN oQuery.\"%GROUP_BY%\" >= 11 and oQuery.\"%GROUP_BY%\" <= 25 THEN\n" +
        "          11\n" +
        "       WHEN oQuery.\"%GROUP_BY%\" >= 3 and oQuery.\"%GROUP_BY%\" <= 10 THEN\n" +
        "          3\n" +
        "       ELSE\n" +
        "          oQuery.\"%GROUP_BY%\"\n" +
        "     END\n" +
        " severity_category,oQuery.*\n" +
        "FROM\n" +
        "(\n%ORIGINAL_QUERY% ) oQuery\n" +
        ") a\n" +
        "where severity_category = \n" +
        "( WITH data as\n" +
        "  (\n" +
        "    select to_number(?) severity from dual\n" +
        "  )\n" +
        "  select \n" +
        "     CASE\n" +
        "       WHEN severity  >= 26  THEN\n" +
        "         26\n" +
        "       WHEN severity >= 11 and severity <= 25 THEN\n" +
        "          11\n" +
        "       WHEN severity >= 3 and severity <= 10 THEN\n" +
        "          3\n" +
        "       ELSE\n" +
        "          severity\n" +
        "     END \n" +
        "     from data)");


    /**
     * Counts inner rows per severity band using the same CASE as SEVERITY_GET_GROUP_BY_VALUE, so
     * the two must change together. For severities 1, 5, 9, 12 and 40 it returns 1 with count 1, 3
     * with count 2, 11 with count 1 and 26 with count 1. Values below 3 keep their own label,
     * while integer values of 3 and above collapse to their band's lower bound. Null severities
     * reach the ELSE branch and form one null group. There is no ORDER BY, so callers receive the
     * bands in no fixed order.
     */
    public static final String SEVERITY_GET_GROUPS = "-- MOS:Config\n\n" + (
        "select a.severity_category \"value\", count(*) \"count\"\n" +
        "from (\n" +
        "select \n" +
        "     CASE\n" +
        "       WHEN oQuery.\"%GROUP_BY%\"  >= 26  THEN\n" +
        "         26\n" +
        "       WHEN oQuery.\"%GROUP_BY%\" >= 11 and oQuery.\"%GROUP_BY%\" <= 25 THEN\n" +
        "          11\n" +
        "       WHEN oQuery.\"%GROUP_BY%\" >= 3 and oQuery.\"%GROUP_BY%\" <= 10 THEN\n" +
        "          3\n" +
        "       ELSE\n" +
        "          oQuery.\"%GROUP_BY%\"\n" +
        "    END\n" +
        " severity_category\n" +
        "FROM\n" +
        "(\n%ORIGINAL_QUERY% ) oQuery\n" +
        ") a\n" +
        "group by a.severity_category");



    /**
     * Lists the GUIDs of active mgmt_targets rows that share oracle_home, host_name and org_id
     * with one row of type 'oracle_home'. The bound value is a hex string that hextoraw turns into
     * a raw GUID, and a string with non-hex characters makes the statement fail. If the named row
     * does not exist or has another target_type, nothing is returned. The named row also matches
     * itself, so it appears in the result whenever its is_active is 1. A null in any of the three
     * compared columns of that row makes each equality unknown and yields no rows.
     */
    public static final String GET_GUIDS_FOR_OH_TARGET_SQL = "-- MOS:Config\n\n" + (
        "select t.target_guid\n" +
        "from mgmt_targets oh, mgmt_targets t\n" +
        "where oh.target_guid = hextoraw(?)\n" +
        "and oh.target_type = 'oracle_home'\n" +
        "and t.oracle_home = oh.oracle_home\n" +
        "and t.host_name = oh.host_name\n" +
        "and t.org_id = oh.org_id\n" +
        "and t.is_active = 1");

    /**
     * This query should return the proper total_rows value corresponding to the total number of rows of the resulting
     * query
     */
    public static final String FINAL_SQL_WITH_TOTAL_ROW_COUNT_SQL =
        "-- MOS:Config\n\n" + (
            "select * from \n"
            + "( select count(*) over (partition by null) total_rows ,q.* \n"
            + "from ( %FINAL_QUERY_SQL% ) q )"
        );
}
