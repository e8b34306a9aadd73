package oracle.mos.patch.dao;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.services.config.ConfigService;
import oracle.mos.fwk.model.services.entities.GroupedVO;
import oracle.mos.fwk.model.services.favorite.FavoriteService;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanSubsetType;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.AnalysisResults.Message;
import oracle.mos.patch.model.entities.plans.CreatePlanContext;
import oracle.mos.patch.model.entities.plans.EditPlanContext;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PatchRequestInfo;
import oracle.mos.patch.model.entities.plans.PatchTargetType;
import oracle.mos.patch.model.entities.plans.PlanAnalysisResult;
import oracle.mos.patch.model.entities.plans.PlanDetailsResult;
import oracle.mos.patch.model.entities.plans.PlanExport;
import oracle.mos.patch.model.entities.plans.PlanInfo;
import oracle.mos.patch.model.entities.plans.PlanIssue;
import oracle.mos.patch.model.entities.plans.PlanOracleHome;
import oracle.mos.patch.model.entities.plans.PlanResolution;
import oracle.mos.patch.model.entities.plans.PlanResult;
import oracle.mos.patch.model.entities.plans.PlanSoftware;
import oracle.mos.patch.model.entities.plans.PlanTypeResult;
import oracle.mos.patch.model.entities.plans.ResolutionRequest;
import oracle.mos.patch.sql.PatchSQL;
import oracle.sysman.emSDK.sch.Schedule;

public abstract class PlanDaoCommon implements PlanDao
{

  protected static final String G_REMOVE_MANUAL = "MANUALLY_REMOVED";
  protected static final String G_REMOVE_NO_LONGER_VALID = "NO_LONGER_VALID";
  protected static final String ANALYSIS_START = "ANALYSIS_START";
  protected static final String ANALYSIS_COMPLETE = "ANALYSIS_COMPLETE";
  private static String ERROR_SEVERITY = "error";
  private static String WARNING_SEVERITY = "warning";
  private static String INFO_SEVERITY = "info";
  protected static final String BUGDB_DOWNTIME = "20-009";
  protected static final String ARUDB_DOWNTIME = "20-021";

  /*
   * ********************************************************
   * Constants related to fields returned in ARU XML strings.
   * ********************************************************
   */

