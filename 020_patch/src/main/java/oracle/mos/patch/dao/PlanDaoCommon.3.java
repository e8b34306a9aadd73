package oracle.mos.patch.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PlanAction;

/**
 * Shared plan DAO helpers: building grouped SQL queries, replacing placeholders
 * in SQL text, reading the current user, and checking whether a plan name is unique.
 */
public abstract class PlanDaoCommon implements PlanDao {

    /**
     * This map is looked up with the lower-cased group-by name, so its keys must be lower case.
     */
    private static Map<String, String> dateGroupMappings;

    private static final ILogger LOGGER;

    protected String applyGroupForValueSQL(String query, String groupBy) throws PatchBusinessException {
        // The column name is pasted between double quotes in the SQL, so a quote or NUL character
        // in it is rejected before any text is built. A null name passes this check.
        checkQuotedIdentifier(groupBy);
        getPatchSQL();
        // There is one bind placeholder: the caller binds the group value to compare with the
        // named column of the wrapped query.
        String newQuery = "-- MOS:Patch\n" +
                "select a.* from (%ORIGINAL_QUERY%) a where a.\"%GROUP_BY%\" = ?";
        // Only these four millisecond date columns are bucketed, and the match ignores case. Any
        // other column is filtered by plain equality.
        if ("first_violation_date_ms".equalsIgnoreCase(groupBy) || "last_evaluated_date_ms".equalsIgnoreCase(groupBy)
                || "release_date_ms".equalsIgnoreCase(groupBy) || "requested_date_ms".equalsIgnoreCase(groupBy)) {
            // From here groupBy holds the mapped column name, which both %GROUP_BY% and the
            // category alias are built from.
            groupBy = dateGroupMappings.get(groupBy.toLowerCase());
            // Each row gets a bucket value from the first WHEN whose cutoff (GMT now minus n days)
            // the column exceeds. Rows from the last eight days get a daily bucket, older rows a
            // weekly one, and anything past 52 weeks falls to ELSE. The value is the epoch
            // milliseconds of that cutoff's midnight; for example, TRUNC landing on 1970-01-03
            // gives 2 * 24 * 60 * 60 * 1000 = 172,800,000. The bound parameter must equal one of
            // these values exactly to match.
            getPatchSQL();
            // Date columns are bucketed by day for the last week, then by week
            newQuery = "-- MOS:Patch\nselect a.* from ( select CASE " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - 0 THEN (cast(TRUNC(curr_time - (0)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - 1 THEN (cast(TRUNC(curr_time - (1)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - 2 THEN (cast(TRUNC(curr_time - (2)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - 3 THEN (cast(TRUNC(curr_time - (3)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - 4 THEN (cast(TRUNC(curr_time - (4)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - 5 THEN (cast(TRUNC(curr_time - (5)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - 6 THEN (cast(TRUNC(curr_time - (6)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - 7 THEN (cast(TRUNC(curr_time - (7)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 0) THEN (cast(TRUNC(curr_time - (7 * 0)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 1) THEN (cast(TRUNC(curr_time - (7 * 1)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 2) THEN (cast(TRUNC(curr_time - (7 * 2)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 3) THEN (cast(TRUNC(curr_time - (7 * 3)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 4) THEN (cast(TRUNC(curr_time - (7 * 4)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 5) THEN (cast(TRUNC(curr_time - (7 * 5)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 6) THEN (cast(TRUNC(curr_time - (7 * 6)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 7) THEN (cast(TRUNC(curr_time - (7 * 7)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 8) THEN (cast(TRUNC(curr_time - (7 * 8)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 9) THEN (cast(TRUNC(curr_time - (7 * 9)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 10) THEN (cast(TRUNC(curr_time - (7 * 10)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 11) THEN (cast(TRUNC(curr_time - (7 * 11)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 12) THEN (cast(TRUNC(curr_time - (7 * 12)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 13) THEN (cast(TRUNC(curr_time - (7 * 13)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 14) THEN (cast(TRUNC(curr_time - (7 * 14)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 15) THEN (cast(TRUNC(curr_time - (7 * 15)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 16) THEN (cast(TRUNC(curr_time - (7 * 16)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 17) THEN (cast(TRUNC(curr_time - (7 * 17)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 18) THEN (cast(TRUNC(curr_time - (7 * 18)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 19) THEN (cast(TRUNC(curr_time - (7 * 19)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 20) THEN (cast(TRUNC(curr_time - (7 * 20)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 21) THEN (cast(TRUNC(curr_time - (7 * 21)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 22) THEN (cast(TRUNC(curr_time - (7 * 22)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 23) THEN (cast(TRUNC(curr_time - (7 * 23)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 24) THEN (cast(TRUNC(curr_time - (7 * 24)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 25) THEN (cast(TRUNC(curr_time - (7 * 25)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 26) THEN (cast(TRUNC(curr_time - (7 * 26)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 27) THEN (cast(TRUNC(curr_time - (7 * 27)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 28) THEN (cast(TRUNC(curr_time - (7 * 28)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 29) THEN (cast(TRUNC(curr_time - (7 * 29)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 30) THEN (cast(TRUNC(curr_time - (7 * 30)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 31) THEN (cast(TRUNC(curr_time - (7 * 31)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 32) THEN (cast(TRUNC(curr_time - (7 * 32)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 33) THEN (cast(TRUNC(curr_time - (7 * 33)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 34) THEN (cast(TRUNC(curr_time - (7 * 34)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 35) THEN (cast(TRUNC(curr_time - (7 * 35)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 36) THEN (cast(TRUNC(curr_time - (7 * 36)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 37) THEN (cast(TRUNC(curr_time - (7 * 37)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 38) THEN (cast(TRUNC(curr_time - (7 * 38)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 39) THEN (cast(TRUNC(curr_time - (7 * 39)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 40) THEN (cast(TRUNC(curr_time - (7 * 40)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 41) THEN (cast(TRUNC(curr_time - (7 * 41)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 42) THEN (cast(TRUNC(curr_time - (7 * 42)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 43) THEN (cast(TRUNC(curr_time - (7 * 43)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 44) THEN (cast(TRUNC(curr_time - (7 * 44)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 45) THEN (cast(TRUNC(curr_time - (7 * 45)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 46) THEN (cast(TRUNC(curr_time - (7 * 46)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 47) THEN (cast(TRUNC(curr_time - (7 * 47)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 48) THEN (cast(TRUNC(curr_time - (7 * 48)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 49) THEN (cast(TRUNC(curr_time - (7 * 49)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 50) THEN (cast(TRUNC(curr_time - (7 * 50)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 51) THEN (cast(TRUNC(curr_time - (7 * 51)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "WHEN oQuery.\"%GROUP_BY%\"  > curr_time - (7 * 52) THEN (cast(TRUNC(curr_time - (7 * 52)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "ELSE ((cast(TRUNC(curr_time - (7*54)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000) END \"%GROUP_BY_CATEGORY%\", oQuery.* from " +
                    "(select systimestamp at time zone 'GMT' curr_time from dual) time1, (%ORIGINAL_QUERY%) oQuery ) a where a.\"%GROUP_BY_CATEGORY%\" = ?";
            // The bucket column is aliased as the mapped name plus "_category". The outer filter
            // compares that alias, not the raw column, with the bound value.
            String groupByCategory = groupBy + "_category";
            getPatchSQL();
            newQuery = newQuery.replaceAll("%GROUP_BY_CATEGORY%", Matcher.quoteReplacement(groupByCategory));

        }
        getPatchSQL();
        // This uses a literal search-and-replace rather than replaceAll, so $ or backslash
        // characters inside the caller's query are copied as they are and not read as group
        // references.
        newQuery = specialReplaceAll(newQuery, "%ORIGINAL_QUERY%", query);
        getPatchSQL();
        // This runs after the original query is inserted, so any %GROUP_BY% text inside that query
        // is substituted too. quoteReplacement keeps $ and \ in the column name literal.
        newQuery = newQuery.replaceAll("%GROUP_BY%", Matcher.quoteReplacement(groupBy));
        return newQuery;
    }

    /**
     * Throws PatchBusinessException wrapping an IllegalArgumentException with the same message.
     */
    private static void checkQuotedIdentifier(String identifier) throws PatchBusinessException {
        if (identifier != null && (identifier.indexOf('"') >= 0 || identifier.indexOf('\0') >= 0)) {
            String message = "***PLAN*** applyGroupForValueSQL: invalid group by column";
            throw new PatchBusinessException(message, new IllegalArgumentException(message));
        }
    }

    /**
     * Replaces every non-overlapping occurrence of exp, scanning left to right, with replacement
     * taken literally. Inserted text is never rescanned, because the search runs over the original
     * sql. Example: exp "%Q%" in "a %Q% b %Q%" with "x" gives "a x b x". A null sql yields an
     * empty string.
     */
    protected static String specialReplaceAll(String sql, String exp, String replacement){

        if(sql == null){
            return "";
        }
        int len = exp.length();
        StringBuffer sb = new StringBuffer();
        int found = -1;
        int start = 0;

        while((found = sql.indexOf(exp, start)) != -1){
            sb.append(sql.substring(start, found));
            sb.append(replacement);

            start = found + len;
        }

        sb.append(sql.substring(start));

        return sb.toString();
    }

    protected boolean isOnlineMode() {
        return Boolean.TRUE;
    }

    protected boolean isBackgroundMode() {
        return Boolean.FALSE;
    }

    /**
     * Reads the user stored for the current thread under CURRENT_USER. With no user set, the
     * dereference throws NullPointerException.
     */
    protected String getUserId() {
        return ((User) MafThreadLocal.get(FwkModelConstants.CURRENT_USER)).getUserId();
    }

    @Override
    public String canPerformAction(PlanAction actionName, String planGuid) {
        return null;
    }

    @Override
    public Boolean isPlanNameUnique(String planName) throws PatchBusinessException {
        try {
            getPatchSQL();
            // Bind order is user id, then plan name. The name comparison ignores case, and rownum
            // = 1 stops at the first clash among the current user's plans.
            String lsQueryFormat = "-- MOS:Patch\n" +
                    "with created_by as ( select ? as created_by from dual ) select c.created_by from em_pc_plans p, created_by c where p.created_by = c.created_by and lower(name) = lower(?) and rownum = 1";
            List<String> sqlParams = new ArrayList<>();
            // A failure in getUserId lands in the catch below and is reported as
            // PatchBusinessException, the same as a query error.
            sqlParams.add(getUserId());
            sqlParams.add(planName);
            return queryIsPlanNameUnique(lsQueryFormat, sqlParams);
        } catch (Exception e) {
            // The cause's message goes only to the log; the thrown exception carries the fixed
            // prefix and the cause.
            String message = "***PLAN*** isPlanNameUnique: ";
            LOGGER.log(ILogger.Level.SEVERE, message + e.getMessage(), e);
            throw new PatchBusinessException(message, e);
        }
    }

    protected Boolean isPlanNameUnique(String planName, String planId) throws PatchBusinessException {

        try {
            getPatchSQL();
            // The owner is taken from the plan identified by planId, not from the current user.
            // That plan itself is excluded, so renaming it to its own name is not a clash. planId
            // is a hex string turned into RAW by hextoraw; if it matches no plan, the CTE is empty
            // and no row comes back.
            String lsQueryFormat = "-- MOS:Patch\n" +
                    "with created_by as ( select created_by, plan_guid from em_pc_plans pp where plan_guid = hextoraw(?) ) select c.created_by from em_pc_plans p, created_by c where p.plan_guid <> c.plan_guid and p.created_by = c.created_by and lower(name) = lower(?) and rownum = 1";
            List<String> sqlParams = new ArrayList<>();
            sqlParams.add(planId);
            sqlParams.add(planName);
            return queryIsPlanNameUnique(lsQueryFormat, sqlParams);
        } catch (Exception e) {
            String message = "***PLAN*** isPlanNameUnique: ";
            LOGGER.log(ILogger.Level.SEVERE, message + e.getMessage(), e);
            throw new PatchBusinessException(message, e);
        }
    }

}
