package oracle.mos.patch.dao;

import oracle.mos.patch.model.entities.enums.PatchInclusionReason;
import oracle.mos.patch.model.entities.enums.PatchRemovalReason;
import oracle.mos.patch.model.entities.enums.PlanType;

/**
 * SQL statements used for patch plan related operations.
 */
public class ProtectedPatchSQL {
    // The SQL to get the list of plans.
    protected static String GET_PLAN_LIST_FOR_REGION =
            "%TARGET_INFO% " +                          // Expand required target information.
                    "%USER_SQL% " +                             // Expand user-repository join if needed.
                    "%DISTINCT_PLANS_SQL% " +                   // Expand plans sql.
                    "%FAVORITE_INFO% " +                        // Expand plan id array to find favorite (if needed).
                    "select p.plan_guid as \"id\",  p.name as \"name\", p.plan_type as \"type\", p.is_deployable as \"is_deployable\", " +
                    "to_char(p.deployment, 'YYYY-MM-DD HH24:MI A.M.') as \"deployment_date\", " +
                    "(cast(p.deployment as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as  \"deployment_date_ms\", " +
                    "p.plan_status as \"plan_status\", p.last_analyzed as \"conflict_check_date\", " +
                    "(cast(p.last_analyzed as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"conflict_check_date_ms\", " +
                    "p.created as \"created_date\", " +
                    "(cast(p.created as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"created_date_ms\", " +
                    "nvl(p.created_by_name, 'NOT_AVAILABLE') as \"created_by\", p.last_updated as \"last_updated_date\", " +
                    "(cast(p.last_updated as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"last_updated_date_ms\", " +
                    "p.last_updated_by_name as \"last_updated_by\" " +
                    "from " +
                    "distinct_plans dp, " +                     // Inner join on distinct plans.
                    "%FROM_CLAUSE_FOR_FAVORITE_SQL% " +         // Expand favorite table if needed for left join.
                    "em_pc_plans p " +                           // Query plans table.
                    "where p.plan_guid = dp.plan_guid " +        // For plan_guid.
                    "%PLAN_NAME_FILTER_SQL% " +                 // Plan name filter.
                    "%PLAN_USERNAME_FILTER_SQL% " +             // Plan created by filter.
                    "%PLAN_TYPE_FILTER_SQL% " +                 // Plan type filter.
                    "%PLAN_OWNER_FILTER_SQL% " +                // Plan owner name filter.
                    "%WHERE_CLAUSE_FOR_FAVORITE_SQL% ";         // For partial join (if needed) for favorites.

    // The SQL to get the list of plans for Patch Recommendations
    protected static String GET_PLAN_LIST_FOR_PATCH_RECOMMENDATION =
            "-- MOS:Patch\n" +
                    "select p.plan_guid as \"id\",  " +
                    "p.name as \"name\", " +
                    "p.plan_type as \"type\", " +
                    "to_char(deployment, 'YYYY-MM-DD HH24:MI A.M.') as \"deployment_date\", " +
                    "(cast(p.deployment as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as  \"deployment_date_ms\", " +
                    "p.plan_status as \"plan_status\", " +
                    "p.created_by as \"created_by\" " +
                    "from " +
                    "em_pc_plans p " +
                    "where p.plan_type = 'PATCH' " +
                    "and exists " +
                    "(select 1 " +
                    "from " +
                    "em_pc_plan_patches c, " +
                    "mgmt_targets t " +
                    "where t.target_guid = hextoraw(?) and t.is_active = 1 and t.target_guid = c.target_guid " +  // Target_guid is bind variable index 1.
                    "and c.plan_guid = p.plan_guid and c.patch_id = ? " +    // Patch_id is bind variable index 2.
                    "and rownum = 1)";

    // The Sql needed when fetching info from Repository in offline mode.
    protected static String WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL = "";

    // The SQL to get the list of targets passed as an array without a trailing comma.
    protected static String TARGET_GUID_TAB_NO_COMMA_SQL =
            "-- MOS:Patch\n" +
                    "WITH target_info as ( " +
                    " select tab.column_value target_guid " +
                    " from TABLE " +
                    " ( CAST(? as sysman.mgmt_target_guid_array) " + // Array of target guids as bind variable index 1.
                    " ) tab " +
                    ") ";

    // The SQL to get the list of targets passed as an array with a trailing comma to comma-separate the next tuple.
    protected static String TARGET_GUID_TAB_SQL = TARGET_GUID_TAB_NO_COMMA_SQL + ", ";

    // The SQL to get the distinct plans for the fetch request.
    protected static String DISTINCT_PLANS_SQL =
            "distinct_plans as (" +
                    " select distinct p.plan_guid, p.name, p.plan_type from params u, em_pc_plans p where p.created_by = u.username" +
                    " union select distinct p.plan_guid, p.name, p.plan_type from em_pc_plans p, em_pc_plan_patches pp where pp.plan_guid = p.plan_guid " +
                    "and exists (select 1 from mgmt_targets t where t.is_active = 1 and t.target_guid = pp.target_guid and rownum = 1)" +
                    " union select distinct p.plan_guid, p.name, p.plan_type from em_pc_plans p, em_pc_plan_targets tp where tp.plan_guid = p.plan_guid " +
                    "and exists (select 1 from mgmt_targets t where t.is_active = 1 and t.target_guid = tp.target_guid and rownum = 1)" +
                    " union select p.plan_guid, p.name, p.plan_type from em_pc_plans p where plan_type in ('"+ PlanType.PATCH_TEMPLATE +"', '"+ "UPGRADE_TEMPLATE" + "') ) ";

    // The SQL to get the distinct plans for the given target.
    protected static String DISTINCT_PLANS_FOR_TARGET_SQL =
            "distinct_plans as " +
                    "(select distinct p.plan_guid, p.name, p.plan_type from em_pc_plans p, em_pc_plan_patches pp where pp.plan_guid = p.plan_guid " +
                    "and exists (select 1 from target_info tgt_info, mgmt_targets t where t.is_active = 1 and t.target_guid = pp.target_guid and t.target_guid = tgt_info.target_guid and rownum = 1)" +
                    " union select distinct p.plan_guid, p.name, p.plan_type from em_pc_plans p, em_pc_plan_targets tp where tp.plan_guid = p.plan_guid " +
                    "and exists (select 1 from target_info tgt_info, mgmt_targets t where t.is_active = 1 and t.target_guid = tp.target_guid and t.target_guid = tgt_info.target_guid and rownum = 1)" +
                    " ) ";

    // The SQL to find the favorite plans.
    protected static String FAVORITE_SQL = ", " +
            "favorites as " +
            "( select f.column_value as id, 1 as favorite from distinct_plans dp, TABLE(CAST( ? AS GUID_ARRAY)) f " + // Array of plan_guids as bind variable.
            "where f.column_value = dp.plan_guid ) ";

    // The from clause for the favorite plans.
    protected static String FROM_CLAUSE_FOR_FAVORITE_SQL = "favorites f, ";

    // The SQL to find the favorite plans for the left join.
    protected static String WHERE_CLAUSE_FOR_FAVORITE_SORT_SQL = "and p.plan_guid = f.id(+) ";

    // The SQL to find the favorite plans for the inner join.
    protected static String WHERE_CLAUSE_FOR_FAVORITE_FILTER_SQL = "and p.plan_guid = f.id ";

    // The SQL to get the list of PMRs and their related fields.
    protected static String GET_REQUEST_LIST =
            "%TARGET_INFO% " +                      // Expand target guid array if needed.
                    "%USER_SQL% " +                         // Expand user-repository join if needed.
                    "%DISTINCT_PLANS_SQL% " +               // Expand distinct plan node.
                    ", distinct_issues as ( " +
                    "select distinct p.plan_guid, p.name, p.plan_type, s.issue_guid " +
                    "from distinct_plans p, " +
                    "em_pc_plan_issues s " +
                    "where s.plan_guid = p.plan_guid " +
                    ") " +
                    "select nvl(mr.request_id, mr.backport_request_id) as \"request_id\", mr.patch_id as \"patch_id\", nvl(mr.patch_name, mr.patch_id) as \"patch_name\", " +
                    "mr.platform_id as \"platform_id\", mr.release_id as \"release_id\", mr.abstract as \"abstract\", mr.patch_type as \"patch_type\", " +
                    "mr.request_status as \"status\", " +
                    " (case when mr.patch_id is null then mr.requested_on else null end) as \"requested_date\", " +
                    "(case when mr.patch_id is null " +
                    "then (cast(mr.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "else null " +
                    "end)  as \"requested_date_ms\", " +
                    "c.plan_guid as \"plan_guid\", " +
                    "c.name as \"plan_name\", " +
                    "c.plan_type as \"plan_type\" " +