  public static final String ARU_CC_TAG = "conflict_check";
  public static final String ARU_UA_TAG = "upgrade_assistance_response";
  public static final String ARU_CR_RESPONSE_TAG = "conflict_resolution_response";
  public static final String ARU_RP_RESPONSE_TAG = "request_patches_response";
  protected static final String conflictCheckAPI ="/Orion/Services/conflict_checks";
  protected static final String upgradeAnalysisAPI ="/Orion/Services/upgrade_assistance";
  protected static final String mergeRequestAPI= "/Orion/Services/conflict_resolution";
  protected static final String backportRequestAPI= "/Orion/Services/request_patches";
  public static final String ARU_ID_TAG = "id";
  public static final String ARU_CID_TAG = "cid";
  public static final String ARU_TYPE_TAG = "type";
  public static final String ARU_TEXT_TAG = "text";
  public static final String ARU_PATCH_TAG = "patch";
  public static final String ARU_PATCH_ID_TAG = "patch_id";
  public static final String ARU_NAME_TAG = "name";
  public static final String ARU_PATCH_NAME_TAG = "patch_name";
  public static final String ARU_STATUS_TAG = "status";
  public static final String ARU_BUG_TAG = "bug";
  public static final String ARU_NUMBER_TAG = "number";
  public static final String ARU_ABSTRACT_TAG = "abstract";
  public static final String ARU_UPI_TAG = "upi";
  public static final String ARU_PLATFORM_ID_TAG = "platform_id";
  public static final String ARU_PLATFORM_CID_TAG = "platform_cid";
  public static final String ARU_RELEASE_ID_TAG = "release_id";
  public static final String ARU_RELEASE_TAG = "release";
  public static final String ARU_LANGUAGE_ID_TAG = "language_id";
  public static final String ARU_PLATFORM_TAG = "platform";
  public static final String ARU_NAPPLY_TAG = "n-apply";
  public static final String ARU_INSTALL_STEP_TAG = "install_step";
  public static final String ARU_FLAG_TAG = "flag";
  public static final String ARU_MESSAGES_TAG = "messages";
  public static final String ARU_MESSAGE_TAG = "message";
  public static final String ARU_CONFLICT_FREE_LIST_TAG = "conflict_free_list";
  public static final String ARU_CONFLICT_SETS_TAG = "conflict_sets";
  public static final String ARU_SET_TAG = "set";
  public static final String ARU_MERGE_PATCHES_TAG = "merge_patches";
  public static final String ARU_MERGE_BUGS_TAG = "merge_bugs";
  public static final String ARU_CANDIDATE_RELEASE_ID_TAG = "candidate_release_id";
  public static final String ARU_APPLY_PATCHES_TAG = "apply_patches";
  public static final String ARU_REQUEST_PATCHES_TAG = "request_patches";
  public static final String ARU_REQUIRED_SOFTWARE_TAG = "required_software";
  public static final String ARU_INSTALL_TAG = "install";
  public static final String ARU_MEDIA_TAG = "media";
  public static final String ARU_STEP_TAG = "step";
  public static final String ARU_PART_NUMBER_TAG = "part_number";
  public static final String ARU_DESCRIPTION_TAG = "description";
  public static final String ARU_RESOLUTION_SET_TAG = "resolution_set";
  public static final String ARU_RESOLUTION_TAG = "resolution";
  public static final String ARU_REQUEST_SET_TAG = "request_set";
  public static final String ARU_REQUEST_TAG = "request";
  public static final String ARU_PATCH_REQUEST_TAG = "patch_request";
  public static final String ARU_PATCH_STATUS_TAG = "patch_status";
  public static final String ARU_PATCH_ABSTRACT_TAG = "patch_abstract";
  public static final String ARU_BACKPORT_REQUEST_TAG = "backport_request";
  public static final String ARU_REQUEST_ID_TAG = "request_id";
  public static final String ARU_REQUEST_DATE_TAG = "request_date";
  public static final String ARU_IN_EPOCH_MS_TAG = "in_epoch_ms";
  public static final String ARU_UPGRADE_TO_RELEASE = "upgrade_to_release";

  protected final static String CONFLICT_CHECK_ESTIMATE = "patch-model.CONFLICT_CHECK_ESTIMATE";
  protected final static String UPGRADE_ANALYSIS_ESTIMATE = "patch-model.UPGRADE_ANALYSIS_ESTIMATE";

  /**
   * Shared by all subclasses, so log entries from them appear under PlanDaoCommon.
   */
  private final static ILogger LOGGER = Maf.getLogger(PlanDaoCommon.class);

  /**
   * This is the favorite type string for plans.
   */
  private static final String FAVORITE_PLAN_TYPE = "PLAN";

  //set by the test constructor
  protected boolean testMode = false;


  /**
   * Mapping values between client requests and colum name in the query.
   * All columns for sortBy, filter or filterBy values MUST appear here.
   */
  public static Map<String, String> colMappingPlanList;
  static {
    // Keys are the names clients send for sortBy and filter; values are the SQL fragments
    // substituted for them. Text columns are wrapped in lower() so sorting and filtering ignore
    // case.
    Map valuesPlanList = new HashMap<String, String>();
    valuesPlanList.put("name", "lower(\"name\")");
    valuesPlanList.put("type", "\"type\"");
    valuesPlanList.put("is_deployable", "\"is_deployable\"");
    valuesPlanList.put("deployment_date_ms", "\"deployment_date_ms\"");
    valuesPlanList.put("plan_status", "\"plan_status\"");
    // Plans without a favorite row yield null from f.favorite; nvl turns that into 0 so they sort
    // and filter as not favorite.
    valuesPlanList.put("favorite", "nvl(f.favorite, 0)");
    valuesPlanList.put("created_by", "lower(\"created_by\")");
    valuesPlanList.put("last_updated_by", "lower(\"last_updated_by\")");
    valuesPlanList.put("created_date_ms", "\"created_date_ms\"");
    valuesPlanList.put("last_updated_date_ms", "\"last_updated_date_ms\"");
    valuesPlanList.put("privilege", "\"privilege\"");
    // Once wrapped, any put on this map throws UnsupportedOperationException, so every mapping
    // must be added before this line.
    colMappingPlanList = Collections.unmodifiableMap(valuesPlanList);
  }

