/*
 * Holds, as string constants, the SQL for patch and upgrade plans: recommendation lookups, plan
 * lists and their grouping, plan changes through PL/SQL calls, analysis status updates and XML
 * conflict-check requests. Many statements are templates with %NAME% markers, and the fragment
 * declared beside each marker has the shape that fits it, such as a leading comma, a leading and,
 * or an opening WITH. Placeholders are bound by position in the finished text, so a fragment's
 * placeholders come at the point where its marker stood. Grouping wrappers take a finished list
 * query through the ORIGINAL_QUERY marker and group or filter it by one quoted column.
 */
package oracle.mos.patch.sql;

import oracle.mos.patch.model.entities.enums.PatchInclusionReason;
import oracle.mos.patch.model.entities.enums.PatchRemovalReason;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanType;

/**
 * Conventions shared by most statements: a GUID parameter arrives as hex text and goes through
 * hextoraw before it is compared with a RAW column, and rawtohex turns one back into text on
 * output. Timestamps are also returned as milliseconds since the Unix epoch, by subtracting the
 * epoch DATE and multiplying the day difference by 24*60*60*1000; a value 1.5 days after the epoch
 * gives 1.5 * 86,400,000 = 129,600,000. Most statements begin with the same single-line SQL
 * comment tag, which the database ignores when parsing.
 */
public class PatchSQL {
	
	/**
	 * Binds, in order: patch id, platform id and release id, each passed through to_number.
	 * recom_groups gathers every checksum row of the matching recommendations with its mandatory
	 * flag. Rows with neither parent nor child become 'standalone' entries for their own release;
	 * rows whose release is the child or the parent become 'component' entries for that side, and
	 * the r2/p2 joins keep them only when the opposite side also exists in the cert tables. An
	 * is_mandatory of 0 reads as 'optional', any other value as 'mandatory'. UNION drops repeats,
	 * and the ORDER BY sorts the whole combined set.
	 */
	public static final String GET_WHERE_RECOMMENDED =
	"-- MOS:Patch\n" +
	"with recom_groups as ( " +
	  "select r.is_mandatory, c.parent_cid, c.child_cid, c.release_cid from mgmt_aru_patch_recom_md md, mgmt_aru_patch_recom r, mgmt_aru_patch_checksum c " +
	    "where md.patch_id = to_number(?) and md.platform_id = to_number(?)  and md.release_id = to_number(?)  and r.patch_uid = md.patch_uid and c.recom_uid = r.recom_uid " +
	") " +
	"select 'standalone' as recommendation_type, case when g.is_mandatory = 0 then 'optional' else 'mandatory' end as recommendation_level, p.product_comp_id as product_cid, p.name as product_name, r.release_comp_id as release_cid, r.name as release_name, r.version as release_version from recom_groups g, mgmt_aru_cert_release r, mgmt_aru_cert_product p " +
	  "where g.parent_cid is null and g.child_cid is null and r.release_comp_id = g.release_cid and p.product_comp_id = r.product_comp_id " +
	"union " +
	"( select 'component' as recommendation_type, case when g.is_mandatory = 0 then 'optional' else 'mandatory' end as recommendation_level, p.product_comp_id as product_cid, p.name as product_name, r.release_comp_id as release_cid, r.name as release_name, r.version as release_version from recom_groups g, mgmt_aru_cert_release r, mgmt_aru_cert_product p, mgmt_aru_cert_release r2, mgmt_aru_cert_product p2 " +
	  "where g.release_cid = g.child_cid and r.release_comp_id = g.child_cid and p.product_comp_id = r.product_comp_id and r2.release_comp_id = g.parent_cid and p2.product_comp_id = r2.product_comp_id " +
	  "union " +
	  "select 'component' as recommendation_type, case when g.is_mandatory = 0 then 'optional' else 'mandatory' end as recommendation_level, p.product_comp_id as product_cid, p.name as product_name, r.release_comp_id as release_cid, r.name as release_name, r.version as release_version from recom_groups g, mgmt_aru_cert_release r, mgmt_aru_cert_product p, mgmt_aru_cert_release r2, mgmt_aru_cert_product p2 " +
	    "where g.release_cid = g.parent_cid and r.release_comp_id = g.parent_cid and p.product_comp_id = r.product_comp_id and r2.release_comp_id = g.child_cid and p2.product_comp_id = r2.product_comp_id ) " +
	"order by product_name, release_version";

	/**
	 * Takes one row shaped like a GET_WHERE_RECOMMENDED result and returns the products and
	 * releases on the other side of its component pairings. Binds: the same patch, platform and
	 * release ids for recom_groups, then six params values in select order: level, product cid,
	 * product name, release cid, release name, version. Each UNION half fixes the given release as
	 * child or as parent and returns the opposite release r2 with its product p2. A level of
	 * 'optional' matches is_mandatory 0; any other text matches 1. All six values must match
	 * exactly, so a changed name or version yields no rows.
	 */
	public static final String GET_PRODUCT_COMPONENTS =
		"-- MOS:Patch\n" +
		"with recom_groups as ( " +
		  "select r.is_mandatory, c.parent_cid, c.child_cid, c.release_cid from mgmt_aru_patch_recom_md md, mgmt_aru_patch_recom r, mgmt_aru_patch_checksum c " +
		    "where md.patch_id = to_number(?) and md.platform_id = to_number(?)  and md.release_id = to_number(?)  and r.patch_uid = md.patch_uid and c.recom_uid = r.recom_uid " +
		"), params as ( select ? as recommendation_level, ? as product_cid, ? as product_name, ? as release_cid, ? as release_name, ? as release_version from dual ) " +
		"select p2.product_comp_id as product_cid, p2.name as product_name, r2.release_comp_id as release_cid, r2.name as release_name, r2.version as release_version " +
		  "from recom_groups g, mgmt_aru_cert_release r, mgmt_aru_cert_product p, mgmt_aru_cert_release r2, mgmt_aru_cert_product p2, params rec " +
		  "where g.release_cid = g.child_cid and r.release_comp_id = g.child_cid and p.product_comp_id = r.product_comp_id and r2.release_comp_id = g.parent_cid and p2.product_comp_id = r2.product_comp_id " +
		  "and g.is_mandatory = (case when rec.recommendation_level = 'optional' then 0 else 1 end) " +
		  "and p.product_comp_id = rec.product_cid " +
		  "and p.name = rec.product_name " +
		  "and r.release_comp_id = rec.release_cid " +
		  "and r.name = rec.release_name " +
		  "and r.version = rec.release_version " +
		"union " +
		"select p2.product_comp_id as product_cid, p2.name as product_name, r2.release_comp_id as release_cid, r2.name as release_name, r2.version as release_version " +
		  "from recom_groups g, mgmt_aru_cert_release r, mgmt_aru_cert_product p, mgmt_aru_cert_release r2, mgmt_aru_cert_product p2, params rec " +
		  "where g.release_cid = g.parent_cid and r.release_comp_id = g.parent_cid and p.product_comp_id = r.product_comp_id and r2.release_comp_id = g.child_cid and p2.product_comp_id = r2.product_comp_id " +
		  "and g.is_mandatory = (case when rec.recommendation_level = 'optional' then 0 else 1 end) " +
		  "and p.product_comp_id = rec.product_cid " +
		  "and p.name = rec.product_name " +
		  "and r.release_comp_id = rec.release_cid " +
		  "and r.name = rec.release_name " +
		  "and r.version = rec.release_version " +
		"order by product_name, release_version";
	
    /**
     * Marker text; like every %...% constant it is not valid SQL, so it has to be replaced before
     * a statement holding it is prepared.
     */
    public static final String WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL_STR = "%WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL%";
    
    /**
     * Marker at the very start of GET_PLAN_LIST_FOR_REGION and GET_REQUEST_LIST, so its
     * replacement has to open the WITH clause: TARGET_GUID_TAB_SQL does so and defines
     * target_info, NO_TARGET_TAB_SQL opens WITH without a CTE, and both leave the text ready for
     * the next CTE name.
     */
    public static final String TARGET_CONTEXT_SQL_REPLACE_STR = "%TARGET_INFO%";
    /**
     * Supplies only the tag line and the WITH keyword, so the text after it must begin directly
     * with a CTE such as the params CTE of USER_NO_WITH_SQL; following it with USER_SQL would put
     * WITH in twice.
     */
    public static final String NO_TARGET_TAB_SQL = "-- MOS:Patch\nWITH ";
    
    /**
     * Marker for the distinct_plans CTE. DISTINCT_PLANS_SQL reads the username from params and so
     * needs a user fragment before it, while DISTINCT_PLANS_FOR_TARGET_SQL reads target_info and
     * needs TARGET_GUID_TAB_SQL before it.
     */
    public static final String DISTINCT_PLANS_REPLACE_STR = "%DISTINCT_PLANS_SQL%";
    public static final String TABLE_CLAUSE_FOR_TARGET_REPLACE_STR = "%TABLE_CLAUSE_FOR_TARGET_SQL%";
    /**
     * Adds target_info as a FROM item, so it only parses when the statement also defines the
     * target_info CTE; its trailing comma expects another table after it.
     */
    public static final String TABLE_CLAUSE_FOR_TARGET_SQL = "target_info tgt_info, ";
    public static final String WHERE_CLAUSE_FOR_TARGET_REPLACE_STR = "%WHERE_CLAUSE_FOR_TARGET_SQL%";
    /**
     * Joins on the alias t, so the enclosing query must call its target table t; the leading and
     * lets it follow any other condition, and it works as a pair with TABLE_CLAUSE_FOR_TARGET_SQL.
     */
    public static final String WHERE_CLAUSE_FOR_TARGET_SQL = "and t.target_guid = tgt_info.target_guid ";
    public static final String USER_SQL_REPLACE_STR = "%USER_SQL%";
    /**
     * Opens a WITH clause with a one-row params CTE holding the bound username and ends with a
     * comma so the next CTE follows directly. Its single placeholder is bound at its position in
     * the assembled text, ahead of placeholders in any later fragment.
     */
    public static final String USER_SQL = "with params as ( select ? as username from dual ), ";
    /**
     * Removes the first occurrence of the letters with, giving " params as ( select ? as username
     * from dual ), " with a leading space, fit to follow TARGET_GUID_TAB_SQL or NO_TARGET_TAB_SQL.
     * replaceFirst takes its first argument as a regular expression, but these are plain letters,
     * and the first match is the opening keyword because USER_SQL starts with it. Being computed
     * by a method call, the value is set during class initialisation, after USER_SQL above.
     */
    public static final String USER_NO_WITH_SQL = USER_SQL.replaceFirst("with", "");
    
    /**
     * Marker placed right after the distinct_plans CTE; FAVORITE_SQL fits it because it opens with
     * its own comma and reads distinct_plans itself.
     */
    public static final String FAVORITE_CONTEXT_SQL_REPLACE_STR = "%FAVORITE_INFO%";
    /**
     * The FROM and WHERE favorite markers work as a pair with FAVORITE_INFO: once favorites is
     * defined, FROM_CLAUSE_FOR_FAVORITE_SQL brings in the alias f and one of the two WHERE
     * fragments joins p to it.
     */
    public static final String FROM_CLAUSE_FOR_FAVORITE_REPLACE_STR = "%FROM_CLAUSE_FOR_FAVORITE_SQL%";
    public static final String WHERE_CLAUSE_FOR_FAVORITE_REPLACE_STR = "%WHERE_CLAUSE_FOR_FAVORITE_SQL%";
    
    /**
     * Each filter marker sits after the p.plan_guid join in GET_PLAN_LIST_FOR_REGION; the fragment
     * next to it supplies one and-clause with one placeholder.
     */
    public static final String PLAN_NAME_FILTER_SQL_REPLACE_STR = "%PLAN_NAME_FILTER_SQL%";
    /**
     * Case-insensitive LIKE on the plan name; wildcards come from the bound text, so a value with
     * no % or _ matches only the whole name, ignoring case.
     */
    public static final String PLAN_NAME_FILTER_SQL = "and UPPER(p.name) like UPPER(?) ";
    public static final String PLAN_USERNAME_FILTER_SQL_REPLACE_STR = "%PLAN_USERNAME_FILTER_SQL%";
    /**
     * Same case-insensitive LIKE, applied to the created_by column rather than to created_by_name,
     * which is what the plan list shows.
     */
    public static final String PLAN_USERNAME_FILTER_SQL = "and UPPER(p.created_by) like UPPER(?) ";
    public static final String PLAN_OWNER_FILTER_SQL_REPLACE_STR = "%PLAN_OWNER_FILTER_SQL%";
    /**
     * Exact, case-sensitive match on the creator, unlike the LIKE filter above.
     */
    public static final String PLAN_OWNER_FILTER_SQL = "and p.created_by = ? ";
    public static final String PLAN_TYPE_FILTER_SQL_REPLACE_STR = "%PLAN_TYPE_FILTER_SQL%";
    /**
     * Binds one MGMT_SHORT_STRING_ARRAY collection; TABLE(CAST(...)) turns it into rows, and a
     * plan passes when its type equals the upper-cased form of any element, so 'patch' in the
     * array matches a stored 'PATCH'. An empty collection lets no plan through.
     */
    public static final String PLAN_TYPE_FILTER_SQL = "and exists (select 1 from ( TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY)) ) plan_types where p.plan_type = UPPER(plan_types.column_value)) "; 

    /**
     * Anonymous PL/SQL block run as a callable statement: placeholder 1 receives the function
     * result and has to be registered as an output parameter, 2 is the plan GUID and 3 the commit
     * flag. Named notation (=>) ties each value to its parameter by name, so the order in the call
     * list does not depend on the package signature.
     */
    public static final String DELETE_PLAN = 
    	"-- MOS:Patch\n" +
    	"begin ? := em_pc_plan.delete_plan( p_plan_guid => ?,p_commit_flag => ?); end;";
    