                    "from distinct_issues c, " +             // Distinct issue guids for the distinct plans.
                    "em_pc_resolution_patches mr " +           // On resolution patches.
                    "where c.issue_guid = mr.issue_guid "; // Where MR issue guid = issue guid.

    // The SQL to get a list of distinct plan types.
    protected static String GET_PLAN_TYPES =
            "-- MOS:Patch\n" +
                    "%USER_SQL% " +                         // Expand user-repository join if needed.
                    "distinct_plan_types as " +
                    "( select distinct p.plan_type " +
                    "from " +
                    "params u, " +
                    "em_pc_plans p " +
                    "where p.created_by = u.username " +
                    "union " +
                    "select distinct p.plan_type " +
                    "from em_pc_plans p, em_pc_plan_patches pp " +
                    "where pp.plan_guid = p.plan_guid " +
                    "and exists (select 1 from mgmt_targets t where t.is_active = 1 and t.target_guid = pp.target_guid and rownum = 1) " +
                    "union " +
                    "select distinct p.plan_type " +
                    "from em_pc_plans p, em_pc_plan_targets tp " +
                    "where tp.plan_guid = p.plan_guid " +
                    "and exists (select 1 from mgmt_targets t where t.is_active = 1 and t.target_guid = tp.target_guid and rownum = 1) " +
                    ") " +
                    "select t.plan_type " +
                    "from distinct_plan_types t";

    // The SQL to get the to-release version of an upgrade plan.
    protected static String GET_UPGRADE_PLAN_TO_RELEASE =
            "-- MOS:Patch\n" +
                    "select r.version  " +
                    "from em_pc_plans p, " +
                    "mgmt_aru_cert_release r " +
                    "where p.plan_guid = hextoraw(?) " +
                    "and p.plan_type = 'UPGRADE' " +
                    "and r.release_comp_id = p.to_release_cid";

    // The SQL to get all active targets of a plan, from its targets and its patches.
    protected static String PLAN_ALL_TARGETS =
            "-- MOS:Patch\n" +
                    "with params as ( " +
                    "select hextoraw(?) as plan_guid from dual), " +
                    "plan_targets as ( " +
                    "select pt.target_guid from params p, em_pc_plan_targets pt where pt.plan_guid = p.plan_guid " +
                    "union " +
                    "select pp.target_guid from params p, em_pc_plan_patches pp where pp.plan_guid = p.plan_guid " +
                    ")" +
                    "select rawtohex(t.target_guid) " +
                    "from plan_targets pt, mgmt_targets t " +
                    "where t.target_guid = pt.target_guid " +
                    "and t.is_active = 1";

    // The SQL to get the target types that the given aru products apply to, directly or through their product
    // families, along with the type display names.
    protected static String GET_PATCH_TARGET_TYPES =
            "-- MOS:Patch \n" +
                    "with patch_product_ids as ( " +
                    // The product ids query is embedded by the caller.
                    "%ARU_PRODUCT_IDS% " +
                    "), " +
                    // Products that have a mapping to a known target type.
                    "product_tt_mapping as (" +
                    "select distinct p.product_id, r.target_type " +
                    "from  " +
                    "mgmt_aru_cert_product p, " +
                    "mgmt_aru_cert_release r " +              // Aru release.
                    "where p.product_id is not null " +
                    "and   " +
                    "p.product_id > 0 " +
                    "and   " +
                    "r.target_type is not null " +          // where target_type is defined.
                    "and   " +
                    "r.target_type != 'UnKnown' " +         // where target_type is well-defined (not 'UnKnown')
                    "and   " +
                    "r.product_comp_id = p.product_comp_id" + // and where join to release on product gives the target_type.
                    "), " +
                    "target_types as (" +
                    // Target types of the families of products without a mapping of their own, walking up the family tree.
                    "select  distinct pf.family_id as product_id, tt_map.target_type as target_type " +
                    "from   patch_product_ids patch, " +
                    "mgmt_aru_family_product_map pf, " +
                    "product_tt_mapping tt_map " +
                    "where  tt_map.product_id = pf.family_id " +
                    "and    " +
                    "not exists (select 1 from  product_tt_mapping tt_map where tt_map.product_id = pf.product_id) " +
                    "start with pf.product_id = patch.product_id " +
                    "connect by nocycle prior pf.family_id = pf.product_id " +
                    "UNION " +
                    // Target types of the products themselves.
                    "select patch.product_id as product_id, tt_map.target_type as target_type " +
                    "from   patch_product_ids patch, " +
                    "product_tt_mapping tt_map " +
                    "where  tt_map.product_id = patch.product_id" +
                    ")" +
                    "select tt.target_type as \"id\", " +
                    "types.type_display_name as \"name\" " +
                    "from   target_types tt, " +
                    "mgmt_target_types types " +
                    "where  tt.target_type = types.target_type";

    // The SQL for the aru related product ids for a single patch.
    protected static String ARU_PRODUCT_IDS_SQL_SINGLE = "select to_number(?) as product_id from dual";

    // The SQL for the aru related product ids for multiple patches.
    protected static String ARU_PRODUCT_IDS_SQL_MULTIPLE = "select products.column_value as product_id from (TABLE(CAST( ? AS SYSMAN.MGMT_INTEGER_ARRAY))) products";

    // The SQL to get the plan details.
    protected static String PLAN_DETAILS =
            "-- MOS:Patch\n" +
                    "with params as ( " +
                    "select p.plan_guid, " +
                    "( select 'NOT_VALIDATED' from em_pc_plan_conflict_free f where f.plan_guid = p.plan_guid and f.validation_status = 'NOT_VALIDATED'and rownum = 1) as status, " +
                    "( " +
                    "select tp.target_guid " +
                    "from em_pc_plan_targets tp " +
                    "where tp.plan_guid = p.plan_guid " +
                    "and rownum = 1" +
                    ") as target_guid " +
                    "from em_pc_plans p " +
                    "where plan_guid = hextoraw(?) " +      // Outer plans table's plan_guid is bind variable index 1.
                    ") " +
                    "select   p.plan_guid as \"plan_id\", p.plan_type as \"type\", p.is_deployable as \"is_deployable\", " +
                    "p.name as \"name\", p.description as \"description\", " +
                    "to_char(p.deployment, 'YYYY-MM-DD HH24:MI A.M.') as \"deployment_date\", " +
                    "(cast(p.deployment as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"deployment_date_ms\", " +
                    "p.plan_status as \"plan_status\", " +
                    "nvl(t.status, 'CONFLICT_FREE') \"review_status\", " +  // This value will be 'NOT_VALIDATED' if any were not validated.
                    "p.last_analyzed as \"conflict_check_date\", " +
                    "(cast(p.last_analyzed as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"conflict_check_date_ms\", " +
                    "p.created as \"created_date\", " +
                    "(cast(p.created as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"created_date_ms\", " +
                    "nvl(p.created_by_name, 'NOT_AVAILABLE') as \"created_by\", " +
                    "p.last_updated as \"last_updated_date\", " +
                    "(cast(p.last_updated as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"last_updated_date_ms\", " +
                    "p.last_updated_by_name as \"last_updated_by\", " +
                    "nvl(a.release_name, '') as \"to_release\", " +
                    "nvl(a.rel_long_name, '') as \"to_long_release\", " +
                    "p.to_release_cid as \"to_release_cid\", " +
                    "a.release_id as \"to_release_aru_id\", " +
                    "t.target_guid " +
                    "from params t, " +
                    "em_pc_plans p, " +
                    "mgmt_aru_cert_release cr, " +
                    "mgmt$aru_releases a " +
                    "where p.plan_guid = t.plan_guid " +
                    "and p.to_release_cid = cr.release_comp_id(+) " +
                    "and cr.release_id = a.release_id(+)";