  //columns for which a date group is desired
  protected final static String FIRST_VIOLATION_DATE_ATTR = "first_violation_date_ms";
  protected final static String LAST_EVALUATED_DATE_ATTR = "last_evaluated_date_ms";
  protected final static String RELEASE_DATE_ATTR = "release_date_ms";
  protected final static String REQUESTED_DATE_ATTR = "requested_date_ms";

  private static Map<String, String> dateGroupMappings;

  static {
    // Each millisecond attribute maps to the date column with the same name minus the _ms suffix.
    // For example, release_date_ms maps to release_date.
    Map valuesDateGroup = new HashMap<String, String>();
    valuesDateGroup.put(FIRST_VIOLATION_DATE_ATTR, "first_violation_date");
    valuesDateGroup.put(LAST_EVALUATED_DATE_ATTR, "last_evaluated_date");
    valuesDateGroup.put(RELEASE_DATE_ATTR, "release_date");
    valuesDateGroup.put(REQUESTED_DATE_ATTR, "requested_date");
    dateGroupMappings = Collections.unmodifiableMap(valuesDateGroup);
  }

  private static Map<String, String> colMappingResolutionRequests;
  static {
    // Keys are client sort and filter names for resolution requests. c.name and mr.abstract depend
    // on the aliases c and mr being present in the request query.
    Map valuesResRequests = new HashMap<String, String>();
    valuesResRequests.put("status", "\"status\"");
    valuesResRequests.put("request_id", "\"request_id\"");
    valuesResRequests.put("patch_id", "\"patch_id\"");
    valuesResRequests.put("patch_name", "lower(\"patch_name\")");
    valuesResRequests.put("plan_name", "lower(c.name)");
    valuesResRequests.put("plan_type", "\"plan_type\"");
    valuesResRequests.put("abstract", "lower(mr.abstract)");
    valuesResRequests.put("requested_date_ms", "\"requested_date_ms\"");
    colMappingResolutionRequests = Collections.unmodifiableMap(valuesResRequests);
  }

  protected FavoriteService favoriteService;
  protected ConfigService configService;

  //default constructor
  public PlanDaoCommon() {
    // This constructor leaves configService null and testMode false.
    this.favoriteService = new FavoriteService();
  }

  /**
   * Passing both services in sets testMode to true. This is the only place in this class that does
   * so.
   */
  protected PlanDaoCommon(FavoriteService favoriteService, ConfigService configService) {
    this.favoriteService = favoriteService;
    this.configService = configService;
    this.testMode=true;
  }

  //executes the query implementation....use to get the result from a query
  protected abstract List<PlanInfo> queryPlanList(String sql, List sqlParams, int firstRow, int pageSize) throws
      PatchBusinessException;

  //abstract method definitions that must be implemented by client DAOs, although not all subclasses DAOs may have an
  // actual implementation
  protected abstract List<PatchRequestInfo> queryResolutionRequests(String sql, List<String> sqlParams, int firstRow,
                                                                    int pageSize) throws PatchBusinessException;

  protected abstract java.util.List<GroupedVO> executeGroupByQuery(String query,
                                                                   java.util.List sqlParams) throws
      PatchBusinessException;

  protected abstract List<PlanType> queryPlanTypes(String emailAddress, boolean allowManualOperations) throws
      PatchBusinessException;

  protected abstract PlanReturnCode deletePlan(String planId, String user, boolean isAdmin) throws
      PatchBusinessException;