    /**
     * Marker for a complete inner query that the grouping wrappers nest as a derived table; its
     * select list must carry the quoted column aliases those wrappers name.
     */
    public static final String ORIGINAL_QUERY_SQL_REPLACE_STR = "%ORIGINAL_QUERY%";
    /**
     * Marker for a column alias without its quotes; the wrappers add double quotes, so the
     * substituted text must match the inner alias exactly, case included, and every occurrence of
     * the marker must be replaced.
     */
    public static final String GROUP_BY_SQL_REPLACE_STR = "%GROUP_BY%";
    /**
     * Marker for the alias GET_DATE_GROUP_BY_VALUE gives its computed bucket column; it has to
     * differ from every column of the inner query, because that query's columns are selected
     * beside it through oQuery.*.
     */
    public static final String GROUP_BY_CATEGORY_SQL_REPLACE_STR = "%GROUP_BY_CATEGORY%";
    
    /**
     * Counts inner rows per distinct value of one column. With the marker replaced by plan_status,
     * the text reads select a."plan_status" "value", count(*) "count" from (...) a group by
     * a."plan_status". All rows whose column is null form a single group with a null value.
     */
    public static final String GET_GROUPS = "-- MOS:Patch\n" +
            "select a.\"" + GROUP_BY_SQL_REPLACE_STR + "\" \"value\", count(*) \"count\" " +
              "from (" + ORIGINAL_QUERY_SQL_REPLACE_STR + ") a " +
              "group by a.\"" + GROUP_BY_SQL_REPLACE_STR + "\"";

    /**
     * Returns the inner rows whose grouping column equals the one bound value, which comes after
     * any placeholders inside the inner query. A null bound value matches no rows, since = is
     * never true for null.
     */
    public static final String GET_GROUP_BY_VALUE = "-- MOS:Patch\n" +
            "select a.* from (" + ORIGINAL_QUERY_SQL_REPLACE_STR + ") a where a.\"" + GROUP_BY_SQL_REPLACE_STR + "\" = ?";