    // Returns a row if a plan patch added from recommendations is no longer recommended for the plan's release and
    // target platforms, or if a recommended patch is missing from the plan.
    protected static String GET_REFRESH_RECOMMENDATIONS_NEEDED =
            "-- MOS:Patch\n"
                    + "with plan as ( select plan_guid, to_release_cid from em_pc_plans where plan_guid = hextoraw(?) ), "
                    + "plan_targets as ( select distinct t.target_guid, t.target_type, o.platform_id from plan p, em_pc_plan_targets tp, mgmt_targets t,"
                    + " mgmt_targets th, mgmt_ecm_os o, mgmt_ecm_current_data_version dvo, mgmt_ecm_gen_snapshot so where tp.plan_guid = p.plan_guid and"
                    + " t.target_guid = tp.target_guid and t.is_active = 1 and th.host_name = t.host_name and th.org_id = t.org_id and"
                    + " so.target_guid = th.target_guid and dvo.ecm_snapshot_id = so.snapshot_guid and dvo.table_name = 'MGMT_ECM_OS' and"
                    + " o.ecm_snapshot_id = so.snapshot_guid  and o.ecm_data_version = dvo.ecm_data_version ), "
                    + "plan_patches as ( select pp.target_guid, pp.patch_id, a1.release_name, pp.platform_id, pp.language_id from plan p,"
                    + " em_pc_plan_patches pp, mgmt_targets t, mgmt$aru_releases a1 where pp.plan_guid = p.plan_guid"
                    + " and t.target_guid = pp.target_guid and t.is_active = 1 and pp.added_from = " + PatchInclusionReason.ADD_FROM_RECOMMENDATION.getDbId()
                    + " and pp.removed = 0 and a1.release_id = pp.release_id ), "
                    + "recom_patches as ( select t.target_guid, r.patch_id, r.release_name, r.platform_id, r.language_id from plan p, plan_targets t, mgmt$aru_patch_recom r"
                    + " where r.release_cid = p.to_release_cid and (r.platform_id = t.platform_id or r.platform_id = 2000) ) "
                    + "select /*+ FIRST_ROWS */ p.target_guid, p.patch_id, p.platform_id, p.release_name, p.language_id from plan_patches p "
                    + "where rownum = 1 and not exists (select 1 from recom_patches r where r.target_guid = p.target_guid"
                    + " and r.patch_id = p.patch_id and (r.platform_id = p.platform_id or r.platform_id = 2000) and r.release_name = p.release_name"
                    + " and r.language_id = p.language_id) "
                    + "union all "
                    + "select /*+ FIRST_ROWS */ r.target_guid, r.patch_id, r.platform_id, r.release_name, r.language_id from recom_patches r "
                    + "where rownum = 1 and not exists (select 1 from plan_patches p where r.target_guid = p.target_guid and r.patch_id = p.patch_id"
                    + " and (r.platform_id = p.platform_id or r.platform_id = 2000) and r.release_name = p.release_name and r.language_id = p.language_id)";

    // The SQL to get the plan patch list.
    protected static String PLAN_PATCH_LIST =
            "-- MOS:Patch\n" +
                    "select p.patch_id \"patch_id\", " +
                    "p.patch_upi \"request_id\", " +
                    "nvl(p.patch_name, p.patch_id) \"patch_name\", " +
                    "t.target_guid \"target_id\", " +
                    "t.agent_target_name \"target_name\", " +
                    "t.target_type as \"target_type\", " +
                    "nvl(types.type_display_name, t.target_type) \"display_target_type\", " +
                    "p.abstract \"abstract\", " +
                    "p.patch_type \"patch_type\", " +
                    "a1.platform_name as \"platform\", " +
                    "p.platform_id \"platform_id\", " +
                    "a2.release_name \"release\", " +
                    "a2.rel_long_name as \"long_release\", " +
                    "p.release_id \"release_id\", " +
                    "a4.nls_language as \"language\", " +
                    "p.language_id \"language_id\", " +
                    "(case when p.product_id is not null then " +
                    "(select product_name from mgmt$aru_products where product_id = p.product_id) " +
                    "else null " +
                    "end) as \"product\", " +
                    "p.product_id \"product_id\", " +
                    "p.classification_id \"classification_id\", " +
                    "t.oracle_home \"oracle_home\", " +
                    "t.host_name \"host_name\", " +
                    "t.org_id \"org_id\", " +
                    "p.added_from as \"added_from\", " +
                    "p.removal_reason \"removal_reason\", " +
                    "p.removed_on \"removed_on\", " +
                    "(cast(p.removed_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "\"removed_on_ms\" " +
                    "from em_pc_plan_patches p, " +             // Outer plan patches table (p) is queried.
                    "mgmt_targets t, " +                        // Inner join with targets for target_name, home path, host name.
                    "mgmt_target_types types, " +               // Inner join to get target type display name.
                    "mgmt$aru_platforms a1, " +                // Inner join to get platform.
                    "mgmt$aru_releases a2, " +                // Inner join to get release.
                    "mgmt$aru_languages a4 " +                 // Inner join to get language.
                    "where p.plan_guid = hextoraw(?) " +         // Query plans table's plan_guid is bind variable index 1.
                    "and p.removed = ? " +                      // Removed flag = 1 or 0 is bind variable index 2.
                    "and t.target_guid = p.target_guid " +      // And join to matching targets.
                    "and t.is_active = 1 " +                    // And where target is valid and active.
                    "and types.target_type = t.target_type " + // And join to get type display name.
                    "and p.platform_id = a1.platform_id " +     // And join to get platform name.
                    "and p.release_id = a2.release_id " +       // And join to get release name.
                    "and p.language_id = a4.language_id ";      // And join to get language name.

    // The SQL to get the plan ignored by analysis patch info.
    protected static String PLAN_IGNORED_BY_ANALYSIS_LIST =
            "-- MOS:Patch\n" +
                    "with distinct_messages as (" +
                    "select distinct plan_guid, message_id, severity, text, host_name, oracle_home, org_id " +
                    "from em_pc_plan_messages " +            // Get the unique messages.
                    "where plan_guid = hextoraw(?) " +
                    "and severity    = 'INFO') " +
                    "select m.message_id \"message_id\", " +
                    "m.severity \"severity\", " +
                    "m.text \"text\", " +
                    "p.patch_id \"patch_id\", " +
                    "nvl(p.patch_name, p.patch_id) \"patch_name\", " +
                    "p.abstract \"abstract\", " +
                    "'Patch' \"patch_type\", " +
                    "a1.platform_name as \"platform\", " +
                    "p.platform_id \"platform_id\", " +
                    "a2.release_name \"release\", " +
                    "a2.rel_long_name as \"long_release\", " +
                    "p.release_id \"release_id\", " +
                    "a4.nls_language as \"language\", " +
                    "0 \"language_id\", " +
                    "m.oracle_home \"oracle_home\", " +
                    "m.host_name \"host_name\", " +
                    "m.org_id \"org_id\" " +
                    "from distinct_messages m, em_pc_plan_msg_patches p, mgmt$aru_platforms a1, mgmt$aru_releases a2, mgmt$aru_languages a4 " +
                    "where p.plan_guid = m.plan_guid " +
                    "and p.message_id = m.message_id " +
                    "and p.host_name = m.host_name " +
                    "and p.oracle_home = m.oracle_home " +
                    "and p.org_id = m.org_id " +
                    "and p.platform_id = a1.platform_id " + // Inner join to get platform.
                    "and p.release_id = a2.release_id " +   // Inner join to get release.
                    "and 0 = a4.language_id " +             // Inner join to get language.
                    "and exists (select 1 from mgmt_targets t where t.is_active = 1 and m.host_name = t.host_name and m.oracle_home = t.oracle_home and m.org_id = t.org_id and rownum = 1) ";

    // The SQL to get the plan added by analysis patch info.
    protected static String PLAN_ADDED_BY_ANALYSIS_LIST =
            "-- MOS:Patch\n" +
                    "with params as (" +
                    " select hextoraw(?) as plan_guid from dual " +
                    "), distinct_patches as (" +
                    " select distinct pp.plan_guid, " +
                    "t.oracle_home, t.host_name, t.org_id, " +
                    "pp.patch_upi,pp.patch_id, pp.patch_name, pp.platform_id, pp.release_id, pp.language_id, " +
                    "pp.patch_type, pp.abstract, pp.added_from " +
                    "from params p, em_pc_plan_patches pp, mgmt_targets t " +
                    "where pp.plan_guid = p.plan_guid " +
                    "and pp.added_from in ( " + PatchInclusionReason.ADD_FROM_MERGE_PATCH.getDbId() + "," + PatchInclusionReason.ADD_FROM_BACKPORT_PATCH.getDbId() +
                    "," + PatchInclusionReason.ADD_FROM_REAPPLY_PATCH.getDbId() + "," + PatchInclusionReason.ADD_FROM_PREREQ_PATCH.getDbId() + " ) " +
                    "and t.target_guid = pp.target_guid " +
                    "and t.is_active = 1 ) " +

                    "select pp.patch_upi \"request_id\", " +
                    "pp.patch_id \"patch_id\", " +
                    "nvl(pp.patch_name, pp.patch_id) \"patch_name\", " +
                    "pp.abstract \"abstract\", " +
                    "pp.patch_type \"patch_type\", " +
                    "a1.platform_name as \"platform\", " +
                    "pp.platform_id \"platform_id\", " +
                    "a2.release_name \"release\", " +
                    "a2.rel_long_name as \"long_release\", " +
                    "pp.release_id \"release_id\", " +
                    "a4.nls_language as \"language\", " +
                    "pp.language_id \"language_id\", " +
                    "pp.oracle_home \"oracle_home\", " +
                    "pp.host_name \"host_name\", " +
                    "pp.org_id \"org_id\", " +
                    "pp.added_from as \"added_from\" " +
                    "from params p, distinct_patches pp, mgmt$aru_platforms a1, mgmt$aru_releases a2, mgmt$aru_languages a4 " +
                    "where pp.plan_guid = p.plan_guid " +
                    "and pp.platform_id = a1.platform_id " + // Inner join to get platform.
                    "and pp.release_id = a2.release_id " +   // Inner join to get release.
                    "and pp.language_id = a4.language_id ";   // Inner join to get language.