  protected abstract Boolean queryIsPlanNameUnique(String planName, List<String> uniValidEmails) throws
      PatchBusinessException;

  protected abstract PlanResult createPlanInDB(CreatePlanContext ctx, List<String> targets) throws
      PatchBusinessException;

  protected abstract ArrayList<String> queryPlanTargets(String planId, String user) throws PatchBusinessException;

  protected abstract List<PatchTargetType> queryPatchTargetTypes(String planId, String user) throws
      PatchBusinessException;

  protected abstract PlanTypeResult queryPlanType(String planId, String user) throws PatchBusinessException;

  protected abstract PlanDetailsResult queryPlanInfo(String planId, String user) throws PatchBusinessException;

  /**
   * The result is a raw HashMap, so callers must know the key and value types.
   */
  protected abstract HashMap queryPlanPatches(String planId, String user, int size, PlanSubsetType type) throws
      PatchBusinessException;

  protected abstract String queryARUReleaseId(String planId, String user) throws PatchBusinessException;

  //convert patches that ran on top of an earlier patch release to the respective patch oneoffs
  protected abstract List<PatchPlan> changeToReleaseOneoff(String planId, String user, String aruReleaseId) throws
      PatchBusinessException;

  protected abstract String queryPlanIssues(String planId, String user, PlanType planType) throws
      PatchBusinessException;

  protected abstract String queryUpgradeToRelease(String planId, String user) throws PatchBusinessException;

  protected abstract List<PatchPlan> queryRefreshRecommendedPatchesNeeded(String planId, String user) throws
      PatchBusinessException;

  //Gathers information to see if the customer can associate planId with at least one CSI
  protected abstract boolean queryCanSeeAllTargets(String planId, String user) throws PatchBusinessException;

  //Gets the xml used in the request of recommended patches
  protected abstract String queryRefreshRecommendedPatches(String planId) throws PatchBusinessException;

  protected abstract String queryCurrentToRelease(String planId, String user) throws PatchBusinessException;

  //Edit information in the database
  protected abstract PlanResult editPlanInDB(EditPlanContext ctx, List<String> targets) throws PatchBusinessException;

  protected abstract PlanAnalysisResult queryPlanInfoForAnalysis(String planId, String user) throws
      PatchBusinessException;

  //update the analysis status of the plan
  protected abstract int updatePlanInDB(String planId, String user, PlanStatus status, String message) throws
      PatchBusinessException;

  //get detailed information about a plan
  protected abstract PlanExport queryExportPlanInfo(String planId, String user) throws PatchBusinessException;

  //get patch information of a plan
  protected abstract List<PlanExport> queryExportConflictFree(String planId, String user, String platformID, String
      releaseID, String languageID) throws PatchBusinessException;

  //get the time for x patches and y targets to run analysis
  protected abstract BigDecimal queryEstimateTime(String user, String analysisType, int platformCount,
                                                  int patchCount) throws PatchBusinessException;

  protected abstract String deleteAnalysisResultsInDB(String planId, PlanStatus status) throws
      PatchBusinessException;

  //get the ohs associated with a plan that are upgradable
  //it also gives a boolean flag to indicate if upgrade is supported for the ohs
  protected abstract List<PlanOracleHome> queryOracleHomes(String planId, String user) throws PatchBusinessException;

  protected abstract int insertAnalysisMessages(String planId, String user, String messageTarget, String language,
                                                String message, String patchId, List<Message> messages) throws
      PatchBusinessException;

  protected abstract int insertAnalysisResults(String planId, String user, String platform, String patchId,
                                               List<PatchPlan> validatedPatches, List<PlanIssue> rejectedPatches,
                                               ArrayList<Message> messages) throws PatchBusinessException;

  //upon a successful conflict check success, the conflict free patches are moved to the
  //final table and all non-obsoleting patches in the not validated patches table are deleted
  protected abstract int moveNotValidatedPatches(String planId, String user, String patchId, String platform,
                                                 String language) throws PatchBusinessException;