    /**
     * Variant of GET_GROUPS fixed to patch_name that also builds a label of type, space, name,
     * colon, abstract: type 'Patch', name '1234' and abstract 'Fix' give 'Patch 1234: Fix'.
     * Grouping by all three columns means one patch name with two different abstracts yields two
     * groups, each with its own count. A null part is treated by || as empty text in this
     * database.
     */
    public static final String PATCH_NAME_GET_GROUPS = "-- MOS:Patch\n" +
            "select a.\"patch_name\" \"value\", a.\"patch_type\" || ' ' || a.\"patch_name\" || ': ' ||  a.\"abstract\" \"displayName\", count(*) \"count\" " +
              "from (" + ORIGINAL_QUERY_SQL_REPLACE_STR + ") a " +
              "group by a.\"patch_name\", a.\"patch_type\", a.\"abstract\"";

    
    /**
     * Buckets a date column by age and counts rows per bucket; curr_time is the current GMT
     * timestamp from a one-row inline view crossed with the inner query. The CASE tries its WHEN
     * branches in order and the first true one wins: day steps back to seven days, then week steps
     * up to 52 weeks, else 54 weeks. Each key is midnight of the threshold day in epoch
     * milliseconds. A row 30 hours old fails > curr_time - 1, passes > curr_time - 2, and is keyed
     * at midnight two days back; one 10 days old lands at midnight 14 days back. A null date takes
     * the ELSE key.
     */
    public static final String GET_DATE_GROUPS = "-- MOS:Patch\n" +
    		"select a.\"" + GROUP_BY_SQL_REPLACE_STR + "\" \"value\", count(*) \"count\" from ( select " + 
            "CASE WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 0 THEN (cast(TRUNC(curr_time - (0)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 1 THEN (cast(TRUNC(curr_time - (1)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 2 THEN (cast(TRUNC(curr_time - (2)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 3 THEN (cast(TRUNC(curr_time - (3)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 4 THEN (cast(TRUNC(curr_time - (4)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 5 THEN (cast(TRUNC(curr_time - (5)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 6 THEN (cast(TRUNC(curr_time - (6)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 7 THEN (cast(TRUNC(curr_time - (7)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 0) THEN (cast(TRUNC(curr_time - (7 * 0)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 1) THEN (cast(TRUNC(curr_time - (7 * 1)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 2) THEN (cast(TRUNC(curr_time - (7 * 2)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 3) THEN (cast(TRUNC(curr_time - (7 * 3)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 4) THEN (cast(TRUNC(curr_time - (7 * 4)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 5) THEN (cast(TRUNC(curr_time - (7 * 5)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 6) THEN (cast(TRUNC(curr_time - (7 * 6)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 7) THEN (cast(TRUNC(curr_time - (7 * 7)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 8) THEN (cast(TRUNC(curr_time - (7 * 8)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 9) THEN (cast(TRUNC(curr_time - (7 * 9)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 10) THEN (cast(TRUNC(curr_time - (7 * 10)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 11) THEN (cast(TRUNC(curr_time - (7 * 11)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 12) THEN (cast(TRUNC(curr_time - (7 * 12)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 13) THEN (cast(TRUNC(curr_time - (7 * 13)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 14) THEN (cast(TRUNC(curr_time - (7 * 14)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 15) THEN (cast(TRUNC(curr_time - (7 * 15)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 16) THEN (cast(TRUNC(curr_time - (7 * 16)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 17) THEN (cast(TRUNC(curr_time - (7 * 17)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 18) THEN (cast(TRUNC(curr_time - (7 * 18)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 19) THEN (cast(TRUNC(curr_time - (7 * 19)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 20) THEN (cast(TRUNC(curr_time - (7 * 20)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 21) THEN (cast(TRUNC(curr_time - (7 * 21)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 22) THEN (cast(TRUNC(curr_time - (7 * 22)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 23) THEN (cast(TRUNC(curr_time - (7 * 23)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 24) THEN (cast(TRUNC(curr_time - (7 * 24)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 25) THEN (cast(TRUNC(curr_time - (7 * 25)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 26) THEN (cast(TRUNC(curr_time - (7 * 26)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 27) THEN (cast(TRUNC(curr_time - (7 * 27)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 28) THEN (cast(TRUNC(curr_time - (7 * 28)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 29) THEN (cast(TRUNC(curr_time - (7 * 29)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 30) THEN (cast(TRUNC(curr_time - (7 * 30)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 31) THEN (cast(TRUNC(curr_time - (7 * 31)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 32) THEN (cast(TRUNC(curr_time - (7 * 32)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 33) THEN (cast(TRUNC(curr_time - (7 * 33)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 34) THEN (cast(TRUNC(curr_time - (7 * 34)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 35) THEN (cast(TRUNC(curr_time - (7 * 35)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 36) THEN (cast(TRUNC(curr_time - (7 * 36)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 37) THEN (cast(TRUNC(curr_time - (7 * 37)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 38) THEN (cast(TRUNC(curr_time - (7 * 38)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 39) THEN (cast(TRUNC(curr_time - (7 * 39)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 40) THEN (cast(TRUNC(curr_time - (7 * 40)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 41) THEN (cast(TRUNC(curr_time - (7 * 41)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 42) THEN (cast(TRUNC(curr_time - (7 * 42)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 43) THEN (cast(TRUNC(curr_time - (7 * 43)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 44) THEN (cast(TRUNC(curr_time - (7 * 44)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 45) THEN (cast(TRUNC(curr_time - (7 * 45)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 46) THEN (cast(TRUNC(curr_time - (7 * 46)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 47) THEN (cast(TRUNC(curr_time - (7 * 47)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 48) THEN (cast(TRUNC(curr_time - (7 * 48)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 49) THEN (cast(TRUNC(curr_time - (7 * 49)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 50) THEN (cast(TRUNC(curr_time - (7 * 50)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 51) THEN (cast(TRUNC(curr_time - (7 * 51)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 52) THEN (cast(TRUNC(curr_time - (7 * 52)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "ELSE ((cast(TRUNC(curr_time - (7*54)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000) END \"" + GROUP_BY_SQL_REPLACE_STR + "\" " +
         "FROM (select systimestamp at time zone 'GMT' curr_time from dual) time1, (" +
         ORIGINAL_QUERY_SQL_REPLACE_STR + ") oQuery " +
        ") a " +
        "group by a.\"" + GROUP_BY_SQL_REPLACE_STR + "\"";

    /**
     * Returns the full inner rows of one bucket: it recomputes the CASE of GET_DATE_GROUPS, names
     * it by the GROUP_BY_CATEGORY marker, selects oQuery.* beside it and keeps rows whose key
     * equals the bound value. The two CASE lists have to stay identical, or keys from one will not
     * match the other. Because curr_time is read again at each run, a key taken from
     * GET_DATE_GROUPS selects the same rows only while the GMT date and thresholds have not moved.
     */
    public static final String GET_DATE_GROUP_BY_VALUE = "-- MOS:Patch\n" +
    		"select a.* from ( select " + 
            "CASE WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 0 THEN (cast(TRUNC(curr_time - (0)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 1 THEN (cast(TRUNC(curr_time - (1)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 2 THEN (cast(TRUNC(curr_time - (2)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 3 THEN (cast(TRUNC(curr_time - (3)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 4 THEN (cast(TRUNC(curr_time - (4)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 5 THEN (cast(TRUNC(curr_time - (5)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 6 THEN (cast(TRUNC(curr_time - (6)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - 7 THEN (cast(TRUNC(curr_time - (7)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 0) THEN (cast(TRUNC(curr_time - (7 * 0)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 1) THEN (cast(TRUNC(curr_time - (7 * 1)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 2) THEN (cast(TRUNC(curr_time - (7 * 2)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 3) THEN (cast(TRUNC(curr_time - (7 * 3)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 4) THEN (cast(TRUNC(curr_time - (7 * 4)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 5) THEN (cast(TRUNC(curr_time - (7 * 5)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 6) THEN (cast(TRUNC(curr_time - (7 * 6)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 7) THEN (cast(TRUNC(curr_time - (7 * 7)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 8) THEN (cast(TRUNC(curr_time - (7 * 8)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 9) THEN (cast(TRUNC(curr_time - (7 * 9)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 10) THEN (cast(TRUNC(curr_time - (7 * 10)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 11) THEN (cast(TRUNC(curr_time - (7 * 11)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 12) THEN (cast(TRUNC(curr_time - (7 * 12)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 13) THEN (cast(TRUNC(curr_time - (7 * 13)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 14) THEN (cast(TRUNC(curr_time - (7 * 14)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 15) THEN (cast(TRUNC(curr_time - (7 * 15)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 16) THEN (cast(TRUNC(curr_time - (7 * 16)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 17) THEN (cast(TRUNC(curr_time - (7 * 17)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 18) THEN (cast(TRUNC(curr_time - (7 * 18)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 19) THEN (cast(TRUNC(curr_time - (7 * 19)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 20) THEN (cast(TRUNC(curr_time - (7 * 20)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 21) THEN (cast(TRUNC(curr_time - (7 * 21)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 22) THEN (cast(TRUNC(curr_time - (7 * 22)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 23) THEN (cast(TRUNC(curr_time - (7 * 23)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 24) THEN (cast(TRUNC(curr_time - (7 * 24)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 25) THEN (cast(TRUNC(curr_time - (7 * 25)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 26) THEN (cast(TRUNC(curr_time - (7 * 26)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 27) THEN (cast(TRUNC(curr_time - (7 * 27)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 28) THEN (cast(TRUNC(curr_time - (7 * 28)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 29) THEN (cast(TRUNC(curr_time - (7 * 29)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 30) THEN (cast(TRUNC(curr_time - (7 * 30)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 31) THEN (cast(TRUNC(curr_time - (7 * 31)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 32) THEN (cast(TRUNC(curr_time - (7 * 32)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 33) THEN (cast(TRUNC(curr_time - (7 * 33)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 34) THEN (cast(TRUNC(curr_time - (7 * 34)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 35) THEN (cast(TRUNC(curr_time - (7 * 35)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 36) THEN (cast(TRUNC(curr_time - (7 * 36)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 37) THEN (cast(TRUNC(curr_time - (7 * 37)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 38) THEN (cast(TRUNC(curr_time - (7 * 38)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 39) THEN (cast(TRUNC(curr_time - (7 * 39)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 40) THEN (cast(TRUNC(curr_time - (7 * 40)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 41) THEN (cast(TRUNC(curr_time - (7 * 41)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 42) THEN (cast(TRUNC(curr_time - (7 * 42)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 43) THEN (cast(TRUNC(curr_time - (7 * 43)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 44) THEN (cast(TRUNC(curr_time - (7 * 44)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 45) THEN (cast(TRUNC(curr_time - (7 * 45)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 46) THEN (cast(TRUNC(curr_time - (7 * 46)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 47) THEN (cast(TRUNC(curr_time - (7 * 47)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 48) THEN (cast(TRUNC(curr_time - (7 * 48)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 49) THEN (cast(TRUNC(curr_time - (7 * 49)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 50) THEN (cast(TRUNC(curr_time - (7 * 50)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 51) THEN (cast(TRUNC(curr_time - (7 * 51)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "WHEN oQuery.\"" + GROUP_BY_SQL_REPLACE_STR + "\"  > curr_time - (7 * 52) THEN (cast(TRUNC(curr_time - (7 * 52)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
            "ELSE ((cast(TRUNC(curr_time - (7*54)) as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000) END \"" + GROUP_BY_CATEGORY_SQL_REPLACE_STR + "\", " +
            "oQuery.* from (select systimestamp at time zone 'GMT' curr_time from dual) time1, (" +
            ORIGINAL_QUERY_SQL_REPLACE_STR + ") oQuery ) a " +
            "where a.\"" + GROUP_BY_CATEGORY_SQL_REPLACE_STR + "\" = ?";

    /**
     * Binds: creator, then candidate name. Returns one row when that creator already owns a plan
     * whose name equals the candidate ignoring case, and none otherwise; rownum = 1 stops at the
     * first hit. 'Plan A' and 'PLAN a' count as the same name, while the same name under another
     * creator is allowed.
     */
    public static final String IS_PLAN_NAME_UNIQUE_CREATE = "-- MOS:Patch\n" +
    "with created_by as ( select ? as created_by from dual ) select c.created_by from em_pc_plans p, created_by c where p.created_by = c.created_by and lower(name) = lower(?) and rownum = 1";

    /**
     * Binds: the edited plan's GUID as hex, then the new name. The CTE reads that plan's own
     * creator and GUID, and the outer query looks for a different plan (plan_guid <>) by the same
     * creator with the same name ignoring case, so keeping or re-casing the current name passes.
     * If the GUID matches no plan, the CTE is empty, no row comes back, and the name reads as
     * unique.
     */
    public static final String IS_PLAN_NAME_UNIQUE_EDIT = "-- MOS:Patch\n" +
    "with created_by as ( select created_by, plan_guid from em_pc_plans pp where plan_guid = hextoraw(?) ) select c.created_by from em_pc_plans p, created_by c where p.plan_guid <> c.plan_guid and p.created_by = c.created_by and lower(name) = lower(?) and rownum = 1";

    /**
     * Callable block with twelve placeholders: the function result first, as an output, then the
     * eleven named arguments in the order written, ending with p_plan_guid. Bind positions must
     * follow this written list, even though named notation makes the package's own parameter order
     * irrelevant.
     */
    public static final String CREATE_PLAN =
    "-- MOS:Patch\n" +
    "begin ? := em_pc_plan.create_plan( p_plan_name => ?, p_plan_type => ?, p_user_id => ?, p_user_name => ?, p_list_flag => ?, p_patch_list => ?, p_target_list => ?, p_to_release_cid => ?, p_is_deployable => ?, p_commit_flag => ?, p_plan_guid => ?); end;";

    /**
     * Fifteen placeholders: the output result, then fourteen named arguments starting with
     * p_plan_guid. Description and deployment each come with a separate clear-flag argument, and
     * the patch and target lists come with p_list_flag, as in CREATE_PLAN.
     */
    public static final String EDIT_PLAN =
    "-- MOS:Patch\n" +
    "begin ? := em_pc_plan.edit_plan( p_plan_guid => ?, p_user_id => ?, p_user_name => ?, p_plan_name => ?, p_description => ?, p_clear_description => ?, p_deployment => ?, p_clear_deployment => ?, p_list_flag => ?, p_patch_list => ?, p_target_list => ?, p_to_release_cid => ?, p_is_deployable => ?, p_commit_flag => ?); end;";
    
    /**
     * Marker inside GET_PATCH_TARGET_TYPES for a query yielding a product_id column;
     * ARU_PRODUCT_IDS_SQL_SINGLE and ARU_PRODUCT_IDS_SQL_MULTIPLE both have that shape.
     */
    public static final String ARU_PRODUCT_IDS_SQL_REPLACE_STR = "%ARU_PRODUCT_IDS%";
    /**
     * Reads type, status and deployable flag of one plan; an unknown GUID gives no row.
     */
    public static final String GET_PLAN_INFO =
    "-- MOS:Patch\n" +
    		"select plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";

    /**
     * Marker at the end of PLAN_CONFLICT_FREE_LIST; SOFTWARE_SQL fits it because it opens with
     * union all and returns the same columns in the same order.
     */
    public static final String SOFTWARE_SQL_REPLACE_STR = "%SOFTWARE_SQL%";
    /**
     * Reads the target release component id stored on one plan; an unknown GUID gives no row.
     */
    public static final String CHANGING_TO_RELEASE =
    "-- MOS:Patch\n" +
    "select to_release_cid from em_pc_plans where plan_guid = hextoraw(?)";

    /**
     * Marker for a query listing a plan's distinct homes; PLAN_HOMES_PATCH_SQL and
     * PLAN_HOMES_UPGRADE_SQL both fit, and both read plan_guid from the params CTE defined before
     * the marker.
     */
    public static final String PLAN_HOMES_SQL_REPLACE_STR = "%PLAN_HOMES_SQL%";
    
	/**
	 * For each product with at least one release flagged ua_enabled = 'Y', picks the smallest
	 * release_id among the flagged releases and returns the product name with that release's name
	 * as "min_version". The minimum is taken over release_id, not over any version text. Products
	 * or releases absent from the two views drop out through the inner joins. No binds.
	 */
	public static final String GET_UPGRADE_PRODUCTS = 
	"-- MOS:Patch\n"
	+ "with ua_enabled_products as ( "
	+ "select product_id, min(r.release_id) as min_release_id "
	+ "from mgmt_aru_cert_release r "
	+ "where r.ua_enabled = 'Y' "
	+ "group by product_id ) "
	+ "select ap.product_name as \"name\", ar.release_name as \"min_version\""
	+ " from ua_enabled_products r, mgmt$aru_products ap, mgmt$aru_releases ar"
	+ " where ar.release_id = r.min_release_id"
	+ " and ap.product_id = r.product_id";
	
    /**
     * Binds: plan GUID as hex, then a per-home factor and a constant, since the home count is
     * multiplied by the second placeholder and the third is added. With 4 homes and binds 30 and
     * 60 the result is 4 * 30 + 60 = 180. The PLAN_HOMES marker has to be filled first; both home
     * fragments select distinct homes, so several targets in one home count once, and a plan with
     * no homes yields just the constant.
     */
    public static final String ANALYSIS_SETUP =
    "-- MOS:Patch\n" +
    	"with params as ( select hextoraw(?) as plan_guid from dual ), " +
    	"home_count as ( select count(*) as cnt from ( " +
    		PLAN_HOMES_SQL_REPLACE_STR +
    	" ) ) " +
    	"select ((h.cnt * ?) + ?) as estimated_time from home_count h";
    
    /**
     * Sets the ANALYZE_SCHEDULED status text and stamps last_analyzed with the database clock.
     * ANALYSIS_COMPLETE compares against this stamp, so this update has to run before analysis
     * begins. The status string is fixed from PlanStatus when the class loads.
     */
    public static final String ANALYSIS_START =
    "-- MOS:Patch\n" +
    "update em_pc_plans set plan_status = '" + PlanStatus.ANALYZE_SCHEDULED.getString() + "', last_analyzed = SYSDATE where plan_guid = hextoraw(?)";
    
    /**
     * Binds: the status to set, then the plan GUID. If last_updated is later than the stamp
     * ANALYSIS_START wrote into last_analyzed, the plan was updated after that stamp and the
     * status becomes NEEDS_VALIDATION instead of the bound value. When either date is null the
     * comparison is not true, so the bound status is written.
     */
    public static final String ANALYSIS_COMPLETE = 
    "-- MOS:Patch\n" +
    "update em_pc_plans set plan_status = (case when last_updated > last_analyzed then '" + PlanStatus.NEEDS_VALIDATION.getString() + "' else ? end) where plan_guid = hextoraw(?)";
    
    /**
     * Writes any status text without the date check of ANALYSIS_COMPLETE; binds status, then plan
     * GUID.
     */
    public static final String UPDATE_PLAN_STATUS = 
    "-- MOS:Patch\n" +
    "update em_pc_plans set plan_status = ? where plan_guid = hextoraw(?)";
    
    /**
     * Seven binds in column order. Severity is upper-cased on insert, so the list queries that
     * compare with 'INFO' in capitals also see a lower-case input. Plan, home, host, org and
     * message id form the key by which PLAN_ISSUES_LIST and PLAN_IGNORED_BY_ANALYSIS_LIST join
     * messages to their rows in em_pc_plan_msg_patches.
     */
    public static final String INSERT_NOT_VALIDATED_MESSAGE =
    "insert into em_pc_plan_messages ( plan_guid, oracle_home, host_name, org_id, message_id, severity, text ) values ( ?, ?, ?, ?, ?, UPPER(?), ? )";
    
    /**
     * Eleven binds; the first five must repeat the key of the message row written by
     * INSERT_NOT_VALIDATED_MESSAGE, or the message lists will not find these patch rows.
     * patch_flag is stored upper-cased.
     */
    public static final String INSERT_NOT_VALIDATED_MSG_PATCHES =
    "insert into em_pc_plan_msg_patches ( plan_guid,  oracle_home, host_name, org_id, message_id, patch_id, patch_name, platform_id, release_id, abstract, patch_flag ) " +
      "values ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, UPPER(?))";
    
    /**
     * Binds oracle home, host name and org id, the argument order get_home_guid receives
     * everywhere in this class, and returns the home GUID converted to RAW.
     */
    public static final String GET_HOME_GUID = 
    "-- MOS:Patch\n" +
    "select hextoraw(sysman.get_home_guid(?, ?, ?)) from dual";
    
    /**
     * One bind, the plan GUID. review_status counts the plan's conflict-free rows still marked
     * NOT_VALIDATED; a count of 0, including a plan with no such rows at all, reads as
     * CONFLICT_FREE. conflict_check_date_ms is null when last_analyzed is null. An unknown GUID
     * returns no row, because the plan table is joined in.
     */
    public static final String CONFLICT_CHECK_STATUS =
    "-- MOS:Patch\n" +
    "with params as ( select hextoraw(?) as plan_guid from dual), " +
    "review_status as ( select p.plan_guid, (select count(*) from em_pc_plan_conflict_free f where f.plan_guid = p.plan_guid and f.validation_status = 'NOT_VALIDATED') as status from params p ) " +
    "select  p.plan_status as \"plan_status\", " +
    "(case when r.status = 0 then 'CONFLICT_FREE' else 'NOT_VALIDATED' end) \"review_status\", " +
    "p.last_analyzed as \"conflict_check_date\", (cast(p.last_analyzed as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"conflict_check_date_ms\" " +
    "from params t, review_status r, em_pc_plans p " +
    "where p.plan_guid = t.plan_guid and r.plan_guid = t.plan_guid";
    
    /**
     * Bind: a component id. The hierarchical query starts at type 'H' association rows where that
     * id is the child and climbs by making each parent the next child; rownum = 1 stops at the
     * first row, so one row means at least one 'H' parent exists and no row means none.
     */
    public static final String COMP_PRODUCT_HAS_PARENT =
    "-- MOS:Patch\n" +
    "select 1 from mgmt_aru_cert_association where rownum = 1 start with child_comp_id = ? and type = 'H' connect by prior parent_comp_id = child_comp_id and type = 'H'";
    
    /**
     * Binds one GUID_ARRAY of hex recommendation ids, unnested with TABLE(CAST()) and converted by
     * hextoraw, then the placeholders of whatever fills the platform marker.
     * PatchSQL.WHERE_CLAUSE_FOR_PLATFORM_SQL_STR names a field declared further down; the
     * qualified form is what the compiler accepts for such a forward reference, and since that
     * field is a literal constant its value is inlined rather than read while still unset. The
     * columns patch_uid, is_mandatory and release_cid are what GET_RECOMMENDED_PATCHES expects
     * from its distinct_patch_uids CTE.
     */
    public static final String GET_RECOMMENDED_PATCHES_MULTIPLE =
    "select pr.patch_uid, pr.is_mandatory, c.release_cid " +
      " from " + 
      "TABLE(CAST( ? AS GUID_ARRAY)) uids, " +
      "mgmt_aru_patch_checksum c, " +
      "mgmt_aru_patch_recom pr " +
      "where c.recom_uid = hextoraw(uids.column_value) and " +
      "pr.recom_uid = c.recom_uid  " +
      PatchSQL.WHERE_CLAUSE_FOR_PLATFORM_SQL_STR + " ";

    /**
     * Same columns for one recommendation id bound as hex text, so either recommended-patch
     * fragment can fill the DISTINCT_PATCH_UIDS marker.
     */
    public static final String GET_RECOMMENDED_PATCHES_SINGLE =
    "select pr.patch_uid, pr.is_mandatory, c.release_cid " +
      " from " + 
      "mgmt_aru_patch_checksum c, " +
      "mgmt_aru_patch_recom pr " +
      "where c.recom_uid = hextoraw(?) and " +
      "pr.recom_uid = c.recom_uid  " +
      PatchSQL.WHERE_CLAUSE_FOR_PLATFORM_SQL_STR + " ";
    
    /**
     * Marker after the join conditions of both recommended-patch fragments; filling it with
     * WHERE_CLAUSE_FOR_PLATFORM_SQL adds one bind after the recommendation ids.
     */
    public static final String WHERE_CLAUSE_FOR_PLATFORM_SQL_STR = "%WHERE_CLAUSE_FOR_PLATFORM_SQL%";
    /**
     * Keeps recommendations for platform 2000 as well as for the bound platform; with a bound
     * value of 5, rows with 5 or 2000 pass and all others drop. The pr alias ties it to the
     * recommended-patch fragments.
     */
    public static final String WHERE_CLAUSE_FOR_PLATFORM_SQL = "and (pr.platform_id = 2000 or pr.platform_id = ?) ";
    
    /**
     * The distinct_patch_uids CTE body comes from the marker and must yield patch_uid,
     * is_mandatory and release_cid. Each uid is joined to its metadata rows with is_external = 0
     * and to its cert release and product, so a uid lacking either produces nothing. The select
     * list holds two columns both named name, so fetching them by label cannot tell them apart.
     * The forward reference to DISTINCT_PATCH_UIDS_SQL works as described for
     * GET_RECOMMENDED_PATCHES_MULTIPLE.
     */
    public static final String GET_RECOMMENDED_PATCHES = 
    "-- MOS:Patch\n" +
    "with distinct_patch_uids as ( " + 
      PatchSQL.DISTINCT_PATCH_UIDS_SQL +  
    " ) " +
    "select pid.patch_uid, pid.is_mandatory, r.name, r.version, r.release_comp_id, p.name, p.product_comp_id, m.text_content " +
    "from distinct_patch_uids pid, mgmt_aru_patch_recom_md m, mgmt_aru_cert_release r, mgmt_aru_cert_product p " +
    "where m.patch_uid = pid.patch_uid and m.is_external = 0 " +
    "and r.release_comp_id = pid.release_cid and p.product_comp_id = r.product_comp_id";
    
    /**
     * Same walk as COMP_PRODUCT_HAS_PARENT without the rownum cut-off, so it returns every
     * ancestor reached through 'H' links, in the order of the walk starting with the direct
     * parents.
     */
    public static final String GET_COMP_PRODUCT_PARENT =
    "-- MOS:Patch\n" +
    "select parent_comp_id from mgmt_aru_cert_association start with child_comp_id = ? and type = 'H' connect by prior parent_comp_id = child_comp_id and type = 'H'";

	/**
	 * Holds marker text, not SQL; it marks where GET_RECOMMENDED_PATCHES expects its
	 * distinct_patch_uids CTE body.
	 */
	public static final String DISTINCT_PATCH_UIDS_SQL = "%DISTINCT_PATCH_UIDS_SQL%";
	public static final String FINAL_SQL_REPLACE_STR = "%FINAL_QUERY_SQL%";
	/**
	 * Wraps a finished query so every row also carries "total_rows", the size of the whole result,
	 * from an analytic count over a single partition. A result of 37 rows shows 37 on each row,
	 * and each row still shows 37 if rows are later limited outside this wrapper, since the count
	 * is taken inside it. An empty inner result gives no rows, not a row with 0.
	 */
	public static final String FINAL_SQL_WITH_TOTAL_ROW_COUNT =
	"-- MOS:Patch\n" +
	"select * from\n" +
	"(\n" +
	"select\n" +
	"count(*) over (partition by null) \"total_rows\",\n" +
	"q.*\n" +
	"from\n" +
	"( " + FINAL_SQL_REPLACE_STR + " ) q\n" +
	")";

	/**
	 * One bind, the plan GUID. Collects every target referenced by the plan's patch rows or target
	 * rows, then MINUS removes those still present in mgmt_targets, leaving GUIDs no longer found
	 * there; is_active plays no part, so an inactive but present target is not returned.
	 */
	public static final String GET_UNSEEN_TARGETS = "-- MOS:Patch\n" +
		"with params as ( select hextoraw(?) as plan_guid from dual ), plan_targets as ( " +
		  "select distinct pp.target_guid from params p, em_pc_plan_patches pp where pp.plan_guid = p.plan_guid " +
		  "union select distinct t.target_guid from params p, em_pc_plan_targets t where t.plan_guid = p.plan_guid ) " +
		  "select p.target_guid from plan_targets p minus select p.target_guid from plan_targets p, mgmt_targets t where t.target_guid = p.target_guid";
	
	
	public static final String GO_GET_FLAT_GUIDS = "PATCH_GO_GET_FLATTENED_GUIDS";

    /**
     * One bind, a target GUID as hex. Returns the target's name and type, the type's display name
     * or the raw type when that is null, and new_collector: 1 when the home's oracle_home_config
     * snapshot has a current data version row for MGMT_LL_INV_PATCH_COMP, else 0, as rownum = 1
     * stops the count at 1. The home GUID comes from get_home_guid on the target's home, host and
     * org. A target whose type is missing from mgmt_target_types returns no row.
     */
    public static String NEW_COLLECTOR =
    	"-- MOS:Patch\n" +
	   "select t.agent_target_name, t.target_type, nvl(types.type_display_name, t.target_type), " +
	     "(select count(*) from mgmt_ecm_current_data_version dvc, mgmt_ecm_gen_snapshot sc where sc.target_guid = hextoraw(get_home_guid(t.oracle_home, t.host_name, t.org_id)) " +
	       "and sc.snapshot_type = 'oracle_home_config' and dvc.ecm_snapshot_id = sc.snapshot_guid and dvc.table_name = 'MGMT_LL_INV_PATCH_COMP' and rownum = 1) as new_collector " +
	   " from mgmt_targets t, mgmt_target_types types where t.target_guid = hextoraw(?) and types.target_type = t.target_type";
	   
    /**
     * Template assembled from markers in this textual order, which is also the bind order: target
     * list, username, distinct plans, favorites, then the name, creator, type and owner filters
     * and the favorite WHERE fragment. Each filter fragment begins with and, so any combination of
     * them can follow the join condition. Dates come back both formatted and as epoch
     * milliseconds; created_by shows created_by_name, or NOT_AVAILABLE when that is null, while
     * the username filter tests created_by.
     */
    public static String GET_PLAN_LIST_FOR_REGION =
    	TARGET_CONTEXT_SQL_REPLACE_STR + " " +
    	USER_SQL_REPLACE_STR + " " +
    	DISTINCT_PLANS_REPLACE_STR + " " +
    	FAVORITE_CONTEXT_SQL_REPLACE_STR + " " +
        "select p.plan_guid as \"id\",  p.name as \"name\", p.plan_type as \"type\", p.is_deployable as \"is_deployable\", " +
        "to_char(p.deployment, 'YYYY-MM-DD HH24:MI A.M.') as \"deployment_date\", " + 
        "(cast(p.deployment as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as  \"deployment_date_ms\", " +
        "p.plan_status as \"plan_status\", " +
    	"p.last_analyzed as \"conflict_check_date\", (cast(p.last_analyzed as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"conflict_check_date_ms\", " +
    	"p.created as \"created_date\", (cast(p.created as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"created_date_ms\", " +
    	"nvl(p.created_by_name, 'NOT_AVAILABLE') as \"created_by\", p.last_updated as \"last_updated_date\", (cast(p.last_updated as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"last_updated_date_ms\", " +
    	"p.last_updated_by_name as \"last_updated_by\" " +
        "from distinct_plans dp, " + FROM_CLAUSE_FOR_FAVORITE_REPLACE_STR + " em_pc_plans p where p.plan_guid = dp.plan_guid " +
    	PLAN_NAME_FILTER_SQL_REPLACE_STR + " " +
        PLAN_USERNAME_FILTER_SQL_REPLACE_STR + " " +
        PLAN_TYPE_FILTER_SQL_REPLACE_STR + " " +
        PLAN_OWNER_FILTER_SQL_REPLACE_STR + " " +
        WHERE_CLAUSE_FOR_FAVORITE_REPLACE_STR + " ";
    
    /**
     * Binds: target GUID as hex, then patch id. Lists PATCH-type plans that hold that patch for
     * that target while the target is active; the EXISTS stops at the first matching row.
     * created_by here is the raw creator column, unlike the name with its NOT_AVAILABLE fallback
     * in the region list.
     */
    public static String GET_PLAN_LIST_FOR_PATCH_RECOMMENDATION =
    	"-- MOS:Patch\n" +
        "select p.plan_guid as \"id\",  p.name as \"name\", p.plan_type as \"type\", " +
        "to_char(deployment, 'YYYY-MM-DD HH24:MI A.M.') as \"deployment_date\", " + 
        "(cast(p.deployment as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as  \"deployment_date_ms\", " +
        "p.plan_status as \"plan_status\", p.created_by as \"created_by\" " +
        "from em_pc_plans p where p.plan_type = 'PATCH' " + 
        "and exists (select 1 from em_pc_plan_patches c, mgmt_targets t where t.target_guid = hextoraw(?) and t.is_active = 1 and t.target_guid = c.target_guid and c.plan_guid = p.plan_guid and c.patch_id = ? and rownum = 1)";

    public static String WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL = "";
    /**
     * Opens the statement with the tag line and WITH and defines target_info from one bound
     * mgmt_target_guid_array collection, one row per GUID. Without a trailing comma it only fits
     * where it is the last CTE before the main select.
     */
    public static String TARGET_GUID_TAB_NO_COMMA_SQL =
        "-- MOS:Patch\n" +
        "WITH target_info as (" +
        "  select tab.column_value target_guid" +
        "  from TABLE" +
        "  ( CAST(? as sysman.mgmt_target_guid_array)" +
        "  ) tab " +
        ") ";
    /**
     * Built once at class load from the no-comma form plus ", ", so reassigning
     * TARGET_GUID_TAB_NO_COMMA_SQL later does not change it. The trailing comma lets
     * USER_NO_WITH_SQL or another CTE follow.
     */
    public static String TARGET_GUID_TAB_SQL = TARGET_GUID_TAB_NO_COMMA_SQL + ", ";

    /**
     * Plans a user may see, from four UNION branches: plans whose creator equals params.username,
     * plans with a patch row on an active target, plans with a target row on an active target, and
     * every plan of type PlanType.PATCH_TEMPLATE or UPGRADE_TEMPLATE. UNION removes repeats, so a
     * plan matching several branches appears once. It reads params, so a user fragment must
     * precede it, and no comma follows its closing bracket, which is why FAVORITE_SQL and
     * GET_REQUEST_LIST open with their own.
     */
    public static String DISTINCT_PLANS_SQL = 
    	"distinct_plans as ( " +
    	  "select distinct p.plan_guid, p.name, p.plan_type from params u, em_pc_plans p where p.created_by = u.username " +
    	  "union select distinct p.plan_guid, p.name, p.plan_type from em_pc_plans p, em_pc_plan_patches pp where pp.plan_guid = p.plan_guid and exists (select 1 from mgmt_targets t where t.is_active = 1 and t.target_guid = pp.target_guid and rownum = 1) " +
    	  "union select distinct p.plan_guid, p.name, p.plan_type from em_pc_plans p, em_pc_plan_targets tp where tp.plan_guid = p.plan_guid and exists (select 1 from mgmt_targets t where t.is_active = 1 and t.target_guid = tp.target_guid and rownum = 1) " +
    	  "union select p.plan_guid, p.name, p.plan_type from em_pc_plans p where plan_type in ('" + PlanType.PATCH_TEMPLATE + "', '" + "UPGRADE_TEMPLATE" + "') " +
    	") ";
    
    /**
     * Target-scoped form: only plans with patch or target rows on an active target that is also in
     * target_info, with no creator or template branch, so it needs TARGET_GUID_TAB_SQL before it
     * and ignores any username in params.
     */
    public static String DISTINCT_PLANS_FOR_TARGET_SQL = 
    	"distinct_plans as (" +
    	  "select distinct p.plan_guid, p.name, p.plan_type from em_pc_plans p, em_pc_plan_patches pp where pp.plan_guid = p.plan_guid and exists (select 1 from target_info tgt_info, mgmt_targets t where t.is_active = 1 and t.target_guid = pp.target_guid and t.target_guid = tgt_info.target_guid and rownum = 1) " +
    	  "union select distinct p.plan_guid, p.name, p.plan_type from em_pc_plans p, em_pc_plan_targets tp where tp.plan_guid = p.plan_guid and exists (select 1 from target_info tgt_info, mgmt_targets t where t.is_active = 1 and t.target_guid = tp.target_guid and t.target_guid = tgt_info.target_guid and rownum = 1) " +
    	") ";

    /**
     * Adds the favorites CTE from one bound GUID_ARRAY of plan ids, keeping only ids equal to a
     * plan in distinct_plans and tagging each favorite = 1; the leading comma continues the WITH
     * list after distinct_plans.
     */
    public static String FAVORITE_SQL = 
        ", favorites as ( " +
            "select f.column_value as id, 1 as favorite from distinct_plans dp, " +
            "TABLE(CAST( ? AS GUID_ARRAY)) f where f.column_value = dp.plan_guid " +
        ") ";
    public static String FROM_CLAUSE_FOR_FAVORITE_SQL = "favorites f, ";
    /**
     * Outer join (+): every plan stays in the list, and the favorite columns are null for plans
     * not in favorites.
     */
    public static String WHERE_CLAUSE_FOR_FAVORITE_SORT_SQL = "and p.plan_guid = f.id(+) ";
    /**
     * Inner join: only plans present in favorites remain.
     */
    public static String WHERE_CLAUSE_FOR_FAVORITE_FILTER_SQL = "and p.plan_guid = f.id ";
    
    /**
     * Same opening markers as the region list; then distinct_issues pairs each visible plan with
     * its issues, and each resolution patch of those issues becomes one row. request_id falls back
     * to backport_request_id and patch_name to patch_id; the requested dates are filled only while
     * patch_id is null. A plan with no issues, or an issue with no resolution patches, adds no
     * rows.
     */
    public static String GET_REQUEST_LIST = TARGET_CONTEXT_SQL_REPLACE_STR + " " +
    		USER_SQL_REPLACE_STR + " " +
    		DISTINCT_PLANS_REPLACE_STR + " " +
    		", distinct_issues as ( " +
    		"select distinct p.plan_guid, p.name, p.plan_type, s.issue_guid from distinct_plans p, em_pc_plan_issues s where s.plan_guid = p.plan_guid " +
    		") " +
    		"select nvl(mr.request_id, mr.backport_request_id) as \"request_id\", mr.patch_id as \"patch_id\", nvl(mr.patch_name, mr.patch_id) as \"patch_name\", " +
    		"mr.platform_id as \"platform_id\", mr.release_id as \"release_id\", mr.abstract as \"abstract\", mr.patch_type as \"patch_type\", " +
    		"mr.request_status as \"status\",  (case when mr.patch_id is null then mr.requested_on else null end) as \"requested_date\", " +
    		"(case when mr.patch_id is null then (cast(mr.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 else null end)  as \"requested_date_ms\", " +
    		"c.plan_guid as \"plan_guid\", c.name as \"plan_name\", c.plan_type as \"plan_type\" " +
    		"from distinct_issues c, em_pc_resolution_patches mr where c.issue_guid = mr.issue_guid ";
    /**
     * The tag line is part of this string, so the USER marker must supply the WITH keyword itself;
     * USER_SQL does, and its trailing comma runs into distinct_plan_types. The branches repeat the
     * first three of DISTINCT_PLANS_SQL at the type level, with no template branch, so a template
     * type appears only when the user created one or one has rows on an active target.
     */
    public static String GET_PLAN_TYPES = 
    		"-- MOS:Patch\n" +
    		USER_SQL_REPLACE_STR + " " + 
    		"distinct_plan_types as ( " +
    		"select distinct p.plan_type from params u, em_pc_plans p where p.created_by = u.username " +
    		"union select distinct p.plan_type from em_pc_plans p, em_pc_plan_patches pp where pp.plan_guid = p.plan_guid and exists (select 1 from mgmt_targets t where t.is_active = 1 and t.target_guid = pp.target_guid and rownum = 1) " +
    		"union select distinct p.plan_type from em_pc_plans p, em_pc_plan_targets tp where tp.plan_guid = p.plan_guid and exists (select 1 from mgmt_targets t where t.is_active = 1 and t.target_guid = tp.target_guid and rownum = 1) " +
    		") " +
    		"select t.plan_type from distinct_plan_types t";
    /**
     * Returns the version of the plan's target release, only for plans of type UPGRADE; other
     * types and unknown GUIDs give no row.
     */
    public static String GET_UPGRADE_PLAN_TO_RELEASE =
        "-- MOS:Patch\n" +
        "select r.version  from em_pc_plans p, mgmt_aru_cert_release r where p.plan_guid = hextoraw(?) and p.plan_type = 'UPGRADE' and r.release_comp_id = p.to_release_cid";
    /**
     * One bind. Unites the plan's target rows and patch rows, keeps those whose target is active,
     * and returns each GUID once as hex text through rawtohex, the form other statements here take
     * back through hextoraw.
     */
    public static String PLAN_ALL_TARGETS = 
        "-- MOS:Patch\n" +
        "with params as ( select hextoraw(?) as plan_guid from dual), " +
        "plan_targets as ( " +
          "select pt.target_guid from params p, em_pc_plan_targets pt where pt.plan_guid = p.plan_guid " +
          "union select pp.target_guid from params p, em_pc_plan_patches pp where pp.plan_guid = p.plan_guid )" +
        "select rawtohex(t.target_guid) from plan_targets pt, mgmt_targets t where t.target_guid = pt.target_guid and t.is_active = 1";

    /**
     * patch_product_ids comes from the marker. product_tt_mapping links each positive product id
     * to the target types of its cert releases, skipping null and 'UnKnown' types. target_types
     * unites types mapped directly to a patch product with types found by walking
     * mgmt_aru_family_product_map upward from it, taking a family's types where the product at
     * that step has no mapping of its own; NOCYCLE ends the walk at a loop instead of raising an
     * error. Only types present in mgmt_target_types are returned, with their display names.
     */
    public static String GET_PATCH_TARGET_TYPES =
    	"-- MOS:Patch \n" +
        "with patch_product_ids as ( " + ARU_PRODUCT_IDS_SQL_REPLACE_STR + " ), " +
        "product_tt_mapping as (" +
          "select distinct p.product_id, r.target_type from  mgmt_aru_cert_product p, mgmt_aru_cert_release r " +
          "where p.product_id is not null and   p.product_id > 0 and   r.target_type is not null and   " +
          "r.target_type != 'UnKnown' and   r.product_comp_id = p.product_comp_id), " +
        "target_types as (" +
          "select  distinct pf.family_id as product_id, tt_map.target_type as target_type from   patch_product_ids patch, " +
          "mgmt_aru_family_product_map pf, product_tt_mapping tt_map where  tt_map.product_id = pf.family_id and    not exists " +
          "(select 1 from  product_tt_mapping tt_map where tt_map.product_id = pf.product_id) start with pf.product_id = patch.product_id connect by " +
          "nocycle prior pf.family_id = pf.product_id UNION select patch.product_id as product_id, tt_map.target_type as target_type " +
          "from   patch_product_ids patch, product_tt_mapping tt_map where  tt_map.product_id = patch.product_id)" +
        "select tt.target_type as \"id\", types.type_display_name as \"name\" from   target_types tt, mgmt_target_types types where  tt.target_type = types.target_type";
    
    /**
     * Turns one bound value into a product_id row with to_number; a value that is not numeric
     * makes the statement fail.
     */
    public static String ARU_PRODUCT_IDS_SQL_SINGLE = "select to_number(?) as product_id from dual";
    /**
     * Unnests a bound MGMT_INTEGER_ARRAY into one product_id row per element; an empty array
     * yields no products and so no target types.
     */
    public static String ARU_PRODUCT_IDS_SQL_MULTIPLE = "select products.column_value as product_id from (TABLE(CAST( ? AS SYSMAN.MGMT_INTEGER_ARRAY))) products";
    
    /**
     * One bind. params reads the plan once and adds status, NOT_VALIDATED when any conflict-free
     * row still has that state and null otherwise, and target_guid, one plan target picked by
     * rownum = 1. nvl turns the null status into CONFLICT_FREE. The (+) outer joins keep a plan
     * whose to_release_cid is null or unknown, with null release columns. The last, unaliased
     * t.target_guid column carries that one picked target.
     */
    public static String PLAN_DETAILS =
    "-- MOS:Patch\n" +
        "with params as ( " +
          "select p.plan_guid, ( select 'NOT_VALIDATED' from em_pc_plan_conflict_free f where f.plan_guid = p.plan_guid and f.validation_status = 'NOT_VALIDATED'and rownum = 1) as status, ( select tp.target_guid from em_pc_plan_targets tp where tp.plan_guid = p.plan_guid and rownum = 1) as target_guid from em_pc_plans p where plan_guid = hextoraw(?) " +
        ") select  " + 
        " p.plan_guid as \"plan_id\", p.plan_type as \"type\", p.is_deployable as \"is_deployable\", p.name as \"name\", p.description as \"description\", " +
        "to_char(p.deployment, 'YYYY-MM-DD HH24:MI A.M.') as \"deployment_date\", (cast(p.deployment as DATE) " +
        "- TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"deployment_date_ms\", p.plan_status as \"plan_status\", nvl(t.status, 'CONFLICT_FREE') \"review_status\", " +
        "p.last_analyzed as \"conflict_check_date\", (cast(p.last_analyzed as DATE) " +
        "- TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"conflict_check_date_ms\", p.created as \"created_date\", (cast(p.created as DATE) " +
        "- TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"created_date_ms\", " +
        "nvl(p.created_by_name, 'NOT_AVAILABLE') as \"created_by\", p.last_updated as \"last_updated_date\", (cast(p.last_updated as DATE) " +
        "- TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"last_updated_date_ms\", p.last_updated_by_name as \"last_updated_by\", " +
        "nvl(a.release_name, '') as \"to_release\", nvl(a.rel_long_name, '') as \"to_long_release\", p.to_release_cid as \"to_release_cid\", a.release_id as \"to_release_aru_id\", t.target_guid " +
        "from params t, em_pc_plans p, mgmt_aru_cert_release cr, mgmt$aru_releases a " +
        "where p.plan_guid = t.plan_guid and p.to_release_cid = cr.release_comp_id(+) and cr.release_id = a.release_id(+)";
    
    /**
     * One bind. plan_targets gives each active plan target with its host's OS platform, read from
     * the host's current MGMT_ECM_OS snapshot. plan_patches holds non-removed patches added from
     * recommendations; recom_patches holds recommendations for the plan's to_release_cid on the
     * target's platform or platform 2000. Each UNION ALL half returns at most one row because of
     * rownum = 1: a plan patch not found among the recommendations, or a recommendation not found
     * in the plan. Any row means the two sets differ; no rows means they match.
     */
    public static String GET_REFRESH_RECOMMENDATIONS_NEEDED =
        "-- MOS:Patch\n" +
        "with plan as ( " +
           "select plan_guid, to_release_cid from em_pc_plans where plan_guid = hextoraw(?) " +
        "), plan_targets as ( " +
           "select distinct t.target_guid, t.target_type, o.platform_id from plan p, em_pc_plan_targets tp, mgmt_targets t, mgmt_targets th, mgmt_ecm_os o, mgmt_ecm_current_data_version dvo, mgmt_ecm_gen_snapshot so " +
          "where tp.plan_guid = p.plan_guid and t.target_guid = tp.target_guid and t.is_active = 1 " +
          "and th.host_name = t.host_name and th.org_id = t.org_id and so.target_guid = th.target_guid " +
          "and dvo.ecm_snapshot_id = so.snapshot_guid and dvo.table_name = 'MGMT_ECM_OS' " +
          "and o.ecm_snapshot_id = so.snapshot_guid  and o.ecm_data_version = dvo.ecm_data_version " +
        "), plan_patches as ( " +
           "select pp.target_guid, pp.patch_id, a1.release_name, pp.platform_id, pp.language_id from plan p, em_pc_plan_patches pp, mgmt_targets t, mgmt$aru_releases a1 " +
          "where pp.plan_guid = p.plan_guid and t.target_guid = pp.target_guid and t.is_active = 1 and pp.added_from = " + PatchInclusionReason.ADD_FROM_RECOMMENDATION.getDbId() + " and pp.removed = 0 " +
          "and a1.release_id = pp.release_id " +
        "), recom_patches as ( " +
           "select t.target_guid, r.patch_id, r.release_name, r.platform_id, r.language_id from plan p, plan_targets t, mgmt$aru_patch_recom r " +
           "where r.release_cid = p.to_release_cid " + 
           "and (r.platform_id = t.platform_id or r.platform_id = 2000) " +
        ") select /*+ FIRST_ROWS */ p.target_guid, p.patch_id, p.platform_id, p.release_name, p.language_id from plan_patches p " +
        "where rownum = 1 and not exists " +
          "(select 1 from recom_patches r where r.target_guid = p.target_guid and r.patch_id = p.patch_id and " +
          "(r.platform_id = p.platform_id or r.platform_id = 2000) and r.release_name = p.release_name and r.language_id = p.language_id) " +
        "union all " +
        "select /*+ FIRST_ROWS */ r.target_guid, r.patch_id, r.platform_id, r.release_name, r.language_id from recom_patches r where rownum = 1 and not exists " +
          "(select 1 from plan_patches p where r.target_guid = p.target_guid and r.patch_id = p.patch_id and " +
          "(r.platform_id = p.platform_id or r.platform_id = 2000) and r.release_name = p.release_name and r.language_id = p.language_id)";

    /**
     * Binds: plan GUID, then the removed flag, so one statement lists either current or removed
     * patches. Rows remain only for active targets whose type, platform, release and language all
     * resolve through inner joins; the product name is looked up only when product_id is set.
     * removed_on_ms is null whenever removed_on is null.
     */
    public static String PLAN_PATCH_LIST =
    "-- MOS:Patch\n" +
        "select p.patch_id \"patch_id\", p.patch_upi \"request_id\", nvl(p.patch_name, p.patch_id) \"patch_name\", " +
        "t.target_guid \"target_id\", t.agent_target_name \"target_name\", t.target_type as \"target_type\", nvl(types.type_display_name, t.target_type) \"display_target_type\", p.abstract \"abstract\", p.patch_type \"patch_type\", " +
        "a1.platform_name as \"platform\", p.platform_id \"platform_id\", " +
        "a2.release_name \"release\", a2.rel_long_name as \"long_release\", p.release_id \"release_id\", " +
        "a4.nls_language as \"language\", p.language_id \"language_id\", " +
        "(case when p.product_id is not null then (select product_name from mgmt$aru_products where product_id = p.product_id) else null end) as \"product\", p.product_id \"product_id\", "  +
        "p.classification_id \"classification_id\", " +
        "t.oracle_home \"oracle_home\", t.host_name \"host_name\", t.org_id \"org_id\", " +
        "p.added_from as \"added_from\", p.removal_reason \"removal_reason\", " +
        "p.removed_on \"removed_on\", (cast(p.removed_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 \"removed_on_ms\" " +
        "from em_pc_plan_patches p, mgmt_targets t, mgmt_target_types types, mgmt$aru_platforms a1, mgmt$aru_releases a2, " +
        "mgmt$aru_languages a4 " +
        "where p.plan_guid = hextoraw(?) and p.removed = ? and t.target_guid = p.target_guid and t.is_active = 1 and types.target_type = t.target_type " +
        "and p.platform_id = a1.platform_id and p.release_id = a2.release_id " +
        "and p.language_id = a4.language_id ";
    
    /**
     * One bind. distinct_messages keeps the plan's INFO messages once per home and text, and each
     * is joined to its message patches by the five-part key. Language is fixed at 0 both in the
     * output and in the language lookup, and patch_type is the literal 'Patch'. The EXISTS keeps
     * only messages whose home still has an active target.
     */
    public static String PLAN_IGNORED_BY_ANALYSIS_LIST =
    "-- MOS:Patch\n" +
        "with distinct_messages as (" +
          "select distinct plan_guid, message_id, severity, text, host_name, oracle_home, org_id from em_pc_plan_messages where plan_guid = hextoraw(?) and severity    = 'INFO') " +
        "select m.message_id \"message_id\", m.severity \"severity\", m.text \"text\", " +
        "p.patch_id \"patch_id\", nvl(p.patch_name, p.patch_id) \"patch_name\", p.abstract \"abstract\", 'Patch' \"patch_type\", " +
        "a1.platform_name as \"platform\", p.platform_id \"platform_id\", " +
        "a2.release_name \"release\", a2.rel_long_name as \"long_release\", p.release_id \"release_id\", " +
        "a4.nls_language as \"language\", 0 \"language_id\", " +
        "m.oracle_home \"oracle_home\", m.host_name \"host_name\", m.org_id \"org_id\" " +
      "from distinct_messages m, em_pc_plan_msg_patches p, mgmt$aru_platforms a1, mgmt$aru_releases a2, mgmt$aru_languages a4 " +
      "where p.plan_guid = m.plan_guid and p.message_id = m.message_id and p.host_name = m.host_name and p.oracle_home = m.oracle_home and p.org_id = m.org_id " +
        "and p.platform_id = a1.platform_id and p.release_id = a2.release_id and 0 = a4.language_id " +
        "and exists (select 1 from mgmt_targets t where t.is_active = 1 and m.host_name = t.host_name and m.oracle_home = t.oracle_home and m.org_id = t.org_id and rownum = 1) ";

    /**
     * One bind. Keeps patch rows whose added_from is the merge, backport, reapply or prerequisite
     * inclusion id, with the ids written into the text from PatchInclusionReason at class load.
     * DISTINCT per home folds the same patch added for several targets in one home into one row.
     * Platform, release and language have to resolve, or the row drops.
     */
    public static String PLAN_ADDED_BY_ANALYSIS_LIST =
        "-- MOS:Patch\n" +
        "with params as ( select hextoraw(?) as plan_guid from dual ), distinct_patches as ( select distinct pp.plan_guid, t.oracle_home, t.host_name, t.org_id, " +
        "pp.patch_upi,pp.patch_id, pp.patch_name, pp.platform_id, pp.release_id, pp.language_id, pp.patch_type, pp.abstract, pp.added_from from params p, em_pc_plan_patches pp, mgmt_targets t " +
        "where pp.plan_guid = p.plan_guid " +
        "and pp.added_from in ( " + PatchInclusionReason.ADD_FROM_MERGE_PATCH.getDbId() + "," + PatchInclusionReason.ADD_FROM_BACKPORT_PATCH.getDbId() + "," + PatchInclusionReason.ADD_FROM_REAPPLY_PATCH.getDbId() + "," + PatchInclusionReason.ADD_FROM_PREREQ_PATCH.getDbId() + " ) " 
        + "and t.target_guid = pp.target_guid and t.is_active = 1 ) " +
        "select pp.patch_upi \"request_id\", pp.patch_id \"patch_id\", nvl(pp.patch_name, pp.patch_id) \"patch_name\", pp.abstract \"abstract\", pp.patch_type \"patch_type\", " +
        "a1.platform_name as \"platform\", pp.platform_id \"platform_id\", " +
        "a2.release_name \"release\", a2.rel_long_name as \"long_release\", pp.release_id \"release_id\", " +
        "a4.nls_language as \"language\", pp.language_id \"language_id\", " +
        "pp.oracle_home \"oracle_home\", pp.host_name \"host_name\", pp.org_id \"org_id\", pp.added_from as \"added_from\" " +
        "from params p, distinct_patches pp, mgmt$aru_platforms a1, mgmt$aru_releases a2, mgmt$aru_languages a4 " +
        "where pp.plan_guid = p.plan_guid " + 
        "and pp.platform_id = a1.platform_id and pp.release_id = a2.release_id and pp.language_id = a4.language_id ";

    /**
     * One bind. Each distinct conflict-free row per home is joined back to the plan's patch rows
     * for its target, type and inclusion reason; a plan patch on platform 2000 matches a
     * conflict-free row of any platform, and the platform shown is the plan patch's. The CASE
     * turns the numeric added_from into the PatchInclusionReason text, showing ADD_FROM_UNKNOWN's
     * text for any other number. The SOFTWARE marker closes the statement, where SOFTWARE_SQL can
     * append software rows.
     */
    public static String PLAN_CONFLICT_FREE_LIST =
    "-- MOS:Patch\n" +
        "with params as ( select hextoraw(?) as plan_guid from dual ), distinct_patches as ( select distinct f.plan_guid, f.oracle_home, " +
        "f.host_name, f.org_id, f.patch_upi, f.patch_id, f.patch_name, f.platform_id, f.release_id, f.language_id, f.abstract, f.validation_status, " +
        "f.install_step from params p, em_pc_plan_conflict_free f where f.plan_guid = p.plan_guid ) " +
        "select t.target_guid as \"target_id\", t.agent_target_name as \"target_name\", t.target_type as \"target_type\", nvl(types.type_display_name, t.target_type) \"display_target_type\", f.oracle_home as \"oracle_home\", f.host_name as \"host_name\", f.org_id \"org_id\", " +
        "f.patch_upi as \"request_id\", f.patch_id as \"patch_id\", " +
        "nvl(f.patch_name, f.patch_id) as \"patch_name\", p.platform_id as \"platform_id\", a1.platform_name as \"platform\", " +
        "p.release_id as \"release_id\", a2.release_name as \"release\", a2.rel_long_name as \"long_release\", " +
        "p.language_id as \"language_id\", a4.nls_language as \"language\", " +
        "f.abstract as \"abstract\", p.patch_type as \"patch_type\", " +
        "f.validation_status as \"validation_status\", " +
        "case p.added_from " +
          "when " + PatchInclusionReason.ADD_FROM_RECOMMENDATION.getDbId() + " then '" + PatchInclusionReason.ADD_FROM_RECOMMENDATION.toString() +
          "' when " + PatchInclusionReason.ADD_FROM_SEARCH.getDbId() + " then '" + PatchInclusionReason.ADD_FROM_SEARCH.toString() +
          "' when " + PatchInclusionReason.ADD_FROM_SWLIBRARY.getDbId() + " then '" + PatchInclusionReason.ADD_FROM_SWLIBRARY.toString() +
          "' when " + PatchInclusionReason.ADD_FROM_MERGE_PATCH.getDbId() + " then '" + PatchInclusionReason.ADD_FROM_MERGE_PATCH.toString() +
          "' when " + PatchInclusionReason.ADD_FROM_BACKPORT_PATCH.getDbId() + " then '" + PatchInclusionReason.ADD_FROM_BACKPORT_PATCH.toString() +
          "' when " + PatchInclusionReason.ADD_FROM_REAPPLY_PATCH.getDbId() + " then '" + PatchInclusionReason.ADD_FROM_REAPPLY_PATCH.toString() + 
          "' when " + PatchInclusionReason.ADD_FROM_PREREQ_PATCH.getDbId() + " then '" + PatchInclusionReason.ADD_FROM_PREREQ_PATCH.toString() + 
          "' else '" + PatchInclusionReason.ADD_FROM_UNKNOWN.toString() +
          "' end as \"added_from\", " +
        "f.install_step as \"step\" " +
        "from distinct_patches f, em_pc_plan_patches p, mgmt_targets t, mgmt_target_types types, mgmt$aru_platforms a1, " +
        "mgmt$aru_releases a2," +
        "mgmt$aru_languages a4 " +
        "where p.plan_guid = f.plan_guid and p.patch_id = f.patch_id and (p.platform_id = f.platform_id or p.platform_id = 2000) and p.release_id = f.release_id and p.language_id = f.language_id " +
        "and t.target_guid = p.target_guid and t.oracle_home = f.oracle_home and t.host_name = f.host_name and t.org_id = f.org_id and types.target_type = t.target_type " +
        "and p.platform_id = a1.platform_id and p.release_id = a2.release_id " +
        "and p.language_id = a4.language_id  " +
        SOFTWARE_SQL_REPLACE_STR + " ";
    
    /**
     * Reads the params CTE of PLAN_CONFLICT_FREE_LIST, so it adds no binds and cannot run alone.
     * Rows of em_pc_plan_software are matched to the plan's targets by home. For install_type
     * UPGRADE, release_id is a release component id translated through mgmt_aru_cert_release, and
     * platform_id becomes the product component id of the cert product with that platform; other
     * types use the ids as stored. Language is fixed at 0, validation_status is always
     * CONFLICT_FREE, and added_from carries sw_type.
     */
    public static String SOFTWARE_SQL = 
       "union all " +
       "select t.target_guid as \"target_id\", t.agent_target_name as \"target_name\", t.target_type as \"target_type\", " +
         "nvl(types.type_display_name, t.target_type) \"display_target_type\", " +
         "s.oracle_home as \"oracle_home\", s.host_name as \"host_name\", s.org_id \"org_id\", s.patch_upi as \"request_id\", " +
         "s.sw_id as \"patch_id\", s.sw_name as \"patch_name\", " +
         "(case s.install_type when 'UPGRADE' then (select product_comp_id from mgmt_aru_cert_product where platform_id = s.platform_id) else s.platform_id end) as \"platform_id\", " +
         "ap.platform_name as \"platform\", " +
         "s.release_id as \"release_id\", " +
         "(case s.install_type when 'UPGRADE' then (select ar.release_name from mgmt_aru_cert_release cr, mgmt$aru_releases ar where s.release_id = cr.release_comp_id " +
           "and cr.release_id = ar.release_id) else (select ar.release_name from " +
           "mgmt$aru_releases ar where s.release_id = ar.release_id) end) as \"release\", " + 
           "(case s.install_type when 'UPGRADE' then (select ar.rel_long_name from mgmt_aru_cert_release cr, mgmt$aru_releases ar " +
           "where s.release_id = cr.release_comp_id " + 
           " and cr.release_id = ar.release_id) else (select ar.rel_long_name from " +
           "mgmt$aru_releases ar where s.release_id = ar.release_id) end) as \"long_release\", " +
         "0 as \"language_id\", " +
         "al.nls_language as \"language\", " +
         "s.abstract as \"abstract\", " +
         "s.install_type as \"patch_type\", " +
         "'CONFLICT_FREE' as \"validation_status\", " +
         "s.sw_type as \"added_from\", " +
         "s.install_step as \"step\" " +
       "from params p, em_pc_plan_software s, em_pc_plan_targets pt, mgmt_targets t, mgmt_target_types types, mgmt$aru_platforms ap, mgmt$aru_languages al " + 
      "where s.plan_guid = p.plan_guid and pt.plan_guid  = p.plan_guid and t.target_guid = pt.target_guid and t.oracle_home = s.oracle_home " +
       "and t.host_name = s.host_name and t.org_id = s.org_id and types.target_type = t.target_type " +   
       "and s.platform_id = ap.platform_id and 0 = al.language_id";

    // Builds the whole issue list per home as XML in a single select instead of one query per item
    public static String PLAN_ISSUES_LIST =
    "-- MOS:Patch\n" +
        "with params as ( select hextoraw(?) as plan_guid from dual ), plan_homes as ( " + PLAN_HOMES_SQL_REPLACE_STR + " ), distinct_conflicting_patches as ( " +
          "select distinct cp.issue_guid, cp.patch_id, cp.patch_name, cp.platform_id, cp.release_id, cp.abstract " +
          "from plan_homes h, em_pc_plan_issues s, em_pc_issue_patches cp " +
          "where s.plan_guid = h.plan_guid and cp.issue_guid = s.issue_guid " +
        ") " +
        "select xmlagg(xmlelement(\"homeGroup\", xmlattributes(h.oracle_home as \"oracle_home\", h.host_name as \"host_name\", h.org_id as \"org_id\"), " +
          "(select xmlagg(xmlelement(\"conflictSetList\", " +
          "(select xmlagg(xmlelement(\"conflictSet\", xmlattributes(s.issue_guid as \"issue_guid\", c.request_status as \"request_status\", " +
          "c.requested_on as \"requested_date\", (cast(c.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"requested_date_ms\"), " +
          // Conflict Patches
          "(select xmlagg(xmlelement(\"patchList\", " +
          "(select xmlagg(xmlelement(\"patch\", xmlforest(cp.patch_id as \"patch_id\", nvl(cp.patch_name, cp.patch_id) as \"patch_name\", cp.abstract as \"abstract\",cp.platform_id as \"platform_id\", a1.platform_name as \"platform\", cp.release_id as \"release_id\"," +
          "a2.release_name \"release\", a2.rel_long_name as \"long_release\", '" + PatchInclusionReason.ADD_FROM_UNKNOWN.getId() + "' as \"from\"))) " +
          "from distinct_conflicting_patches cp, mgmt$aru_platforms a1, mgmt$aru_releases a2 where cp.issue_guid = s.issue_guid and cp.platform_id = a1.platform_id and cp.release_id = a2.release_id ))) from dual), " +
          // Resolution patches
          "(select xmlagg(xmlelement(\"resolutionPatchList\", " +
          "(select xmlagg(xmlelement(\"patch\", xmlforest(nvl(mr.request_id, mr.backport_request_id) as \"request_id\", mr.patch_upi as \"patch_upi\", mr.patch_id as \"patch_id\", nvl(mr.patch_name, mr.patch_id) as \"patch_name\", mr.abstract as \"abstract\", " +
          "mr.platform_id as \"platform_id\", a1.platform_name as \"platform\", mr.release_id as \"release_id\", " +
          "a2.release_name as \"release\", a2.rel_long_name as \"long_release\", mr.requested_on as \"requested_date\", (cast(mr.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"requested_date_ms\", " +
          "mr.request_status as \"request_status\" ))) " +
          "from em_pc_resolution_patches mr, mgmt$aru_platforms a1, mgmt$aru_releases a2 where mr.issue_guid = s.issue_guid and mr.platform_id = a1.platform_id  and mr.release_id = a2.release_id ))) from dual ), " +
          // Resolution messages
          "(select xmlagg(xmlelement(\"resolutionMessageList\", " +
          "(select xmlagg(xmlelement(\"message\", xmlattributes(m.message_id as \"message_id\", m.severity as \"severity\", m.text as \"text\"))) " +
          "from em_pc_resolution_messages m where m.issue_guid = s.issue_guid ))) from dual ))) " +
          " from em_pc_plan_issues s, em_pc_issues c where s.plan_guid = h.plan_guid and s.oracle_home = h.oracle_home and s.host_name = h.host_name and s.org_id = h.org_id and c.issue_guid = s.issue_guid " +
          " and c.issue_type = 'CONFLICT_SET' ))) from dual ), " +
        "(select xmlagg(xmlelement(\"backportRequestList\", " +
          "(select xmlagg(xmlelement(\"backportRequest\", xmlattributes(s.issue_guid as \"issue_guid\", c.request_status as \"request_status\", " +
          "c.requested_on as \"requested_date\", (cast(c.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"requested_date_ms\"), " +
          // Conflict Patches
          "(select xmlagg(xmlelement(\"patchList\", " +
          "(select xmlagg(xmlelement(\"patch\", xmlforest(cp.patch_id as \"patch_id\", nvl(cp.patch_name, cp.patch_id) as \"patch_name\", cp.abstract as \"abstract\",cp.platform_id as \"platform_id\", a1.platform_name as \"platform\", cp.release_id as \"release_id\"," +
          "a2.release_name as \"release\", a2.rel_long_name as \"long_release\" ))) " +
          "from distinct_conflicting_patches cp, mgmt$aru_platforms a1, mgmt$aru_releases a2 where cp.issue_guid = s.issue_guid and cp.platform_id = a1.platform_id and cp.release_id = a2.release_id ))) from dual), " +
          // Resolution patches
          "(select xmlagg(xmlelement(\"resolutionPatchList\", " +
          "(select xmlagg(xmlelement(\"patch\", xmlforest(nvl(mr.request_id, mr.backport_request_id) as \"request_id\", mr.patch_upi as \"patch_upi\", mr.patch_id as \"patch_id\", nvl(mr.patch_name, mr.patch_id) as \"patch_name\", mr.abstract as \"abstract\", " +
          "mr.platform_id as \"platform_id\", a1.platform_name as \"platform\", mr.release_id as \"release_id\", " +
          "a2.release_name as \"release\", a2.rel_long_name as \"long_release\", mr.requested_on as \"requested_date\", (cast(mr.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"requested_date_ms\", " +
          "mr.request_status as \"request_status\" ))) " +
          "from em_pc_resolution_patches mr, mgmt$aru_platforms a1, mgmt$aru_releases a2 where mr.issue_guid = s.issue_guid and mr.platform_id = a1.platform_id  and mr.release_id = a2.release_id ))) from dual ), " +
          // Resolution messages
          "(select xmlagg(xmlelement(\"resolutionMessageList\", " +
          "(select xmlagg(xmlelement(\"message\", xmlattributes(m.message_id as \"message_id\", m.severity as \"severity\", m.text as \"text\"))) " +
          "from em_pc_resolution_messages m where m.issue_guid = s.issue_guid ))) from dual ))) " +
          " from em_pc_plan_issues s, em_pc_issues c where s.plan_guid = h.plan_guid and s.oracle_home = h.oracle_home and s.host_name = h.host_name and s.org_id = h.org_id and c.issue_guid = s.issue_guid " +
          " and c.issue_type = 'BACKPORT_REQUEST' ))) from dual ), " +
        "(select xmlagg(xmlelement(\"messageList\", " +
          "(select xmlagg(xmlelement(\"message\", xmlattributes(m.message_id as \"message_id\", m.severity as \"severity\", m.text as \"text\"), " +
          // Message patches
          "(select xmlagg(xmlelement(\"patchList\", " +
          "(select xmlagg(xmlelement(\"patch\", xmlforest(mp.patch_id as \"patch_id\", mp.patch_id as \"patch_name\", mp.abstract as \"abstract\", " +
          "mp.platform_id as \"platform_id\", a1.platform_name as \"platform\", " +
          "mp.release_id as \"release_id\", a2.release_name \"release\", a2.rel_long_name as \"long_release\" ))) " +
          "from em_pc_plan_msg_patches mp, mgmt$aru_platforms a1, mgmt$aru_releases a2 where mp.plan_guid = m.plan_guid and mp.oracle_home = m.oracle_home and mp.host_name = m.host_name " +
          "and mp.org_id = m.org_id and mp.message_id = m.message_id " + 
          "and a1.platform_id = mp.platform_id and a2.release_id = mp.release_id ))) from dual ))) " +
          "from em_pc_plan_messages m where m.plan_guid = h.plan_guid and m.oracle_home = h.oracle_home and m.host_name = h.host_name and m.org_id = h.org_id " +
          "and m.severity != 'INFO'"
          + " ))) from dual ))) " +
        "from plan_homes h where exists (select 1 from em_pc_plan_issues i where i.plan_guid = h.plan_guid and i.oracle_home = h.oracle_home and i.host_name = h.host_name and i.org_id = h.org_id " +
          "union all select 1 from em_pc_plan_messages m where m.plan_guid = h.plan_guid and m.oracle_home = h.oracle_home and m.host_name = h.host_name and m.org_id = h.org_id "
          + "  and m.severity != 'INFO') " +
        "group by h.oracle_home, h.host_name, h.org_id";
    
    /**
     * Homes of a patch plan, one row per distinct oracle home, host and org reached through its
     * patch rows, with no filter on removal or target activity. It reads plan_guid from the params
     * CTE of the statement that embeds it, such as ANALYSIS_SETUP.
     */
    public static String PLAN_HOMES_PATCH_SQL = "select distinct p.plan_guid, t.oracle_home, t.host_name, t.org_id from params p, em_pc_plan_patches x, mgmt_targets t where x.plan_guid = p.plan_guid and t.target_guid = x.target_guid";
    
    /**
     * Same shape for upgrade plans, reached through the plan's target rows instead of its patch
     * rows.
     */
    public static String PLAN_HOMES_UPGRADE_SQL = "select distinct p.plan_guid, t.oracle_home, t.host_name, t.org_id from params p, em_pc_plan_targets x, mgmt_targets t where x.plan_guid = p.plan_guid and t.target_guid = x.target_guid";
    
    /**
     * Maps a release component id to its numeric release id; one row or none.
     */
    public static final String GET_ARU_RELEASE_ID = 
    	"-- MOS:Patch\n" +
        "select r.release_id from mgmt_aru_cert_release r where r.release_comp_id = ?";

    /**
     * Binds: plan GUID as hex, then the new release id. Only patches added from search count.
     * Current patches qualify, and so do removed ones whose reason is not MANUALLY_REMOVED and
     * whose release already equals the new one; MINUS then takes out rows identical in the listed
     * columns to patches manually removed at the new release. Release id is not among those
     * columns, so such a removal also takes out a current copy with the same other values. Rows
     * come back distinct, ordered by patch, platform and language.
     */
    public static final String CHANGING_TO_RELEASE_ONEOFFS =
    "-- MOS:Patch\n" +
    "with params as (" +
      " select hextoraw(?) as plan_guid, ? as new_release_id from dual" +
    " ), patches as (" +
      " select pp.patch_id, pp.patch_name, pp.platform_id, pp.language_id, pp.product_id, pp.classification_id,pp.abstract, pp.patch_type, pp.added_from, pp.target_guid" + 
      " from params params, em_pc_plans p, em_pc_plan_patches pp" +
      " where p.plan_guid = params.plan_guid and pp.plan_guid = p.plan_guid and (pp.removed = 0 or     " +
        "(pp.removed = 1 and pp.removal_reason != '" + PatchRemovalReason.MANUALLY_REMOVED + "' and pp.release_id = params.new_release_id))" +
      " and pp.added_from = " + PatchInclusionReason.ADD_FROM_SEARCH.getDbId() +
      "minus" +
      " select pp.patch_id, pp.patch_name, pp.platform_id, pp.language_id, pp.product_id, pp.classification_id,pp.abstract, pp.patch_type, pp.added_from, pp.target_guid" + 
      " from params params, em_pc_plans p, em_pc_plan_patches pp" +
      " where p.plan_guid = params.plan_guid and pp.plan_guid = p.plan_guid and pp.removed = 1" +
        " and pp.removal_reason = '" + PatchRemovalReason.MANUALLY_REMOVED + "' and pp.release_id = params.new_release_id" +
        " and pp.added_from = " + PatchInclusionReason.ADD_FROM_SEARCH.getDbId() +
    ") select distinct pp.patch_id, pp.patch_name, pp.platform_id, pp.language_id, pp.product_id, pp.classification_id,pp.abstract, pp.patch_type, pp.added_from, pp.target_guid from patches pp order by pp.patch_id, pp.platform_id, pp.language_id";
    
    /**
     * Binds: plan GUID, oracle home, host name, org id. Lists one home's conflict-free rows with
     * platform, release and language names, ordered by install_step; rows whose ids do not resolve
     * in the lookup views drop out.
     */
    public static String GET_EXPORT_PLAN_CONFLICT_FREE_LIST =
    "-- MOS:Patch\n" +
    "select p.patch_id, nvl(p.patch_name, p.patch_id) as patch_name, p.abstract, p.validation_status, p.platform_id, ap.platform_name, p.release_id, ar.release_name, p.language_id, al.nls_language, p.install_step from em_pc_plan_conflict_free p, " + 
    "mgmt$aru_platforms ap, mgmt$aru_releases ar, mgmt$aru_languages al " +
    "where p.plan_guid = hextoraw(?) and p.oracle_home = ? and p.host_name = ? and p.org_id = ? and ap.platform_id = p.platform_id " +
    "and ar.release_id = p.release_id and al.language_id = p.language_id order by install_step";
    
    /**
     * One bind. Returns the database clock both formatted and as epoch milliseconds, plus name,
     * type, description and last analysis time in both forms; last_analyzed_ms is null for a plan
     * never analysed.
     */
    public static String GET_EXPORT_PLAN_INFO =
    "-- MOS:Patch\n" +
    "select to_char(sysdate, 'YYYY-MM-DD HH24:MI:SS') as generated_date, (sysdate - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as generated_date_ms, " +
    "p.name, p.plan_type, p.description, to_char(p.last_analyzed, 'YYYY-MM-DD HH24:MI:SS') as last_analyzed, (cast(p.last_analyzed as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000  as last_analyzed_ms" +
    " from em_pc_plans p where p.plan_guid = hextoraw(?)";
    
    /**
     * Binds: plan GUID, oracle home, host name, org id. Copies each non-removed patch of that home
     * into the conflict-free table, once per distinct set of values; rows with language_id 0 enter
     * as NOT_VALIDATED and all others as CONFLICT_FREE.
     */
    public static String MOVE_NOT_VALIDATED_PATCHES = 
        "insert into em_pc_plan_conflict_free ( plan_guid, oracle_home, host_name, org_id, patch_upi, patch_id, patch_name, platform_id, release_id, language_id, abstract, validation_status ) " +
        " select distinct p.plan_guid, t.oracle_home, t.host_name, t.org_id, p.patch_upi, p.patch_id, " +
        " p.patch_name, p.platform_id, p.release_id, p.language_id, p.abstract, " +
        " (case when (p.language_id = 0) then 'NOT_VALIDATED' else 'CONFLICT_FREE' end) " +
        " from em_pc_plan_patches p, " +
        " mgmt_targets t " +
        " where p.plan_guid = hextoraw(?) and p.removed = 0 and t.target_guid = p.target_guid and t.oracle_home = ? and t.host_name = ? and t.org_id = ?";

    /**
     * One bind. plan_homes lists each home of the plan's non-removed patches with oui_installed 0
     * when the target's type has property non_oui_patching = '1', else 1; a home holding targets
     * of both kinds gives one row per value. new_collector is 1 only when oui_installed is 1 and
     * the home's oracle_home_config snapshot has a current MGMT_LL_INV_PATCH_COMP data version, so
     * homes with oui_installed 0 always report 0.
     */
    public static String GET_PLAN_HOMES_FOR_CC = 
        "-- MOS:Patch\n" + 
        "with plan_homes as ( select distinct t.oracle_home, t.host_name, t.org_id, (case when exists (select 1 from mgmt_type_properties tp where tp.target_type = t.target_type and tp.property_name = 'non_oui_patching' and tp.property_value = '1' and rownum = 1) then 0 else 1 end) as oui_installed " 
            + "from em_pc_plan_patches pp, mgmt_targets t " 
            + "where pp.plan_guid = hextoraw(?) and pp.removed = 0 and t.target_guid = pp.target_guid " 
        + ") select p.oracle_home, p.host_name, p.org_id, " 
        + "(case when (p.oui_installed = 1 and exists (select 1 from mgmt_ecm_current_data_version dvc, mgmt_ecm_gen_snapshot sc where sc.target_guid = hextoraw(get_home_guid(p.oracle_home, p.host_name, p.org_id)) " 
            + "and sc.snapshot_type = 'oracle_home_config' and dvc.ecm_snapshot_id = sc.snapshot_guid  and dvc.table_name = 'MGMT_LL_INV_PATCH_COMP' and rownum = 1)) then 1 else 0 end) as new_collector, p.oui_installed from plan_homes p";

    /**
     * One bind. Homes come from the plan's target rows rather than its patch rows, and
     * new_collector is the same snapshot test counted with rownum = 1, giving 0 or 1; there is no
     * oui_installed column here.
     */
    public static String GET_PLAN_HOMES_FOR_UPGRADE =
            "-- MOS:Patch\n"
            + "with plan_homes as ( select distinct t.oracle_home, t.host_name, t.org_id from em_pc_plan_targets tp, mgmt_targets t "
            + "where tp.plan_guid = hextoraw(?) and t.target_guid = tp.target_guid "
            + ") select p.oracle_home, p.host_name, p.org_id, "
            + "(select count(*) from mgmt_ecm_current_data_version dvc, mgmt_ecm_gen_snapshot sc where sc.target_guid = hextoraw(get_home_guid(p.oracle_home, p.host_name, p.org_id)) "
            + "and sc.snapshot_type = 'oracle_home_config' and dvc.ecm_snapshot_id = sc.snapshot_guid and dvc.table_name = 'MGMT_LL_INV_PATCH_COMP' and rownum = 1) as new_collector  from plan_homes p";

    
    /**
     * Binds: plan GUID, oracle home, host name, org id. platform reads the host's OS platform from
     * its current MGMT_ECM_OS snapshot. target_patch_list builds one installed_patch element per
     * installed patch from the home's current inventory snapshot, with its components nested and
     * no upi attribute when upi is 'N/A'. cpatches keeps non-removed plan patches of that home
     * whose language_id is not 0 or whose platform is 2000 or the host's. Because cpatches joins
     * platform, a host with no OS snapshot yields no candidates. The result is one
     * conflict_check_request element holding all three parts.
     */
    public static String GET_CONFLICT_CHECK_REQUEST = 
    "-- MOS:Patch\n" +
    "with params as ( " +
      "select hextoraw(?) as plan_guid, ? as oracle_home, ? as host_name, ? as org_id from dual " +
    "), " +
    "platform as ( " + 
      "select o.platform_id " + 
      "from params p, mgmt_targets th, mgmt_ecm_os o, mgmt_ecm_current_data_version dvo, mgmt_ecm_gen_snapshot so " +
      "where th.host_name = p.host_name and th.org_id = p.org_id and th.target_type = 'host' "  +
        "and so.target_guid = th.target_guid and dvo.ecm_snapshot_id = so.snapshot_guid " +
        " and dvo.table_name = 'MGMT_ECM_OS' and o.ecm_snapshot_id = so.snapshot_guid and o.ecm_data_version = dvo.ecm_data_version " +
    "), " +
    "target_patch_list as ( " + 
    "select xmlagg(xmlelement(\"target_patch_list\", " + 
    "(select xmlagg(xmlelement(\"installed_patch\", " +
     "xmlattributes((case cp.upi when 'N/A' then NULL else cp.upi end) as \"upi\"), " +
     "xmlelement(\"reference_id\", xmlattributes(cp.id as \"number\")), " +
     "xmlelement(\"required_components\", xmlagg(xmlelement(\"component\", xmlattributes(c.component_name as \"internal_name\", c.version as \"version\")))))) " +
        "from params p, mgmt_ll_inv_patches cp, mgmt_ll_inv_patch_comp c, " +
        "mgmt_ecm_current_data_version dvcp, mgmt_ecm_current_data_version dvc, mgmt_ecm_gen_snapshot sc " + 
        "where sc.target_guid = hextoraw(get_home_guid(p.oracle_home, p.host_name, p.org_id)) " +
        "and dvcp.ecm_snapshot_id = sc.snapshot_guid and dvcp.table_name = 'MGMT_LL_INV_PATCHES' " +
        "and cp.ecm_snapshot_id = sc.snapshot_guid and cp.ecm_data_version = dvcp.ecm_data_version " +
        "and dvc.ecm_snapshot_id = sc.snapshot_guid and dvc.table_name = 'MGMT_LL_INV_PATCH_COMP' " +
        "and c.ecm_snapshot_id = sc.snapshot_guid and c.ecm_data_version = dvc.ecm_data_version " + 
        "and c.id = cp.id " +
        "group by cp.upi, cp.id))) as target_xml " +
        "from dual " +
    "), " +
    "cpatches as ( " +
      "select distinct l.patch_id, l.release_id, l.language_id from params p, mgmt_targets t, platform pl, em_pc_plan_patches l " +
      "where l.plan_guid = p.plan_guid and l.removed = 0 and t.target_guid = l.target_guid and t.oracle_home = p.oracle_home and t.host_name = p.host_name and t.org_id = p.org_id " +
      "and (l.language_id != 0 or ((l.platform_id = 2000) or (l.platform_id = pl.platform_id))) " +
    "), " +
    "candidate_patch_list as ( " +
      "select xmlagg(xmlelement(\"candidate_patch_list\", (select xmlagg(xmlelement(\"patch_group\", xmlattributes(c.release_id as \"rel_id\", c.language_id as \"language_id\"), c.patch_id)) from cpatches c ))) as candidate_xml from dual " +
    ") " +
    "select xmlagg(xmlelement(\"conflict_check_request\", xmlconcat( " +
    "(select xmlelement(\"platform\", platform_id) from platform), " +
    "(select target_xml from target_patch_list), " + 
    "(select candidate_xml from candidate_patch_list)))) from dual";

    /**
     * Binds: plan GUID, oracle home, host name, org id, platform id. Returns the home's
     * non-removed patches with language_id 0 whose platform is neither 2000 nor the bound one, the
     * language-0 rows that the candidate filter of GET_CONFLICT_CHECK_REQUEST leaves out.
     */
    public static String GET_INVALID_CANDIDATE_PATCHES =
    "-- MOS:Patch\n" +
    "with params as ( " +
        "select hextoraw(?) as plan_guid, ? as oracle_home, ? as host_name, ? as org_id, ? as platform_id from dual " +
      ") select distinct l.patch_upi, l.patch_id, l.patch_name, l.platform_id, l.release_id, l.abstract " +
      "from params p, mgmt_targets t, em_pc_plan_patches l " +
      "where l.plan_guid = p.plan_guid and l.removed = 0 and t.target_guid = l.target_guid and t.oracle_home = p.oracle_home and t.host_name = p.host_name and t.org_id = p.org_id " +
      "and l.platform_id != 2000 and l.platform_id != p.platform_id and l.language_id = 0";
            
    /**
     * One bind, an org id; returns its organisation name, or no row when the id is unknown.
     */
    public static String GET_CUSTOMER_INFO =
        "-- MOS:Patch\n" +
        "select org_name from mgmt_ccr_orgid_name where org_id = ?";

    /**
     * Marker in GET_REPLACE_PATCH_INFO and GET_REQUEST_INFO; filling it with
     * WHERE_CLAUSE_FOR_ISSUE_GUID_SQL narrows the result to one issue and adds a second bind after
     * the plan GUID.
     */
    public static String WHERE_CLAUSE_FOR_ISSUE_GUID_REPLACE_STR = "%WHERE_CLAUSE_FOR_ISSUE_GUID_SQL%";
    /**
     * Starts with and, so it follows the plan condition directly; its hex bind comes second.
     */
    public static String WHERE_CLAUSE_FOR_ISSUE_GUID_SQL = "and i.issue_guid = hextoraw(?)";
    
    /**
     * Binds: plan GUID, then the issue GUID when the marker holds the issue clause. Returns, as
     * hex, each issue of the plan whose issue_type is not BACKPORT_REQUEST and whose
     * request_status is COMPLETED; DISTINCT folds an issue shared by several homes into one row.
     */
    public static String GET_REPLACE_PATCH_INFO =
    	"-- MOS:Patch\n" +
        "select distinct rawtohex(i.issue_guid) from em_pc_plan_issues i, em_pc_issues s where i.plan_guid = hextoraw(?)  " +
        WHERE_CLAUSE_FOR_ISSUE_GUID_REPLACE_STR + " and s.issue_guid = i.issue_guid and s.issue_type != 'BACKPORT_REQUEST' " +
        "and s.request_status = 'COMPLETED'";
        
    /**
     * Same binds as GET_REPLACE_PATCH_INFO. The plan's distinct issues are matched to em_pc_issues
     * rows still in NOT_REQUESTED state, returning the GUID as hex with type, platform, stored
     * request XML and status.
     */
    public static String GET_REQUEST_INFO = 
        "-- MOS:Patch\n" +
        "with distinct_issues as ( " +
          "select distinct i.issue_guid from em_pc_plan_issues i where i.plan_guid = hextoraw(?)  " +
        WHERE_CLAUSE_FOR_ISSUE_GUID_REPLACE_STR + " ) " + 
          "select rawtohex(s.issue_guid), s.issue_type, s.platform_id, s.request_xml, s.request_status from distinct_issues p, em_pc_issues s " +
          "where s.issue_guid = p.issue_guid and s.request_status = 'NOT_REQUESTED'";

    /**
     * Binds: plan GUID, oracle home, host name, org id. Returns one active plan target in that
     * home as hex, whichever comes first when several qualify because of rownum = 1, or no row.
     */
    public static String GET_OH_TARGET = 
        "-- MOS:Patch\n" +
        "with params as ( select hextoraw(?) as plan_guid, ? as oracle_home, ? as host_name, ? as org_id from dual ) " +
        "select rawtohex(t.target_guid) from params p, mgmt_targets t, em_pc_plan_targets pt " +
        "where pt.plan_guid = p.plan_guid and t.target_guid = pt.target_guid and t.is_active = 1 " +
        "and t.oracle_home = p.oracle_home and t.host_name = p.host_name and t.org_id = p.org_id and rownum = 1";
        
    /**
     * Binds: plan GUID, oracle home, host name, org id. target_patch_list is the same
     * installed-patch XML as in GET_CONFLICT_CHECK_REQUEST; candidate_release wraps the plan's
     * target release in a release element with its numeric id and component id. xmlconcat returns
     * both fragments side by side with no common root, and a plan whose to_release_cid matches no
     * cert release adds no candidate part.
     */
    public static String GET_UPGRADE_REQUEST =
        "-- MOS:Patch\n" +
        "with params as ( select hextoraw(?) as plan_guid, ? as oracle_home, ? as host_name, ? as org_id from dual ), " +
        "target_patch_list as ( " + 
          "select xmlagg(xmlelement(\"target_patch_list\", " + 
          "(select xmlagg(xmlelement(\"installed_patch\", " +
           "xmlattributes((case cp.upi when 'N/A' then NULL else cp.upi end) as \"upi\"), " +
           "xmlelement(\"reference_id\", xmlattributes(cp.id as \"number\")), " +
           "xmlelement(\"required_components\", xmlagg(xmlelement(\"component\", xmlattributes(c.component_name as \"internal_name\", c.version as \"version\")))))) " +
              "from params p, mgmt_ll_inv_patches cp, mgmt_ll_inv_patch_comp c, " +
              "mgmt_ecm_current_data_version dvcp, mgmt_ecm_current_data_version dvc, mgmt_ecm_gen_snapshot sc " + 
              "where sc.target_guid = hextoraw(get_home_guid(p.oracle_home, p.host_name, p.org_id)) " +
              "and dvcp.ecm_snapshot_id = sc.snapshot_guid and dvcp.table_name = 'MGMT_LL_INV_PATCHES' " +
              "and cp.ecm_snapshot_id = sc.snapshot_guid and cp.ecm_data_version = dvcp.ecm_data_version " +
              "and dvc.ecm_snapshot_id = sc.snapshot_guid and dvc.table_name = 'MGMT_LL_INV_PATCH_COMP' " +
              "and c.ecm_snapshot_id = sc.snapshot_guid and c.ecm_data_version = dvc.ecm_data_version " + 
              "and c.id = cp.id " +
              "group by cp.upi, cp.id))) as target_xml " +
              "from dual " +
          "), " +
          "candidate_release as ( " +
            "select xmlelement(\"candidate_release\", " +
            "xmlelement(\"release\", xmlattributes(cr.release_id as \"id\", pl.to_release_cid as \"cid\"))) as candidate_release_xml " +
              "from params p, em_pc_plans pl, mgmt_aru_cert_release cr " +
              "where pl.plan_guid = p.plan_guid and cr.release_comp_id = pl.to_release_cid) " +
        "select xmlconcat( " +
            "(select target_xml from target_patch_list), (select candidate_release_xml from candidate_release)) from dual";
            
    /**
     * Binds: plan GUID, platform id, oracle home, host name, org id; here the platform comes
     * second, unlike GET_INVALID_CANDIDATE_PATCHES, which takes it last. Returns one patch_group
     * element per row rather than one aggregated document, using the candidate filter of
     * GET_CONFLICT_CHECK_REQUEST with the bound platform in place of the snapshot platform.
     */
    public static String GET_UPGRADE_CONFLICT_CHECK_REQUEST =
            "-- MOS:Patch\n" +
            "with params as ( " +
              "select hextoraw(?) as plan_guid, ? as platform_id, ? as oracle_home, ? as host_name, ? as org_id from dual " +
            "), " +
            "cpatches as ( " +
              "select distinct l.patch_id, l.release_id, l.language_id from params p, mgmt_targets t, em_pc_plan_patches l " +
              "where l.plan_guid = p.plan_guid and l.removed = 0 and t.target_guid = l.target_guid and t.oracle_home = p.oracle_home and t.host_name = p.host_name and t.org_id = p.org_id " +
              "and (l.language_id != 0 or ((l.platform_id = 2000) or (l.platform_id = p.platform_id))) " +
            ") " +
            "select xmlelement(\"patch_group\", xmlattributes(c.release_id as \"rel_id\", c.language_id as \"language_id\"), c.patch_id) from cpatches c";

}