    // The SQL to get the plan conflict free list.
    protected static String PLAN_CONFLICT_FREE_LIST =
            "-- MOS:Patch\n" +
                    "with params as ( " +
                    "select hextoraw(?) as plan_guid from dual " +  // Bind variable index 1
                    "), " +
                    // Table to collect distinct patch rows we'll be pulling from table.
                    "distinct_patches as ( " +
                    "select distinct f.plan_guid, " +
                    "f.oracle_home, " +
                    "f.host_name, " +
                    "f.org_id, " +
                    "f.patch_upi, " +
                    "f.patch_id, " +
                    "f.patch_name, " +
                    "f.platform_id, " +
                    "f.release_id, " +
                    "f.language_id, " +
                    "f.abstract, " +
                    "f.validation_status, " +
                    "f.install_step " +
                    "from params p, " +
                    "em_pc_plan_conflict_free f " +
                    "where f.plan_guid = p.plan_guid " +
                    ") " +

                    // Now select the patch details for the patches in the table.
                    "select t.target_guid as \"target_id\", " +
                    "t.agent_target_name as \"target_name\", " +
                    "t.target_type as \"target_type\", " +
                    "nvl(types.type_display_name, t.target_type) \"display_target_type\", " +
                    "f.oracle_home as \"oracle_home\", " +
                    "f.host_name as \"host_name\", " +
                    "f.org_id \"org_id\", " +
                    "f.patch_upi as \"request_id\", " +
                    "f.patch_id as \"patch_id\", " +
                    "nvl(f.patch_name, f.patch_id) as \"patch_name\", " +
                    "p.platform_id as \"platform_id\", " +
                    "a1.platform_name as \"platform\", " +
                    "p.release_id as \"release_id\", " +
                    "a2.release_name as \"release\", " +
                    "a2.rel_long_name as \"long_release\", " +
                    "p.language_id as \"language_id\", " +
                    "a4.nls_language as \"language\", " +
                    "f.abstract as \"abstract\", " +
                    "p.patch_type as \"patch_type\", " +
                    "f.validation_status as \"validation_status\", " +
                    "case p.added_from " +
                    "when " + PatchInclusionReason.ADD_FROM_RECOMMENDATION.getDbId() + " then '" + PatchInclusionReason.ADD_FROM_RECOMMENDATION.toString() + "' " +
                    "when " + PatchInclusionReason.ADD_FROM_SEARCH.getDbId() + " then '" + PatchInclusionReason.ADD_FROM_SEARCH.toString() + "' " +
                    "when " + PatchInclusionReason.ADD_FROM_SWLIBRARY.getDbId() + " then '" + PatchInclusionReason.ADD_FROM_SWLIBRARY.toString() + "' "+
                    "when " + PatchInclusionReason.ADD_FROM_MERGE_PATCH.getDbId() + " then '" + PatchInclusionReason.ADD_FROM_MERGE_PATCH.toString() + "' "+
                    "when " + PatchInclusionReason.ADD_FROM_BACKPORT_PATCH.getDbId() + " then '" + PatchInclusionReason.ADD_FROM_BACKPORT_PATCH.toString() + "' "+
                    "when " + PatchInclusionReason.ADD_FROM_REAPPLY_PATCH.getDbId() + " then '" + PatchInclusionReason.ADD_FROM_REAPPLY_PATCH.toString() + "' "+
                    "when " + PatchInclusionReason.ADD_FROM_PREREQ_PATCH.getDbId() + " then '" + PatchInclusionReason.ADD_FROM_PREREQ_PATCH.toString() + "' "+
                    "else '" + PatchInclusionReason.ADD_FROM_UNKNOWN.toString() + "' " +
                    "end as \"added_from\", " +
                    "f.install_step as \"step\" " +

                    "from distinct_patches f, " +
                    "em_pc_plan_patches p, " +
                    "mgmt_targets t, " +
                    "mgmt_target_types types, " +
                    "mgmt$aru_platforms a1, " +             // Inner join to get platform
                    "mgmt$aru_releases a2," +               // Inner join to get release
                    "mgmt$aru_languages a4 " +              // Inner join to get language.

                    // The original plan patch row provides the patch_type and platform/release/language ids.
                    "where p.plan_guid = f.plan_guid " +
                    "and p.patch_id = f.patch_id " +
                    "and (p.platform_id = f.platform_id or p.platform_id = 2000) " +
                    "and p.release_id = f.release_id " +
                    "and p.language_id = f.language_id " +

                    // The target rows provide the target_guid, target_type and target names.
                    "and t.target_guid = p.target_guid " +
                    "and t.oracle_home = f.oracle_home " +
                    "and t.host_name = f.host_name " +
                    "and t.org_id = f.org_id " +
                    // Inner join to get type display name.
                    "and types.target_type = t.target_type " +

                    // Inner join to get platform name, release name, and language name.
                    "and p.platform_id = a1.platform_id " +     // Inner join to get platform.
                    "and p.release_id = a2.release_id " +       // Inner join to get release.
                    "and p.language_id = a4.language_id  " +    // Inner join to get language.

                    "%SOFTWARE_SQL% ";

    // The SQL to add software rows.
    protected static String SOFTWARE_SQL =
            "union all " +
                    "select t.target_guid as \"target_id\", " +
                    "t.agent_target_name as \"target_name\", " +
                    "t.target_type as \"target_type\", " +
                    "nvl(types.type_display_name, t.target_type) \"display_target_type\", " +
                    "s.oracle_home as \"oracle_home\", " +
                    "s.host_name as \"host_name\", " +
                    "s.org_id \"org_id\", " +
                    "s.patch_upi as \"request_id\", " +
                    "s.sw_id as \"patch_id\", " +
                    "s.sw_name as \"patch_name\", " +
                    // For upgrades, the platform id is mapped to the cert product component id.
                    "(case s.install_type " +
                    "when 'UPGRADE' then (select product_comp_id from mgmt_aru_cert_product where platform_id = s.platform_id) " +
                    "else s.platform_id " +
                    "end) as \"platform_id\", " +
                    "ap.platform_name as \"platform\", " +
                    "s.release_id as \"release_id\", " +
                    "(case s.install_type " +
                    // For upgrades, the release id is a cert release component id.
                    "when 'UPGRADE' then (select ar.release_name from mgmt_aru_cert_release cr, mgmt$aru_releases ar where s.release_id = cr.release_comp_id and cr.release_id = ar.release_id) " +
                    "else (select ar.release_name from mgmt$aru_releases ar where s.release_id = ar.release_id) " +
                    "end) as \"release\", " +
                    // For upgrades, the release id is a cert release component id.
                    "(case s.install_type " +
                    "when 'UPGRADE' then (select ar.rel_long_name from mgmt_aru_cert_release cr, mgmt$aru_releases ar where s.release_id = cr.release_comp_id " +
                    " and cr.release_id = ar.release_id) " +
                    // Otherwise the release id is an aru release id.
                    "else (select ar.rel_long_name from mgmt$aru_releases ar where s.release_id = ar.release_id) " +
                    "end) as \"long_release\", " +
                    // Language ID.
                    "0 as \"language_id\", " +
                    // Language display name.
                    "al.nls_language as \"language\", " +
                    "s.abstract as \"abstract\", " +
                    "s.install_type as \"patch_type\", " +
                    "'CONFLICT_FREE' as \"validation_status\", " +
                    "s.sw_type as \"added_from\", " +
                    "s.install_step as \"step\" " +

                    "from params p, " +
                    "em_pc_plan_software s, " +
                    "em_pc_plan_targets pt, " +
                    "mgmt_targets t, " +
                    "mgmt_target_types types, " +
                    "mgmt$aru_platforms ap, " +             // Inner join to get platform
                    "mgmt$aru_languages al " +              // Inner join to get language.
                    // The original plan software row provides the patch_type and platform/release/language ids.
                    "where s.plan_guid = p.plan_guid " +
                    // Join to find the targets corresponding to this plan.
                    "and pt.plan_guid  = p.plan_guid " +
                    // The target rows provide the target_guid, target_type and target names.
                    "and t.target_guid = pt.target_guid " +
                    "and t.oracle_home = s.oracle_home " +
                    "and t.host_name = s.host_name " +
                    "and t.org_id = s.org_id " +
                    // Inner join to get type display name.
                    "and types.target_type = t.target_type " +
                    // Inner join to get the platform name.
                    "and s.platform_id = ap.platform_id " +
                    // Inner join to get language name.
                    "and 0 = al.language_id";