  protected abstract String queryCustomerInfo(String planId, int requestType) throws PatchBusinessException;

  //xml filed for HomeInfo for CC
  protected abstract String queryConflictCheckRequest(String planId, String user, String language, String targetId,
                                                      String workerId) throws PatchBusinessException;

  //xml filed for HomeInfo for UA
  protected abstract StringBuffer queryUpgradeConflictCheckRequest(String planId, String user, String language,
                                                                   String platformId, String releaseId,
                                                                   String requestType) throws PatchBusinessException;

  //returns the patches that were missed by UA
  protected abstract List<PatchPlan> getInvalidCandidatePatches(String planId, String user, String worker,
                                                                String convert, int remaining, String targetId) throws
      PatchBusinessException;

  protected abstract void submitAnalysis(String user, Schedule schedule) throws PatchBusinessException;

  //Query plan for the latest analysis status
  protected abstract PlanAnalysisResult queryAnalysisStatus(String planId, String user) throws
      PatchBusinessException;

  //submit CCR for refresh.
  @Override
  public abstract void submitResolutionRefresh() throws PatchBusinessException;

  // Checks whether CCR and ARU are available
  protected abstract boolean areCCRandARUAvailable();

  protected abstract List<PlanResolution> getRequestInfo(String planId, List<String> patchIds) throws
      PatchBusinessException;

  /**
   * requestID is a primitive long, so a request must already have an id before its resolutions and
   * messages are saved.
   */
  protected abstract void saveResolutionRequests(String planId, String emailAddress, long requestID,
                                                 ArrayList<ResolutionRequest> resoltutions,
                                                 ArrayList<Message> messages) throws PatchBusinessException;

  protected abstract List<String> getReplacementPatches(String planId, List<String> bugs) throws
      PatchBusinessException;

  protected abstract void replaceWithResolutionPatches(String planId, List<String> patches) throws
      PatchBusinessException;

  //get the plan type of planId
  protected abstract PlanType getPlanType(String planId, String emailAddress) throws PatchBusinessException;

  //get ohs info of an upgradable plan planId
  protected abstract String queryOracleHomeTarget(String planId, String user, String namePrefix, String name,
                                                  String suffix) throws PatchBusinessException;

  /**
   * This returns a StringBuffer rather than a String, so callers can keep appending to the request
   * body.
   */
  protected abstract StringBuffer queryUpgradeRequest(String platform, String release, String workerId, String planId,
                                                      String requestType) throws PatchBusinessException;

  protected abstract int insertReapplyPatches(String planId, String emailAddress, String platform, String language,
                                              ArrayList<PatchPlan> reapply) throws PatchBusinessException;
  protected abstract int insertSoftware(String planId, String emailAddress, String platform, String language,
                                        ArrayList<PlanSoftware> software) throws PatchBusinessException;

  //Class that contains all the SQL queries
  protected abstract PatchSQL getPatchSQL();

