package oracle.mos.patch.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.model.services.entities.GroupedVO;
import oracle.mos.fwk.model.services.favorite.FavoriteService;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PlanAction;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.PatchRequestInfo;
import oracle.mos.patch.model.entities.plans.PlansDeleteResult;
import oracle.mos.patch.model.utils.PatchUtils;

public abstract class PlanDaoCommon
  implements PlanDao
{
  protected FavoriteService favoriteService;
  public static Map<String, String> colMappingPlanList;
  private static Map<String, String> colMappingResolutionRequests;
  
  @Override
  public List<PatchRequestInfo> getResolutionRequests(Map<String, Object> queryMap, int firstRow, int pageSize)
    throws PatchBusinessException
  {
    StringBuilder sqlQuery = new StringBuilder();
    List<String> sqlParams = new ArrayList();
    

    buildPatchRequestsQueryAndParams(queryMap, false, sqlQuery, sqlParams);
    






    // count(*) over the whole result puts the total match count on every row, so one paged query
    // also gives the pager its total.
    String finalSql = "-- MOS:Patch\nselect * from\n(\nselect\ncount(*) over (partition by null) \"total_rows\",\nq.*\nfrom\n( %FINAL_QUERY_SQL% ) q\n)";
    

    // replaceFirst reads the replacement as a regex replacement, so a '$' or '\' in the inserted
    // SQL would be taken as a group reference or escape.
    finalSql = finalSql.replaceFirst("%FINAL_QUERY_SQL%", sqlQuery.toString());
    return queryResolutionRequests(finalSql, sqlParams, firstRow, pageSize);
  }
  
  @Override
  public List<GroupedVO> getResolutionRequestsGroups(Map<String, Object> queryMap, String groupBy)
    throws PatchBusinessException
  {
    StringBuilder sqlQuery = new StringBuilder();
    List<String> sqlParams = new ArrayList();
    List<GroupedVO> result = new ArrayList();
    try
    {
      buildPatchRequestsQueryAndParams(queryMap, true, sqlQuery, sqlParams);
      
      String groupByQuery = "-- MOS:Patch\nselect a.\"%GROUP_BY%\" \"value\", count(*) \"count\" from (%ORIGINAL_QUERY%) a group by a.\"%GROUP_BY%\"";
      


















      groupByQuery = groupByQuery.replaceFirst("%ORIGINAL_QUERY%", sqlQuery.toString());
      // the column goes inside a quoted identifier, so it must not close the quotes
      groupByQuery = groupByQuery.replaceAll("%GROUP_BY%", groupBy.replace("\"", ""));
      result = executeGroupByQuery(groupByQuery, sqlParams);
    }
    catch (Exception e)
    {
      throw new PatchBusinessException(e.getMessage(), e);
    }
    return result;
  }
  
  /**
   * Appends the SQL to sqlQuery and its binds to sqlParams. Binds must be added in the order their
   * '?' markers appear in the final text. With getGroups set there is no ORDER BY or group filter,
   * because the caller wraps the query in a group by.
   */
  private void buildPatchRequestsQueryAndParams(Map<String, Object> queryMap, boolean getGroups, StringBuilder sqlQuery, List sqlParams)
    throws PatchBusinessException
  {
    String forGroup = null;
    String groupValue = null;
    if (!getGroups)
    {
      forGroup = (String)queryMap.get("forGroup");
      groupValue = (String)queryMap.get("groupValue");
    }
    List<PatchRequestInfo> response = null;
    
    String userGuid = getUserId();
    String targetGuid = (String)queryMap.get("guid");
    String sql = getPatchSQL().GET_REQUEST_LIST;
    String exp = null;
    String replacement = null;
    


    exp = "%TARGET_INFO%";
    // Without a target, the placeholder still opens the WITH clause that the rest of the template
    // continues.
    replacement = targetGuid == null ? "-- MOS:Patch\nWITH " : getPatchSQL().TARGET_GUID_TAB_SQL;
    sql = sql.replaceFirst(exp, replacement);
    
    exp = "%DISTINCT_PLANS_SQL%";
    replacement = targetGuid == null ? getPatchSQL().DISTINCT_PLANS_SQL : getPatchSQL().DISTINCT_PLANS_FOR_TARGET_SQL;
    sql = sql.replaceFirst(exp, replacement);
    boolean userGuidBindNeeded = sql.contains("%USER_SQL%");
    if (userGuidBindNeeded)
    {
      exp = "%USER_SQL%";
      replacement = getPatchSQL().USER_NO_WITH_SQL;
      sql = sql.replaceFirst(exp, replacement);
    }
    if (targetGuid != null) {
      sqlParams.add(new String[] { "PATCH_GO_GET_FLATTENED_GUIDS", targetGuid });
    }
    if (userGuidBindNeeded) {
      sqlParams.add(userGuid);
    }
    if (!getGroups)
    {
      // Tie-breaker columns give a total order, so paging by firstRow gives stable pages.
      String uniqueOrderBy = "lower(c.name) ASC, c.plan_guid ASC, c.issue_guid ASC, mr.request_id ASC, mr.patch_id ASC";
      String orderBy = getOrderBy(queryMap, colMappingResolutionRequests, uniqueOrderBy);
      sql = sql + orderBy;
      if ((forGroup != null) && (groupValue != null))
      {
        sql = applyGroupForValueSQL(sql, forGroup);
        // Added last, after all other binds, since the group filter is applied after everything
        // else.
        sqlParams.add(groupValue);
      }
    }
    sqlQuery.append(sql);
  }
  
  @Override
  public List<PlanType> getPlanTypes()
    throws PatchBusinessException
  {
    String sql = null;
    
    sql = getPatchSQL().GET_PLAN_TYPES;
    boolean userGuidBindNeeded = sql.contains("%USER_SQL%");
    if (userGuidBindNeeded)
    {
      String exp = "%USER_SQL%";
      String replacement = "with params as ( select ? as username from dual ), ";
      sql = sql.replaceFirst(exp, replacement);
    }
    boolean isOnline;
    // The offline clause is added only when not online; online mode removes the placeholder.
    String exp; String replacement; if (sql.contains("%WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL%"))
    {
      isOnline = isOnlineMode();
      exp = "%WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL%";
      replacement = isOnline ? "" : getPatchSQL().WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL;
      
      sql = sql.replaceFirst(exp, replacement);
    }
    // The flag tells queryPlanTypes whether the inserted '?' needs the user bound.
    return queryPlanTypes(sql, userGuidBindNeeded);
  }
  
  public boolean checkSystemPlanClosureForDeletion(List<String> planGuids)
    throws PatchBusinessException
  {
    // Always allows deletion here; a subclass can override it to refuse the whole batch.
    return true;
  }
  
  @Override
  public PlansDeleteResult deletePlans(List<String> planGuids)
    throws PatchBusinessException
  {
    return deletePlans(planGuids, true);
  }
  
  /**
   * retCode ends as the result of the last plan processed. An empty list returns a null code and
   * zero deleted.
   */
  @Override
  public PlansDeleteResult deletePlans(List<String> planGuids, boolean force)
    throws PatchBusinessException
  {
    PlanReturnCode retCode = null;
    int totalPlans = planGuids.size();
    int plansDeleted = 0;
    if (!checkSystemPlanClosureForDeletion(planGuids)) {
      return new PlansDeleteResult(PlanReturnCode.ALL_MEMBERS_NOT_SELECTED, plansDeleted);
    }
    User user = (User)MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
    for (String planGuid : planGuids)
    {
      String privStatus = canPerformAction(PlanAction.DELETE_PLAN, planGuid);
      if (privStatus != null)
      {
        retCode = PlanReturnCode.NO_PRIV;
      }
      else
      {
        String sql = "-- MOS:Patch\nbegin ? := em_pc_plan.delete_plan( p_plan_guid => ?,p_commit_flag => ?); end;";
        retCode = deletePlan(sql, planGuid, force);
        if (retCode == PlanReturnCode.SUCCESS)
        {
          plansDeleted++;
          Favorite favorite = new Favorite();
          favorite.setSource("PLAN");
          favorite.setObjectId(planGuid);
          // The plan's favorite entry is dropped only after a successful delete.
          this.favoriteService.removeFavorite(favorite, user);
        }
      }
    }
    // For more than one plan, any failed or unpermitted plan replaces the last plan's code. A
    // single plan keeps its own code.
    if ((totalPlans > 1) && (plansDeleted < totalPlans)) {
      retCode = PlanReturnCode.MULTIPLE_DELETE_FAILURE;
    }
    return new PlansDeleteResult(retCode, plansDeleted);
  }
  
  /**
   * The result always ends with uniqueOrderby. Example: orderby "Name" mapped to "p.name" with
   * ascSort null gives " ORDER BY p.name DESC, <unique>". A null ascSort counts as descending, and
   * mapping keys are looked up lowercased.
   */
  protected String getOrderBy(Map queryMap, Map colMapping, String uniqueOrderby)
  {
    StringBuffer orderbyQuery = new StringBuffer(250);
    String orderby = (String)queryMap.get("orderby");
    Boolean ascSort = (Boolean)queryMap.get("ascSort");
    String orderDirection;
    if (!PatchUtils.isNull(orderby))
    {
      String colName = (String)colMapping.get(orderby.toLowerCase());
      if (colName == null) {
        colName = orderby;
      }
      // an unmapped sort column goes into the SQL text, so only plain column names are taken
      if ((colName == orderby) && (!orderby.matches("[A-Za-z0-9_.\"]+")))
      {
        orderbyQuery.append(" ORDER BY ").append(uniqueOrderby);
        return orderbyQuery.toString();
      }
      orderbyQuery.append(" ORDER BY ").append(colName);
      orderDirection = Boolean.TRUE.equals(ascSort) ? " ASC" : " DESC";
      orderbyQuery.append(orderDirection).append(", ").append(uniqueOrderby);
    }
    else
    {
      orderbyQuery.append(" ORDER BY ").append(uniqueOrderby);
    }
    return orderbyQuery.toString();
  }
  
  private void buildPlanListQueryAndParams(Map<String, Object> queryMap, boolean getGroups, StringBuilder sqlQuery, List sqlParams)
    throws PatchBusinessException
  {
    String forGroup = null;
    String groupValue = null;
    if (!getGroups)
    {
      forGroup = (String)queryMap.get("forGroup");
      groupValue = (String)queryMap.get("groupValue");
    }
    User user = (User)MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
    String userGuid = getUserId();
    String targetGuid = (String)queryMap.get("guid");
    String patchIdFilter = (String)queryMap.get("patchId");
    String planNameFilter = (String)queryMap.get("planName");
    String planUsernameFilter = (String)queryMap.get("createdBy");
    List<PlanType> planTypeListFilter = (List)queryMap.get("planType");
    
    // In recommendation mode only the target and patch id are bound. The name, owner, type and
    // favorite filters are not applied.
    boolean forPatchRecommendation = (targetGuid != null) & (patchIdFilter != null);
    String sql;
    if (!forPatchRecommendation) {
      sql = getPatchSQL().GET_PLAN_LIST_FOR_REGION;
    } else {
      sql = getPatchSQL().GET_PLAN_LIST_FOR_PATCH_RECOMMENDATION;
    }
    String exp = null;
    String replacement = null;
    if (sql.contains("%WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL%"))
    {
      boolean isOnline = isOnlineMode();
      exp = "%WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL%";
      replacement = isOnline ? "" : getPatchSQL().WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL;
      sql = sql.replaceFirst(exp, replacement);
    }
    if (forPatchRecommendation)
    {
      sqlParams.add(targetGuid);
      sqlParams.add(patchIdFilter);
    }
    else
    {
      exp = "%TARGET_INFO%";
      replacement = targetGuid == null ? "-- MOS:Patch\nWITH " : getPatchSQL().TARGET_GUID_TAB_SQL;
      sql = sql.replaceFirst(exp, replacement);
      
      exp = "%DISTINCT_PLANS_SQL%";
      replacement = targetGuid == null ? getPatchSQL().DISTINCT_PLANS_SQL : getPatchSQL().DISTINCT_PLANS_FOR_TARGET_SQL;
      sql = sql.replaceFirst(exp, replacement);
      
      boolean userGuidBindNeeded = sql.contains("%USER_SQL%");
      if (userGuidBindNeeded)
      {
        exp = "%USER_SQL%";
        replacement = getPatchSQL().USER_NO_WITH_SQL;
        sql = sql.replaceFirst(exp, replacement);
      }
      boolean bFav = false;
      if (Boolean.TRUE.equals(queryMap.get("favorites"))) {
        bFav = true;
      }
      boolean bMyPlans = false;
      if (Boolean.TRUE.equals(queryMap.get("myPlans"))) {
        bMyPlans = true;
      }
      boolean favoriteSort = false;
      String sortCol = (String)queryMap.get("orderby");
      if ((sortCol != null) && (sortCol.equals("favorite"))) {
        favoriteSort = true;
      }
      // When showing favorites only, sorting by favorite orders nothing. The key is removed from
      // the caller's map, so getOrderBy falls back to the unique order.
      if ((favoriteSort) && (bFav))
      {
        favoriteSort = false;
        queryMap.remove("orderby");
      }
      exp = "%FAVORITE_INFO%";
      replacement = (!favoriteSort) && (!bFav) ? "" : getPatchSQL().FAVORITE_SQL;
      sql = sql.replaceFirst(exp, replacement);
      
      exp = "%FROM_CLAUSE_FOR_FAVORITE_SQL%";
      replacement = (!favoriteSort) && (!bFav) ? "" : getPatchSQL().FROM_CLAUSE_FOR_FAVORITE_SQL;
      sql = sql.replaceFirst(exp, replacement);
      
      exp = "%WHERE_CLAUSE_FOR_FAVORITE_SQL%";
      replacement = "";
      if (favoriteSort) {
        replacement = getPatchSQL().WHERE_CLAUSE_FOR_FAVORITE_SORT_SQL;
      } else if (bFav) {
        replacement = getPatchSQL().WHERE_CLAUSE_FOR_FAVORITE_FILTER_SQL;
      }
      sql = sql.replaceFirst(exp, replacement);
      
      exp = "%PLAN_NAME_FILTER_SQL%";
      replacement = PatchUtils.isNull(planNameFilter) ? "" : "and UPPER(p.name) like UPPER(?) ";
      sql = sql.replaceFirst(exp, replacement);
      
      exp = "%PLAN_USERNAME_FILTER_SQL%";
      replacement = PatchUtils.isNull(planUsernameFilter) ? "" : "and UPPER(p.created_by) like UPPER(?) ";
      sql = sql.replaceFirst(exp, replacement);
      
      exp = "%PLAN_TYPE_FILTER_SQL%";
      replacement = (planTypeListFilter == null) || (planTypeListFilter.size() == 0) ? "" : "and exists (select 1 from ( TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY)) ) plan_types where p.plan_type = UPPER(plan_types.column_value)) ";
      

      sql = sql.replaceFirst(exp, replacement);
      
      exp = "%PLAN_OWNER_FILTER_SQL%";
      replacement = !bMyPlans ? "" : "and p.created_by = ? ";
      sql = sql.replaceFirst(exp, replacement);
      // From here the binds follow placeholder order: target, user, favorites, name, created by,
      // plan types, owner.
      if (targetGuid != null) {
        sqlParams.add(new String[] { "PATCH_GO_GET_FLATTENED_GUIDS", targetGuid });
      }
      if (userGuidBindNeeded) {
        sqlParams.add(userGuid);
      }
      if ((bFav) || (favoriteSort))
      {
        List<Favorite> favorites = this.favoriteService.getFavoritesBySource(user, "PLAN");
        if ((favorites != null) && (favorites.size() > 0))
        {
          // the first element names the SQL collection type of the bind
          String[] favoriteIds = new String[favorites.size() + 1];
          favoriteIds[0] = "SYSMAN.GUID_ARRAY";
          for (int i = 0; i < favorites.size(); i++) {
            favoriteIds[(i + 1)] = ((Favorite)favorites.get(i)).getObjectId();
          }
          sqlParams.add(favoriteIds);
        }
        else
        {
          // With no favorites, a typed array with no ids is still bound, because the favorite SQL
          // holds a marker either way.
          String[] favoriteIds = new String[1];
          favoriteIds[0] = "SYSMAN.GUID_ARRAY";
          sqlParams.add(favoriteIds);
        }
      }
      if ((planNameFilter != null) && (planNameFilter.length() > 0)) {
        // Wrapped for a substring match, e.g. "db" binds "%db%".
        sqlParams.add("%" + planNameFilter + "%");
      }
      if ((planUsernameFilter != null) && (planUsernameFilter.length() > 0)) {
        sqlParams.add("%" + planUsernameFilter + "%");
      }
      if ((planTypeListFilter != null) && (planTypeListFilter.size() > 0))
      {
        // One slot more than the list: slot 0 names the collection type, e.g. two types give an
        // array of length 3.
        String[] typeValues = new String[planTypeListFilter.size() + 1];
        typeValues[0] = "SYSMAN.MGMT_SHORT_STRING_ARRAY";
        for (int i = 0; i < planTypeListFilter.size(); i++) {
          typeValues[(i + 1)] = ((PlanType)planTypeListFilter.get(i)).getString();
        }
        sqlParams.add(typeValues);
      }
      if (bMyPlans) {
        sqlParams.add(userGuid);
      }
    }
    if (!getGroups)
    {
      String uniqueOrderBy = "lower(\"name\") ASC, p.plan_guid ASC";
      
      String orderBy = getOrderBy(queryMap, colMappingPlanList, uniqueOrderBy);
      sql = sql + orderBy;
      if ((forGroup != null) && (groupValue != null))
      {
        sql = applyGroupForValueSQL(sql, forGroup);
        sqlParams.add(groupValue);
      }
    }
    sqlQuery.append(sql);
  }
}