    // The SQL to get the plan issues list as XML grouped by home.
    protected static String PLAN_ISSUES_LIST =
            "-- MOS:Patch\n" +
                    "with params as ( " +
                    "select hextoraw(?) as plan_guid from dual " +  // Bind variable index 1
                    "), " +
                    "plan_homes as ( " +
                    "%PLAN_HOMES_SQL% " +
                    "), " +
                    // Table to collect distinct patch rows of the plan issues.
                    "distinct_conflicting_patches as ( " +
                    "select distinct cp.issue_guid, " +
                    "cp.patch_id, " +
                    "cp.patch_name, " +
                    "cp.platform_id, " +
                    "cp.release_id, " +
                    "cp.abstract " +
                    "from plan_homes h, " +
                    "em_pc_plan_issues s, " +
                    "em_pc_issue_patches cp " +
                    "where s.plan_guid = h.plan_guid " +
                    "and cp.issue_guid = s.issue_guid " +
                    ") " +

                    "select " +
                    "xmlagg(" +
                    "xmlelement(\"homeGroup\", " +
                    // Home details.
                    "xmlattributes(" +
                    "h.oracle_home as \"oracle_home\", " +
                    "h.host_name as \"host_name\", " +
                    "h.org_id as \"org_id\"" +
                    "), " +
                    "(select " +
                    "xmlagg(" +
                    "xmlelement(\"conflictSetList\", " + // Conflict sets.
                    "(" +
                    "select xmlagg(" +
                    "xmlelement(\"conflictSet\", " +
                    "xmlattributes(s.issue_guid as \"issue_guid\", c.request_status as \"request_status\", " +
                    "c.requested_on as \"requested_date\", " +
                    "(cast(c.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "as \"requested_date_ms\"), " +
                    "(select " +
                    "xmlagg(" +
                    "xmlelement(\"patchList\", " +     // Add details of the individual patches in the conflict set.
                    "(" +
                    "select xmlagg(" +
                    "xmlelement(\"patch\", " +
                    "xmlforest(cp.patch_id as \"patch_id\", " +
                    "nvl(cp.patch_name, cp.patch_id) as \"patch_name\", " +
                    "cp.abstract as \"abstract\"," +
                    "cp.platform_id as \"platform_id\", " +
                    "a1.platform_name as \"platform\", " +
                    "cp.release_id as \"release_id\"," +
                    "a2.release_name \"release\", " +
                    "a2.rel_long_name as \"long_release\", " +
                    "'" + PatchInclusionReason.ADD_FROM_UNKNOWN.getId() + "' as \"from\"" +
                    "))) " +
                    "from distinct_conflicting_patches cp, " +
                    "mgmt$aru_platforms a1, " +
                    "mgmt$aru_releases a2 " +
                    "where cp.issue_guid = s.issue_guid " +
                    "and cp.platform_id = a1.platform_id " +
                    "and cp.release_id = a2.release_id " +
                    "))) " +
                    "from dual), " +
                    "(select " +
                    "xmlagg(" +
                    "xmlelement(\"resolutionPatchList\", " +     // Add details of the individual patches in the resolution patchset group.
                    "(" +
                    "select xmlagg(" +
                    "xmlelement(\"patch\", " +
                    "xmlforest(nvl(mr.request_id, mr.backport_request_id) as \"request_id\", " +
                    "mr.patch_upi as \"patch_upi\", " +
                    "mr.patch_id as \"patch_id\", " +
                    "nvl(mr.patch_name, mr.patch_id) as \"patch_name\", " +
                    "mr.abstract as \"abstract\", " +
                    "mr.platform_id as \"platform_id\", " +
                    "a1.platform_name as \"platform\", " +
                    "mr.release_id as \"release_id\", " +
                    "a2.release_name as \"release\", " +
                    "a2.rel_long_name as \"long_release\", " +
                    "mr.requested_on as \"requested_date\", " +
                    "(cast(mr.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "as \"requested_date_ms\", " +
                    "mr.request_status as \"request_status\" " +
                    "))) " +
                    "from em_pc_resolution_patches mr, " +
                    "mgmt$aru_platforms a1, " +
                    "mgmt$aru_releases a2 " +
                    "where mr.issue_guid = s.issue_guid " +
                    "and mr.platform_id = a1.platform_id  " +
                    "and mr.release_id = a2.release_id " +
                    "))) " +
                    "from dual " +
                    "), " +
                    "(select " +
                    "xmlagg(" +
                    "xmlelement(\"resolutionMessageList\", " +     // Add the resolution messages.
                    "(" +
                    "select xmlagg(" +
                    "xmlelement(\"message\", " +
                    "xmlattributes(m.message_id as \"message_id\", " +
                    "m.severity as \"severity\", " +
                    "m.text as \"text\"" +
                    "))) " +
                    "from em_pc_resolution_messages m " +
                    "where m.issue_guid = s.issue_guid " +
                    "))) " +
                    "from dual " +
                    ")))  " +
                    "from " +
                    "em_pc_plan_issues s, " +
                    "em_pc_issues c " +
                    "where s.plan_guid = h.plan_guid " +
                    "and s.oracle_home = h.oracle_home " +
                    "and s.host_name = h.host_name " +
                    "and s.org_id = h.org_id " +
                    "and c.issue_guid = s.issue_guid " +
                    " and c.issue_type = 'CONFLICT_SET' " +
                    "))) " +
                    "from dual " +
                    "), " +
                    "(select " +
                    "xmlagg(" +
                    "xmlelement(\"backportRequestList\", " + // Backport Requests.
                    "(" +
                    "select xmlagg(" +
                    "xmlelement(\"backportRequest\", " +
                    "xmlattributes(s.issue_guid as \"issue_guid\", c.request_status as \"request_status\", " +
                    "c.requested_on as \"requested_date\", " +
                    "(cast(c.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "as \"requested_date_ms\"), " +
                    "(select " +
                    "xmlagg(" +
                    "xmlelement(\"patchList\", " +     // Add details of the individual patches of the backport request.
                    "(" +
                    "select xmlagg(" +
                    "xmlelement(\"patch\", " +
                    "xmlforest(cp.patch_id as \"patch_id\", " +
                    "nvl(cp.patch_name, cp.patch_id) as \"patch_name\", " +
                    "cp.abstract as \"abstract\"," +
                    "cp.platform_id as \"platform_id\", " +
                    "a1.platform_name as \"platform\", " +
                    "cp.release_id as \"release_id\"," +
                    "a2.release_name as \"release\", " +
                    "a2.rel_long_name as \"long_release\" " +
                    "))) " +
                    "from distinct_conflicting_patches cp, " +
                    "mgmt$aru_platforms a1, " +
                    "mgmt$aru_releases a2 " +
                    "where cp.issue_guid = s.issue_guid " +
                    "and cp.platform_id = a1.platform_id " +
                    "and cp.release_id = a2.release_id " +
                    "))) " +
                    "from dual), " +
                    "(select " +
                    "xmlagg(" +
                    "xmlelement(\"resolutionPatchList\", " +     // Add details of the individual patches in the resolution patchset group.
                    "(" +
                    "select xmlagg(" +
                    "xmlelement(\"patch\", " +
                    "xmlforest(nvl(mr.request_id, mr.backport_request_id) as \"request_id\", " +
                    "mr.patch_upi as \"patch_upi\", " +
                    "mr.patch_id as \"patch_id\", " +
                    "nvl(mr.patch_name, mr.patch_id) as \"patch_name\", " +
                    "mr.abstract as \"abstract\", " +
                    "mr.platform_id as \"platform_id\", " +
                    "a1.platform_name as \"platform\", " +
                    "mr.release_id as \"release_id\", " +
                    "a2.release_name as \"release\", " +
                    "a2.rel_long_name as \"long_release\", " +
                    "mr.requested_on as \"requested_date\", " +
                    "(cast(mr.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    "as \"requested_date_ms\", " +
                    "mr.request_status as \"request_status\" " +
                    "))) " +
                    "from em_pc_resolution_patches mr, " +
                    "mgmt$aru_platforms a1, " +
                    "mgmt$aru_releases a2 " +
                    "where mr.issue_guid = s.issue_guid " +
                    "and mr.platform_id = a1.platform_id  " +
                    "and mr.release_id = a2.release_id " +
                    "))) " +
                    "from dual " +
                    "), " +
                    "(select " +
                    "xmlagg(" +
                    "xmlelement(\"resolutionMessageList\", " +     // Add the resolution messages.
                    "(" +
                    "select xmlagg(" +
                    "xmlelement(\"message\", " +
                    "xmlattributes(m.message_id as \"message_id\", " +
                    "m.severity as \"severity\", " +
                    "m.text as \"text\"" +
                    "))) " +
                    "from em_pc_resolution_messages m " +
                    "where m.issue_guid = s.issue_guid " +
                    "))) " +
                    "from dual " +
                    ")))  " +
                    "from " +
                    "em_pc_plan_issues s, " +
                    "em_pc_issues c " +
                    "where s.plan_guid = h.plan_guid " +
                    "and s.oracle_home = h.oracle_home " +
                    "and s.host_name = h.host_name " +
                    "and s.org_id = h.org_id " +
                    "and c.issue_guid = s.issue_guid " +
                    " and c.issue_type = 'BACKPORT_REQUEST' " +
                    "))) " +
                    "from dual " +
                    "), " +
                    "(select " +
                    "xmlagg(" +
                    "xmlelement(\"messageList\", " +     // Add the plan messages of the home.
                    "(" +
                    "select xmlagg(" +
                    "xmlelement(\"message\", " +
                    "xmlattributes(m.message_id as \"message_id\", " +
                    "m.severity as \"severity\", " +
                    "m.text as \"text\"" +
                    "), " +
                    // Add patches in the text of the message.
                    "(select xmlagg(" +
                    "xmlelement(\"patchList\", " +
                    "(select xmlagg(" +
                    "xmlelement(\"patch\", " +
                    "xmlforest(mp.patch_id as \"patch_id\", mp.patch_id as \"patch_name\", mp.abstract as \"abstract\", " +
                    "mp.platform_id as \"platform_id\", a1.platform_name as \"platform\", " +
                    "mp.release_id as \"release_id\", a2.release_name \"release\", a2.rel_long_name as \"long_release\" " +
                    "))) " +
                    "from em_pc_plan_msg_patches mp, " +
                    "mgmt$aru_platforms a1, " +
                    "mgmt$aru_releases a2 " +
                    "where mp.plan_guid = m.plan_guid " +
                    "and mp.oracle_home = m.oracle_home " +
                    "and mp.host_name = m.host_name " +
                    "and mp.org_id = m.org_id " +
                    "and mp.message_id = m.message_id " +
                    "and a1.platform_id = mp.platform_id " +
                    "and a2.release_id = mp.release_id " +
                    "))) " +
                    "from dual " +
                    "))) " +
                    "from em_pc_plan_messages m " +
                    "where m.plan_guid = h.plan_guid " +
                    "and m.oracle_home = h.oracle_home " +
                    "and m.host_name = h.host_name " +
                    "and m.org_id = h.org_id " +
                    "and m.severity != 'INFO' " +
                    "))) " +
                    "from dual " +
                    "))) " +
                    "from plan_homes h " +
                    // Restrict the rows to homes that have issues or non-INFO messages.
                    "where exists (select 1 from em_pc_plan_issues i where i.plan_guid = h.plan_guid and " +
                    "i.oracle_home = h.oracle_home and i.host_name = h.host_name and i.org_id = h.org_id " +
                    "union all select 1 from em_pc_plan_messages m where m.plan_guid = h.plan_guid " +
                    "and m.oracle_home = h.oracle_home and m.host_name = h.host_name and m.org_id = h.org_id   " +
                    "and m.severity != 'INFO') " +
                    // One row per home, even when several targets map to the same home.
                    "group by h.oracle_home, h.host_name, h.org_id";