  /**
   * Presently this query uses inner join on certain patch tables soo it can potentially return you less rows than
   * what it is expected.
   * @throws PatchBusinessException
   */
  @Override
  public List<PlanInfo> getPlanList(Map<String, Object> queryMap, int firstRow, int pageSize) throws
      PatchBusinessException {

    long start;
    long end;
    start = System.currentTimeMillis();

    StringBuilder sqlQuery;
    String sqlFinalQuery=null;
    // The outer wrapper adds no placeholders, so the parameters produced by the builder are bound
    // as they are.
    java.util.List sqlParams = new ArrayList();
    sqlQuery = new StringBuilder();
    List<PlanInfo> response;
    try {
      // The builder fills sqlQuery and sqlParams in place. getPlanListGroups calls the same
      // builder with true as the second argument.
      buildPlanListQueryAndParams(queryMap, false, sqlQuery, sqlParams);

      //Add the final query. We need total_rows for pagination, so use the original query as a subquery, and execute
      // analytic function on it.
      sqlFinalQuery = "-- MOS:Patch\nselect * from\n(\nselect\ncount(*) over (partition by null) \"total_rows\",\nq.*\nfrom\n( %FINAL_QUERY_SQL% ) q\n)";

      //Insert the query with the ids/patches limit
      sqlFinalQuery = sqlFinalQuery.replaceFirst("%FINAL_QUERY_SQL%",
                                                   sqlQuery.toString());
      // total_rows is computed by the analytic count inside the wrapper, so it counts every
      // matching plan before firstRow and pageSize are applied. For example, with 250 matches and
      // a page size of 25, each of the 25 returned rows carries total_rows 250.
      response = queryPlanList(sqlFinalQuery, sqlParams, firstRow, pageSize);
    }
    catch (Exception e) {
      // Every failure, including a PatchBusinessException from the query, is logged as SEVERE and
      // rethrown wrapped in a new PatchBusinessException carrying the same message.
      String methodeName = "getPlanList() : " + e.getMessage();
      String supportErrorDesc = "Error in: " + methodeName;
      LOGGER.log(ILogger.Level.SEVERE, supportErrorDesc, e);
      throw new PatchBusinessException(e.getMessage(), e);
    }
    // The timing is only logged on success. A failure throws before this point.
    end = System.currentTimeMillis();
    long time = end - start;
    // Milliseconds are divided by a float to report seconds, e.g. 1500 ms is logged as 1.5
    // seconds.
    String timeTaken = "Time taken by getPlanList: " + (time / 1000f) + " seconds.";
    LOGGER.log(ILogger.Level.INFO, timeTaken);
    return response;
  }

  /**
   * Gets groups/distinct values for the single column "groupBy" for the set of values found
   * in queryMap.
   * Only handles s single column at this time.
   * @param queryMap
   * @param groupBy
   * @throws PatchBusinessException
   */
  @Override
  public java.util.List<GroupedVO> getPlanListGroups(Map<String, Object> queryMap, String groupBy)
      throws PatchBusinessException {

    String sqlFinalQuery;
    StringBuilder sqlQuery;
    java.util.List sqlParams = new ArrayList<String>();
    sqlQuery = new StringBuilder();
    List<GroupedVO> result = new ArrayList<>();
    try {
      //Order is important, we need this check here to check if we have all the
      // required data based on privilege, etc.

      buildPlanListQueryAndParams(queryMap, true, sqlQuery, sqlParams);

      //NOTE: The names of the aliases are actually important to the result processing and how
      // the result is surface to the end point, so be careful with them.
      sqlFinalQuery = "-- MOS:Patch\nselect a.\"%GROUP_BY%\" \"value\", count(*) \"count\" from (%ORIGINAL_QUERY%) a group by a.\"%GROUP_BY%\"";
      // The aliases "value" and "count" are quoted so Oracle keeps them lower case. Unquoted, they
      // would come back as VALUE and COUNT.
      sqlFinalQuery = sqlFinalQuery.replaceFirst("%ORIGINAL_QUERY%",
                                                 sqlQuery.toString());
      // groupBy is placed between double quotes as a column of the inner query, so a quote inside
      // it would end the identifier early. The resulting IllegalArgumentException is caught below
      // and rethrown as a PatchBusinessException. The check runs only after the inner query has
      // been built.
      if (groupBy.indexOf('"') >= 0) {
        throw new IllegalArgumentException("Invalid group by column: " + groupBy);
      }
      // replaceAll is needed because %GROUP_BY% appears twice, in the select list and in the group
      // by clause. quoteReplacement keeps any '$' or backslash in groupBy as literal text rather
      // than a group reference.
      sqlFinalQuery = sqlFinalQuery.replaceAll("%GROUP_BY%", Matcher.quoteReplacement(groupBy));

      // sqlParams is passed unchanged, because the outer group by wrapper adds no bind
      // placeholders. The parameters still line up with the inner query in order.
      result = executeGroupByQuery(sqlFinalQuery, sqlParams);
      return result;
    } catch (Exception e) {
      throw new PatchBusinessException(e.getMessage(), e);
    }
  }

}