    // The SQL to get the plan homes of the plan patches' targets.
    protected static String PLAN_HOMES_PATCH_SQL =
            "select distinct p.plan_guid, t.oracle_home, t.host_name, t.org_id " +
                    "from params p, " +
                    "em_pc_plan_patches x, " +
                    "mgmt_targets t " +
                    "where x.plan_guid = p.plan_guid " +
                    "and t.target_guid = x.target_guid";

    // The SQL to get the plan homes of the plan targets.
    protected static String PLAN_HOMES_UPGRADE_SQL =
            "select distinct p.plan_guid, t.oracle_home, t.host_name, t.org_id " +
                    "from params p, " +
                    "em_pc_plan_targets x, " +
                    "mgmt_targets t " +
                    "where x.plan_guid = p.plan_guid " +
                    "and t.target_guid = x.target_guid";

    // The SQL to get the release ID from the release cid.
    protected static final String GET_ARU_RELEASE_ID =
            "-- MOS:Patch\n" +              // Pass the release cid to get the release id for.
                    "select r.release_id " +
                    "from mgmt_aru_cert_release r " +
                    "where r.release_comp_id = ?";

    // The SQL to get the one-off patches added from search that apply when changing the plan to a new release:
    // those not removed, or removed for another reason than manual removal on the new release, minus those
    // manually removed on the new release.
    // The bind vars are plan guid, new release id.
    protected static final String CHANGING_TO_RELEASE_ONEOFFS =
            "-- MOS:Patch\n" +
                    "with params as ( " +
                    "select hextoraw(?) as plan_guid, " +
                    "? as new_release_id " +
                    "from dual " +
                    "), " +
                    "patches as ( " +
                    "select pp.patch_id, pp.patch_name, pp.platform_id, pp.language_id, pp.product_id, pp.classification_id," +
                    "pp.abstract, pp.patch_type, pp.added_from, pp.target_guid " +
                    "from params params, em_pc_plans p, em_pc_plan_patches pp " +
                    "where p.plan_guid = params.plan_guid " +
                    "and pp.plan_guid = p.plan_guid " +
                    "and (pp.removed = 0 " +
                    "or     " +
                    "(pp.removed = 1 " +
                    "and pp.removal_reason != '" + PatchRemovalReason.MANUALLY_REMOVED + "' " +
                    "and pp.release_id = params.new_release_id)" +
                    ") " +
                    "and pp.added_from = " + PatchInclusionReason.ADD_FROM_SEARCH.getDbId() +
                    "minus " +
                    "select pp.patch_id, pp.patch_name, pp.platform_id, pp.language_id, pp.product_id, pp.classification_id," +
                    "pp.abstract, pp.patch_type, pp.added_from, pp.target_guid " +
                    "from params params, em_pc_plans p, em_pc_plan_patches pp " +
                    "where p.plan_guid = params.plan_guid " +
                    "and pp.plan_guid = p.plan_guid " +
                    "and pp.removed = 1 " +
                    "and pp.removal_reason = '" + PatchRemovalReason.MANUALLY_REMOVED + "' " +
                    "and pp.release_id = params.new_release_id " +
                    "and pp.added_from = " + PatchInclusionReason.ADD_FROM_SEARCH.getDbId() +
                    ") " +
                    "select distinct pp.patch_id, pp.patch_name, pp.platform_id, pp.language_id, " +
                    "pp.product_id, pp.classification_id,pp.abstract, " +
                    "pp.patch_type, pp.added_from, pp.target_guid " +
                    "from patches pp " +
                    "order by pp.patch_id, pp.platform_id, pp.language_id";

    // The SQL to get the conflict free list of a plan home for export.
    protected static String GET_EXPORT_PLAN_CONFLICT_FREE_LIST =
            "-- MOS:Patch\n" +
                    "select p.patch_id, nvl(p.patch_name, p.patch_id) as patch_name, p.abstract, p.validation_status, " +
                    "p.platform_id, ap.platform_name, p.release_id, ar.release_name, " +
                    "p.language_id, al.nls_language, p.install_step " +
                    "from em_pc_plan_conflict_free p, " +
                    "mgmt$aru_platforms ap, " +             // Inner join to get the row with platform details.
                    "mgmt$aru_releases ar, " +              // Inner join to get the row with release details.
                    "mgmt$aru_languages al " +              // Inner join to get the row with language details.
                    "where p.plan_guid = hextoraw(?) " +        // Index 1 is plan guid
                    "and p.oracle_home = ? " +               // Index 2 is plan home
                    "and p.host_name = ? " +                 // Index 3 is plan host
                    "and p.org_id = ? " +                    // Index 4 is org id
                    "and ap.platform_id = p.platform_id " +     // Inner join to get the row with the given platform
                    "and ar.release_id = p.release_id " +       // Inner join to get the row with the given release
                    "and al.language_id = p.language_id " +     // Inner join to get the row with the given language.
                    "order by install_step";

    // The SQL to get the plan info for export.
    protected static String GET_EXPORT_PLAN_INFO =
            "-- MOS:Patch\n" +
                    "select to_char(sysdate, 'YYYY-MM-DD HH24:MI:SS') as generated_date, " +
                    "(sysdate - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as generated_date_ms, " +
                    "p.name, p.plan_type, " +
                    "p.description, " +
                    "to_char(p.last_analyzed, 'YYYY-MM-DD HH24:MI:SS') as last_analyzed, " +
                    "(cast(p.last_analyzed as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 " +
                    " as last_analyzed_ms " +
                    "from " +
                    "em_pc_plans p " +         // Plans table (p) is queried.
                    "where p.plan_guid = hextoraw(?)";   // Query plans table's plan_guid is bind variable index 1.

    // The SQL to copy the not removed patches of a plan home to the conflict free list.
    protected static String MOVE_NOT_VALIDATED_PATCHES =
            "insert into em_pc_plan_conflict_free ( " +
                    "plan_guid, oracle_home, host_name, org_id, " +
                    "patch_upi, patch_id, patch_name, platform_id, release_id, language_id, " +
                    "abstract, validation_status " +
                    ")  " +
                    "select distinct p.plan_guid, t.oracle_home, t.host_name, t.org_id, " +
                    "p.patch_upi, p.patch_id, " +
                    " p.patch_name, p.platform_id, p.release_id, p.language_id, p.abstract, " +
                    " (case when (p.language_id = 0) then 'NOT_VALIDATED' else 'CONFLICT_FREE' end) " +
                    " from em_pc_plan_patches p, " +
                    " mgmt_targets t " +
                    " where p.plan_guid = hextoraw(?) " +           // The plan guid is bound first.
                    "and p.removed = 0 " +
                    "and t.target_guid = p.target_guid " +
                    "and t.oracle_home = ? " +                      // The oracle home is bound at index 2.
                    "and t.host_name = ? " +                        // The host name is bound at index 3.
                    "and t.org_id = ?";                             // The org_id is bound at index 4.

    // The SQL to get the homes of the plan patches, used to build conflict check requests.
    // The new_collector field indicates whether the LL inventory patch component data is available.
    protected static String GET_PLAN_HOMES_FOR_CC =
            "-- MOS:Patch\n" +
                    "with plan_homes as ( " +
                    // Get the unique homes.
                    "select distinct t.oracle_home, t.host_name, t.org_id, " +
                    // Indicate whether the home is OUI installed.
                    "(case when " +
                    // If non-oui home, the property must be present and set to 1.
                    "exists (select 1 from mgmt_type_properties tp where tp.target_type = t.target_type " +
                    "and tp.property_name = 'non_oui_patching' " +
                    "and tp.property_value = '1' " +
                    "and rownum = 1) " +
                    "then 0 " +
                    "else 1 " +
                    "end) as oui_installed " +
                    "from em_pc_plan_patches pp, " +
                    "mgmt_targets t " +
                    "where pp.plan_guid = hextoraw(?) " +
                    "and pp.removed = 0 " +
                    "and t.target_guid = pp.target_guid " +
                    ") " +
                    "select p.oracle_home, p.host_name, p.org_id, " +
                    "(case when (p.oui_installed = 1 and exists " +
                    // Check that the LL inventory patch component data exists.
                    "(select 1 from mgmt_ecm_current_data_version dvc, mgmt_ecm_gen_snapshot sc where sc.target_guid = hextoraw(get_home_guid(p.oracle_home, p.host_name, p.org_id)) and sc.snapshot_type = 'oracle_home_config' " +
                    "and dvc.ecm_snapshot_id = sc.snapshot_guid  " +
                    "and dvc.table_name = 'MGMT_LL_INV_PATCH_COMP' " +
                    "and rownum = 1)) " +
                    "then 1 else 0 " +
                    "end) as new_collector, " +
                    "p.oui_installed " +
                    "from plan_homes p";

    // The SQL to get the homes of the plan targets, used to build upgrade requests.
    // The new_collector field indicates whether the LL inventory patch component data is available.
    protected static String GET_PLAN_HOMES_FOR_UPGRADE =
            "-- MOS:Patch\n" +
                    "with plan_homes as ( " +
                    "select distinct t.oracle_home, t.host_name, t.org_id from em_pc_plan_targets tp, mgmt_targets t where tp.plan_guid = hextoraw(?) " +
                    "and t.target_guid = tp.target_guid " +
                    ") " +
                    "select p.oracle_home, p.host_name, p.org_id, " +
                    "(select count(*) from mgmt_ecm_current_data_version dvc, mgmt_ecm_gen_snapshot sc where sc.target_guid = hextoraw(get_home_guid(p.oracle_home, p.host_name, p.org_id)) and sc.snapshot_type = 'oracle_home_config' and dvc.ecm_snapshot_id = sc.snapshot_guid " +
                    "and dvc.table_name = 'MGMT_LL_INV_PATCH_COMP' " +
                    "and rownum = 1) as new_collector  " +
                    "from plan_homes p";

    // The SQL to build the conflict check request XML of a plan home.
    // The bind params are plan guid, oracle home, host name and org id.
    protected static String GET_CONFLICT_CHECK_REQUEST =
            "-- MOS:Patch\n" +
                    "with params as (" +
                    " select hextoraw(?) as plan_guid, ? as oracle_home, ? as host_name, ? as org_id " +
                    "from dual " +
                    "), " +
                    "platform as (" +   // Platform of the home's host.
                    " select o.platform_id " +
                    "from params p, " +
                    "mgmt_targets th, " +
                    "mgmt_ecm_os o, " +
                    "mgmt_ecm_current_data_version dvo, " +
                    "mgmt_ecm_gen_snapshot so " +
                    "where th.host_name = p.host_name " +
                    "and th.org_id = p.org_id and th.target_type = 'host' " +
                    "and so.target_guid = th.target_guid " +
                    "and dvo.ecm_snapshot_id = so.snapshot_guid  " +
                    "and dvo.table_name = 'MGMT_ECM_OS' " +
                    "and o.ecm_snapshot_id = so.snapshot_guid " +
                    "and o.ecm_data_version = dvo.ecm_data_version " +
                    "), " +
                    "target_patch_list as ( " +
                    // The installed patches of the home with their upis, reference ids and required components.
                    "select xmlagg(xmlelement(\"target_patch_list\", " +
                    "(select xmlagg(xmlelement(\"installed_patch\", " +
                    "xmlattributes((case cp.upi when 'N/A' then NULL else cp.upi end) as \"upi\"), " +
                    "xmlelement(\"reference_id\", xmlattributes(cp.id as \"number\")), " +
                    "xmlelement(\"required_components\", xmlagg(xmlelement(\"component\", xmlattributes(c.component_name as \"internal_name\", c.version as \"version\")))))) " +
                    "from params p, " +
                    "mgmt_ll_inv_patches cp, " +
                    "mgmt_ll_inv_patch_comp c, " +
                    "mgmt_ecm_current_data_version dvcp, " +    // Current data version of the installed patches of the home.
                    "mgmt_ecm_current_data_version dvc, " +     // Current data version of the installed patch components of the home.
                    "mgmt_ecm_gen_snapshot sc " +               // Snapshot of the home.
                    "where sc.target_guid = hextoraw(get_home_guid(p.oracle_home, p.host_name, p.org_id)) " +
                    "and dvcp.ecm_snapshot_id = sc.snapshot_guid " +
                    "and dvcp.table_name = 'MGMT_LL_INV_PATCHES' " +
                    "and cp.ecm_snapshot_id = sc.snapshot_guid " +
                    "and cp.ecm_data_version = dvcp.ecm_data_version " +
                    "and dvc.ecm_snapshot_id = sc.snapshot_guid " +
                    "and dvc.table_name = 'MGMT_LL_INV_PATCH_COMP' " +
                    "and c.ecm_snapshot_id = sc.snapshot_guid " +
                    "and c.ecm_data_version = dvc.ecm_data_version " +
                    "and c.id = cp.id " +
                    "group by cp.upi, cp.id" +
                    ")))" +
                    " as target_xml from dual " +
                    "), " +
                    // The not removed plan patches of the home.
                    "cpatches as ( select distinct l.patch_id, l.release_id, l.language_id " +
                    "from params p, mgmt_targets t, platform pl, em_pc_plan_patches l " +
                    "where l.plan_guid = p.plan_guid and l.removed = 0 " +
                    "and t.target_guid = l.target_guid and t.oracle_home = p.oracle_home " +
                    "and t.host_name = p.host_name and t.org_id = p.org_id " +
                    "and (l.language_id != 0 " +  // Language patches regardless of platform.
                    "or ((l.platform_id = 2000) or (l.platform_id = pl.platform_id))" +       // Others must be generic or match the host platform.
                    ") ), " +
                    // Gather candidate patches with their release id and language id.
                    "candidate_patch_list as ( " +
                    "select xmlagg(" +
                    "xmlelement(\"candidate_patch_list\", " +
                    "(select xmlagg(xmlelement(\"patch_group\", xmlattributes(c.release_id as \"rel_id\", c.language_id as \"language_id\"), c.patch_id)) " +
                    "from cpatches c )" +
                    ")" +
                    ") as candidate_xml from dual " +
                    ") " +
                    // Combine the platform, target patch XML and candidate patch XML.
                    "select xmlagg(xmlelement(\"conflict_check_request\", " +
                    "xmlconcat( " +
                    "(select xmlelement(\"platform\", platform_id) from platform), " +
                    "(select target_xml from target_patch_list), " +
                    "(select candidate_xml from candidate_patch_list)" +
                    ")" +
                    ")) from dual";

    // The SQL to get the list of patches in the plan that can not be applied to this platform.
    protected static String GET_INVALID_CANDIDATE_PATCHES =
            "-- MOS:Patch\n" +
                    "with params as (" +
                    " select hextoraw(?) as plan_guid, ? as oracle_home, ? as host_name, ? as org_id, ? as platform_id " +
                    "from dual " +
                    ") " +
                    "select distinct l.patch_upi, l.patch_id, l.patch_name, l.platform_id, l.release_id, l.abstract " +
                    "from params p, mgmt_targets t, em_pc_plan_patches l " +
                    "where l.plan_guid = p.plan_guid and l.removed = 0 " +
                    "and t.target_guid = l.target_guid and t.oracle_home = p.oracle_home " +
                    "and t.host_name = p.host_name and t.org_id = p.org_id " +
                    // Non language patches of the home that are neither generic nor for the given platform.
                    "and l.platform_id != 2000 and l.platform_id != p.platform_id and " +
                    "l.language_id = 0";

    // The SQL to get the customer name from an org id.
    protected static String GET_CUSTOMER_INFO =
            "-- MOS:Patch\n" +
                    "select org_name " +
                    "from mgmt_ccr_orgid_name where org_id = ?";

    // The placeholder for the issue guid filter.
    protected static String WHERE_CLAUSE_FOR_ISSUE_GUID_REPLACE_STR = "%WHERE_CLAUSE_FOR_ISSUE_GUID_SQL%";

    // The filter on a given issue guid.
    protected static String WHERE_CLAUSE_FOR_ISSUE_GUID_SQL = "and i.issue_guid = hextoraw(?)";

    // The SQL to get the completed issues of the plan other than backport requests, optionally restricted to a
    // given issue guid.
    protected static String GET_REPLACE_PATCH_INFO =
            "-- MOS:Patch\n" +

                    "select distinct rawtohex(i.issue_guid) from em_pc_plan_issues i, " +
                    "em_pc_issues s " +
                    "where i.plan_guid = hextoraw(?) " +
                    " %WHERE_CLAUSE_FOR_ISSUE_GUID_SQL% " +
                    "and s.issue_guid = i.issue_guid " +
                    "and s.issue_type != 'BACKPORT_REQUEST' " +
                    "and s.request_status = 'COMPLETED'";

    // The SQL to get the type, status and deployability of a plan.
    protected static String GET_PLAN_INFO =
            "-- MOS:Patch\n" +
                    "select plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";

    // The SQL to get the not yet requested issues of the plan, optionally restricted to a given issue guid.
    protected static String GET_REQUEST_INFO =
            "-- MOS:Patch\n" +
                    "with distinct_issues as ( " +
                    "select distinct i.issue_guid from em_pc_plan_issues i where i.plan_guid = hextoraw(?) " +
                    " %WHERE_CLAUSE_FOR_ISSUE_GUID_SQL% " +
                    ") " +
                    "select rawtohex(s.issue_guid), s.issue_type, s.platform_id, s.request_xml, s.request_status " +
                    "from distinct_issues p, " +
                    "em_pc_issues s " +
                    "where s.issue_guid = p.issue_guid " +
                    "and s.request_status = 'NOT_REQUESTED'";

    // The SQL to get the target corresponding to a given home and plan.
    protected static String GET_OH_TARGET =
            "-- MOS:Patch\n" +
                    "with params as (" +
                    " select hextoraw(?) as plan_guid, ? as oracle_home, ? as host_name, ? as org_id from dual " +
                    ") " +
                    "select rawtohex(t.target_guid) from params p, mgmt_targets t, em_pc_plan_targets pt where pt.plan_guid = p.plan_guid " +
                    "and t.target_guid = pt.target_guid and t.is_active = 1 and t.oracle_home = p.oracle_home and t.host_name = p.host_name and t.org_id = p.org_id " +
                    "and rownum = 1";

    // The SQL to get the upgrade request.
    // The bind params are plan_guid, oracle_home, host_name, and org_id.
    protected static String GET_UPGRADE_REQUEST =
            "-- MOS:Patch\n" +
                    "with params as (" +
                    " select hextoraw(?) as plan_guid, ? as oracle_home, ? as host_name, ? as org_id " +
                    "from dual " +
                    "), " +
                    "target_patch_list as ( " +
                    // The installed patches of the home with their upis, reference ids and required components.
                    "select xmlagg(xmlelement(\"target_patch_list\", " +
                    "(select xmlagg(xmlelement(\"installed_patch\", " +
                    "xmlattributes((case cp.upi when 'N/A' then NULL else cp.upi end) as \"upi\"), " +
                    "xmlelement(\"reference_id\", xmlattributes(cp.id as \"number\")), " +
                    "xmlelement(\"required_components\", xmlagg(xmlelement(\"component\", xmlattributes(c.component_name as \"internal_name\", c.version as \"version\")))))) " +
                    "from params p, " +
                    "mgmt_ll_inv_patches cp, " +
                    "mgmt_ll_inv_patch_comp c, " +
                    "mgmt_ecm_current_data_version dvcp, " +    // Current data version of the installed patches of the home.
                    "mgmt_ecm_current_data_version dvc, " +     // Current data version of the installed patch components of the home.
                    "mgmt_ecm_gen_snapshot sc " +               // Snapshot of the home.
                    "where sc.target_guid = hextoraw(get_home_guid(p.oracle_home, p.host_name, p.org_id)) " +
                    "and dvcp.ecm_snapshot_id = sc.snapshot_guid " +
                    "and dvcp.table_name = 'MGMT_LL_INV_PATCHES' " +
                    "and cp.ecm_snapshot_id = sc.snapshot_guid " +
                    "and cp.ecm_data_version = dvcp.ecm_data_version " +
                    "and dvc.ecm_snapshot_id = sc.snapshot_guid " +
                    "and dvc.table_name = 'MGMT_LL_INV_PATCH_COMP' " +
                    "and c.ecm_snapshot_id = sc.snapshot_guid " +
                    "and c.ecm_data_version = dvc.ecm_data_version " +
                    "and c.id = cp.id " +
                    "group by cp.upi, cp.id" +
                    ")))" +
                    " as target_xml from dual " +
                    "), " +
                    // Gather the candidate release XML.
                    "candidate_release as ( " +
                    "select xmlelement(\"candidate_release\", xmlelement(\"release\", xmlattributes(cr.release_id as \"id\", pl.to_release_cid as \"cid\"))) " +
                    "as candidate_release_xml " +
                    "from params p, em_pc_plans pl, mgmt_aru_cert_release cr " +
                    "where pl.plan_guid = p.plan_guid " +
                    "and cr.release_comp_id = pl.to_release_cid" +
                    ") " +
                    // Combine the target patch XML and the candidate release XML.
                    "select xmlconcat( " +
                    "(select target_xml from target_patch_list), " +
                    "(select candidate_release_xml from candidate_release)" +
                    ") from dual";

    // The SQL to get the candidate patch groups for the upgrade conflict check request.
    // The bind params are plan guid, platform id, oracle home, host name and org id.
    protected static String GET_UPGRADE_CONFLICT_CHECK_REQUEST =
            "-- MOS:Patch\n" +
                    "with params as (" +
                    " select hextoraw(?) as plan_guid, ? as platform_id, ? as oracle_home, ? as host_name, ? as org_id " +
                    "from dual " +
                    "), " +
                    // The not removed plan patches of the home.
                    "cpatches as ( select distinct l.patch_id, l.release_id, l.language_id " +
                    "from params p, mgmt_targets t, em_pc_plan_patches l " +
                    "where l.plan_guid = p.plan_guid and l.removed = 0 " +
                    "and t.target_guid = l.target_guid and t.oracle_home = p.oracle_home " +
                    "and t.host_name = p.host_name and t.org_id = p.org_id " +
                    "and (l.language_id != 0 " +
                    "or ((l.platform_id = 2000) or (l.platform_id = p.platform_id))" +
                    ") ) " +
                    // Candidate patches with their release id and language id.
                    "select xmlelement(\"patch_group\", " +
                    "xmlattributes(c.release_id as \"rel_id\", c.language_id as \"language_id\"), " +
                    "c.patch_id) " +
                    "from cpatches c";
}
