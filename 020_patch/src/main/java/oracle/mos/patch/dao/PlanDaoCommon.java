/*
 * Implements the shared part of a patch-plan data access object. Each public operation fills SQL
 * templates from getPatchSQL() by replacing %NAME% tokens, appends bind values in the order of the
 * ? marks it adds, and passes both to abstract query methods that subclasses implement. Plan and
 * request lists are wrapped in paging, counting or group-value outer queries. Create and edit
 * first sort the requested patches into valid, invalid and warning lists against target details,
 * then save and derive a return code. Analysis posts each Oracle home's conflict-check or upgrade
 * request to ARU, parses the XML reply and stores the patches, issues and messages it finds.
 */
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
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.patch.model.entities.enums.PlanAction;
import oracle.mos.patch.model.entities.plans.PlansDeleteResult;
import oracle.mos.patch.model.utils.PatchUtils;
import java.io.StringReader;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.entities.plans.AddedByAnalysis;
import oracle.mos.patch.model.entities.plans.AnalysisResults.AnalysisResults;
import oracle.mos.patch.model.entities.plans.IgnoredByAnalysis;
import oracle.mos.patch.model.entities.plans.ImpactedTargets;
import oracle.mos.patch.model.services.ARUSearchService;
import java.util.Iterator;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.entities.config.TargetUAInfo;
import oracle.mos.patch.model.entities.enums.PatchInclusionReason;
import oracle.mos.patch.model.entities.enums.PatchProcessType;
import oracle.mos.patch.model.entities.plans.PlanContext;
import oracle.mos.patch.model.entities.plans.Release;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import java.io.IOException;
import org.xml.sax.SAXException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import oracle.mos.patch.model.entities.enums.PatchValidationStatus;
import oracle.mos.patch.model.entities.plans.AnalysisResults.PatchList;
import oracle.xml.parser.v2.XMLNode;
import java.sql.SQLException;

/**
 * Operations here call protected hooks such as canPerformAction, isOnlineMode and
 * isBackgroundMode. In this class those hooks allow every action, report online mode and report
 * foreground mode, and a subclass changes behaviour by overriding them. Many call sites pass the
 * SQL text as the first argument of an abstract query method, so an implementation must read its
 * parameters by position as they are used here.
 */
public abstract class PlanDaoCommon implements PlanDao
{

  protected static final String G_REMOVE_MANUAL = "MANUALLY_REMOVED";
  protected static final String G_REMOVE_NO_LONGER_VALID = "NO_LONGER_VALID";
  /**
   * Same text as the message literal that performAnalysisSetup passes to updatePlanInDB when it
   * marks a plan as scheduled for analysis.
   */
  protected static final String ANALYSIS_START = "ANALYSIS_START";
  /**
   * Same text as the message literal that runPerformAnalysis passes to updatePlanInDB, together
   * with the final plan status, once analysis has finished.
   */
  protected static final String ANALYSIS_COMPLETE = "ANALYSIS_COMPLETE";
  /**
   * Severity strings compared, ignoring case, with a message's type attribute in both ARU parsers.
   * A message of error or warning type makes the parser report that an error was seen; any other
   * type does not.
   */
  private static String ERROR_SEVERITY = "error";
  private static String WARNING_SEVERITY = "warning";
  private static String INFO_SEVERITY = "info";
  /**
   * Message ids that storeRequestResults also checks as literal strings. Either one on a
   * resolution or request message marks the reply as a downtime reply, and such a reply is not
   * saved during a refresh.
   */
  protected static final String BUGDB_DOWNTIME = "20-009";
  protected static final String ARUDB_DOWNTIME = "20-021";

  /*
   * ********************************************************
   * Constants related to fields returned in ARU XML strings.
   * ********************************************************
   */

  public static final String ARU_CC_TAG = "conflict_check";
  /**
   * Expected root element names of the ARU replies. performARUPost receives the same strings, and
   * the parsers and storeRequestResults compare the document root against them, ignoring case,
   * before reading anything else.
   */
  public static final String ARU_UA_TAG = "upgrade_assistance_response";
  public static final String ARU_CR_RESPONSE_TAG = "conflict_resolution_response";
  public static final String ARU_RP_RESPONSE_TAG = "request_patches_response";
  /**
   * Service paths of the ARU endpoints. The performARU methods pass the same strings literally to
   * AruPatchDao.performARUPost, together with the request XML and the expected reply root.
   */
  protected static final String conflictCheckAPI ="/Orion/Services/conflict_checks";
  protected static final String upgradeAnalysisAPI ="/Orion/Services/upgrade_assistance";
  protected static final String mergeRequestAPI= "/Orion/Services/conflict_resolution";
  protected static final String backportRequestAPI= "/Orion/Services/request_patches";
  /**
   * Element and attribute names read from ARU replies. The parse methods use the same strings as
   * literals, so a renamed tag has to be changed in both places.
   */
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

  /**
   * Site-parameter names whose integer values are the per-home analysis time estimates.
   * getPatchAnalysisEstimate reads the same names as literals: the upgrade one for upgrade plans
   * and the conflict-check one for every other plan.
   */
  protected final static String CONFLICT_CHECK_ESTIMATE = "patch-model.CONFLICT_CHECK_ESTIMATE";
  protected final static String UPGRADE_ANALYSIS_ESTIMATE = "patch-model.UPGRADE_ANALYSIS_ESTIMATE";

  /**
   * Shared logger. SEVERE is used for failures that are rethrown or that end an analysis, WARNING
   * for lookups that fall back to a default, and INFO for elapsed times.
   */
  private final static ILogger LOGGER = Maf.getLogger(PlanDaoCommon.class);

  /**
   * Favorite source value. deletePlans and the favorite filter in buildPlanListQueryAndParams use
   * the same text as a literal when they remove or read the user's plan favorites.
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
    // Keys are the lower-case sort names a client may send as orderby; values are the SQL
    // expressions that getOrderBy places after ORDER BY. Text columns are wrapped in lower() so
    // they sort without regard to case. favorite uses nvl(f.favorite, 0), so plans with no
    // favorite row sort as 0. For example, an orderby of Name is lower-cased to name and becomes
    // lower("name").
    Map valuesPlanList = new HashMap<String, String>();
    valuesPlanList.put("name", "lower(\"name\")");
    valuesPlanList.put("type", "\"type\"");
    valuesPlanList.put("is_deployable", "\"is_deployable\"");
    valuesPlanList.put("deployment_date_ms", "\"deployment_date_ms\"");
    valuesPlanList.put("plan_status", "\"plan_status\"");
    valuesPlanList.put("favorite", "nvl(f.favorite, 0)");
    valuesPlanList.put("created_by", "lower(\"created_by\")");
    valuesPlanList.put("last_updated_by", "lower(\"last_updated_by\")");
    valuesPlanList.put("created_date_ms", "\"created_date_ms\"");
    valuesPlanList.put("last_updated_date_ms", "\"last_updated_date_ms\"");
    valuesPlanList.put("privilege", "\"privilege\"");
    // Wrapping the map makes the public static field read-only for every caller; a put on it
    // throws UnsupportedOperationException.
    colMappingPlanList = Collections.unmodifiableMap(valuesPlanList);
  }

  //columns for which a date group is desired
  protected final static String FIRST_VIOLATION_DATE_ATTR = "first_violation_date_ms";
  /**
   * Attributes whose group values are day or week buckets rather than raw values.
   * applyGroupForValueSQL compares the requested group column against these four names, ignoring
   * case.
   */
  protected final static String LAST_EVALUATED_DATE_ATTR = "last_evaluated_date_ms";
  protected final static String RELEASE_DATE_ATTR = "release_date_ms";
  protected final static String REQUESTED_DATE_ATTR = "requested_date_ms";

  private static Map<String, String> dateGroupMappings;

  static {
    // Maps each date attribute ending in _ms to the column name used inside the bucketing query.
    // applyGroupForValueSQL looks it up with the lower-cased group name, so RELEASE_DATE_MS gives
    // release_date. It then appends _category to name the computed bucket column, giving
    // release_date_category.
    Map valuesDateGroup = new HashMap<String, String>();
    valuesDateGroup.put(FIRST_VIOLATION_DATE_ATTR, "first_violation_date");
    valuesDateGroup.put(LAST_EVALUATED_DATE_ATTR, "last_evaluated_date");
    valuesDateGroup.put(RELEASE_DATE_ATTR, "release_date");
    valuesDateGroup.put(REQUESTED_DATE_ATTR, "requested_date");
    dateGroupMappings = Collections.unmodifiableMap(valuesDateGroup);
  }

  private static Map<String, String> colMappingResolutionRequests;
  static {
    // Sort columns for resolution requests, used by getOrderBy in
    // buildPatchRequestsQueryAndParams. plan_name and abstract point at the c and mr table aliases
    // of the request-list SQL, and the text columns are lower-cased so sorting ignores case.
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

  /**
   * Reads the current user's plan favorites when the plan list filters or sorts by favorite. It
   * also removes a plan's favorite after that plan is deleted.
   */
  protected FavoriteService favoriteService;

    /**
     * Stays null after the default constructor. checkDeployability, getUpgradeToReleasesDetails
     * and performUpgradeAnalysis fetch it from ServiceLocator the first time they find it null and
     * keep it, so an injected instance is used as it is.
     */
    protected ConfigService configService = null;

  //default constructor
  public PlanDaoCommon() {
    // Creates its own FavoriteService and leaves the config service to be looked up lazily on
    // first use.
    this.favoriteService = new FavoriteService();
  }

  /**
   * Takes both services from the caller and sets testMode. With a non-null config service, the
   * lazy ServiceLocator lookup is skipped.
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

  /**
   * Receives a query whose outer select names its columns value and count, built by the two
   * grouping methods, together with the bind list built for the inner query.
   */
  protected abstract java.util.List<GroupedVO> executeGroupByQuery(String query,
                                                                   java.util.List sqlParams) throws
      PatchBusinessException;

  /**
   * Called by getPlanTypes with the finished SQL text as the first argument. The second argument
   * tells whether the template contained the user placeholder and so needs a user bind.
   */
  protected abstract List<PlanType> queryPlanTypes(String emailAddress, boolean allowManualOperations) throws
      PatchBusinessException;

  /**
   * Called by deletePlans with, in order, the PL/SQL block that calls em_pc_plan.delete_plan, the
   * plan GUID and the force flag. A return of SUCCESS counts the plan as deleted.
   */
  protected abstract PlanReturnCode deletePlan(String planId, String user, boolean isAdmin) throws
      PatchBusinessException;

  /**
   * Called by both isPlanNameUnique overloads with the query text and a two-element bind list. A
   * result identical to Boolean.FALSE makes create or edit stop with ALREADY_EXISTS.
   */
  protected abstract Boolean queryIsPlanNameUnique(String planName, List<String> uniValidEmails) throws
      PatchBusinessException;

  /**
   * Called by createPlan with the context, whose patch list by then holds only the valid patches,
   * and a list of procedure parameter names in the order given there.
   */
  protected abstract PlanResult createPlanInDB(CreatePlanContext ctx, List<String> targets) throws
      PatchBusinessException;

  /**
   * Called by checkDeployability with the all-targets SQL and the plan GUID, to expand a patch
   * that names no target.
   */
  protected abstract ArrayList<String> queryPlanTargets(String planId, String user) throws PatchBusinessException;

  /**
   * Called with the target-types SQL and the patch's product id. checkDeployability treats the
   * product as matching when a returned entry's product id equals the target's type.
   */
  protected abstract List<PatchTargetType> queryPatchTargetTypes(String planId, String user) throws
      PatchBusinessException;

  protected abstract PlanTypeResult queryPlanType(String planId, String user) throws PatchBusinessException;

  /**
   * Called by getPlanDetails with the plan id and the plan-details SQL. Its result replaces the
   * whole details object for the plan-info subset.
   */
  protected abstract PlanDetailsResult queryPlanInfo(String planId, String user) throws PatchBusinessException;

  /**
   * Called with the plan id, the list SQL, a flag and the subset. The flag is 0 for current
   * patches, 1 for removed ones and -1 for the other lists. The returned map holds the list under
   * the subset key.
   */
  protected abstract HashMap queryPlanPatches(String planId, String user, int size, PlanSubsetType type) throws
      PatchBusinessException;

  protected abstract String queryARUReleaseId(String planId, String user) throws PatchBusinessException;

  //convert patches that ran on top of an earlier patch release to the respective patch oneoffs
  protected abstract List<PatchPlan> changeToReleaseOneoff(String planId, String user, String aruReleaseId) throws
      PatchBusinessException;

  /**
   * Called by getPlanDetails with the issues SQL, the plan id and the plan type. The returned XML
   * fragment is placed inside an analysisResults root and unmarshalled with JAXB.
   */
  protected abstract String queryPlanIssues(String planId, String user, PlanType planType) throws
      PatchBusinessException;

  protected abstract String queryUpgradeToRelease(String planId, String user) throws PatchBusinessException;

  protected abstract List<PatchPlan> queryRefreshRecommendedPatchesNeeded(String planId, String user) throws
      PatchBusinessException;

  //Gathers information to see if the customer can associate planId with at least one CSI
  protected abstract boolean queryCanSeeAllTargets(String planId, String user) throws PatchBusinessException;

  //Gets the xml used in the request of recommended patches
  protected abstract String queryRefreshRecommendedPatches(String planId) throws PatchBusinessException;

  /**
   * Called by editPlan with a query for the plan's to_release_cid and the plan id. The value is
   * compared with the requested release to decide whether the release changes.
   */
  protected abstract String queryCurrentToRelease(String planId, String user) throws PatchBusinessException;

  //Edit information in the database
  protected abstract PlanResult editPlanInDB(EditPlanContext ctx, List<String> targets) throws PatchBusinessException;

  /**
   * Called with a query for plan_type, plan_status and is_deployable, plus the plan id. Analysis
   * setup and the analysis run read those three fields from the result.
   */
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

  /**
   * Called with the plan id and a status: IN_PROGRESS before an analysis run and ERRORS after a
   * failed one. The returned string is compared with the text of the SUCCESS code.
   */
  protected abstract String deleteAnalysisResultsInDB(String planId, PlanStatus status) throws
      PatchBusinessException;

  //get the ohs associated with a plan that are upgradable
  //it also gives a boolean flag to indicate if upgrade is supported for the ohs
  protected abstract List<PlanOracleHome> queryOracleHomes(String planId, String user) throws PatchBusinessException;

  /**
   * Called by the five-argument insertAnalysisMessages with the message insert SQL and the
   * message-patch insert SQL, followed by plan id, Oracle home, host name, org id and the
   * messages.
   */
  protected abstract int insertAnalysisMessages(String planId, String user, String messageTarget, String language,
                                                String message, String patchId, List<Message> messages) throws
      PatchBusinessException;

  /**
   * Called after a conflict check or upgrade analysis with plan id, Oracle home, host name and org
   * id. These are followed by the conflict-free patches, the issues and the messages parsed from
   * the ARU reply.
   */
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

  /**
   * Called by performAnalysis with the plan id and the schedule, after the plan has been marked as
   * scheduled. The schedule is null when none was given.
   */
  protected abstract void submitAnalysis(String user, Schedule schedule) throws PatchBusinessException;

  //Query plan for the latest analysis status
  protected abstract PlanAnalysisResult queryAnalysisStatus(String planId, String user) throws
      PatchBusinessException;

  //submit CCR for refresh.
  @Override
  public abstract void submitResolutionRefresh() throws PatchBusinessException;

  // Checks whether CCR and ARU are available
  protected abstract boolean areCCRandARUAvailable();

  /**
   * Called by performResolutionRequest with the request-info SQL and a bind list of the plan GUID
   * and an optional issue GUID. Each returned entry carries an issue's GUID, type, platform and
   * stored request XML.
   */
  protected abstract List<PlanResolution> getRequestInfo(String planId, List<String> patchIds) throws
      PatchBusinessException;

  /**
   * Called at the end of storeRequestResults with the issue GUID, the set-level status text, the
   * earliest request date in epoch ms, the parsed requests and the messages.
   */
  protected abstract void saveResolutionRequests(String planId, String emailAddress, long requestID,
                                                 ArrayList<ResolutionRequest> resoltutions,
                                                 ArrayList<Message> messages) throws PatchBusinessException;

  /**
   * Called by replaceWithResolution with the replace-info SQL and the bind list. The returned list
   * is handed to replaceWithResolutionPatches together with the plan GUID.
   */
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
   * Called by performUpgradeAnalysis with plan id, upgrade-request SQL, Oracle home, host name and
   * org id. The returned fragment is appended inside the upgrade_assistance_request element.
   */
  protected abstract StringBuffer queryUpgradeRequest(String platform, String release, String workerId, String planId,
                                                      String requestType) throws PatchBusinessException;

  /**
   * Called after an upgrade-assistance reply with no error, with plan id, Oracle home, host name,
   * org id and the patches listed under apply_patches.
   */
  protected abstract int insertReapplyPatches(String planId, String emailAddress, String platform, String language,
                                              ArrayList<PatchPlan> reapply) throws PatchBusinessException;
  /**
   * Called right after insertReapplyPatches with the same home details and the software entries
   * parsed from required_software.
   */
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

    // Start and end times bracket query building and execution. The elapsed seconds are logged at
    // INFO only when the query succeeds, since any failure leaves through the catch block first.
    long start;
    long end;
    start = System.currentTimeMillis();

    StringBuilder sqlQuery;
    String sqlFinalQuery=null;
    // A raw list because binds are mixed: plain strings for scalar values, and String arrays for
    // collection binds whose first element names the SQL type.
    java.util.List sqlParams = new ArrayList();
    sqlQuery = new StringBuilder();
    List<PlanInfo> response;
    try {
      // Fills the SQL text and its binds together, so the order of values in sqlParams matches the
      // order of the ? marks that the template replacements add. Passing false keeps the ORDER BY
      // and the optional group-value filter.
      buildPlanListQueryAndParams(queryMap, false, sqlQuery, sqlParams);

      //Add the final query. We need total_rows for pagination, so use the original query as a subquery, and execute
      // analytic function on it.
      sqlFinalQuery = "-- MOS:Patch\nselect * from\n(\nselect\ncount(*) over (partition by null) \"total_rows\",\nq.*\nfrom\n( %FINAL_QUERY_SQL% ) q\n)";

      //Insert the query with the ids/patches limit
      sqlFinalQuery = sqlFinalQuery.replaceFirst("%FINAL_QUERY_SQL%",
                                                   sqlQuery.toString());
      // The wrapper adds a total_rows column, computed with count(*) over the whole filtered
      // result before any paging. Every returned row therefore carries the full count, while
      // queryPlanList keeps only the rows from firstRow for pageSize. With 57 matching plans and a
      // page size of 25, each row of the first page reports 57.
      response = queryPlanList(sqlFinalQuery, sqlParams, firstRow, pageSize);
    }
    catch (Exception e) {
      // Any failure, including a PatchBusinessException raised while building, is logged at SEVERE
      // and rethrown as a new PatchBusinessException carrying the original message and cause.
      String methodeName = "getPlanList() : " + e.getMessage();
      String supportErrorDesc = "Error in: " + methodeName;
      LOGGER.log(ILogger.Level.SEVERE, supportErrorDesc, e);
      throw new PatchBusinessException(e.getMessage(), e);
    }
    end = System.currentTimeMillis();
    long time = end - start;
    // Milliseconds are divided by 1000f, so 1530 ms is logged as 1.53 seconds.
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
      // The inner query was built with true, so it carries neither ORDER BY nor the group-value
      // filter; it becomes the source of a GROUP BY that counts rows per distinct value.
      // replaceFirst reads $ and backslash in its replacement as group references, so the inner
      // SQL text is expected to contain neither.
      sqlFinalQuery = sqlFinalQuery.replaceFirst("%ORIGINAL_QUERY%",
                                                 sqlQuery.toString());
      // groupBy is placed inside a double-quoted identifier in two places. A double quote in it
      // would end the identifier early and turn the rest of the value into SQL, so it is rejected
      // before substitution.
      if (groupBy.indexOf('"') >= 0) {
        throw new IllegalArgumentException("Invalid group by column: " + groupBy);
      }
      // replaceAll substitutes both occurrences, in the select list and in the GROUP BY, and
      // quoteReplacement keeps any $ or backslash in the column name literal. For groupBy
      // plan_status, the query selects a."plan_status" as value with count(*), grouped by the same
      // column.
      sqlFinalQuery = sqlFinalQuery.replaceAll("%GROUP_BY%", Matcher.quoteReplacement(groupBy));

      // The bind list is the inner query's list unchanged, since the outer wrapper adds no ?
      // marks.
      result = executeGroupByQuery(sqlFinalQuery, sqlParams);
      return result;
    } catch (Exception e) {
      // Failures are rewrapped without logging. An invalid column therefore surfaces as a
      // PatchBusinessException whose cause is the IllegalArgumentException.
      throw new PatchBusinessException(e.getMessage(), e);
    }
  }
  
  @Override
  public List<PatchRequestInfo> getResolutionRequests(Map<String, Object> queryMap, int firstRow, int pageSize)
    throws PatchBusinessException
  {
    StringBuilder sqlQuery = new StringBuilder();
    List<String> sqlParams = new ArrayList();
    

    // Builds the request-list SQL with false, so it ends with an ORDER BY. When forGroup and
    // groupValue are both set, it is also wrapped by the group-value filter.
    buildPatchRequestsQueryAndParams(queryMap, false, sqlQuery, sqlParams);
    






    // Same paging wrapper as in getPlanList: every row carries total_rows, the count of all
    // matching requests before queryResolutionRequests applies firstRow and pageSize.
    String finalSql = "-- MOS:Patch\nselect * from\n(\nselect\ncount(*) over (partition by null) \"total_rows\",\nq.*\nfrom\n( %FINAL_QUERY_SQL% ) q\n)";
    

    finalSql = finalSql.replaceFirst("%FINAL_QUERY_SQL%", sqlQuery.toString());
    // There is no try block here. A PatchBusinessException from building or querying reaches the
    // caller as thrown, and runtime exceptions are not wrapped.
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
      // Passing true leaves the ORDER BY and the group-value filter out of the inner query, so its
      // rows can be counted per value.
      buildPatchRequestsQueryAndParams(queryMap, true, sqlQuery, sqlParams);
      
      String groupByQuery = "-- MOS:Patch\nselect a.\"%GROUP_BY%\" \"value\", count(*) \"count\" from (%ORIGINAL_QUERY%) a group by a.\"%GROUP_BY%\"";
      


















      // The inner query text is inserted with replaceFirst, the same way as in getPlanListGroups.
      groupByQuery = groupByQuery.replaceFirst("%ORIGINAL_QUERY%", sqlQuery.toString());
      // the column goes inside a quoted identifier, so it must not close the quotes
      groupByQuery = groupByQuery.replaceAll("%GROUP_BY%", groupBy.replace("\"", ""));
      // Double quotes in the column are stripped rather than rejected, so a column given as a"b is
      // used as ab. Failures of any kind are rewrapped as PatchBusinessException.
      result = executeGroupByQuery(groupByQuery, sqlParams);
    }
    catch (Exception e)
    {
      throw new PatchBusinessException(e.getMessage(), e);
    }
    return result;
  }
  
  /**
   * Shared by the resolution-request list and grouping methods. Each template token is replaced
   * first. Binds are then appended in the order their ? marks appear in the finished SQL: the
   * target GUID collection, the user id, and finally the group value. Callers pass an empty
   * builder, since the SQL is appended to it.
   */
  private void buildPatchRequestsQueryAndParams(Map<String, Object> queryMap, boolean getGroups, StringBuilder sqlQuery, List sqlParams)
    throws PatchBusinessException
  {
    String forGroup = null;
    String groupValue = null;
    // The group-value filter applies only to list queries; grouping queries ignore forGroup and
    // groupValue even when present.
    if (!getGroups)
    {
      forGroup = (String)queryMap.get("forGroup");
      groupValue = (String)queryMap.get("groupValue");
    }
    List<PatchRequestInfo> response = null;
    
    // Reads the user from the calling thread, so a current user has to be set for that thread.
    String userGuid = getUserId();
    String targetGuid = (String)queryMap.get("guid");
    String sql = getPatchSQL().GET_REQUEST_LIST;
    String exp = null;
    String replacement = null;
    


    exp = "%TARGET_INFO%";
    // With no target GUID, the token becomes a bare WITH keyword, so the common table expressions
    // that follow in the template still form a WITH clause. With a GUID, it becomes the target
    // table SQL, which takes the first bind.
    replacement = targetGuid == null ? "-- MOS:Patch\nWITH " : getPatchSQL().TARGET_GUID_TAB_SQL;
    sql = sql.replaceFirst(exp, replacement);
    
    exp = "%DISTINCT_PLANS_SQL%";
    // Chooses the plan set: all plans when no target is given, or only the plans for the given
    // target, which relies on the target table introduced above.
    replacement = targetGuid == null ? getPatchSQL().DISTINCT_PLANS_SQL : getPatchSQL().DISTINCT_PLANS_FOR_TARGET_SQL;
    sql = sql.replaceFirst(exp, replacement);
    // The token's presence is checked before replacing it because the user bind may be added only
    // when the template contained the token. Otherwise the number of binds would not match the ?
    // marks.
    boolean userGuidBindNeeded = sql.contains("%USER_SQL%");
    if (userGuidBindNeeded)
    {
      exp = "%USER_SQL%";
      replacement = getPatchSQL().USER_NO_WITH_SQL;
      sql = sql.replaceFirst(exp, replacement);
    }
    if (targetGuid != null) {
      // The target bind is a two-element String array, a fixed name followed by the GUID, rather
      // than a plain string. The query implementation must therefore handle array entries in the
      // list.
      sqlParams.add(new String[] { "PATCH_GO_GET_FLATTENED_GUIDS", targetGuid });
    }
    if (userGuidBindNeeded) {
      // Added after the target bind because the user SQL follows the target SQL in the template.
      sqlParams.add(userGuid);
    }
    if (!getGroups)
    {
      // Every key that could tie is listed, down to request id and patch id, so the order is
      // total. Rows then do not shift between pages when the client's sort column has duplicates.
      String uniqueOrderBy = "lower(c.name) ASC, c.plan_guid ASC, c.issue_guid ASC, mr.request_id ASC, mr.patch_id ASC";
      String orderBy = getOrderBy(queryMap, colMappingResolutionRequests, uniqueOrderBy);
      sql = sql + orderBy;
      if ((forGroup != null) && (groupValue != null))
      {
        // The group-value wrapper is applied after ORDER BY is appended and ends with one ? mark,
        // so its bind is added last.
        sql = applyGroupForValueSQL(sql, forGroup);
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
    // Checked before replacing, so the caller can be told whether a user bind is needed. The
    // replacement opens a WITH clause whose params row holds that bind.
    boolean userGuidBindNeeded = sql.contains("%USER_SQL%");
    if (userGuidBindNeeded)
    {
      String exp = "%USER_SQL%";
      String replacement = "with params as ( select ? as username from dual ), ";
      sql = sql.replaceFirst(exp, replacement);
    }
    boolean isOnline;
    String exp; String replacement; if (sql.contains("%WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL%"))
    {
      // In online mode the offline-clause token is removed; otherwise it becomes the offline
      // restriction taken from the SQL class. With the default isOnlineMode, the token is removed.
      isOnline = isOnlineMode();
      exp = "%WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL%";
      replacement = isOnline ? "" : getPatchSQL().WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL;
      
      sql = sql.replaceFirst(exp, replacement);
    }
    // queryPlanTypes receives the SQL text as its first argument and the bind flag as its second.
    return queryPlanTypes(sql, userGuidBindNeeded);
  }
  
  /**
   * Hook consulted before any plan is deleted; here it accepts every list. A subclass returning
   * false makes deletePlans return ALL_MEMBERS_NOT_SELECTED with zero plans deleted.
   */
  public boolean checkSystemPlanClosureForDeletion(List<String> planGuids)
    throws PatchBusinessException
  {
    return true;
  }
  
  @Override
  public PlansDeleteResult deletePlans(List<String> planGuids)
    throws PatchBusinessException
  {
    // Delegates with force set to true.
    return deletePlans(planGuids, true);
  }
  
  @Override
  public PlansDeleteResult deletePlans(List<String> planGuids, boolean force)
    throws PatchBusinessException
  {
    PlanReturnCode retCode = null;
    // An empty list skips the loop and returns a null return code with zero deleted, since retCode
    // is set only inside the loop.
    int totalPlans = planGuids.size();
    int plansDeleted = 0;
    if (!checkSystemPlanClosureForDeletion(planGuids)) {
      return new PlansDeleteResult(PlanReturnCode.ALL_MEMBERS_NOT_SELECTED, plansDeleted);
    }
    // The user is read once, for the favorite removals inside the loop.
    User user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
    for (String planGuid : planGuids)
    {
      // A non-null status denies the action. That plan is skipped with NO_PRIV, and the loop goes
      // on to the next GUID.
      String privStatus = canPerformAction(PlanAction.DELETE_PLAN, planGuid);
      if (privStatus != null)
      {
        retCode = PlanReturnCode.NO_PRIV;
      }
      else
      {
        // The block has three ? marks: the output return value, the plan GUID and the commit flag.
        String sql = "-- MOS:Patch\nbegin ? := em_pc_plan.delete_plan( p_plan_guid => ?,p_commit_flag => ?); end;";
        retCode = deletePlan(sql, planGuid, force);
        // The plan's favorite is removed only after a successful delete, so a plan that failed to
        // delete keeps its favorite.
        if (retCode == PlanReturnCode.SUCCESS)
        {
          plansDeleted++;
          Favorite favorite = new Favorite();
          favorite.setSource("PLAN");
          favorite.setObjectId(planGuid);
          this.favoriteService.removeFavorite(favorite, user);
        }
      }
    }
    // For more than one plan, any shortfall replaces the last plan's code. Deleting 3 plans of
    // which 2 succeed gives MULTIPLE_DELETE_FAILURE with a count of 2. A single plan keeps its own
    // code, such as NO_PRIV.
    if ((totalPlans > 1) && (plansDeleted < totalPlans)) {
      retCode = PlanReturnCode.MULTIPLE_DELETE_FAILURE;
    }
    return new PlansDeleteResult(retCode, plansDeleted);
  }
  
  /**
   * Builds the ORDER BY clause from the orderby and ascSort keys. A known sort name is mapped to
   * its SQL expression, and the unique order is appended last on every path so paging stays
   * stable. For orderby name, ascSort true and unique order p.plan_guid ASC, the result is ORDER
   * BY lower("name") ASC, p.plan_guid ASC.
   */
  protected String getOrderBy(Map queryMap, Map colMapping, String uniqueOrderby)
  {
    StringBuffer orderbyQuery = new StringBuffer(250);
    String orderby = (String)queryMap.get("orderby");
    // A missing or false ascSort sorts descending; only Boolean.TRUE gives ASC.
    Boolean ascSort = (Boolean)queryMap.get("ascSort");
    String orderDirection;
    if (!PatchUtils.isNull(orderby))
    {
      String colName = (String)colMapping.get(orderby.toLowerCase());
      // An unmapped name falls back to the raw orderby text. The identity check below relies on
      // this being the same String object, since mapped values are distinct strings.
      if (colName == null) {
        colName = orderby;
      }
      // an unmapped sort column goes into the SQL text, so only plain column names are taken
      if ((colName == orderby) && (!orderby.matches("[A-Za-z0-9_.\"]+")))
      {
        // An unmapped name containing anything other than letters, digits, underscore, dot or
        // double quote is dropped, and only the unique order is used. A mapped name never reaches
        // this check.
        orderbyQuery.append(" ORDER BY ").append(uniqueOrderby);
        return orderbyQuery.toString();
      }
      orderbyQuery.append(" ORDER BY ").append(colName);
      orderDirection = Boolean.TRUE.equals(ascSort) ? " ASC" : " DESC";
      orderbyQuery.append(orderDirection).append(", ").append(uniqueOrderby);
    }
    else
    {
      // No sort column was given, so only the unique order applies.
      orderbyQuery.append(" ORDER BY ").append(uniqueOrderby);
    }
    return orderbyQuery.toString();
  }
  
  /**
   * Builds the plan-list SQL and its binds in one pass, for both listing and grouping. A
   * patch-recommendation template is used when both a target GUID and a patch id are given, and
   * the general list otherwise. For the general list, each %TOKEN% is replaced with empty text or
   * a SQL fragment, and binds follow in the fragments' ? order: target collection, user id,
   * favorites, plan name, creator, plan types, owner. Reordering either side breaks the bind
   * mapping.
   */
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
    // The user object is needed for the favorites lookup; the user id string is used for the user
    // and owner binds.
    User user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
    String userGuid = getUserId();
    String targetGuid = (String)queryMap.get("guid");
    String patchIdFilter = (String)queryMap.get("patchId");
    String planNameFilter = (String)queryMap.get("planName");
    String planUsernameFilter = (String)queryMap.get("createdBy");
    List<PlanType> planTypeListFilter = (List)queryMap.get("planType");
    
    // The recommendation template needs both a target GUID and a patch id; the non-short-circuit &
    // evaluates both null checks either way.
    boolean forPatchRecommendation = (targetGuid != null) & (patchIdFilter != null);
    String sql;
    if (!forPatchRecommendation) {
      sql = getPatchSQL().GET_PLAN_LIST_FOR_REGION;
    } else {
      sql = getPatchSQL().GET_PLAN_LIST_FOR_PATCH_RECOMMENDATION;
    }
    String exp = null;
    String replacement = null;
    // The offline restriction is resolved before the template branches, so it applies to both
    // templates.
    if (sql.contains("%WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL%"))
    {
      boolean isOnline = isOnlineMode();
      exp = "%WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL%";
      replacement = isOnline ? "" : getPatchSQL().WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL;
      sql = sql.replaceFirst(exp, replacement);
    }
    if (forPatchRecommendation)
    {
      // The recommendation query binds only the target GUID and the patch id. The name, creator,
      // type, owner and favorite filters are not applied on this path.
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
      // Boolean.TRUE.equals treats a missing or non-Boolean value as false, so the favorites and
      // myPlans flags need no null check.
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
      // When the favorites filter is on, the favorite sort is turned off and the orderby key is
      // removed from the caller's map. getOrderBy then falls back to the unique order. This
      // changes the map that the caller passed in.
      if ((favoriteSort) && (bFav))
      {
        favoriteSort = false;
        queryMap.remove("orderby");
      }
      exp = "%FAVORITE_INFO%";
      // The favorite SQL and its FROM clause are added when favorites are either filtered or
      // sorted; when neither applies, both tokens become empty.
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
      // A name filter adds a LIKE that ignores case and has one ? mark. Its bind, the name wrapped
      // in percent signs, is added further down.
      replacement = PatchUtils.isNull(planNameFilter) ? "" : "and UPPER(p.name) like UPPER(?) ";
      sql = sql.replaceFirst(exp, replacement);
      
      exp = "%PLAN_USERNAME_FILTER_SQL%";
      replacement = PatchUtils.isNull(planUsernameFilter) ? "" : "and UPPER(p.created_by) like UPPER(?) ";
      sql = sql.replaceFirst(exp, replacement);
      
      exp = "%PLAN_TYPE_FILTER_SQL%";
      // A non-empty plan-type list adds an EXISTS against a collection bind, so any number of
      // types needs only one ? mark. Each plan's type is compared with the upper-cased collection
      // values.
      replacement = (planTypeListFilter == null) || (planTypeListFilter.size() == 0) ? "" : "and exists (select 1 from ( TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY)) ) plan_types where p.plan_type = UPPER(plan_types.column_value)) ";
      

      sql = sql.replaceFirst(exp, replacement);
      
      exp = "%PLAN_OWNER_FILTER_SQL%";
      // The owner filter compares created_by with the user id bind added at the end.
      replacement = !bMyPlans ? "" : "and p.created_by = ? ";
      sql = sql.replaceFirst(exp, replacement);
      // From here on, binds are appended in template order: target collection, then user id, then
      // favorites, name, creator, types and owner.
      if (targetGuid != null) {
        sqlParams.add(new String[] { "PATCH_GO_GET_FLATTENED_GUIDS", targetGuid });
      }
      if (userGuidBindNeeded) {
        sqlParams.add(userGuid);
      }
      if ((bFav) || (favoriteSort))
      {
        // Favorites are read only when the favorite SQL was added above, because only then does
        // the template contain the favorites collection bind.
        List<Favorite> favorites = this.favoriteService.getFavoritesBySource(user, "PLAN");
        if ((favorites != null) && (favorites.size() > 0))
        {
          // the first element names the SQL collection type of the bind
          String[] favoriteIds = new String[favorites.size() + 1];
          favoriteIds[0] = "SYSMAN.GUID_ARRAY";
          for (int i = 0; i < favorites.size(); i++) {
            favoriteIds[(i + 1)] = favorites.get(i).getObjectId();
          }
          sqlParams.add(favoriteIds);
        }
        else
        {
          // With no favorites, the array holds only the type name, which forms an empty
          // collection. The bind still exists for the ? mark that the favorite SQL added.
          String[] favoriteIds = new String[1];
          favoriteIds[0] = "SYSMAN.GUID_ARRAY";
          sqlParams.add(favoriteIds);
        }
      }
      if ((planNameFilter != null) && (planNameFilter.length() > 0)) {
        // The added percent signs make the filter a substring match, so prod matches Production
        // Plan; a percent sign or underscore typed by the user also acts as a wildcard. This
        // condition has to agree with the isNull check that added the LIKE clause, or the binds no
        // longer line up.
        sqlParams.add("%" + planNameFilter + "%");
      }
      if ((planUsernameFilter != null) && (planUsernameFilter.length() > 0)) {
        sqlParams.add("%" + planUsernameFilter + "%");
      }
      if ((planTypeListFilter != null) && (planTypeListFilter.size() > 0))
      {
        String[] typeValues = new String[planTypeListFilter.size() + 1];
        // The first element names the SQL collection type and the rest are the type strings, so
        // two types give a three-element array.
        typeValues[0] = "SYSMAN.MGMT_SHORT_STRING_ARRAY";
        for (int i = 0; i < planTypeListFilter.size(); i++) {
          typeValues[(i + 1)] = planTypeListFilter.get(i).getString();
        }
        sqlParams.add(typeValues);
      }
      if (bMyPlans) {
        // The owner bind uses the user id string, which is compared with the plan's created_by.
        sqlParams.add(userGuid);
      }
    }
    if (!getGroups)
    {
      // Name, then plan GUID, gives a total order for stable paging.
      String uniqueOrderBy = "lower(\"name\") ASC, p.plan_guid ASC";
      
      String orderBy = getOrderBy(queryMap, colMappingPlanList, uniqueOrderBy);
      sql = sql + orderBy;
      if ((forGroup != null) && (groupValue != null))
      {
        // The group-value filter wraps the finished query, ORDER BY included, and takes the last
        // bind.
        sql = applyGroupForValueSQL(sql, forGroup);
        sqlParams.add(groupValue);
      }
    }
    sqlQuery.append(sql);
  }

    /**
     * Wraps a finished query so that only rows whose group column equals one bound value remain.
     * For the four date attributes, the column is first mapped to its bucket column name. Each row
     * then gets a computed category column holding the start of its day or week bucket in epoch
     * milliseconds, and the filter compares that category with the bound value. The caller appends
     * the group value as the last bind.
     */
    protected String applyGroupForValueSQL(String query, String groupBy) throws PatchBusinessException {
        // Rejects a double quote or NUL before the name is placed inside double-quoted
        // identifiers; a null name passes this check.
        checkQuotedIdentifier(groupBy);
        getPatchSQL();
        // Plain case: the original query becomes the inner select, and one ? mark compares its
        // group column.
        String newQuery = "-- MOS:Patch\n" +
                "select a.* from (%ORIGINAL_QUERY%) a where a.\"%GROUP_BY%\" = ?";
        if ("first_violation_date_ms".equalsIgnoreCase(groupBy) || "last_evaluated_date_ms".equalsIgnoreCase(groupBy)
                || "release_date_ms".equalsIgnoreCase(groupBy) || "requested_date_ms".equalsIgnoreCase(groupBy)) {
            // Only the four date attributes pass the check above, and the lookup uses the
            // lower-cased name, so each finds a mapping. In the CASE below, a value 3.5 days
            // before the current GMT time fails the three-days-back test and passes the
            // four-days-back one. Its bucket is midnight four days back, expressed as days since
            // 1970 times 86,400,000 ms. A value 10 days old falls into the 14-day bucket.
            groupBy = dateGroupMappings.get(groupBy.toLowerCase());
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
            // The category column name is the mapped column plus _category, for example
            // release_date_category. The outer filter compares this column, not the raw date.
            String groupByCategory = groupBy + "_category";
            getPatchSQL();
            // quoteReplacement keeps $ and backslash in the name literal; the name appears both as
            // the CASE alias and in the outer WHERE.
            newQuery = newQuery.replaceAll("%GROUP_BY_CATEGORY%", Matcher.quoteReplacement(groupByCategory));

        }
        getPatchSQL();
        // specialReplaceAll inserts the query text literally, so $ and backslash inside the
        // original SQL are kept as they are, which replaceAll would not do.
        newQuery = specialReplaceAll(newQuery, "%ORIGINAL_QUERY%", query);
        getPatchSQL();
        // The group column is substituted last, after the original query is in place;
        // quoteReplacement keeps the name literal.
        newQuery = newQuery.replaceAll("%GROUP_BY%", Matcher.quoteReplacement(groupBy));
        return newQuery;
    }

    /**
     * Identifier names go between double quotes in the generated SQL. A double quote would close
     * the identifier, and a NUL character is refused as well. The failure is a
     * PatchBusinessException whose cause is an IllegalArgumentException with the same message.
     */
    private static void checkQuotedIdentifier(String identifier) throws PatchBusinessException {
        if (identifier != null && (identifier.indexOf('"') >= 0 || identifier.indexOf('\0') >= 0)) {
            String message = "***PLAN*** applyGroupForValueSQL: invalid group by column";
            throw new PatchBusinessException(message, new IllegalArgumentException(message));
        }
    }

    /**
     * Replaces every occurrence of a literal substring, scanning left to right; a null sql gives
     * an empty string. For sql a%X%b%X%, exp %X% and replacement Q, the result is aQbQ. exp must
     * be non-empty: an empty exp is found at the same position every time, and the loop does not
     * advance.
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

            // Scanning resumes after the matched text, so a replacement that itself contains exp
            // is not replaced again.
            start = found + len;
        }

        // Appends the tail after the last match, or the whole string when nothing matched.
        sb.append(sql.substring(start));

        return sb.toString();
    }

    /**
     * The default reports online mode: the offline SQL restriction is removed from list queries,
     * and runPerformAnalysis runs the patch analysis.
     */
    protected boolean isOnlineMode() {
        return Boolean.TRUE;
    }

    /**
     * The default is foreground mode, so target details are fetched on behalf of the current user;
     * in background mode they are fetched by GUID alone.
     */
    protected boolean isBackgroundMode() {
        return Boolean.FALSE;
    }

    /**
     * Reads the user stored on the calling thread. The result serves as a bind for the user, owner
     * and name-uniqueness queries.
     */
    protected String getUserId() {
        return MafThreadLocal.get(FwkModelConstants.CURRENT_USER).getUserId();
    }

    /**
     * Returns null, which every caller in this class treats as permission granted. A non-null
     * string is taken as the denial message and returned to the client with NO_PRIV.
     */
    @Override
    public String canPerformAction(PlanAction actionName, String planGuid) {
        return null;
    }

    /**
     * Checks the new name against plans created by the current user. The query binds the user id,
     * then the name, compares names without regard to case, and stops at the first match. How a
     * returned row maps to the Boolean is left to queryIsPlanNameUnique. Any failure is logged and
     * rethrown with a fixed message and the original as cause.
     */
    @Override
    public Boolean isPlanNameUnique(String planName) throws PatchBusinessException {
        try {
            getPatchSQL();
            String lsQueryFormat = "-- MOS:Patch\n" +
                    "with created_by as ( select ? as created_by from dual ) select c.created_by from em_pc_plans p, created_by c where p.created_by = c.created_by and lower(name) = lower(?) and rownum = 1";
            List<String> sqlParams = new ArrayList<>();
            sqlParams.add(getUserId());
            sqlParams.add(planName);
            return queryIsPlanNameUnique(lsQueryFormat, sqlParams);
        } catch (Exception e) {
            String message = "***PLAN*** isPlanNameUnique: ";
            LOGGER.log(ILogger.Level.SEVERE, message + e.getMessage(), e);
            throw new PatchBusinessException(message, e);
        }
    }

    /**
     * Edit variant: the creator is taken from the plan being edited rather than from the current
     * user, and that plan itself is excluded by GUID. Renaming Plan A to plan a therefore passes,
     * while a name already used by another plan of the same creator does not.
     */
    protected Boolean isPlanNameUnique(String planName, String planId) throws PatchBusinessException {

        try {
            getPatchSQL();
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

	/**
	 * Builds an analysis view from three getPlanDetails calls: the issue list, the patches added
	 * by analysis and the patches ignored by analysis. Each call runs its own VIEW_PLAN check, and
	 * one part from each is copied into a fresh result. The new result's return code is not set
	 * here, whatever the three calls returned.
	 */
	protected PlanDetailsResult getAnalysisResults(String planId, PlanType planType) throws PatchBusinessException 
		{
		PlanDetailsResult analysisResults =  new PlanDetailsResult();

		 // Get Analysis Results
		try {
			   analysisResults.getPlanDetails().setAnalysisResults(
					   this.getPlanDetails(planId, PlanSubsetType.ISSUE_LIST, planType).getPlanDetails().getAnalysisResults());
			    
			
			
				analysisResults.getPlanDetails().setAddedByAnalysis(this.getPlanDetails(planId,
												 PlanSubsetType.ADDED_BY_ANALYSIS, planType).getPlanDetails().getAddedByAnalysis());
				
			  analysisResults.getPlanDetails().setIgnoredByAnalysis(this.getPlanDetails(planId,
						PlanSubsetType.IGNORED_BY_ANALYSIS, planType).getPlanDetails().getIgnoredByAnalysis());
		 } catch (PatchBusinessException e) {
				// Rethrown unchanged; no wrapping or logging happens here.
				throw e;
		 }
		 return analysisResults;
	}

	/**
	 * After a MODIFY_PLAN check, asks the database to refresh the plan's recommended patches. The
	 * numeric string it returns is mapped to a PlanReturnCode. A non-numeric string raises
	 * NumberFormatException, which is logged and wrapped with a fixed message.
	 */
	@Override
	public PlanDetailsResult RefreshRecommendedPatches(String planId) throws PatchBusinessException {
		
		// Instantiate the return object and initialize the result properties
		PlanDetailsResult planDetailsResult = new PlanDetailsResult();

		// Check if user is authorized to perform program function
		String privStatus = canPerformAction(PlanAction.MODIFY_PLAN, planId);
		if (privStatus != null) {
			planDetailsResult.setReturnCode(PlanReturnCode.NO_PRIV);
			planDetailsResult.setMessage(privStatus);
			return planDetailsResult;
		}

		// Execute the recommend patches procedure and translate the status into a return code
		String msg = null;
		try {
			String retCode = queryRefreshRecommendedPatches(planId);
			planDetailsResult.setReturnCode(PlanReturnCode.fromInt(Integer.parseInt(retCode)));
			return planDetailsResult;
		} catch (Exception e) {
			String message = "***PLAN*** RefreshRecommendedPatches: ";
			LOGGER.log(ILogger.Level.SEVERE, message + e.getMessage(), e);
			throw new PatchBusinessException(message, e);
		}

	}

	/**
	 * Get Plan Details for the requested subset
	 */
	@Override
	public PlanDetailsResult getPlanDetails(final String planId, final PlanSubsetType subset, final PlanType planType)
			throws PatchBusinessException {

		// Instantiate the return object and initialize the result properties
		 PlanDetailsResult planDetailsResult = new PlanDetailsResult();


		 // Elapsed time is logged at INFO once the subset has been read without error.
		 long start = System.currentTimeMillis();

		// Check if user is authorized to perform program function
		String privStatus = canPerformAction(PlanAction.VIEW_PLAN, planId);
		// A denied view returns NO_PRIV with the message and no details, before any query runs.
		if (privStatus != null) {
			planDetailsResult.setReturnCode(PlanReturnCode.NO_PRIV);
			planDetailsResult.setMessage(privStatus);
			return planDetailsResult;
		}

		try {
			String sql = null;
			// Query Plan Info
			if (PlanSubsetType.PLAN_INFO.equals(subset)) {
				getPatchSQL();
				sql = PatchSQL.PLAN_DETAILS;
				// The plan-info query result replaces the empty result object entirely. This test
				// is a separate if ahead of the else-if chain, but a subset equals only one
				// constant, so only one branch runs.
				planDetailsResult = queryPlanInfo(planId, sql);
			}

			// Query Patches List
			if (PlanSubsetType.PATCHES.equals(subset)) {
				// The patches subset fetches two lists with the same SQL: flag 0 for current
				// patches, then flag 1 for removed ones. Each list is set only when non-empty. The
				// refresh flag is queried only for upgrade plans, and the visibility flag only for
				// patch and upgrade plans.
				planDetailsResult.getPlanDetails().setRefreshRecommendedPatchesNeeded(refreshRecommendedPatchesNeeded(planId, planType));
				planDetailsResult.getPlanDetails().setSeeAllTargets(canSeeAllTargets(planId, planType));
				getPatchSQL();
				sql = PatchSQL.PLAN_PATCH_LIST;

				HashMap map;
				List<PatchPlan> planPatches;
				map = queryPlanPatches(planId, sql, 0, subset);
				planPatches = (List<PatchPlan>) map.get(subset);
				if ((planPatches != null) && planPatches.size() > 0) {
					planDetailsResult.getPlanDetails().setPatchList(planPatches);
				}
				getPatchSQL();
				sql = PatchSQL.PLAN_PATCH_LIST;
				map = queryPlanPatches(planId, sql, 1, subset);
				planPatches = (List<PatchPlan>) map.get(subset);
				if ((planPatches != null) && planPatches.size() > 0) {
					planDetailsResult.getPlanDetails().setRemovedPatchList(planPatches);
				}
			}
			
			else if (PlanSubsetType.ANALYSIS_RESULTS.equals(subset)) {
				// The analysis-results subset replaces the result with the combined object built
				// from three further getPlanDetails calls.
				PlanDetailsResult analysisResults = getAnalysisResults(planId, planType);
				planDetailsResult = analysisResults;
			}

			else if (PlanSubsetType.PATCH_LIST.equals(subset)) {
				planDetailsResult.getPlanDetails().setRefreshRecommendedPatchesNeeded(refreshRecommendedPatchesNeeded(planId, planType));
				planDetailsResult.getPlanDetails().setSeeAllTargets(canSeeAllTargets(planId, planType));

				getPatchSQL();
				sql = PatchSQL.PLAN_PATCH_LIST;
				HashMap map;
				List<PatchPlan> planPatches;

				// All non-removed patches
				map = queryPlanPatches(planId, sql, 0, subset);
				planPatches = (List<PatchPlan>) map.get(subset);
				if ((planPatches != null) && planPatches.size() > 0) {
					planDetailsResult.getPlanDetails().setPatchList(planPatches);
				}

			}

			else if (PlanSubsetType.REMOVED_PATCH_LIST.equals(subset)) {
				getPatchSQL();
				sql = PatchSQL.PLAN_PATCH_LIST;
				HashMap map;
				List<PatchPlan> planPatches;
				// Removed patches
				map = queryPlanPatches(planId, sql, 1, subset);
				planPatches = (List<PatchPlan>) map.get(subset);
				if ((planPatches != null) && planPatches.size() > 0) {
					planDetailsResult.getPlanDetails().setRemovedPatchList(planPatches);
				}
			}
			else if (PlanSubsetType.IGNORED_BY_ANALYSIS.equals(subset)) {
				getPatchSQL();
				sql = PatchSQL.PLAN_IGNORED_BY_ANALYSIS_LIST;
				HashMap map;
				List<IgnoredByAnalysis> ignoredList;
				// -1 is passed for lists that are not split into current and removed patches.
				map = queryPlanPatches(planId, sql, -1, subset);
				ignoredList = (List<IgnoredByAnalysis>) map.get(subset);
				if ((ignoredList != null) && ignoredList.size() > 0) {
					planDetailsResult.getPlanDetails().setIgnoredByAnalysis(ignoredList);
				}
			}

			else if (PlanSubsetType.ADDED_BY_ANALYSIS.equals(subset)) {
				getPatchSQL();
				sql = PatchSQL.PLAN_ADDED_BY_ANALYSIS_LIST;
				HashMap map;
				List<AddedByAnalysis> addedByList;
				map = queryPlanPatches(planId, sql, -1, subset);
				addedByList = (List<AddedByAnalysis>) map.get(subset);
				if ((addedByList != null) && addedByList.size() > 0) {
					planDetailsResult.getPlanDetails().setAddedByAnalysis(addedByList);
				}
			}
			else if (PlanSubsetType.CONFLICT_FREE.equals(subset)) {
				getPatchSQL();
				sql = PatchSQL.PLAN_CONFLICT_FREE_LIST;
				HashMap map;
				List<PatchPlan> planPatches;
				String exp, replacement;
				getPatchSQL();
				exp = "%SOFTWARE_SQL%";
				// Upgrade plans include the software SQL in the conflict-free query; for other
				// plans the token is removed.
				if (planType == PlanType.UPGRADE) {
					getPatchSQL();
					replacement = PatchSQL.SOFTWARE_SQL;
				} else
					replacement = "";
				sql = specialReplaceAll(sql, exp, replacement);
				map = queryPlanPatches(planId, sql, -1, subset);
				planPatches = (List<PatchPlan>) map.get(subset);

				if ((planPatches != null) && planPatches.size() > 0) {
					planDetailsResult.getPlanDetails().setConflictFreeList(planPatches);
				}
			}

	        
			else if (PlanSubsetType.ISSUE_LIST.equals(subset)) {
				// Get XML Analysis Patches
				// <analysisResults> <xxxx> .. </xxxx> <yyyy></yyyy> </analysisResults>
				StringBuffer xmlResponse = new StringBuffer(4000);
				// The fragments returned by queryPlanIssues have no common root, so they are
				// wrapped in analysisResults to form one document that JAXB can unmarshal. With no
				// issues, the document is an empty root.
				xmlResponse.append("<analysisResults>");

		        getPatchSQL();
				sql = PatchSQL.PLAN_ISSUES_LIST;
				String exp, replacement;
				getPatchSQL();
				exp = "%PLAN_HOMES_SQL%";
				if (planType == PlanType.UPGRADE) {
					getPatchSQL();
					// Homes come from the upgrade or the patch home SQL, matching the plan type.
					replacement = PatchSQL.PLAN_HOMES_UPGRADE_SQL;
				} else {
					getPatchSQL();
					replacement = PatchSQL.PLAN_HOMES_PATCH_SQL;
				}
				sql = specialReplaceAll(sql, exp, replacement);
				String issuesXML = queryPlanIssues(sql, planId, planType);
				if (issuesXML != "") {
					xmlResponse.append(issuesXML);
				}

				xmlResponse.append("</analysisResults>");
				
				// Add XML to AnalysisResults object using JAXB techniques
				StringReader strReader = new StringReader(xmlResponse.toString());
				// A new JAXBContext is created on each call; the unmarshalled object replaces the
				// analysis results in the details.
				JAXBContext jc = JAXBContext.newInstance(AnalysisResults.class);
				Unmarshaller unmarshaller = jc.createUnmarshaller();
				AnalysisResults issues = (AnalysisResults) unmarshaller.unmarshal(strReader);
				planDetailsResult.getPlanDetails().setAnalysisResults(issues);
			}
		} catch (PatchBusinessException e) {
			// Business exceptions pass through unchanged; anything else, such as a JAXB failure,
			// is logged and wrapped.
			throw e;
		} catch (Exception e) {
			String methodName = "getPlanDetails() : " + e.getMessage();
			String supportErrorDesc = "Error in: " + methodName;
			LOGGER.log(ILogger.Level.SEVERE, supportErrorDesc, e);
			throw new PatchBusinessException(e.getMessage(), e);
		}
		
		long elapsedTimeMillis = System.currentTimeMillis()-start;
		String timeTaken = "Time taken by getPlanDetail: " + elapsedTimeMillis/1000.0F + " seconds.";
		LOGGER.log(ILogger.Level.INFO, timeTaken);
		
		// On success, set completed success status
		if ((planDetailsResult != null) && (planDetailsResult.getPlanDetails() != null))
		    planDetailsResult.setReturnCode(PlanReturnCode.SUCCESS);

		// SUCCESS is set only when the result and its details are non-null. The plan-info and
		// analysis branches replace the object, so their replacement objects decide this.
		return planDetailsResult;
	}

	/**
	 * Edits a plan after a MODIFY_PLAN check and a name check that excludes the plan itself. When
	 * an upgrade plan is given a target release, it is compared with the stored one; on a change,
	 * only the patches that ARU reports as available on the new release are kept. Every other edit
	 * runs checkDeployability to split the patches. The plan is saved unless every patch was
	 * rejected, and the return code is then refined from the list sizes.
	 */
	@Override
	public PlanResult editPlan(EditPlanContext editPlanContext) throws PatchBusinessException {
		PlanResult editPlanResult = new PlanResult();
		// Starts as SUCCESS, so the partial-edit checks below can refine it even when no save
		// happens.
		editPlanResult.setReturnCode(PlanReturnCode.SUCCESS);
		long start = System.currentTimeMillis();
		String planId = editPlanContext.getPlanId();
		String newToReleaseCId = editPlanContext.getToRelease();
		boolean editPlan = true;
		ArrayList<PatchPlan> validPatchList = new ArrayList<PatchPlan>();
		ArrayList<PatchPlan> invalidPatchList = new ArrayList<PatchPlan>();
		ArrayList<PatchPlan> warningPatchList = new ArrayList<PatchPlan>();
		ArrayList<ImpactedTargets> impactedTargets = new ArrayList<ImpactedTargets>();
		boolean isDeployable = false;
		boolean isPatchPlan = editPlanContext.getPlanType() == PlanType.PATCH;
		boolean isUpgradePlan = editPlanContext.getPlanType() == PlanType.UPGRADE;

		// Check if user is authorized to perform program function
		String privStatus = canPerformAction(PlanAction.MODIFY_PLAN, editPlanContext.getPlanId());
		if (privStatus != null) {
			editPlanResult.setReturnCode(PlanReturnCode.NO_PRIV);
			editPlanResult.setMessage(privStatus);
			return editPlanResult;
		}

		try {

			// Only a result identical to Boolean.FALSE stops the edit; TRUE or null lets it
			// continue.
			if (isPlanNameUnique(editPlanContext.getPlanName(), planId) == Boolean.FALSE) {
				editPlanResult.setReturnCode(PlanReturnCode.ALREADY_EXISTS);
				editPlanResult.setIsUnique(Boolean.FALSE);
				return editPlanResult;
			}
			String sql;
			boolean changingRelease = false;
			String currentToRelease = null;
			// Validate the target release of an upgrade plan when one is given
			if (isUpgradePlan && newToReleaseCId != null)
			{
				// See if the target release id has changed.  If it has update the patch list
				// for the new target version.  It is expected that the target release value may not have changed.
				getPatchSQL();
				// Reads the plan's stored target release id. A release equal to the requested one
				// leaves the patch list as it is.
				sql = "-- MOS:Patch\nselect to_release_cid from em_pc_plans where plan_guid = hextoraw(?)";
				currentToRelease = queryCurrentToRelease(sql, planId);					
				changingRelease = !currentToRelease.equals(newToReleaseCId);
				
				// If the target release has changed, a retrofit patch list needs to be built.
				if (changingRelease)
				{
				    // Get the release ID for the new release
				    getPatchSQL();
				    sql = "-- MOS:Patch\nselect r.release_id from mgmt_aru_cert_release r where r.release_comp_id = ?";
				    // Translates the requested release component id into the ARU release id used
				    // for the searches below.
				    String newToReleaseARUId = queryARUReleaseId(sql, newToReleaseCId);
	
				    // Get the common release patches for the current release
				    getPatchSQL();
				    sql = PatchSQL.CHANGING_TO_RELEASE_ONEOFFS;
				    // Collects the plan's patches that have to be looked up again on the new
				    // release.
				    List<PatchPlan> patches = changeToReleaseOneoff(sql, planId, newToReleaseARUId);             
	
				    boolean foundPatch = false;
					Results aruQueryResult = null;
					List<PatchPlan> patchPlans = new ArrayList<PatchPlan>();
					// Now determine if the patches are valid on the new release
					// TODO: if a patch is valid on the new release then add it to the plan
					// if it is not available, just iterate but don't add it.
					int i = 0;
					while (i < patches.size()) {
						foundPatch = false;
						aruQueryResult = null;
						// A patch is searched when any one of patch id, platform id or language id
						// is set. A missing value is written into the query as the text null.
						if (patches.get(i).getPatchId() != null || patches.get(i).getPlatformId() != null || patches.get(i).getLanguageId() != null) {
							StringBuffer aruQuery = new StringBuffer(200);
							// The query string takes the form
							// &bug=P&platform=X&release=R&language=L, where R is the new ARU
							// release id rather than the patch's own release.
							aruQuery.append("&bug=");
							aruQuery.append(patches.get(i).getPatchId());
							aruQuery.append("&platform=");
							aruQuery.append(patches.get(i).getPlatformId());
							aruQuery.append("&release=");
							aruQuery.append(newToReleaseARUId);
							aruQuery.append("&language=");
							aruQuery.append(patches.get(i).getLanguageId());					
							String urlParams = aruQuery.toString();
							ARUSearchService aruService = new ARUSearchService();
							aruQueryResult = aruService.search(4, urlParams);
							// Only the first returned patch is examined. It counts as found when
							// its status equals AVAILABLE, ignoring case, and it has a request id.
							if (aruQueryResult != null && aruQueryResult.getPatch().get(0).getStatus().equalsIgnoreCase("AVAILABLE")) {
								BigInteger patchUpi = aruQueryResult.getPatch().get(0).getRequestId();
								foundPatch = patchUpi != null;
							}
						}
			
						// A found patch is converted from the ARU search entry, so the new list
						// holds ARU data for the new release; patches that are not found are left
						// out.
						if (foundPatch) {
							PatchPlan patch = new PatchPlan();
							patch = PatchUtils.convertToPatchPlanObject(aruQueryResult.getPatch().get(0));
							patchPlans.add(patch);
						}
						i++;
					}
					// For the view in the caller, use the patch list that has been validated for the new target,
					// not the original plan patches.
					editPlanContext.setPatchList(patchPlans);
				}
			} else {
				// Check deployability of plan and make sure all patches are valid
				isDeployable = checkDeployability(editPlanContext, validPatchList, invalidPatchList, warningPatchList, impactedTargets, false);
				editPlanContext.setIsDeployable(isDeployable);
	
	
				// If no patch is valid and some were rejected, the plan is not updated
				if ((validPatchList != null) && (validPatchList.isEmpty()) && ((invalidPatchList != null)
						&& (!invalidPatchList.isEmpty()) || (warningPatchList != null) && (!warningPatchList.isEmpty()) || (impactedTargets != null) && (!impactedTargets.isEmpty()))) {
					// The edit is dropped only when no patch is valid and something was rejected,
					// warned or impacted. An empty patch list leaves all lists empty, and the edit
					// goes ahead, as for a rename.
					editPlan = false;
				}
			}

			// If at least one patch was valid then save the data to the database
			if (editPlan) {
				// The list holds procedure parameter names, not values; editPlanInDB takes the
				// values from the context. The patch-list and target-list names are included only
				// when there is something to send.
				List<String> sqlParams = new ArrayList<String>();
				sqlParams.add("p_plan_guid");
				sqlParams.add("p_user_id");
				sqlParams.add("p_user_name");
				sqlParams.add("p_plan_name");
				sqlParams.add("p_description");
				sqlParams.add("p_clear_description");
				sqlParams.add("p_deployment");
				sqlParams.add("p_clear_deployment");
				sqlParams.add("p_list_flag");
				if (validPatchList != null && !validPatchList.isEmpty())
					sqlParams.add("p_patch_list");
				if (editPlanContext.getTargetList() != null && !editPlanContext.getTargetList().isEmpty())
					sqlParams.add("p_target_list");
				sqlParams.add("p_to_release_cid");
	
				sqlParams.add("p_is_deployable");
				sqlParams.add("p_commit_flag");

				// Set the valid patch list
				if (editPlanContext.getIncludedFrom() != null) {
					// Marks each valid patch with the source it was included from, when the
					// context names one.
					for (int i=0; i<validPatchList.size(); i++) {
						validPatchList.get(i).setAddedFrom(editPlanContext.getIncludedFrom());
						
					}
				}
				// The context's patch list is replaced by the valid patches, so editPlanInDB sees
				// no invalid or warning patch.
				editPlanContext.setPatchList(validPatchList);
				
				// The database result replaces the local result, and its return code decides
				// whether the partial codes below apply.
				editPlanResult = editPlanInDB(editPlanContext, sqlParams);
			}

			// If this was a partial edit set the status as SUCCESS_PARTIAL_EDIT
			if (editPlanResult.getReturnCode() == PlanReturnCode.SUCCESS) {
				// Refines SUCCESS when anything was rejected. A saved edit becomes
				// SUCCESS_PARTIAL_EDIT. An unsaved one becomes HAS_IMPACTED_TARGETS when targets
				// were impacted, and PLAN_NOT_UPDATED otherwise. With 2 valid patches and 1
				// invalid, the code is SUCCESS_PARTIAL_EDIT with 3 total and 2 valid; with 0 valid
				// and 1 warning, it is PLAN_NOT_UPDATED.
				if ((invalidPatchList != null && !invalidPatchList.isEmpty()) || (warningPatchList != null && !warningPatchList.isEmpty()) || (impactedTargets != null && !impactedTargets.isEmpty())) {
					if (editPlan)
						editPlanResult.setReturnCode(PlanReturnCode.SUCCESS_PARTIAL_EDIT);
					else
						if (!impactedTargets.isEmpty())
						    editPlanResult.setReturnCode(PlanReturnCode.HAS_IMPACTED_TARGETS);
						else
						    editPlanResult.setReturnCode(PlanReturnCode.PLAN_NOT_UPDATED);
				}
			}

			// Add each invalid patch to the plan result object
			if ((invalidPatchList != null) && (!invalidPatchList.isEmpty())) {
				// Rejected patches are attached only when present, so the client can show their
				// validation issues.
				editPlanResult.setInvalidPatches(invalidPatchList);
			}

			// Add each warning patch to the plan result object
			if ((warningPatchList != null) && (!warningPatchList.isEmpty())) {
				editPlanResult.setWarningPatches(warningPatchList);
			}
			
			// Add total patches to the plan result object
			editPlanResult.setTotalPatches(validPatchList.size() + invalidPatchList.size() + warningPatchList.size());

			// Add valid patches to the plan result object
			editPlanResult.setValidPatches(validPatchList.size());

		} catch (PatchBusinessException e) {
			// Business exceptions pass through; any other exception is logged and wrapped with its
			// message.
			throw e;
		} catch (Exception e) {
			String methodName = "editPlan() : " + e.getMessage();
			String supportErrorDesc = "Error in: " + methodName;
			LOGGER.log(ILogger.Level.SEVERE, supportErrorDesc, e);
			throw new PatchBusinessException(e.getMessage(), e);
		}
		
		long elapsedTimeMillis = System.currentTimeMillis()-start;
		String timeTaken = "Time taken by editPlan: " + elapsedTimeMillis/1000.0F + " seconds.";
		LOGGER.log(ILogger.Level.INFO, timeTaken);
		return editPlanResult;
	}
	
	/**
	 * Returns a new PlanResult with nothing set.
	 */
	@Override
	public PlanResult createPlanFromTemplate(CreatePlanContext createPlanContext) throws PatchBusinessException {
		PlanResult planResult = new PlanResult();
		return planResult;
	}

	@Override
	public PlanResult createTemplateFromPlan(CreatePlanContext createPlanContext) throws PatchBusinessException {
		PlanResult planResult = new PlanResult();
		return planResult;
	}

	/**
	 * Creates a plan after a CREATE_PLAN check and a name check against the current user's plans.
	 * The requested patches are split by checkDeployability. An upgrade plan is saved even with no
	 * valid patch, a patch or system patch plan only with at least one valid patch, and other plan
	 * types are not saved. Only the valid patches go to createPlanInDB, and the return code is
	 * refined from the list sizes as in editPlan.
	 */
	@Override
	public PlanResult createPlan(CreatePlanContext createPlanContext) throws PatchBusinessException {
		PlanResult planResult = new PlanResult();
		planResult.setReturnCode(PlanReturnCode.SUCCESS);
		long start = System.currentTimeMillis();
		boolean isDeployable = false;
		ArrayList<PatchPlan> validPatchList = new ArrayList<PatchPlan>();
		ArrayList<PatchPlan> invalidPatchList = new ArrayList<PatchPlan>();
		ArrayList<PatchPlan> warningPatchList = new ArrayList<PatchPlan>();
		ArrayList<ImpactedTargets> impactedTargets = new ArrayList<ImpactedTargets>();
		// System patch plans count as patch plans for the save decision here, while the release
		// check in checkDeployability looks only at PATCH.
		boolean isPatchPlan = createPlanContext.getPlanType() == PlanType.PATCH || createPlanContext.getPlanType() == PlanType.SYSTEM_PATCH;
		boolean isUpgradePlan = createPlanContext.getPlanType() == PlanType.UPGRADE;

		// Check if user is authorized to perform program function
		String privStatus = canPerformAction(PlanAction.CREATE_PLAN, null);
		// No plan exists yet, so the action is checked without a plan GUID. A denial returns
		// NO_PRIV with its message.
		if (privStatus != null) {
			planResult.setReturnCode(PlanReturnCode.NO_PRIV);
			planResult.setMessage(privStatus);
			return planResult;
		}

		try {

			if (isPlanNameUnique(createPlanContext.getPlanName()) == Boolean.FALSE) {
				planResult.setReturnCode(PlanReturnCode.ALREADY_EXISTS);
				planResult.setIsUnique(Boolean.FALSE);
				return planResult;
			}

			// Check deployability of plan and make sure all patches are valid
			isDeployable = checkDeployability(createPlanContext, validPatchList, invalidPatchList, warningPatchList, impactedTargets, true);
			createPlanContext.setIsDeployable(isDeployable);

			// Upgrade plans are always created, patch plans only with at least one valid patch
			boolean createPlan = isUpgradePlan || (isPatchPlan && !validPatchList.isEmpty());
			if (createPlan) {
				// Parameter names in the order createPlanInDB receives them. Unlike in editPlan,
				// the patch-list and target-list names are always included.
				List<String> sqlParams = new ArrayList<String>();
				sqlParams.add("p_plan_name");
				sqlParams.add("p_plan_type");
				sqlParams.add("p_user_id");
				sqlParams.add("p_user_name");
				sqlParams.add("p_list_flag");
				sqlParams.add("p_patch_list");
				sqlParams.add("p_target_list");
				sqlParams.add("p_to_release_cid");
				sqlParams.add("p_is_deployable");
				sqlParams.add("p_commit_flag");

				// Update valid patch list with add from field
				for (int i=0; i<validPatchList.size(); i++) {
					validPatchList.get(i).setAddedFrom(createPlanContext.getIncludedFrom());					
				}
				// Set the valid patch list
				createPlanContext.setPatchList(validPatchList);
				planResult = createPlanInDB(createPlanContext, sqlParams);
			}
			// The null check covers a createPlanInDB that returns null; when no save happened, the
			// initial SUCCESS is refined. A patch plan with 2 invalid and no valid patches is not
			// saved and ends as PLAN_NOT_CREATED. An upgrade plan with the same patches is saved
			// and, when the save returns SUCCESS, ends as SUCCESS_PARTIAL_CREATE.
			if (planResult != null && planResult.getReturnCode() == PlanReturnCode.SUCCESS) {
				if (!invalidPatchList.isEmpty() || !warningPatchList.isEmpty() || !impactedTargets.isEmpty()) {
					if (createPlan) {
						planResult.setReturnCode(PlanReturnCode.SUCCESS_PARTIAL_CREATE);
					}
					else {
						if (!impactedTargets.isEmpty())
							planResult.setReturnCode(PlanReturnCode.HAS_IMPACTED_TARGETS);
						else
							planResult.setReturnCode(PlanReturnCode.PLAN_NOT_CREATED);
					}
				}
			}

			// Add each invalid patch to the plan result object
			if (!invalidPatchList.isEmpty()) {
				planResult.setInvalidPatches(invalidPatchList);
			}
			
			// Add each warning patch to the plan result object
			if (!warningPatchList.isEmpty()) {
				planResult.setWarningPatches(warningPatchList);
			}
			planResult.setTotalPatches(validPatchList.size() + invalidPatchList.size() + warningPatchList.size());
			planResult.setValidPatches(validPatchList.size());

		} catch (PatchBusinessException e) {
			// Business exceptions pass through; any other exception is logged and wrapped with its
			// message.
			throw e;
		} catch (Exception e) {
			String methodName = "createPlan() : " + e.getMessage();
			String supportErrorDesc = "Error in: " + methodName;
			LOGGER.log(ILogger.Level.SEVERE, supportErrorDesc, e);
			throw new PatchBusinessException(e.getMessage(), e);
		}
		long elapsedTimeMillis = System.currentTimeMillis()-start;
		String timeTaken = "Time taken by createPlan: " + elapsedTimeMillis/1000.0F + " seconds.";
		LOGGER.log(ILogger.Level.INFO, timeTaken);
		return planResult;
	}

    /**
     * Classifies each requested patch, per target, into the valid, invalid or warning list passed
     * in. A patch without a target is repeated as a copy for every plan target. Recommended
     * patches, patches whose target cannot be read, and every patch of a remove request are taken
     * as valid. Other patches are checked for platform, release and product: a platform mismatch
     * is invalid, while the other mismatches are warnings unless ignored. The returned flag is
     * false on every path.
     */
    protected boolean checkDeployability(Object context,
                                         ArrayList<PatchPlan> validPatchList,
                                         ArrayList<PatchPlan> invalidPatchList,
                                         ArrayList<PatchPlan> warningPatchList,
                                         ArrayList<ImpactedTargets> impactedTargets,
                                         boolean createPlan) throws PatchBusinessException {
        boolean isDeployable = false;
        // Both contexts start as new objects, so the one not passed in is never null. Only the one
        // matching createPlan is replaced by the cast, and a context of the other type raises
        // ClassCastException.
        CreatePlanContext createPlanContext = new CreatePlanContext();
        EditPlanContext editPlanContext = new EditPlanContext();

        if (createPlan) {
            createPlanContext  = (CreatePlanContext) context;
        } else {
            editPlanContext  = (EditPlanContext) context;
        }
            
        PlanContext planContext = (PlanContext) context;
        // Per-call caches: target details by GUID, and product-match results by product id and
        // target type. Repeated lookups for the same key run once.
        final HashMap targetsMap = new HashMap();
        final HashMap targetTypeProductMap = new HashMap();
        TargetUAInfo target = null;

        // Local status codes for the switch at the end of the loop.
        final int VALID = 0;
        final int INVALID = 1;
        final int WARNING = 2;

        int patchCheckStatus = VALID;
        String expectedValue = null;
        String foundValue = null;
        // Taken from the edit context; when creating, the placeholder edit context supplies it.
        String planGuid = editPlanContext.getPlanId();
        int listFlag = planContext.getPatchProcessType().getId();
        createPlanContext.getExistingPlanId();
        
        // A null or empty patch list becomes an empty list, so the code below works on a non-null
        // list.
        List<PatchPlan> patchList =
            (planContext.getPatchList() != null && planContext.getPatchList().size() > 0) ?
            planContext.getPatchList() : new ArrayList<PatchPlan>();
        List<String> allTargets = planContext.getTargetList();
        // Only PATCH counts here, so a SYSTEM_PATCH plan skips the patch-plan release conditions.
        boolean isPatchPlan = planContext.getPlanType() == PlanType.PATCH;
        boolean isUpgradePlan = planContext.getPlanType() == PlanType.UPGRADE;

        // Remove and force-remove requests skip all checks; every patch goes straight to the valid
        // list in the else branch.
        if (patchList != null && !patchList.isEmpty() &&
            listFlag != PatchProcessType.REMOVE.getId() &&
            listFlag != PatchProcessType.FORCE_REMOVE.getId()) {
            // When warnings are ignored, the release and product checks are skipped, and only the
            // platform check can reject a patch.
            boolean bIgnoreWarnings = planContext.getIgnoreWarnings();
            String planToRelease = null;
            // The plan's target release is read only when editing an upgrade plan. When an upgrade
            // plan is being created, planToRelease stays null and the upgrade release condition
            // cannot match.
            if (isUpgradePlan && !createPlan) {
                String sql = getPatchSQL().GET_UPGRADE_PLAN_TO_RELEASE;
                planToRelease = queryUpgradeToRelease(sql, planGuid);
            }
            Iterator iterPatch = patchList.iterator();
            while (iterPatch.hasNext()) {
                PatchPlan patchObj = (PatchPlan)iterPatch.next();
                
                // Since patchs can be specified with a null target in which case the patch applies to
                // all targets in the plan we have to treat such patches as if applied to each target.
                List<String> targetList = new ArrayList<String>();
                String targetGuid = patchObj.getTargetGuid();
                String patchPlatformId = patchObj.getPlatformId();
                String patchReleaseName = patchObj.getRelease();
                String patchProductId = patchObj.getProductId();
                String patchLanguageId = patchObj.getLanguageId();

                 boolean bAddPatchToAllTargets = targetGuid == null;
                if (bAddPatchToAllTargets) {
                    // Retrieve all targets and fake the patch list to appear as if the patch is
                    // specified for each target.

                    // Queries allTargets list only if required as this is an expensive query
                    if (allTargets == null) {
                        // The plan's target list is read at most once per call and reused for
                        // later patches without a target. A target list given in the context is
                        // used without querying.
                        String sql= getPatchSQL().PLAN_ALL_TARGETS;
                        allTargets = queryPlanTargets(sql, planGuid);
                    }
                    targetList = allTargets;
                } else {
                    targetList.add(targetGuid);
                }

                Iterator iterTarget = targetList.iterator();
                while (iterTarget.hasNext()) {
                    targetGuid = (String)iterTarget.next();
                    if (bAddPatchToAllTargets) {
                        // Since we fake the patch list to appear as if the patch is specified
                        // separately for each target we have to make a clone so we don't overwrite
                        // the common patch object for all of the targets.
                        patchObj = (PatchPlan)patchObj.clone();
                        patchObj.setTargetGuid(targetGuid);
                    }

                    // Patches added from a recommendation are accepted as they are, with no target
                    // lookup and no target details.
                    if (planContext.getIncludedFrom() ==
                        PatchInclusionReason.ADD_FROM_RECOMMENDATION) {
                        validPatchList.add(patchObj);
                        continue;
                    }
                    // First check if we have target in targetsMap
                    if (targetsMap.containsKey(targetGuid)) {
                        // Failed lookups are not cached, so a target that cannot be read is looked
                        // up again for each patch that uses it.
                        target = (TargetUAInfo)targetsMap.get(targetGuid);
                    } else {
                        // If not then look up the target and add it to the map
                        User user =
                            MafThreadLocal.get(FwkModelConstants.CURRENT_USER);

                        target = null;
                        try {
                            // The config service is looked up lazily and then kept in the field
                            // for later calls.
                            if (configService == null) {
                                configService = ServiceLocator.getInstance().getConfigService();
                            }
                            if (isBackgroundMode()) {
                                target = configService.getTargetUAInfo(targetGuid);
                            }
                            else { 
                                // Foreground mode reads target details on behalf of the current
                                // user; background mode reads them by GUID alone.
                                target = configService.getTargetUAInfo(user, targetGuid);
                            }
                        } catch (ServiceException e) {
                            String supportErrorDesc =
                                "Error code:" + e.getErrorCode() + ", ErrorMsg:" +
                                e.getMessage();
                            // A service error is logged as a warning and the target stays null,
                            // which puts the patch in the valid list below.
                            LOGGER.log(ILogger.Level.WARNING, supportErrorDesc,
                                       e);
                        }


                        if (target != null) {
                            targetsMap.put(targetGuid, target);
                        }
                    }


                    if (target == null) {
                        // Target null means a potential corner-case
                        // Target may have been removed from system
                        // Add such a patch objects to valid list
                        validPatchList.add(patchObj);
                        continue;
                    }

                    String targetType = target.getTargetType();
                    String targetPlatformId = target.getAruPlatformId();
                    String targetReleaseName = target.getShortReleaseName();
                    String targetCollectedVersion = target.getCollectedVersion();
                    String targetProductId = target.getAruProductId();
                    // The status and issue values are reset for each target, since these variables
                    // live across iterations.
                    patchCheckStatus = VALID;
                    expectedValue = null;
                    foundValue = null;
                    //Validate the incompatibility due to: Platform
                    if (!PatchUtils.isNull(patchPlatformId) &&
                        !PatchUtils.isNull(patchLanguageId) &&
                        !patchPlatformId.equals("2000") &&
                        !patchPlatformId.equals(targetPlatformId) &&
                        patchLanguageId.equals("0")) {
                        // Invalid only when platform and language are both set, the language is 0,
                        // the platform is not 2000, and it differs from the target's platform. For
                        // example, patch platform A on a target with platform B is invalid with
                        // language 0, but with language 7 the platform is not checked.
                        patchCheckStatus = INVALID;
                        expectedValue = patchObj.getPlatform();
                        foundValue = target.getPlatformName();
                        patchObj.addValidationIssue("WRONG_PLATFORM",
                                expectedValue,
                                foundValue);
                    }


                    // If result is not determined yet, then check for the next issue - Release
                    //
                    // If result is already invalid then skip all other checks
                    if (patchCheckStatus != INVALID && !bIgnoreWarnings &&
                        !PatchUtils.isNull(patchReleaseName) &&
                        ((isUpgradePlan &&
                          planToRelease != null &&
                          !planToRelease.startsWith(patchReleaseName)) ||
                         (isPatchPlan &&
                          !PatchUtils.isNull(targetReleaseName) &&
                          !targetReleaseName.startsWith(patchReleaseName)) ||
                         (isPatchPlan &&
                          !PatchUtils.isNull(targetCollectedVersion) &&
                          !targetCollectedVersion.startsWith(patchReleaseName)))
                    ) {
                        // Wrong Release
                        patchCheckStatus = WARNING;

                        // The release name is compared as a prefix: a patch for release R1 passes
                        // on a target whose release is R1.2 but gets a warning on R2. Patch plans
                        // test both the short release name and the collected version when present;
                        // upgrade plans test the plan's target release.
                        expectedValue = patchReleaseName;
                        // The found value shown to the user is the plan's target release for
                        // upgrade plans. Otherwise it is the short release name or, when that is
                        // empty, the collected version.
                        if (isUpgradePlan) {
                            foundValue = planToRelease;
                        } else {
                            foundValue =
                                    !PatchUtils.isNull(targetReleaseName) ? targetReleaseName :
                                    targetCollectedVersion;
                        }

                        patchObj.addValidationIssue("WRONG_RELEASE",
                                                    expectedValue,
                                                    foundValue);
                    }


                    // If result is not determined yet, then check for the third(last) issue - Product
                    //
                    // If result is already invalid then skip all other checks
                    if (patchCheckStatus == INVALID || bIgnoreWarnings) {
                        // Do nothing
                    } else {
                        // Check fo the third issue - product

                        int productCheckStatus = VALID;

                        // No product lookup happens when either id is missing or the two ids are
                        // equal; the product status stays valid.
                        if (PatchUtils.isNull(patchProductId) ||
                            PatchUtils.isNull(targetProductId) ||
                            patchProductId.equals(targetProductId)) {
                            // check status is already valid
                            // Do not perform expensive operation when not necessary
                        } else /* Id's present, they do not match */ {
                            // check target type mapping
                            // Cache potential products
                            String key = patchProductId + "_" + targetType;
                            // The cache key joins the patch product id and the target type with an
                            // underscore, such as P_T, so the same product on the same target type
                            // is checked once per call.
                            if (targetTypeProductMap.containsKey(key)) {
                                // Key present
                                productCheckStatus =
                                        ((Boolean)targetTypeProductMap.get(key)).booleanValue() ?
                                        VALID : WARNING;
                            } else {
                                try {
                                    String sql= getPatchSQL().GET_PATCH_TARGET_TYPES ;

                                    // The product-id token is replaced with the single-id SQL
                                    // fragment before the query runs.
                                    sql =
                                            sql.replaceAll("%ARU_PRODUCT_IDS%", getPatchSQL().ARU_PRODUCT_IDS_SQL_SINGLE);
                                    
                                    List<PatchTargetType> targetTypes =queryPatchTargetTypes(sql,patchProductId);
                                    // Starts as a warning and turns valid only if an entry's
                                    // product id equals the target's type. The outcome is then
                                    // cached as true for a match and false otherwise.
                                    productCheckStatus = WARNING;
                                    for (int i = 0; i < targetTypes.size() ; i++) {
                                        if (targetTypes.get(i).getProductId().equals(targetType))
                                            productCheckStatus = VALID;
                                    }

                                    // Add the mapping to cache
                                    targetTypeProductMap.put(key,
                                                             (productCheckStatus ==
                                                              VALID) ? (Object)Boolean.TRUE :
                                                             (Object)Boolean.FALSE);
                                    
                                } catch (Exception e) {
                                    // A failed lookup is logged and treated as a warning without
                                    // being cached, so the next patch with the same key queries
                                    // again.
                                    String s =
                                        "validatePatches.productTest : " + e.getMessage();
                                    LOGGER.log(ILogger.Level.WARNING, s, e);
                                    productCheckStatus = WARNING;
                                   
                                }

                            }

                            // Product Check status is determined, continue with the issue process
                            // For now just mark deployability status to WARNING to show that there
                            // is an issue
                            if (productCheckStatus == WARNING) {
                                patchCheckStatus = WARNING;
                                expectedValue = patchObj.getProduct();
                                foundValue = target.getProductName();
                                patchObj.addValidationIssue("WRONG_PRODUCT",
                                                            expectedValue,
                                                            foundValue);
                            }
                        }
                    }

                    // Target details are copied onto every checked patch, whatever its status, so
                    // the result lists can show where each patch was checked.
                    String targetName = target.getTargetName();
                    String typeDisplayname = target.getTypeDisplayName();
                    String hostName = target.getHostName();
                    String oracleHome = target.getOracleHome();

                    patchObj.setTargetName(targetName);
                    patchObj.setTargetType(targetType);
                    patchObj.setTypeDisplaName(typeDisplayname);
                    patchObj.setHostName(hostName);
                    patchObj.setOracleHome(oracleHome);
                    // Each checked copy goes into one list only; a status outside the three
                    // constants would land in the valid list through the default label.
                    switch (patchCheckStatus) {

                    case INVALID:
                        invalidPatchList.add(patchObj);
                        break;
                    case WARNING:
                        warningPatchList.add(patchObj);
                        break;
                    case VALID:
                    default:
                        validPatchList.add(patchObj);
                    }                    
                }
            }


        } else {
            // Empty list or patch removal: all patches are taken as valid
            Iterator iterPatch = patchList.iterator();
            while (iterPatch.hasNext()) {
                PatchPlan patchObj = (PatchPlan)iterPatch.next();
                // Patches are added as given, without target details or validation issues.
                validPatchList.add(patchObj);
            }


        }
        // isDeployable keeps its initial false, so the callers in this class store false as the
        // deployability flag.
        return isDeployable;
    }
    
    /**
     * Parses the XML representation of releases into a list of releases.
     * @param toReleaseDetails XML with a root releases element
     * @return the parsed releases; empty or partial if the XML is unexpected or cannot be parsed
     */
    public List<Release> releasesXmlToList(String toReleaseDetails) {
        // 1. parse the xml
        // 2. create releases
        if (toReleaseDetails==null) {
            // A null argument is rejected before the try block, so it reaches the caller as
            // IllegalArgumentException instead of being logged.
            throw new IllegalArgumentException("XML representation of the releases parameter needed.");
        }
        DOMParser parser = new DOMParser();
        List<Release> releases = new ArrayList<Release>();
        try {
            // parse out the release(s)
            parser.parse(new InputSource(new StringReader(toReleaseDetails)));
            XMLDocument doc = parser.getDocument();
            XMLElement releasesElement = (XMLElement)doc.getDocumentElement();
            // The root must be named releases, in any letter case; any other root is logged and
            // gives an empty list.
            if (!"releases".equalsIgnoreCase(releasesElement.getNodeName())) {
                LOGGER.log(ILogger.Level.SEVERE, "Unexpected XML: No <releases> in XML (" + toReleaseDetails + ")");                
                return releases;
            }
            // Each release element becomes one Release. Its attributes are read with getAttribute,
            // which gives an empty string for a missing attribute.
            NodeList releasesNodeList = releasesElement.getChildrenByTagName("release");
            // for each release
            for (int i = 0; i < releasesNodeList.getLength(); i++) {
                // get all the attributes of release and populate Release
                Node releaseNode = releasesNodeList.item(i);
                XMLElement releaseElement = (XMLElement)releaseNode;
                Release release = new Release();
                // the cid attribute is the component id
                release.setComponentId(releaseElement.getAttribute("cid"));
                release.setAruId(releaseElement.getAttribute("aru_id"));
                release.setName(releaseElement.getAttribute("name"));
                release.setLongName(releaseElement.getAttribute("long_name"));
                release.setCertified("Y".equals(releaseElement.getAttribute("")));
                release.setTerminal("Y".equals(releaseElement.getAttribute("")));
                // Summerize all the annotations
                NodeList annotationNodesList = ((XMLElement)releaseNode).getChildrenByTagName("annotation");
                // Each annotation overwrites the previous id, so the release keeps the id of its
                // last annotation element.
                for (int j = 0; j < annotationNodesList.getLength(); j++) {
                    XMLElement annotationElement = (XMLElement)annotationNodesList.item(j);
                    release.setAnnotationId(annotationElement.getAttribute("id"));
                }
                // add the populated release to the temp list
                releases.add(release);
            }
        } catch (Exception e) {
            // A parse or cast failure is logged without the exception itself, and the releases
            // built before the failure are returned.
            LOGGER.log(ILogger.Level.SEVERE, "Error parsing the upgrade-to-releases XML (" + toReleaseDetails + ")");
        }
        return releases;
    }

    /**
     * Retrieves Upgrade To Releases Details for supplied to-release Ids.
     * @param user
     * @param toReleaseIds
     * @param platformId
     * @param platformReleaseId
     * @return List of upgrade-to-releases of composite release & platform.
     * @throws ServiceException
     */
    @Override
    public List<Release> getUpgradeToReleasesDetails(User user,
                                                      String toReleaseIds,
                                                      String platformId,
                                                      String platformReleaseId) throws ServiceException {
            
        // Lazy service lookup, kept for later calls.
        if (configService == null) {
            configService = ServiceLocator.getInstance().getConfigService();
        }
        String releasesAsXml =
            configService.getReleaseComponentDetails(user, toReleaseIds, platformId,
                                                     platformReleaseId);
        // The release XML from the config service is parsed into Release objects; a null reply
        // makes releasesXmlToList throw IllegalArgumentException.
        return releasesXmlToList(releasesAsXml);
    }

    /**
     * Builds a results XML document for one home. It holds a generated date, the plan's name,
     * type, description and last analysis date, the Oracle home, host and org id given by the
     * caller, and one patch element per conflict-free patch. Free text such as names, abstracts
     * and platform and language names goes into CDATA sections; the other values are appended as
     * they are.
     */
    @Override
    public String exportPlan(String planId, String oracleHome, String hostName,
                             String orgId) throws PatchBusinessException {
        String sql = null;
        StringBuffer xmlResponse = new StringBuffer(4000);
        StringBuffer defaultFileName = new StringBuffer(200);
        PlanExport planHeader = null;
        List<PlanExport> planPatches = new ArrayList<PlanExport>();
        String name = null;


        try {
            // retrieve header info
            sql = getPatchSQL().GET_EXPORT_PLAN_INFO;
            
            // Reads the plan's header row; a business exception from here is rethrown unchanged.
            planHeader = queryExportPlanInfo(sql,planId);
            name = planHeader.getName();

            xmlResponse.append("<results>\n");
            xmlResponse.append("<generated_date in_epoch_ms=\"");
            xmlResponse.append(planHeader.getGeneratedDateMs().toString());
            xmlResponse.append("\">");
            xmlResponse.append(planHeader.getGeneratedDate());
            xmlResponse.append("</generated_date>\n");
            xmlResponse.append("<plan>\n");
            xmlResponse.append("<name><![CDATA[");
            xmlResponse.append(planHeader.getName());
            xmlResponse.append("]]></name>\n");
            xmlResponse.append("<type>");
            xmlResponse.append(planHeader.getType());
            xmlResponse.append("</type>\n");
            // A null description is written as an empty element instead of the text null.
            if (planHeader.getDescription() != null) {
                xmlResponse.append("<description><![CDATA[");
                xmlResponse.append(planHeader.getDescription());
                xmlResponse.append("]]></description>\n");
            } else {
                xmlResponse.append("<description/>\n");
            }
            xmlResponse.append("<last_analyzed in_epoch_ms=\"");
            xmlResponse.append(planHeader.getLastAnalyzedMs());
            xmlResponse.append("\">");
            xmlResponse.append(planHeader.getLastAnalyzed());
            xmlResponse.append("</last_analyzed>\n");

            xmlResponse.append("<oracle_home>");
            xmlResponse.append(oracleHome);
            xmlResponse.append("</oracle_home>\n");
            xmlResponse.append("<host_name>");
            xmlResponse.append(hostName);
            xmlResponse.append("</host_name>\n");
            xmlResponse.append("<org_id>");
            xmlResponse.append(orgId);
            xmlResponse.append("</org_id>\n");

            // retrieve all conflict free list for the plan
            xmlResponse.append("<conflict_free_list>\n");
            sql = getPatchSQL().GET_EXPORT_PLAN_CONFLICT_FREE_LIST;
            
            // Fetches the conflict-free patches for the given home, host and org id, passed in
            // that order after the SQL and the plan id.
            planPatches = queryExportConflictFree(sql,planId,oracleHome,hostName,orgId);
                        
            // Each patch element holds id, name, abstract, status, platform, release, language and
            // install step, in that order.
            for (PlanExport patch : planPatches) {
                xmlResponse.append("<patch>\n");
                xmlResponse.append("<id>");
                xmlResponse.append(patch.getPatchId());
                xmlResponse.append("</id>\n");
                xmlResponse.append("<name>");
                xmlResponse.append(patch.getPatchName());
                xmlResponse.append("</name>\n");
                xmlResponse.append("<abstract><![CDATA[");
                xmlResponse.append(patch.getDescription());
                xmlResponse.append("]]></abstract>\n");
                xmlResponse.append("<status>");
                xmlResponse.append(patch.getStatus());
                xmlResponse.append("</status>\n");
                xmlResponse.append("<platform id=\"");
                xmlResponse.append(patch.getPlatformId());
                xmlResponse.append("\"><![CDATA[");
                xmlResponse.append(patch.getPlatform());
                xmlResponse.append("]]></platform>\n");
                xmlResponse.append("<release id=\"");
                xmlResponse.append(patch.getReleaseId());
                xmlResponse.append("\"><![CDATA[");
                xmlResponse.append(patch.getReleaseId());
                xmlResponse.append("]]></release>\n");
                xmlResponse.append("<language id=\"");
                xmlResponse.append(patch.getLanguageId());
                xmlResponse.append("\"><![CDATA[");
                xmlResponse.append(patch.getLanguage());
                xmlResponse.append("]]></language>\n");
                xmlResponse.append("<install_step>");
                xmlResponse.append(patch.getInstallStep());
                xmlResponse.append("</install_step>\n");
                xmlResponse.append("</patch>\n");

            }

            xmlResponse.append("</conflict_free_list>\n");

            xmlResponse.append("</plan>\n");
            xmlResponse.append("</results>");

            // Construct defaultFileName
            String updatedName = name.trim();
            // Surrounding spaces are trimmed and inner spaces become underscores, so a name of My
            // Plan becomes My_Plan in the file name text.
            updatedName = updatedName.replaceAll(" ", "_");

            // Each part of the file name is limited to 30 chars to keep the file name short
            if (updatedName.length() > 30) {
                updatedName = updatedName.substring(1, 30);
            }
            defaultFileName.append(updatedName);
            defaultFileName.append("_");
            if (oracleHome.length() > 30) {
                oracleHome = oracleHome.substring(1, 30);
            }
            defaultFileName.append(oracleHome);
            defaultFileName.append("_");
            if (hostName.length() > 30) {
                hostName = hostName.substring(1, 30);
            }
            defaultFileName.append(hostName);
            defaultFileName.append(".xml");

        } catch (PatchBusinessException e) {
            throw e;
        } catch (Exception e) {
            String methodName = "exportPlan() : " + e.getMessage();
            String supportErrorDesc = "Error in: " + methodName;
            LOGGER.log(ILogger.Level.SEVERE, supportErrorDesc, e);
            throw new PatchBusinessException(e.getMessage(), e);
        }
        // Only the XML text is returned.
        return xmlResponse.toString();
    }

    /**
     * Runs analysis setup and submission without a schedule.
     */
    @Override
    public PlanAnalysisResult performAnalysis(String planId) throws PatchBusinessException {
        return performAnalysis(planId, null);
    }

    /**
     * Checks ANALYZE_PLAN, marks the plan as scheduled with a time estimate through
     * performAnalysisSetup, then hands the plan id and schedule to submitAnalysis. Any exception,
     * including a business exception, is logged and wrapped in a new PatchBusinessException.
     */
    public PlanAnalysisResult performAnalysis(String planId,
                                              Schedule schedule) throws PatchBusinessException {

        PlanAnalysisResult analysisResult = new PlanAnalysisResult();
        String sql= null;
        long start = System.currentTimeMillis();
        String privStatus = canPerformAction(PlanAction.ANALYZE_PLAN, planId);
        if (privStatus != null) {
            analysisResult.setReturnCode(PlanReturnCode.NO_PRIV);
            analysisResult.setMessage(privStatus);
            return analysisResult;
        }
        try {
            analysisResult = performAnalysisSetup(planId);
            // Submission runs after setup, so the status update comes first, and a setup failure
            // prevents submission.
            submitAnalysis(planId, schedule);
        } catch (Exception e) {
            String methodName = "performAnalysis() : " + e.getMessage();
            String supportErrorDesc = "Error in: " + methodName;
            LOGGER.log(ILogger.Level.SEVERE, supportErrorDesc, e);
            throw new PatchBusinessException(e.getMessage(), e);
        }
        
        long elapsedTimeMillis = System.currentTimeMillis() - start;

        String timeTaken =
            "Time taken by performAnalysis: " + (float)elapsedTimeMillis / 1000F +
            " seconds.";
        LOGGER.log(ILogger.Level.INFO, timeTaken);

        return analysisResult;
    }

    /**
     * Reads the plan's type, status and deployable flag, and rejects any plan type other than
     * PATCH and UPGRADE. It then computes an estimated time from the number of homes and marks the
     * plan ANALYZE_SCHEDULED unless it already is.
     */
    protected PlanAnalysisResult performAnalysisSetup(String planId) throws PatchBusinessException {

        PlanAnalysisResult analysisResult = null;

        String sql= null;


        sql= "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";

               analysisResult = queryPlanInfoForAnalysis(sql,planId);

        boolean isPatchPlan = analysisResult.getPlanType() == PlanType.PATCH;
        boolean isUpgradePlan = analysisResult.getPlanType() == PlanType.UPGRADE;

        // A SYSTEM_PATCH plan, or any other plan type, is refused with a PatchBusinessException.
        if (!isPatchPlan && !isUpgradePlan) {
            String errorMsg = "performAnalysisSetup: unexpected planType " + analysisResult.getPlanType();
            LOGGER.log(ILogger.Level.SEVERE, errorMsg);
            throw new PatchBusinessException(errorMsg);
        }

        int patchAnalysisEstimate = getPatchAnalysisEstimate(analysisResult.getPlanType());
        // Target analysis adds time only for deployable plans, and the base estimate here is 0.
        int targetAnalysisEstimate = analysisResult.getIsDeployable() ? getTargetAnalysisEstimate(planId) : 0;

        // The SQL counts the plan's homes and computes that count times the first numeric bind,
        // plus the second. With the per-home estimate then the target estimate bound in the order
        // passed, 3 homes with 20 and 0 give 3 * 20 + 0 = 60.
        sql= "-- MOS:Patch\nwith params as ( select hextoraw(?) as plan_guid from dual ), home_count as ( select count(*) as cnt from ( %PLAN_HOMES_SQL% ) ) select ((h.cnt * ?) + ?) as estimated_time from home_count h";
        sql= specialReplaceAll(sql, "%PLAN_HOMES_SQL%", (isUpgradePlan ? getPatchSQL().PLAN_HOMES_UPGRADE_SQL: 
                                                 getPatchSQL().PLAN_HOMES_PATCH_SQL));
        
        BigDecimal estimatedTime = queryEstimateTime(sql, planId, patchAnalysisEstimate, targetAnalysisEstimate);
        analysisResult.setEstimatedTime(estimatedTime);
        // A plan that is already scheduled keeps its status; only the estimate is returned.
        if (analysisResult.getPlanStatus() == PlanStatus.ANALYZE_SCHEDULED)
            return analysisResult;            
        sql= getPatchSQL().ANALYSIS_START;
        int result = updatePlanInDB(sql,planId,PlanStatus.ANALYZE_SCHEDULED,"ANALYSIS_START");
        // The status in the result changes only when the update touched a row.
        if (result > 0)
            analysisResult.setPlanStatus(PlanStatus.ANALYZE_SCHEDULED);    
        return analysisResult;
    }
    /* run the analysis of a plan and store the resulting plan status */
    public void runPerformAnalysis(String planId) throws PatchBusinessException {
        /* Local variables */
        String sql = null;
        // Runs a full analysis: clears old results, runs patch analysis when online and target
        // analysis when the plan is deployable, and stores the final status. A failure is logged
        // and not rethrown; results are cleared again with the ERRORS status instead.
        String ret = null;
        // Stays CLEAN when neither analysis runs, for example an offline run on a plan that is not
        // deployable.
        PlanStatus planStatus = PlanStatus.CLEAN;

        try {
            /* Clear existing analysis results */
            ret = deleteAnalysisResultsInDB(planId, PlanStatus.IN_PROGRESS);

            getPatchSQL();
            sql = "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";
            PlanAnalysisResult planAnalysisResult = queryPlanInfoForAnalysis(sql, planId);
            boolean isOnline = isOnlineMode();

            /* Perform patch analysis */
            if(isOnline){
                // Patch analysis returns the status to store at the end. Passing true keeps the
                // ARU request and reply text in a buffer during the run.
                planStatus = performPatchAnalysis(isOnline, planId, planAnalysisResult.getPlanType(), true);
            }

            /* Perform target analysis */
            if (planAnalysisResult.getIsDeployable()) {
                planStatus = performTargetAnalysis(isOnline);
            }


            sql = getPatchSQL().ANALYSIS_COMPLETE;
            // Writes the final status together with the completion message.
            updatePlanInDB(sql, planId, planStatus, "ANALYSIS_COMPLETE");


        } catch (Exception e) {
            String ADFEnvId = "runPerformAnalysis:";
            // The exception is logged through string concatenation, so only its toString text
            // appears.
            LOGGER.log(ILogger.Level.SEVERE, ADFEnvId + e);
            /* Clear existing analysis results */
            ret = deleteAnalysisResultsInDB(planId, PlanStatus.ERRORS);
            if (ret != PlanReturnCode.SUCCESS.toString()) {
                LOGGER.log(ILogger.Level.SEVERE, 
                           "Analysis results could not be cleared.  Unexpected return code: " +
                           ret);
            }
        }
    }

    /**
     * perform patch/upgrade analysis
     * @return resulting plan status
     * @throws SAXException
     * @throws IOException
     * @throws PatchBusinessException
     */
    protected PlanStatus performPatchAnalysis(boolean isOnline, String planId, PlanType planType,
            boolean saveXML)
            throws SAXException, IOException, PatchBusinessException {
        /* Local variables */
        String sql = null;
        long timeTaken = 0;
        int ret = 0;


        PlanOracleHome oracleHome = null;
        Iterator oracleHomesIter = null;
        StringBuffer savedXMLBuffer = new StringBuffer(5000);
        PlanStatus planStatus = PlanStatus.CLEAN, tempPlanStatus = null;
        long start = 0;
        // Runs once through a do-while(false), so offline mode can leave with break and still
        // reach the single return. Online, each home of the plan is either marked as not
        // validatable or analyzed: conflict checking for patch plans, upgrade analysis for the
        // others. The plan becomes UNRESOVLED_ISSUES as soon as any home reports it, and later
        // homes cannot set it back.
        do{
            // Offline mode returns CLEAN without looking at any home.
            if (!isOnline){ // no other conditions, break
                tempPlanStatus = planStatus;
                break;
            }
            

            start = System.currentTimeMillis();
            boolean isPatchPlan = planType == PlanType.PATCH;

            // Patch plans read their homes with the conflict-check SQL; every other type uses the
            // upgrade SQL and upgrade analysis.
            sql = isPatchPlan ? getPatchSQL().GET_PLAN_HOMES_FOR_CC : getPatchSQL().GET_PLAN_HOMES_FOR_UPGRADE;
            List<PlanOracleHome> oracleHomes = queryOracleHomes(sql, planId);
            oracleHomesIter = oracleHomes.iterator();

            while (oracleHomesIter.hasNext()) {
                oracleHome = (PlanOracleHome) oracleHomesIter.next();
                // upgrade plans skip the OUI installation check
                int ouiInstalled = isPatchPlan ? oracleHome.getOuiInstalled() : 1;
                // A home is validated only when its new-collector flag is 1 and, for patch plans,
                // its OUI flag is 1.
                if (oracleHome.getNewCollector() != 1 || ouiInstalled != 1) {
                    /* this home cannot be validated */
                    ArrayList<Message> messages = new ArrayList<Message>();
                    Message message;
                    // An OUI flag of 0 gives a warning message, moves the home's patches to the
                    // not-validated table and leaves the home CLEAN. Any other case, such as an
                    // old collector, gives a different warning and UNRESOVLED_ISSUES, and moves
                    // patches only for patch plans.
                    if (ouiInstalled == 0) {
                        message = new Message();
                        message.setMessageId("99-002");
                        message.setSeverity("WARNING");
                        message.setText("Validation could not be performed on this installation.  " +
                                        "Only OUI-based installations can be validated.");
                        messages.add(message);
                        ret = insertAnalysisMessages(planId, oracleHome.getOracleHome(), 
                                                     oracleHome.getHostName(), 
                                                     oracleHome.getOrgId(), 
                                                     messages);
                        ret = 
moveNotValidatedPatches(planId, oracleHome.getOracleHome(), oracleHome.getHostName(), 
                        oracleHome.getOrgId());
                        tempPlanStatus = PlanStatus.CLEAN;
                    } else {
                        message = new Message();
                        message.setMessageId("99-001");
                        message.setSeverity("WARNING");
                        message.setText("Validation could not be performed on this Oracle Home.  " +
                                        "Please upgrade collector.");
                        messages.add(message);

                        ret = insertAnalysisMessages(planId, oracleHome.getOracleHome(), 
                                                     oracleHome.getHostName(), 
                                                     oracleHome.getOrgId(), 
                                                     messages);
                        if (isPatchPlan) {
                            ret = 
moveNotValidatedPatches(planId, oracleHome.getOracleHome(), oracleHome.getHostName(), 
                        oracleHome.getOrgId());
                        }
                        tempPlanStatus = PlanStatus.UNRESOVLED_ISSUES;
                    }

                    // UNRESOVLED_ISSUES sticks: for homes reporting CLEAN, UNRESOVLED_ISSUES and
                    // then CLEAN, the plan ends as UNRESOVLED_ISSUES.
                    if (planStatus != PlanStatus.UNRESOVLED_ISSUES) {
                        planStatus = tempPlanStatus;
                    }

                    continue;
                }

                if (saveXML) {
                    // Each validated home's saved request and reply text is enclosed in an
                    // analysis element naming the home and the host.
                    savedXMLBuffer.append("<analysis oracle_home=\"" + oracleHome.getOracleHome() + 
                                          "\" host_name=\"" + oracleHome.getHostName() + "\" >\n");
                }

                // The per-home status comes from conflict checking for patch plans and from
                // upgrade analysis otherwise; both append their XML to the same buffer.
                tempPlanStatus =
                        isPatchPlan ? performConflictChecking(planId, oracleHome.getOracleHome(), 
                                                              oracleHome.getHostName(), 
                                                              oracleHome.getOrgId(), 
                                                              savedXMLBuffer, saveXML) : 
                        performUpgradeAnalysis(planId, oracleHome.getOracleHome(), 
                                               oracleHome.getHostName(), oracleHome.getOrgId(), 
                                               savedXMLBuffer, saveXML);

                if (saveXML) {
                    savedXMLBuffer.append("</analysis>\n");
                }

                if (planStatus != PlanStatus.UNRESOVLED_ISSUES) {
                    planStatus = tempPlanStatus;
                }
            }

            // The elapsed time covers every home of this run.
            timeTaken = System.currentTimeMillis() - start;
            String logInfo = "Time taken by getPlanList: " + (float)timeTaken / 1000 + " seconds.";
            LOGGER.log(ILogger.Level.INFO, logInfo);
        }while(false);

        return planStatus;
    }

    /**
     * move patches that could not be validated to not validated patches table.
     * @param planId
     * @param oracleHome
     * @param hostName
     * @param orgId
     * @return
     */
    protected int moveNotValidatedPatches(String planId, String oracleHome, String hostName, 
                                       String orgId) throws PatchBusinessException {
        // Fetches the move SQL and passes it to the abstract overload, followed by plan id, home,
        // host and org id.
        String sql=  getPatchSQL().MOVE_NOT_VALIDATED_PATCHES;
        int ret = moveNotValidatedPatches(sql, planId, oracleHome, hostName, orgId);
        return ret;
    }

    protected int insertAnalysisMessages(String planId, String oracleHome, String hostName, 
                                       String orgId, ArrayList<Message> messages) throws PatchBusinessException{
        getPatchSQL();
        // The message row stores the severity upper-cased. The second statement inserts one row
        // per patch attached to a message, with its flag upper-cased too.
        String validatedMsgSql = "insert into em_pc_plan_messages" + 
            " ( plan_guid, oracle_home, host_name, org_id," + 
            " message_id, severity, text ) values" + 
            " ( ?, ?, ?, ?, ?, UPPER(?), ? )";

        getPatchSQL();
        String validatedMsgPatchesSQL = 
                "insert into em_pc_plan_msg_patches ( plan_guid,  oracle_home, host_name, org_id, message_id, patch_id, patch_name, platform_id, release_id, abstract, patch_flag ) values ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, UPPER(?))";
        int retCode = 0;
        // Both SQL strings go to the abstract method, which inserts the messages and their patches
        // for this home.
        retCode = insertAnalysisMessages(validatedMsgSql, validatedMsgPatchesSQL, planId, oracleHome, hostName, orgId,
                                  messages);
        return retCode;
    }

    /** perform patch conflict checking for saved candidate patches on one oracle_home/host/org combination
     *
     * @param planId unique ID of the plan
     * @param oracleHome
     * @param hostName
     * @param orgId organization ID
     * @param savedXMLBuffer to save ARU response and request XML
     * @param saveXML true if need to save ARU response and request XML
     * @return conflict checking result (CLEAN or UNRESOVLED Issues)
     * @throws SAXException
     * @throws IOException
     * @throws PatchBusinessException
     */
    protected PlanStatus performConflictChecking(String planId, String oracleHome, 
                                        String hostName, String orgId, 
                                        StringBuffer savedXMLBuffer, 
                                        boolean saveXML) throws SAXException, 
                                                                IOException, 
                                                                PatchBusinessException {
        /* Local variables */
        PlanStatus analysisStatus = null;
        String aruResponse = null;
        String aruRequest = null;
        String sql = null;
        int ret = 0;
        try {

            // The request XML for this home is built by the database and posted to ARU. Both texts
            // are appended to the saved buffer when saveXML is set.
            sql = getPatchSQL().GET_CONFLICT_CHECK_REQUEST;
            aruRequest = queryConflictCheckRequest(sql, planId, oracleHome, hostName, orgId);
            /* save the ARU request */
            if (saveXML) {
                savedXMLBuffer.append(aruRequest + "\n");
            }
            /* Perform the conflict check */

            aruResponse = performARUConflictCheck(aruRequest);
            if (saveXML) {
                savedXMLBuffer.append(aruResponse + "\n");
            }
            /* Analyze the ARU response */
            /* Parse the XML response */
            ArrayList<PatchPlan> conflictFreePatches = new ArrayList<PatchPlan>();
            ArrayList<PlanIssue> issues = new ArrayList<PlanIssue>();
            ArrayList<Message> messages = new ArrayList<Message>();

            // orgId is converted with Integer.valueOf, so a non-numeric org id fails here and is
            // wrapped below.
            boolean errorSeen = parseConflictCheckResults(planId,oracleHome,
                                                                      hostName, Integer.valueOf(orgId),
                                                                      aruResponse,
                                                                          conflictFreePatches,
                                                                          issues,
                                                                          messages);

            if (errorSeen) {
                // When the reply holds an error or warning message, the home's patches move to the
                // not-validated table and only the messages are stored; the home still counts as
                // CLEAN.
                ret = moveNotValidatedPatches(planId, oracleHome, hostName, orgId);

                ret = insertAnalysisMessages(planId, oracleHome, hostName, orgId, 
                                            messages);
                analysisStatus = PlanStatus.CLEAN;
            } else {
                /* Store the conflict check results into 
                 * the database.
                 *  -->conflict_free_patches
                 *  -->issues
                 *  -->messages
                 */
                ret = insertAnalysisResults(planId, oracleHome, 
                                            hostName, orgId, 
                                            conflictFreePatches, issues,
                                                messages);


                // Without errors, the parsed results are stored, and the home is CLEAN only when
                // ARU reported no conflict set. A single set gives UNRESOVLED_ISSUES.
                analysisStatus = (issues == null || issues.size() == 0) ? PlanStatus.CLEAN : PlanStatus.UNRESOVLED_ISSUES;

            }

        } catch (Exception e) {
            // Every failure, including business exceptions, is logged and wrapped with the method
            // name as its message.
            String ADFEnvId = "performConflictChecking:";
            LOGGER.log(ILogger.Level.SEVERE, ADFEnvId + e);
            throw new PatchBusinessException("performConflictChecking", e);
        }
        return analysisStatus;
    }

    /**
     * perform upgrade analysis for one oracle_home
     *
     * @param planId unique ID of the plan
     * @param oracleHome
     * @param hostName
     * @param orgId organization ID
     * @param savedXMLBuffer to save ARU response and request XML
     * @param saveXML true if need to save ARU response and request XML
     * @return conflict checking result (CLEAN or UNRESOVLED Issues)
     * @throws PatchBusinessException
     */
    protected PlanStatus performUpgradeAnalysis(String planId, String oracleHome, 
                                       String hostName, String orgId, 
                                       StringBuffer savedXMLBuffer, 
                                       boolean saveXML) throws PatchBusinessException {
        /* Local variables */
        PlanStatus analysisStatus = null;
        String aruResponse = null;
        String aruRequest = null;
        String sql = null;
        String xml = null;
        int ret = 0;
        boolean errorSeen = false;
        StringBuffer aruRequestBuffer =
            new StringBuffer(2000);

        String targetGuid = null;
        StringBuffer upgradeRequest = null;

        long timeTaken = System.currentTimeMillis();
        // The upgrade request is assembled as target_release, then platform, then the inventory
        // fragment from the database, all inside upgrade_assistance_request.
        aruRequestBuffer.append("<upgrade_assistance_request>\n");
        
        try {
            /* Get target release and platform info */
            sql = getPatchSQL().GET_OH_TARGET;
            // Called with plan id, SQL, home, host and org id in that order; it returns the target
            // GUID of the home.
            targetGuid = queryOracleHomeTarget(planId, sql, oracleHome, hostName, orgId);
            TargetUAInfo target = null;
            try{
                if(configService == null){
                    configService = ServiceLocator.getInstance().getConfigService();
                }
                // Target details are read by GUID alone here, whatever the background mode. Any
                // failure is logged and raised as a business exception.
                target = configService.getTargetUAInfo(targetGuid);
            }catch(Exception e){
                String msg = "Error code:, ErrorMsg:" +
                             e.getMessage() + "performUpgradeAnalysis: getTargetUAInfo returned null";
                LOGGER.log(ILogger.Level.WARNING, msg, e);
                throw new PatchBusinessException(msg, e);
            }

            aruRequestBuffer.append("<target_release>\n");
            // The release element carries the target's ARU release id and component release id,
            // for example <release id="R" cid="C"/>.
            aruRequestBuffer.append("<release id=\"" + 
                                    target.getAruReleaseId() + 
                                    "\" cid=\"" + 
                                    target.getComponentReleaseId() + 
                                    "\"/>\n");
            aruRequestBuffer.append("</target_release>\n");

            aruRequestBuffer.append("<platform>" + 
                                    target.getAruPlatformId() + 
                                    "</platform>\n");

            // Get all data related to the inventory invoked
            // in performARUUpgradeAnalysis.
            sql = getPatchSQL().GET_UPGRADE_REQUEST;
            upgradeRequest = queryUpgradeRequest(planId, sql, oracleHome, 
                                                                  hostName,
                                                                  orgId);
            aruRequestBuffer.append(upgradeRequest);
            aruRequestBuffer.append("</upgrade_assistance_request>");

            aruRequest = aruRequestBuffer.toString();
            /* save the ARU request */
            if (saveXML) {
                savedXMLBuffer.append(aruRequest + "\n");
            }
            /* invoke upgrade assistance */
            aruResponse = performARUUpgradeAnalysis(aruRequest);
            /* save the upgrade assistance response */
            if (saveXML) {
                savedXMLBuffer.append(aruResponse + "\n");
            }
            /* Analyze the ARU response */
            /* Parse the XML response */
            ArrayList<PatchPlan> reapplyPatches = new ArrayList<PatchPlan>();
            // These lists receive what the upgrade reply describes: patches to reapply, required
            // software, backport-request issues and messages.
            ArrayList<PlanSoftware> softwareList = new ArrayList<PlanSoftware>();
            ArrayList<PatchPlan> conflictFreePatches = new ArrayList<PatchPlan>();
            ArrayList<PlanIssue> issues = new ArrayList<PlanIssue>();
            ArrayList<Message> messages = new ArrayList<Message>();
            StringBuffer platformId =
                new StringBuffer(64);


            // platformId is filled by the parser from the reply's platform_id attribute. It is
            // then used for the candidate query and for the second conflict check.
            errorSeen = parseUpgradeAnalysisResults(planId,oracleHome, hostName, orgId,
                                                                        aruResponse,
                                                                        reapplyPatches,
                                                                        softwareList,
                                                                        issues,
                                                                        messages,
                                                                        platformId);

            /* Store the upgrade analysis results into 
             * the database.
             */
            if (errorSeen) {
                // An error or warning in the upgrade reply stores only the messages and marks the
                // home UNRESOVLED_ISSUES. Conflict checking, by contrast, leaves the home CLEAN
                // for such a reply.
                ret = insertAnalysisMessages(planId, oracleHome, hostName, orgId,
                                            messages);
                analysisStatus = PlanStatus.UNRESOVLED_ISSUES;

            } else {
                errorSeen = false;
                // The patches to reapply and the required software are stored first. The candidate
                // patch list for the second check is then read from the database for the reported
                // platform.
                ret = insertReapplyPatches(planId, oracleHome, hostName, orgId, reapplyPatches);
                ret = insertSoftware(planId, oracleHome, hostName, orgId, softwareList);
                /* perform conflict check for reapply patches */
                StringBuffer candidatePatches = new StringBuffer(2000);
                StringBuffer candidatePatch = null;
                String platform = platformId.toString();
                sql = getPatchSQL().GET_UPGRADE_CONFLICT_CHECK_REQUEST;
                candidatePatch = queryUpgradeConflictCheckRequest(sql, planId, platform, 
                                                                  oracleHome, hostName, orgId);
                candidatePatches.append(candidatePatch);

                // A second conflict check runs only when the database returned candidate patches.
                // Its request has an empty target patch list and the candidates inside
                // candidate_patch_list.
                if (!PatchUtils.isNull(candidatePatches.toString())) {
                    aruRequestBuffer = 
                            new StringBuffer(2000); 
                    aruRequestBuffer.append("<conflict_check_request>\n");
                    aruRequestBuffer.append("<platform>" + 
                                            platformId.toString()
                                            + "</platform>\n");
                    aruRequestBuffer.append("<target_patch_list/>\n");
                    aruRequestBuffer.append("<candidate_patch_list>\n");

                    aruRequestBuffer.append(candidatePatches.toString());
                    aruRequestBuffer.append("</candidate_patch_list>\n");
                    aruRequestBuffer.append("</conflict_check_request>");
                    aruRequest = aruRequestBuffer.toString();
                    if (saveXML) {
                        savedXMLBuffer.append(aruRequest + "\n");
                    }
                    /* Perform the conflict check */
                    aruResponse = performARUConflictCheck(aruRequest);
                    if (saveXML) {
                        savedXMLBuffer.append(aruResponse + "\n");
                    }

                    // The conflict-check parser appends to the same issue and message lists, which
                    // may already hold backport requests and messages from the upgrade reply.
                    errorSeen = 
                            parseConflictCheckResults(planId,oracleHome,
                                                                      hostName, Integer.valueOf(orgId),
                                                                      aruResponse,
                                                                          conflictFreePatches,
                                                                          issues,
                                                                          messages);


                    if (errorSeen) {
                        // Errors in the second check move the home's patches to the not-validated
                        // table; the results are still stored below.
                        ret = moveNotValidatedPatches(planId, oracleHome, hostName,  orgId);
                    }
                }
                /* Store the conflict check results into 
                 * the database.
                 *  -->conflict_free_patches
                 *  -->issues
                 *  -->messages
                 */
                ret = insertAnalysisResults(planId, oracleHome, 
                                            hostName, orgId, 
                                            conflictFreePatches, issues,
                                            messages);
                // CLEAN requires both no error in the second check and no issue from either reply.
                // A single backport request from the upgrade reply is enough for
                // UNRESOVLED_ISSUES.
                analysisStatus = (!errorSeen && (issues == null || issues.size() == 0)) ? PlanStatus.CLEAN : 
                                PlanStatus.UNRESOVLED_ISSUES;

            }

        } catch (Exception e) {
            // Every failure is logged and wrapped with the method name as its message.
            String ADFEnvId = "performUpgradeAnalysis:";
            LOGGER.log(ILogger.Level.SEVERE, ADFEnvId + e);
            throw new PatchBusinessException("performUpgradeAnalysis", e);
        }
        return analysisStatus;
    }


    /**
     * Reads the per-home estimate for the plan type from a site parameter. A missing or
     * non-integer value raises NumberFormatException, which is not declared and reaches
     * performAnalysis, where it is wrapped.
     */
    protected int getPatchAnalysisEstimate(PlanType planType) throws PatchBusinessException {
        boolean isUpgradePlan = planType == PlanType.UPGRADE;
        return  isUpgradePlan ?
                        Integer.valueOf(Maf.getSiteParameterValue("patch-model.UPGRADE_ANALYSIS_ESTIMATE")).intValue() :
                        Integer.parseInt(Maf.getSiteParameterValue("patch-model.CONFLICT_CHECK_ESTIMATE"));
    }

    /**
     * The base estimate for target analysis is 0; it is consulted only for deployable plans.
     */
    protected int getTargetAnalysisEstimate(String planId) throws PatchBusinessException {
        return 0;
    }

    /**
     * Parses an upgrade_assistance_response reply into the caller's lists and returns whether any
     * message had error or warning type. required_software yields software entries, apply_patches
     * yields patches to reapply, each patch under request_patches yields one backport-request
     * issue, and messages yields Message objects with their patches. The reply's platform_id is
     * appended to the platform buffer and used for every entry.
     */
    protected boolean parseUpgradeAnalysisResults(String planId, String oracleHome, String hostName, String orgId,
                                                  String aruResponse, ArrayList<PatchPlan> reapplyPatches,
                                                  ArrayList<PlanSoftware> softwareList, ArrayList<PlanIssue> issues,
                                                  ArrayList<Message> messages, StringBuffer platform)
            throws SAXException, IOException, PatchBusinessException {
        boolean errorSeen = false;
        DOMParser parser = new DOMParser();
        // The reply is turned into bytes with the platform's default charset before parsing.
        ByteArrayInputStream theStream = new ByteArrayInputStream(aruResponse.getBytes(Charset.defaultCharset()));
        parser.parse(theStream);
        XMLDocument doc = parser.getDocument();
        XMLElement aruResults = (XMLElement) doc.getDocumentElement();
        // Check root node
        if (!"upgrade_assistance_response".equalsIgnoreCase(aruResults.getNodeName())) {
            // Any other root is logged with the whole reply and raised as an IOException.
            LOGGER.log(ILogger.Level.SEVERE,
                       "Unexpected XML: No <upgrade_assistance_response> in XML (" + aruResponse + ")");
            throw new IOException("Unexpected XML: No <upgrade_assistance_response>");
        }
        String platformId = aruResults.getAttribute("platform_id");
        platform.append(platformId);
        String nodeName = null;
        String patchUpi = null;
        String patchId = null;
        String patchName = null;
        String releaseId = null;
        String description = null;
        String backportRequestXml = null;
        String messageId = null;
        String messageSeverity = null;
        String messageText = null;
        String softwareId = null;
        String softwareName = null;
        String installStep = null;
        String installType = null;
        // Parse through result statements
        NodeList rList = aruResults.getChildNodes();
        // Only direct children of the root are examined. Text nodes between elements have names
        // like #text and match no branch.
        for (int i = 0; i < rList.getLength(); i++) {
            Node node = rList.item(i);
            nodeName = node.getNodeName();
            if (nodeName.equals("required_software")) {
                NodeList iList = ((XMLElement) node).getChildrenByTagName("install");
                for (int installIndex = 0; installIndex < iList.getLength(); installIndex++) {
                    XMLElement installElement = (XMLElement) iList.item(installIndex);
                    installStep = installElement.getAttribute("step");
                    installType = installElement.getAttribute("type");
                    NodeList cList = installElement.getChildNodes();
                    for (int childIndex = 0; childIndex < cList.getLength(); childIndex++) {
                        node = cList.item(childIndex);
                        nodeName = node.getNodeName();
                        // Within each install element, only patch and media children become
                        // software entries; each takes the step and type of its install element.
                        if (nodeName.equals("patch") || nodeName.equals("media")) {
                            XMLElement element = (XMLElement) node;
                            patchUpi = null;
                            softwareId = null;
                            // Children are indexed by element name, and with duplicate names the
                            // last one wins. A patch or media entry is expected to have a release
                            // child, and a patch a bug child, because their attributes are read
                            // straight from the looked-up nodes.
                            HashMap hm = new HashMap();
                            NodeList pList = element.getChildNodes();
                            for (int pIndex = 0; pIndex < pList.getLength(); pIndex++) {
                                Node childNode = pList.item(pIndex);
                                hm.put(childNode.getNodeName(), childNode);
                            }
                            // For a patch, the id is the bug number and the name comes from the
                            // name child. For media, the id is the cid attribute, the name is the
                            // part number, and the release comes from the release cid rather than
                            // its id.
                            if (nodeName.equals("patch")) {
                                patchUpi = element.getAttribute("upi");
                                softwareName = PatchUtils.getFieldValue(hm, "name");
                                XMLElement releaseNode = (XMLElement) hm.get("release");
                                releaseId = releaseNode.getAttribute("id");
                                XMLElement bugNode = (XMLElement) hm.get("bug");
                                description = PatchUtils.getPatchDetail(bugNode, "abstract");
                                softwareId = PatchUtils.getPatchDetail(bugNode, "number");
                            } else if (nodeName.equals("media")) {
                                softwareId = element.getAttribute("cid");
                                softwareName = PatchUtils.getFieldValue(hm, "part_number");
                                description = PatchUtils.getFieldValue(hm, "description");
                                XMLElement releaseNode = (XMLElement) hm.get("release");
                                releaseId = releaseNode.getAttribute("cid");
                            }
                            // Every entry is marked REQUIRED and carries the install step and
                            // type.
                            PlanSoftware software = new PlanSoftware(softwareId, softwareName, "REQUIRED", installStep,
                                                                     installType, patchUpi, platformId, releaseId,
                                                                     description);
                            softwareList.add(software);
                        }
                    }
                }
            } else if (nodeName.equals("apply_patches")) {
                NodeList pList = ((XMLElement) node).getChildrenByTagName("patch");
                for (int patchIndex = 0; patchIndex < pList.getLength(); patchIndex++) {
                    HashMap hm = new HashMap();
                    XMLElement patchElement = (XMLElement) pList.item(patchIndex);
                    patchUpi = patchElement.getAttribute("upi");
                    NodeList cList = patchElement.getChildNodes();
                    for (int childIndex = 0; childIndex < cList.getLength(); childIndex++) {
                        Node childNode = cList.item(childIndex);
                        hm.put(childNode.getNodeName(), childNode);
                    }
                    patchName = PatchUtils.getFieldValue(hm, "name");
                    XMLElement releaseNode = (XMLElement) hm.get("release");
                    releaseId = releaseNode.getAttribute("id");
                    XMLElement bugNode = (XMLElement) hm.get("bug");
                    description = PatchUtils.getPatchDetail(bugNode, "abstract");
                    patchId = PatchUtils.getPatchDetail(bugNode, "number");

                    // Patches to reapply carry the reply's platform and language 0, with no
                    // validation status.
                    PatchPlan patch =
                        new PatchPlan(patchUpi, patchId, patchName, platformId, releaseId, "0", description, null, null,
                                      null, null);
                    reapplyPatches.add(patch);
                }
            } else if (nodeName.equals("request_patches")) {
                NodeList pList = ((XMLElement) node).getChildrenByTagName("patch");
                for (int patchIndex = 0; patchIndex < pList.getLength(); patchIndex++) {
                    // A new one-element list per patch makes each requested patch its own backport
                    // issue.
                    ArrayList<PatchPlan> requestPatches = new ArrayList<PatchPlan>();
                    HashMap hm = new HashMap();
                    XMLElement patchElement = (XMLElement) pList.item(patchIndex);
                    NodeList cList = patchElement.getChildNodes();
                    for (int childIndex = 0; childIndex < cList.getLength(); childIndex++) {
                        Node childNode = cList.item(childIndex);
                        hm.put(childNode.getNodeName(), childNode);
                    }
                    patchName = PatchUtils.getFieldValue(hm, "name");
                    XMLElement releaseNode = (XMLElement) hm.get("release");
                    releaseId = releaseNode.getAttribute("id");
                    XMLElement bugNode = (XMLElement) hm.get("bug");
                    description = PatchUtils.getPatchDetail(bugNode, "abstract");
                    patchId = PatchUtils.getPatchDetail(bugNode, "number");

                    PatchPlan patch =
                        new PatchPlan(null, patchId, patchName, platformId, releaseId, "0", description, null, null,
                                      null, null);
                    requestPatches.add(patch);

                    ByteArrayOutputStream backportRequestNodeStr = new ByteArrayOutputStream();
                    ((XMLNode) patchElement).print(backportRequestNodeStr);
                    // The patch element is printed back to XML text and stored with the issue.
                    backportRequestXml = backportRequestNodeStr.toString();
                    PlanIssue backportRequest =
                        new PlanIssue(PlanIssue.BACKPORT_REQUEST_ISSUE, platformId, releaseId, requestPatches,
                                      backportRequestXml);
                    issues.add(backportRequest);
                }
            } else if (nodeName.equals("messages")) {
                NodeList mList = ((XMLElement) node).getChildrenByTagName("message");
                for (int messageIndex = 0; messageIndex < mList.getLength(); messageIndex++) {
                    PatchList messagePatches = new PatchList();
                    XMLElement messageNode = (XMLElement) mList.item(messageIndex);
                    messageId = messageNode.getAttribute("id");
                    messageSeverity = messageNode.getAttribute("type");
                    // Error and warning types, ignoring case, set the result; info and other types
                    // do not.
                    if (messageSeverity.equalsIgnoreCase(ERROR_SEVERITY) ||
                        messageSeverity.equalsIgnoreCase(WARNING_SEVERITY)) {
                        errorSeen = true;
                    }
                    NodeList cList = messageNode.getChildNodes();
                    for (int childIndex = 0; childIndex < cList.getLength(); childIndex++) {
                        Node childNode = cList.item(childIndex);
                        nodeName = childNode.getNodeName();
                        if (childNode.getNodeName().equals("text")) {
                            Node textNode = childNode.getFirstChild();
                            if (textNode != null) {
                                messageText = textNode.getNodeValue().trim();
                            }
                        } else if (childNode.getNodeName().equals("patch")) {
                            HashMap hm = new HashMap();
                            XMLElement patchElement = (XMLElement) childNode;
                            NodeList c2List = patchElement.getChildNodes();
                            for (int childIndex2 = 0; childIndex2 < c2List.getLength(); childIndex2++) {
                                Node childNode2 = c2List.item(childIndex2);
                                nodeName = childNode2.getNodeName();
                                hm.put(childNode2.getNodeName(), childNode2);
                            }
                            patchName = PatchUtils.getFieldValue(hm, "name");
                            XMLElement releaseNode = (XMLElement) hm.get("release");
                            releaseId = releaseNode.getAttribute("id");
                            XMLElement bugNode = (XMLElement) hm.get("bug");
                            description = PatchUtils.getPatchDetail(bugNode, "abstract");
                            patchId = PatchUtils.getPatchDetail(bugNode, "number");

                            oracle.mos.patch.model.entities.plans.AnalysisResults.Patch patch =
                                new oracle.mos.patch.model.entities.plans.AnalysisResults.Patch();
                            // The bug number must parse as an Integer, or NumberFormatException
                            // ends the parse.
                            patch.setPatchId(Integer.valueOf(patchId));
                            patch.setPatchName(patchName);
                            patch.setPlatformId(platformId);
                            patch.setReleaseId(releaseId);
                            patch.setAbstract(description);
                            patch.setLanguage("0");

                            messagePatches.getPatch().add(patch);
                        }
                    }
                    Message message = new Message();
                    message.setMessageId(messageId);
                    message.setSeverity(messageSeverity);
                    message.setText(messageText);
                    message.setPatchList(messagePatches);
                    messages.add(message);
                }
            }
        }
        return errorSeen;
    }

    protected PlanStatus performTargetAnalysis(boolean isOnline)
            throws PatchBusinessException {
        return PlanStatus.CLEAN;
    }

    /**
     * Parses a conflict_check reply into conflict-free patches, one issue per conflict set, and
     * Message objects, and returns whether any message had error or warning type. When no such
     * message appeared and the reply names a platform, the database's wrong-platform candidates
     * for the home are added to the conflict-free list and reported in an INFO message.
     */
    protected boolean parseConflictCheckResults(String planId, String oracleHome, String hostName, int orgId,
                                                String aruResponse, ArrayList<PatchPlan> conflictFreePatches,
                                                ArrayList<PlanIssue> issues, ArrayList<Message> messages) throws SAXException,
                                                                                  IOException,
                                                                                  PatchBusinessException {

        boolean errorSeen = false;
        String sql = null;
        DOMParser parser = new DOMParser();
        // Unlike the upgrade parser, the text is read through a StringReader, so no charset
        // conversion happens.
        parser.parse(new InputSource(new StringReader(aruResponse)));
        XMLDocument doc = parser.getDocument();
        XMLElement aruResults = (XMLElement) doc.getDocumentElement();
        // Check root node
        if (!"conflict_check".equalsIgnoreCase(aruResults.getNodeName())) {
            LOGGER.log(ILogger.Level.SEVERE, "Unexpected XML: No <conflict_check> in XML (" + aruResponse + ")");
            throw new IOException("Unexpected XML: No <conflict_check>");
        }
        // Every patch in the reply gets this platform, except the language-specific conflict-free
        // ones.
        String platformId = aruResults.getAttribute("platform_id");
        String releaseId = null;
        String languageId = null;
        String patchUpi = null;
        String patchId = null;
        String patchName = null;
        String patchAbstract = null;
        String validationStatus = null;
        String nodeName = null;
        String patchFlag = null;
        ArrayList<String> mergeBugs = null;
        String mergePatchesXml = null;
        String mergeBugsXml = null;
        String messageId = null;
        String messageSeverity = null;
        String messageText = null;
        String nApplyPatchId = null;
        String moleculePatchId = null;
        String moleculePatchAbstract = null;
        String installStep = null;
        // Parse through result statements
        NodeList rList = aruResults.getChildNodes();
        for (int i = 0; i < rList.getLength(); i++) {
            Node node = rList.item(i);
            nodeName = node.getNodeName();
            if (nodeName.equals("conflict_free_list")) {
                NodeList pList = ((XMLElement) node).getChildrenByTagName("patch");
                for (int patchIndex = 0; patchIndex < pList.getLength(); patchIndex++) {
                    HashMap hm = new HashMap();
                    XMLElement patchElement = (XMLElement) pList.item(patchIndex);
                    releaseId = patchElement.getAttribute("release_id");
                    nApplyPatchId = patchElement.getAttribute("n-apply");
                    languageId = patchElement.getAttribute("language_id");
                    // A missing or empty language attribute means language 0, and an empty install
                    // step becomes null.
                    if (languageId != null && languageId.length() == 0) {
                        languageId = "0";
                    }
                    installStep = patchElement.getAttribute("install_step");
                    if (installStep != null && installStep.length() == 0) {
                        installStep = null;
                    }
                    NodeList cList = patchElement.getChildNodes();
                    for (int childIndex = 0; childIndex < cList.getLength(); childIndex++) {
                        Node childNode = cList.item(childIndex);
                        hm.put(childNode.getNodeName(), childNode);
                    }
                    patchName = PatchUtils.getFieldValue(hm, "patch_name");
                    XMLElement bugNode = (XMLElement) hm.get("bug");
                    patchAbstract = PatchUtils.getPatchDetail(bugNode, "abstract");
                    patchId = PatchUtils.getPatchDetail(bugNode, "number");
                    if (nApplyPatchId != null && nApplyPatchId.length() != 0) { // molecule
                        // With an n-apply value, the entry is recorded under that id. For bug 111
                        // with n-apply 222, the patch id and name become 222, 111 and its abstract
                        // are kept as the molecule fields, and the status is PARTIALCONFLICTFREE.
                        // Without one, the status is CONFLICTFREE.
                        moleculePatchId = patchId;
                        moleculePatchAbstract = patchAbstract;
                        patchId = nApplyPatchId;
                        patchName = nApplyPatchId;
                        patchAbstract = null;
                        validationStatus = PatchValidationStatus.PARTIALCONFLICTFREE.getId();
                    } else {
                        moleculePatchId = null;
                        moleculePatchAbstract = null;
                        validationStatus = PatchValidationStatus.CONFLICTFREE.getId();
                    }
                    // Language-specific patches get platform 1234
                    PatchPlan patch =
                        new PatchPlan(null, patchId, patchName, "0".equals(languageId) ? platformId : "1234",
                                      releaseId, languageId, patchAbstract, validationStatus, moleculePatchId,
                                      moleculePatchAbstract, installStep);
                    conflictFreePatches.add(patch);
                }
            } else if (nodeName.equals("conflict_sets")) {
                // Each set element yields one conflict-set issue holding its merge patches, its
                // merge bug ids and the printed XML of both child elements.
                NodeList sList = ((XMLElement) node).getChildrenByTagName("set");
                for (int setIndex = 0; setIndex < sList.getLength(); setIndex++) {
                    ArrayList<PatchPlan> conflictingPatches = new ArrayList<PatchPlan>();
                    XMLElement setElement = (XMLElement) sList.item(setIndex);
                    nodeName = setElement.getNodeName();
                    NodeList mList = setElement.getChildNodes();
                    for (int setChildIndex = 0; setChildIndex < mList.getLength(); setChildIndex++) {
                        Node childNode = mList.item(setChildIndex);
                        nodeName = childNode.getNodeName();
                        if (nodeName.equals("merge_patches")) {
                            NodeList pList = ((XMLElement) childNode).getChildrenByTagName("patch");
                            for (int patchIndex = 0; patchIndex < pList.getLength(); patchIndex++) {
                                HashMap hm = new HashMap();
                                XMLElement patchNode = (XMLElement) pList.item(patchIndex);

                                releaseId = patchNode.getAttribute("release_id");
                                nApplyPatchId = patchNode.getAttribute("n-apply");
                                NodeList cList = patchNode.getChildNodes();
                                for (int childIndex = 0; childIndex < cList.getLength(); childIndex++) {
                                    Node child = cList.item(childIndex);
                                    hm.put(child.getNodeName(), child);
                                }
                                patchName = PatchUtils.getFieldValue(hm, "patch_name");
                                XMLElement bugNode = (XMLElement) hm.get("bug");
                                patchAbstract = PatchUtils.getPatchDetail(bugNode, "abstract");
                                patchId = PatchUtils.getPatchDetail(bugNode, "number");
                                // Same n-apply rule as for the conflict-free list, giving
                                // PARTIALLY_CONFLICTING or CONFLICTING.
                                if (nApplyPatchId != null && nApplyPatchId.length() != 0) {
                                    moleculePatchId = patchId;
                                    moleculePatchAbstract = patchAbstract;
                                    patchId = nApplyPatchId;
                                    patchName = nApplyPatchId;
                                    patchAbstract = null;
                                    validationStatus = PatchValidationStatus.PARTIALLY_CONFLICTING.toString();
                                } else {
                                    moleculePatchId = null;
                                    moleculePatchAbstract = null;
                                    validationStatus = PatchValidationStatus.CONFLICTING.toString();
                                }
                                PatchPlan patch =
                                    new PatchPlan(null, patchId, patchName, platformId, releaseId, "0", patchAbstract,
                                                  validationStatus, moleculePatchId, moleculePatchAbstract, null);
                                conflictingPatches.add(patch);
                            }
                            // The whole merge_patches element is printed back to XML text for the
                            // issue.
                            ByteArrayOutputStream mergePatchesNodeStr = new ByteArrayOutputStream();
                            (((XMLNode) childNode)).print(mergePatchesNodeStr);
                            mergePatchesXml = mergePatchesNodeStr.toString();
                        } else if (nodeName.equals("merge_bugs")) {
                            XMLElement mergeBugsNode = (XMLElement) childNode;
                            // Bug ids are the trimmed text of each bug child; empty text is
                            // skipped.
                            mergeBugs = new ArrayList<String>();
                            String bugId = null;
                            NodeList bList = mergeBugsNode.getChildrenByTagName("bug");
                            for (int bugIndex = 0; bugIndex < bList.getLength(); bugIndex++) {
                                Node bugNode = bList.item(bugIndex);
                                nodeName = bugNode.getNodeName();
                                bugNode = bugNode.getFirstChild();
                                if (bugNode != null) {
                                    bugId = bugNode.getNodeValue().trim();
                                }
                                if (bugId != null && bugId.length() > 0) {
                                    mergeBugs.add(bugId);
                                }
                            }
                            ByteArrayOutputStream mergeBugsNodeStr = new ByteArrayOutputStream();
                            (((XMLNode) childNode)).print(mergeBugsNodeStr);
                            mergeBugsXml = mergeBugsNodeStr.toString();
                        }
                    }
                    // The set's release id is the one read from its last merge patch.
                    PlanIssue set =
                        new PlanIssue(PlanIssue.CONFLICT_SET_ISSUE, platformId, releaseId, conflictingPatches,
                                      mergeBugs, mergePatchesXml, mergeBugsXml, null);
                    issues.add(set);
                }
            } else if (nodeName.equals("messages")) {
                NodeList mList = ((XMLElement) node).getChildrenByTagName("message");
                for (int messageIndex = 0; messageIndex < mList.getLength(); messageIndex++) {
                    PatchList messagePatches = new PatchList();
                    XMLElement messageNode = (XMLElement) mList.item(messageIndex);
                    messageId = messageNode.getAttribute("id");
                    messageSeverity = messageNode.getAttribute("type");
                    // Error and warning types set the result, ignoring case; the INFO message
                    // added below does not.
                    if (messageSeverity.equalsIgnoreCase(ERROR_SEVERITY) ||
                        messageSeverity.equalsIgnoreCase(WARNING_SEVERITY)) {
                        errorSeen = true;
                    }
                    NodeList cList = messageNode.getChildNodes();
                    for (int childIndex = 0; childIndex < cList.getLength(); childIndex++) {
                        Node childNode = cList.item(childIndex);
                        nodeName = childNode.getNodeName();
                        if (nodeName.equals("text")) {
                            Node textNode = childNode.getFirstChild();
                            if (textNode != null) {
                                messageText = textNode.getNodeValue().trim();
                            }
                        } else if (nodeName.equals("patch")) {
                            HashMap hm = new HashMap();
                            XMLElement patchElement = (XMLElement) childNode;
                            releaseId = patchElement.getAttribute("release_id");
                            patchFlag = patchElement.getAttribute("flag");
                            NodeList cList2 = patchElement.getChildNodes();
                            for (int childIndex2 = 0; childIndex2 < cList2.getLength(); childIndex2++) {
                                Node childNode2 = cList2.item(childIndex2);
                                hm.put(childNode2.getNodeName(), childNode2);
                            }
                            patchName = PatchUtils.getFieldValue(hm, "patch_name");
                            XMLElement bugNode = (XMLElement) hm.get("bug");
                            patchAbstract = PatchUtils.getPatchDetail(bugNode, "abstract");
                            patchId = PatchUtils.getPatchDetail(bugNode, "number");

                            oracle.mos.patch.model.entities.plans.AnalysisResults.Patch patch =
                                new oracle.mos.patch.model.entities.plans.AnalysisResults.Patch();
                            // The bug number must parse as an Integer.
                            patch.setPatchId(Integer.valueOf(patchId));
                            patch.setPatchName(patchName);
                            patch.setPlatformId(platformId);
                            patch.setReleaseId(releaseId);
                            patch.setAbstract(patchAbstract);

                            messagePatches.getPatch().add(patch);

                        }
                    }
                    Message message = new Message();
                    message.setMessageId(messageId);
                    message.setSeverity(messageSeverity);
                    message.setText(messageText);
                    message.setPatchList(messagePatches);
                    messages.add(message);
                }
            }
        }
        // The wrong-platform pass runs only on a reply without error or warning messages and with
        // a platform id.
        if (!errorSeen && !PatchUtils.isNull(platformId)) {
            // Wrong platform check
            boolean ignoredPatch = false;
            try {
                PatchList messagePatches = new PatchList();
                sql = getPatchSQL().GET_INVALID_CANDIDATE_PATCHES;
                List<PatchPlan> invalidCandidatePatches =
                    getInvalidCandidatePatches(sql, planId, oracleHome, hostName, orgId, platformId);
                Iterator iter = invalidCandidatePatches.iterator();
                while (iter.hasNext()) {
                    PatchPlan patchPlan = (PatchPlan) iter.next();
                    messagePatches.getPatch().add(PatchUtils.convertToMessagePatch(patchPlan));
                    // Each candidate is both listed in the INFO message and added to the
                    // conflict-free list that is stored.
                    conflictFreePatches.add(patchPlan);
                    ignoredPatch = true;
                }
                // The message is added only when at least one candidate was found.
                if (ignoredPatch) {
                    Message message = new Message();
                    message.setMessageId("99-002");
                    message.setSeverity("INFO");
                    message.setText("Patches that were ignored.  Patch's platform does not match target's platform.");
                    message.setPatchList(messagePatches);
                    messages.add(message);
                }
            } catch (Exception e) {
                String methodName = "parseConflictCheckResults() : Incorrect platform: " + e.getMessage();
                String supportErrorDesc =
                    PatchUtils.formatSupportErrorMessage(e.getClass(), methodName, e.getMessage());
                LOGGER.log(ILogger.Level.SEVERE, supportErrorDesc, e);
                // Failures in the database pass are logged with a formatted support message and
                // wrapped.
                throw new PatchBusinessException("parseConflictCheckResults", e);
            }
        }
        return errorSeen;
    }
	
	/**
	 * 
	 * @param aruRequest - request body in XML format for the conflict checks
	 * @return - XML string of conflict checks response
	 * @throws PatchBusinessException - reports any errors from ARU and any exception during the handling of the interface
	 */
	
	protected String performARUConflictCheck( String aruRequest ) throws PatchBusinessException
	{
		// Gets the ARU DAO from Maf on each call and posts the request to the conflict-check path,
		// naming conflict_check as the expected reply root. Only ServiceException is wrapped;
		// other exceptions pass through.
		AruPatchDao aruDao = Maf.getInstance(AruPatchDao.class);
		String aruResponse;
		
		try 
		{
			aruResponse = aruDao.performARUPost("/Orion/Services/conflict_checks", 
					   								aruRequest,
					   								"conflict_check"
													);
		}
		catch( ServiceException e ) 
		{
			throw new PatchBusinessException( "Error with performARUConflictCheck", e );
		}
		
		return aruResponse;
	}
	
	/**
	 * Sends a conflict resolution (merge) request to ARU.
	 * @param createRequestXML - The formatted request to send to the ARU
	 * @return - The XML response from ARU and any thrown exceptions
	 */
	public String performARUMergeRequest( String createRequestXML ) throws PatchBusinessException
	{
		// Posts a conflict-resolution request expecting a conflict_resolution_response root, which
		// storeRequestResults checks again for conflict-set issues.
		AruPatchDao aruDao = Maf.getInstance(AruPatchDao.class);
		String aruResponse;
		
		try {
			aruResponse = aruDao.performARUPost("/Orion/Services/conflict_resolution",
													createRequestXML,
													"conflict_resolution_response"
											   );
		}
		catch ( ServiceException e )
		{
			throw new PatchBusinessException( "Error with performARUMergeRequest", e );
		}
		
		return aruResponse;
	}
	
	
	/**
	 * 
	 * @param createRequest - backported request
	 * @return - XML response from ARU
	 */
	public String performARUBackportRequest( String createRequest ) throws PatchBusinessException
	{
		// Posts a patch request expecting a request_patches_response root; it is used for issues
		// that are not conflict sets.
		AruPatchDao aruDao = Maf.getInstance(AruPatchDao.class);
		
		String aruResponse;
		try {
			aruResponse = aruDao.performARUPost("/Orion/Services/request_patches", createRequest, "request_patches_response");
		}
		catch( ServiceException e )
		{
			throw new PatchBusinessException( "Error with performARUBackportRequest", e );
		}
		
		return aruResponse;
	}
	
	/**
	 * 
	 * @param issueGuid - Issue GUID the results belong to
	 * @param issueType - Type of the issue
	 * @param aruResponse - Response returned from ARU prior to any action
	 * @param fromRefreshRequests - true when called while refreshing requests
	 */
	public void storeRequestResults( String issueGuid, String issueType, String aruResponse, boolean fromRefreshRequests ) 
			throws SAXException, IOException, SQLException, PatchBusinessException
	{
		// Tells whether this is a conflict resolution response or a patch request response
		boolean isConflictResolutionResponse = PlanIssue.CONFLICT_SET_ISSUE.equalsIgnoreCase( issueType );
		
		ResolutionRequest request;
		ArrayList<ResolutionRequest> requests = new ArrayList<ResolutionRequest>();
		Message message;
		ArrayList<Message> messages = new ArrayList<Message>();
		// Parses the ARU reply to a resolution or patch request and saves the requests and
		// messages found in its set element. Conflict-set issues expect
		// conflict_resolution_response, resolution_set and resolution; other issue types expect
		// request_patches_response, request_set and request. The set-level status and the earliest
		// request date are saved with them, unless the reply reported downtime during a refresh.
		DOMParser parser = new DOMParser();

		// Bytes in the platform's default charset, as in the upgrade parser.
		ByteArrayInputStream theStream =
				new ByteArrayInputStream(aruResponse.getBytes(Charset.defaultCharset()));
		
		parser.parse(theStream);
		
		XMLDocument doc = parser.getDocument();
		
		HashMap fieldMap;
		String responseTag = null;
		String setTag = null;
		String elementTag = null;

		if ( isConflictResolutionResponse )
		{
			responseTag = "conflict_resolution_response";
			setTag = "resolution_set";
			elementTag = "resolution";
		}
		else
		{
			responseTag = "request_patches_response";
			setTag = "request_set";
			elementTag = "request";
		}
		
		XMLElement requestResults = (XMLElement)doc.getDocumentElement();
		// A reply of the other kind, or with any other root, is logged and raised as an
		// IOException, so the issue type must match the service that produced the reply.
		if (!responseTag.equalsIgnoreCase(requestResults.getNodeName()))
		{
			LOGGER.severe( "Unexpected XML: No <" + responseTag + "> in XML (" + aruResponse + ")" );
			throw new IOException("Unexpected XML: No <" + responseTag + ">");
		}

		String nodeName = null;
		String requestStatus = null;
		long requestedOn = 0;
		String messageId = null;
		String messageSeverity = null;
		String messageText = null;
		XMLElement statusNode;
		XMLElement messageNode;
		XMLElement patchElement;
		XMLElement releaseNode;
		XMLElement bugNode;
		
		// Set when ARU answers with message 20-009 or 20-021; during a refresh
		// nothing is saved in that case
		boolean downtimeErrorSeen = false;
		
		NodeList topNodes = requestResults.getChildNodes();
		// Only the set element among the root's children is read; anything else at that level is
		// ignored.
		for (int i = 0; i < topNodes.getLength(); i++)
		{
			Node node = topNodes.item(i);
			
			nodeName = node.getNodeName();

			if ( nodeName.equals( setTag ) )
			{
				NodeList setNodes = node.getChildNodes();
				for ( int setIndex = 0; setIndex < setNodes.getLength(); setIndex++ )
				{
					Node setNode = setNodes.item(setIndex);
					
					nodeName = setNode.getNodeName();
					
					// Each resolution or request element collects its fields from its children in
					// any order. A later child overwrites values set by an earlier one, so a patch
					// element replaces the name, status, release and id read before it.
					if ( nodeName.equals( elementTag ) )
					{
						// Handles both a resolution element and a request element
						String backportRequestId = null;
						String patchRequestId = null;
						long patchRequestDate = 0;
						String patchStatus = null;
						String patchId = null;
						String patchUpi = null;
						String patchName = null;
						String patchAbstract = null;
						String platformId = null;
						String releaseId = null;
						String productId = null;
						String classificationId = null;
						// Every request is saved with patch type Patch; platform, product and
						// classification stay null.
						String patchType = "Patch";	
						
						// Loop on <resolution/request> elements
						NodeList childNodes = setNode.getChildNodes();
						for ( int resIndex = 0; resIndex < childNodes.getLength(); resIndex++ )
						{			
							Node rNode = childNodes.item( resIndex );
							
							nodeName = rNode.getNodeName();
							
							if ( nodeName.equals( "backport_request" ))
							{
								fieldMap = new HashMap();
								
								NodeList cList = rNode.getChildNodes();
								
								for (int childIndex = 0; childIndex < cList.getLength(); childIndex++)
								{
									Node childNode = cList.item( childIndex );
		
									fieldMap.put(childNode.getNodeName(), childNode);
								}
								
								backportRequestId = PatchUtils.getFieldValue(fieldMap, "request_id");
								patchRequestDate = this.getPatchRequestDateValue(fieldMap);
								
								// requestedOn keeps the smaller date seen so far, taking the first
								// date while it is still 0; request dates 500 then 300 leave 300.
								requestedOn = requestedOn == 0 ? patchRequestDate : Math.min(requestedOn,
																								patchRequestDate);
							}
							else if ( nodeName.equals( "patch_request" ) )
							{
								fieldMap = new HashMap();
								
								NodeList cList = rNode.getChildNodes();
								
								for ( int childIndex = 0; childIndex < cList.getLength(); childIndex++ )
								{
									Node childNode = cList.item( childIndex );
		
									fieldMap.put( childNode.getNodeName(), childNode );
								}
								
								patchRequestId = PatchUtils.getFieldValue(fieldMap, "request_id");
								patchRequestDate = this.getPatchRequestDateValue(fieldMap);
								
								requestedOn = requestedOn == 0 ? patchRequestDate : Math.min(requestedOn,
																								patchRequestDate);
							}
							else if ( nodeName.equals( "patch_status" ) )
							{
								Node patchStatusNode = rNode.getFirstChild();
								if ( patchStatusNode != null )
								{
									patchStatus = patchStatusNode.getNodeValue().trim();
								}
							}
							else if ( nodeName.equals( "patch_id" ) )
							{
								patchElement = (XMLElement)rNode;
								// An empty upi attribute, which is also what a missing attribute
								// reads as, becomes null.
								patchUpi = patchElement.getAttribute( "upi" );
								
								if ( patchUpi != null && patchUpi.length() == 0 )
								{
									patchUpi = null;
								}
								
								Node patchIdNode = rNode.getFirstChild();
								if ( patchIdNode != null )
								{
									patchId = patchIdNode.getNodeValue().trim();
								}
							}
							else if ( nodeName.equals( "name" ) )
							{
								// Patch name given as text of a <name> element
								Node patchNameNode = rNode.getFirstChild();
								if ( patchNameNode != null )
								{
									patchName = patchNameNode.getNodeValue().trim();
								}
							}
							else if ( nodeName.equals( "patch_abstract" ))
							{
									Node patchAbstractNode = rNode.getFirstChild();
									if ( patchAbstractNode != null )
									{
										patchAbstract = patchAbstractNode.getNodeValue().trim();
									}
							}
							else if ( nodeName.equals( "release" ))
							{
								// A <release> element standing alone, not inside a <patch> element
								releaseNode = (XMLElement) rNode;
								// A standalone release element sets only the release id.
								releaseId = releaseNode.getAttribute( "id" );
							}
							else if ( nodeName.equals( "patch" ))
							{
								// A <patch> element carrying release, name, status and bug details
								bugNode = null;
								patchElement = (XMLElement) rNode;
								patchUpi = patchElement.getAttribute( "upi" );
								if ( patchUpi != null && patchUpi.length() == 0 )
								{
									patchUpi = null;
								}
								
								fieldMap = new HashMap();
								
								NodeList cList = patchElement.getChildNodes();
								
								for ( int fieldIndex = 0; fieldIndex < cList.getLength(); fieldIndex++ )
								{
									Node childNode = cList.item( fieldIndex );
		
									fieldMap.put( childNode.getNodeName(), childNode );
								}
								// Inside a patch element, the release id, name and status are read
								// from its children, and the abstract and id from its bug element.
								releaseId = PatchUtils.getAttributeValue( fieldMap, "release", "id" );
								patchName = PatchUtils.getFieldValue( fieldMap, "name" );
								patchStatus = PatchUtils.getFieldValue( fieldMap, "status" );
								bugNode = (XMLElement) fieldMap.get("bug");
								patchAbstract = PatchUtils.getPatchDetail( bugNode, "abstract" );
								patchId = PatchUtils.getPatchDetail( bugNode, "number" );
							}
							else if ( nodeName.equals( "message" ))
							{
								messageNode = (XMLElement)rNode;
								messageId = messageNode.getAttribute( "id" );
								
								messageSeverity = messageNode.getAttribute( "type" );
								
								NodeList cList = messageNode.getChildNodes();
								for ( int childIndex = 0; childIndex < cList.getLength(); childIndex++ )
								{
									Node childNode = cList.item(childIndex);
									
									nodeName = childNode.getNodeName();
									if ( childNode.getNodeName().equals( "text" ) )
									{
										Node textNode = childNode.getFirstChild();
										if ( textNode != null )
										{
											messageText = textNode.getNodeValue().trim();
										}
									}
								}
								
								// Messages without an id are dropped.
								if ( ! PatchUtils.isNull( messageId ) )
								{
									// Object that holds the data needed to store/display it
									message = new Message();
									message.setMessageId( messageId );
									message.setSeverity( messageSeverity );
									message.setText( messageText );
									
									messages.add(message);
									// These literals equal BUGDB_DOWNTIME and ARUDB_DOWNTIME.
									if ( messageId.equals( "20-009" ) || messageId.equals( "20-021" ) )
									{
										downtimeErrorSeen = true;
									}
								}
							}
						} // inner for loop
						
						// A request is recorded only when it has a backport request id, a patch
						// request id or a patch id.
						if ( !PatchUtils.isNull( backportRequestId ) || ! PatchUtils.isNull( patchRequestId ) || ! PatchUtils.isNull( patchId ) )
						{
							// Without a name, the patch id is used as the name
							if ( PatchUtils.isNull( patchName ) && ! PatchUtils.isNull( patchId ))
							{
								patchName = patchId;
							}
							
							// Object that holds the data needed to store/display it
							request = new ResolutionRequest( backportRequestId, patchRequestId, patchRequestDate, patchStatus,
															 patchUpi, patchId, patchName, platformId,
															 releaseId, productId, classificationId,
															 patchAbstract, patchType );
	
							requests.add( request );
						}
					}
					else if ( nodeName.equals( "status" ) )
					{
						// The set's status text is kept for saveResolutionRequests; with several
						// status elements, the last one wins.
						statusNode = (XMLElement)setNode;
						Node tempNode = statusNode.getFirstChild();
						if ( tempNode != null )
						{
							requestStatus = tempNode.getNodeValue().trim();
						}
					}
					else if ( nodeName.equals( "message" ) )
					{
						// Messages directly under the set element are collected the same way,
						// including the downtime check.
						messageNode = (XMLElement)setNode;
						messageId = messageNode.getAttribute( "id" );
						
						messageSeverity = messageNode.getAttribute( "type" );
						
						NodeList cList = messageNode.getChildNodes();
						for ( int childIndex = 0; childIndex < cList.getLength(); childIndex++ )
						{
							Node childNode = cList.item(childIndex);
							
							nodeName = childNode.getNodeName();
							if ( childNode.getNodeName().equals( "text" ) )
							{
								Node textNode = childNode.getFirstChild();
								if ( textNode != null )
								{
									messageText = textNode.getNodeValue().trim();
								}
							}
						}
						
						if ( ! PatchUtils.isNull( messageId ) )
						{
							// Object that holds the data needed to store/display it
							message = new Message();
							message.setMessageId( messageId );
							message.setSeverity( messageSeverity );
							message.setText( messageText );
							
							messages.add(message);
							if ( messageId.equals( "20-009" ) || messageId.equals( "20-021" ) )
							{
								downtimeErrorSeen = true;
							}
						}
					}
				} // set children loop
			} // ends for <resolution_set/request_set>
		} // ends for <conflict_resolution_response/request_patches_response> response
		
		if ( downtimeErrorSeen && fromRefreshRequests )
		{
			// Keep the previously saved results during a refresh
			return;
		}
		
		// Saved with the issue GUID, the set status, the earliest request date and both lists.
		// Outside a refresh, a downtime reply is saved like any other.
		saveResolutionRequests( issueGuid, requestStatus, requestedOn,
									requests, messages );
	}
	
	
	/**
	 * 
	 * @param fieldMap
	 * @return - the request date in epoch ms, or 0 if missing or invalid
	 */
	private long getPatchRequestDateValue( HashMap fieldMap )
	{
		Object obj;
		XMLElement patchrequestElement;
		
		// Reads the in_epoch_ms attribute of the request_date child. A value of 12345 gives 12345;
		// no child, an empty attribute or a non-numeric value gives 0.
		obj = fieldMap.get("request_date");
		if ( obj == null )
		{
			return 0;
		}
		
		patchrequestElement = (XMLElement)obj;
		if ( patchrequestElement == null )
		{
			return 0;
		}
		
		long patchRequestDate = 0;
		String s_patchRequestDate = null;
		try
		{
			s_patchRequestDate = patchrequestElement.getAttribute( "in_epoch_ms" );
			if ( s_patchRequestDate != null )
			{
				patchRequestDate = Long.parseLong( s_patchRequestDate );
			}
		}
		catch ( NumberFormatException ex )
		{
			patchRequestDate = 0;
		}
		
		return patchRequestDate;
	}
	
	/**
	 * 
	 * @param planId - Provide the identifier for the loaded plan
	 * @return - Return back PlanAnalysisResult (check PlanReturnCode in case of errors)
	 */
	@Override
	public PlanAnalysisResult getAnalysisStatus( String planId ) throws PatchBusinessException
	{
		PlanAnalysisResult analysisResult = new PlanAnalysisResult();
		String sql;
		String privStatus;
		
		// Requires VIEW_PLAN; a denial returns NO_PRIV with the message, and no query runs.
		privStatus = this.canPerformAction( PlanAction.VIEW_PLAN, planId );
		if ( privStatus != null )
		{
			analysisResult.setReturnCode(PlanReturnCode.NO_PRIV);
			analysisResult.setMessage(privStatus);
			return analysisResult;
		}
			
		try {
			getPatchSQL();
			// The query counts the plan's conflict-free rows still marked NOT_VALIDATED: zero
			// gives review status CONFLICT_FREE, and any other count gives NOT_VALIDATED. The last
			// analysis time is also returned in epoch ms, as days since 1970 times 86,400,000, so
			// a time 1.5 days after the epoch gives 129,600,000.
			sql = "-- MOS:Patch\nwith params as ( select hextoraw(?) as plan_guid from dual), review_status as ( select p.plan_guid, (select count(*) from em_pc_plan_conflict_free f where f.plan_guid = p.plan_guid and f.validation_status = 'NOT_VALIDATED') as status from params p ) select  p.plan_status as \"plan_status\", (case when r.status = 0 then 'CONFLICT_FREE' else 'NOT_VALIDATED' end) \"review_status\", p.last_analyzed as \"conflict_check_date\", (cast(p.last_analyzed as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"conflict_check_date_ms\" from params t, review_status r, em_pc_plans p where p.plan_guid = t.plan_guid and r.plan_guid = t.plan_guid";
			
			// queryAnalysisStatus receives the SQL text first and the plan id second.
			analysisResult = this. queryAnalysisStatus( sql, planId );
		} 
		catch ( PatchBusinessException e ) 
		{
			throw e;
		}
		catch ( Exception e )
		{
			String methodName = "getAnalysisStatus() : " + e.getMessage();
			StringBuilder supportErrorDesc = new StringBuilder( "Error in: " );
			supportErrorDesc.append( methodName );
			LOGGER.log( ILogger.Level.SEVERE, supportErrorDesc.toString(), e );
			throw new PatchBusinessException( e.getMessage(), e );
		}
		
		return analysisResult;
	}
	
	/**
	 * 
	 * @param planGuid - Plan GUID associated with this action
	 * @param issueGuid - Conflicting issue to be replaced with ARU provided conflict resolution patches
	 * @return - The updated analysis report
	 */
	@Override
	public PlanDetailsResult replaceWithResolution( String planGuid,
												 	String issueGuid,
												 	PlanType planType ) throws PatchBusinessException
	{
		//Collection of replacement patches
		List<String> issueGuidList = new ArrayList<String>();
		
		PlanDetailsResult result = new PlanDetailsResult();
		try
		{
			
			String privStatus;
			
			// Requires MODIFY_PLAN; a denial returns NO_PRIV before any query runs.
			privStatus = this.canPerformAction(PlanAction.MODIFY_PLAN, planGuid );
			if ( privStatus != null )
			{
				if ( privStatus != null )
				{
					result.setReturnCode(PlanReturnCode.NO_PRIV);
					result.setMessage(privStatus);
					return result;
				}
			}
			
			// The plan GUID is always the first bind; the issue GUID follows only when the issue
			// clause is added.
			List<String> params = new ArrayList<String>();
			params.add( planGuid );

			String replacement = "";
			String exp = null;
			String sql = getPatchSQL().GET_REPLACE_PATCH_INFO;
			
			exp = getPatchSQL().WHERE_CLAUSE_FOR_ISSUE_GUID_REPLACE_STR;
			// With an issue GUID, only that issue's replacement patches are read. Without one, the
			// placeholder is removed and every issue of the plan is covered.
			if( ! PatchUtils.isNull( issueGuid ) )
			{
				replacement = getPatchSQL().WHERE_CLAUSE_FOR_ISSUE_GUID_SQL;
				params.add( issueGuid );
			}
			
			// replaceFirst treats the placeholder text from the SQL class as a regular expression.
			sql = sql.replaceFirst( exp, replacement );
			issueGuidList = getReplacementPatches( sql, params );
			
		    // The plan's patches are replaced using the list read above, and the analysis view is
		    // then read again for the caller.
		    replaceWithResolutionPatches( planGuid, issueGuidList );
		    
		    // Get all the data then set back into the issue
		    result = getAnalysisResults( planGuid, planType );
		}
		catch( Exception e )
		{
			String methodName = "replaceWithResolution() : " + e.getMessage();
			String supportErrorDesc = "Error in: " + methodName;
			LOGGER.log( ILogger.Level.SEVERE, supportErrorDesc, e );
			// The new exception carries only the message; the original is logged here but not
			// attached as its cause.
			throw new PatchBusinessException( e.getMessage() );
		}
		
		return result;
	}


	
	/** 
	 * 
	 * @param planGuid - Plan GUID to send the resolution requests for
	 * @param issueGuid - Issue this action is associated with; null for all issues of the plan
	 * @return - The updated analysis report
	 */
	@Override
	public PlanDetailsResult performResolutionRequest( String planGuid, String issueGuid, 
			                                  PlanType planType ) throws PatchBusinessException
	{
		//The current user
		User user;
		
		// Sends each pending resolution or patch request of the plan, or of one issue, to ARU and
		// stores the reply, then returns the refreshed analysis view. Patch requests include the
		// current user's e-mail address.
		user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
		
		PlanDetailsResult result = new PlanDetailsResult();
		String privStatus;
		
		// Checks VIEW_PLAN; a denial returns NO_PRIV before any request is sent.
		privStatus = this.canPerformAction( PlanAction.VIEW_PLAN, planGuid );
		if ( privStatus != null )
		{
			if ( privStatus != null )
			{
				result.setReturnCode(PlanReturnCode.NO_PRIV);
				result.setMessage(privStatus);
				return result;
			}
		}
			
		String createRequest = null;
		String issueType = null;
		boolean bIsConflictSet = true;
		try
		{
			String replacement = "";
			String exp = null;
			String sql = getPatchSQL().GET_REQUEST_INFO;
			
			List<String> params = new ArrayList<String>();
			params.add( planGuid );

			exp = getPatchSQL().WHERE_CLAUSE_FOR_ISSUE_GUID_REPLACE_STR;
			if( ! PatchUtils.isNull( issueGuid ) )
			{
				replacement = getPatchSQL().WHERE_CLAUSE_FOR_ISSUE_GUID_SQL;
				params.add( issueGuid );
			}
			
			sql = sql.replaceFirst( exp, replacement );
			//Collection of conflict resolution objects
			List<PlanResolution> requests = getRequestInfo( sql, params );
			String requestResults = null;
			// Each entry gives the issue GUID, issue type, platform and stored request XML. The
			// issueGuid parameter is reused to hold each entry's GUID.
			for( PlanResolution r : requests )
			{
				issueGuid = r.getIssueGuid();
				issueType = r.getIssueType();
				int platformId = r.getPlatformId();
				
				createRequest = r.getCreateRequest();
				
				// Conflict sets are sent as stored; other issues get wrapped below
				bIsConflictSet = PlanIssue.CONFLICT_SET_ISSUE.equalsIgnoreCase( r.getIssueType() );
				
				// determine if the xml string needs the wrapper or not
				if ( ! bIsConflictSet )
				{
					// Patch requests are wrapped with the platform and the customer's e-mail as
					// <request_patches><platform
					// id="P"/><customer><![CDATA[e-mail]]></customer>stored XML</request_patches>.
					// Conflict-set requests are sent as stored.
					StringBuffer request = new StringBuffer(2000);
					
					String userEmail = user.getUserProfile().getEmail();
					
					request.append("<request_patches>");
					request.append("<platform id=\"");
					request.append( platformId );
					request.append("\"/>");
					request.append("<customer><![CDATA[");
					request.append( userEmail );
					request.append("]]></customer>");
					request.append(createRequest);
					request.append("</request_patches>");

					createRequest = request.toString();
				}
				
				if ( bIsConflictSet )
				{
					// Conflict sets go to the merge service and the rest to the patch-request
					// service; storeRequestResults then expects the matching reply root.
					requestResults = performARUMergeRequest( createRequest );
				}
				else
				{
					requestResults = performARUBackportRequest( createRequest );
				}
				// Results are stored right after each reply with the refresh flag false, so
				// downtime replies are saved too. A failure stops the loop at that request, and
				// the analysis view is rebuilt only after every request went through.
				storeRequestResults( issueGuid, issueType, requestResults, false );
			}
			
			// Get all the data then set back into the issue
			result = getAnalysisResults( planGuid, planType );
		}
		catch( Exception e )
		{
			String methodName = "performResolutionRequest()";
			String supportErrorDesc = PatchUtils.formatSupportErrorMessage( e.getClass(), methodName, e.getMessage() );
			LOGGER.log( ILogger.Level.SEVERE, supportErrorDesc, e );
			// Logged with a formatted support message and wrapped with the cause.
			throw new PatchBusinessException(e.getMessage(), e);
		}
		
		return result;
	}
	
	protected String performARUUpgradeAnalysis( String aruRequest ) throws PatchBusinessException
	{
		// Posts the upgrade-assistance request expecting an upgrade_assistance_response root, the
		// same root that parseUpgradeAnalysisResults checks.
		AruPatchDao aruDao = Maf.getInstance(AruPatchDao.class);
		
		String aruResponse;
		try {
			aruResponse = aruDao.performARUPost("/Orion/Services/upgrade_assistance",
															aruRequest, "upgrade_assistance_response");
		}
		catch( ServiceException e )
		{
			throw new PatchBusinessException("Error with performARUUpgradeAnalysis", e); 
		}
		
		return aruResponse;
	}
	
	private boolean refreshRecommendedPatchesNeeded( String planId, PlanType planType )
		throws PatchBusinessException
	{
		// Only upgrade plans can need a refresh, and one is needed when the query returns at least
		// one patch. Other plan types get false without a query.
		boolean bRefreshNeeded = false;
		
		if ( planType == PlanType.UPGRADE )
		{
			String sql = getPatchSQL().GET_REFRESH_RECOMMENDATIONS_NEEDED;
			
			List<PatchPlan> planPatches;
			
			try
			{
				planPatches = queryRefreshRecommendedPatchesNeeded( sql, planId );
			} 
			catch ( PatchBusinessException e )
			{
				throw e;
			}
			
			if ( planPatches != null && planPatches.size() > 0 )
			{
				bRefreshNeeded = true;
			}
		}
		return bRefreshNeeded;
	}
	
	/**
	 * 
	 * @param planId
	 * @return true if every target of a patch or upgrade plan is visible; always true for other plan types
	 * @throws PatchBusinessException 
	 */
	protected boolean canSeeAllTargets( String planId, PlanType planType )
		throws PatchBusinessException
	{
		String sql = null;
		// Starts true, so plan types other than PATCH and UPGRADE report full visibility without a
		// query.
		boolean bCanSeeAll = true;
		
		boolean isPlan = (PlanType.PATCH.equals( planType ) || PlanType.UPGRADE.equals( planType ));
		if( isPlan )
		{
			getPatchSQL();
			// The query lists the plan's targets from both its patches and its target table, minus
			// those present in mgmt_targets, so it returns the GUIDs that cannot be found.
			// queryCanSeeAllTargets turns that result into the flag.
			sql = "-- MOS:Patch\nwith params as ( select hextoraw(?) as plan_guid from dual ), plan_targets as ( select distinct pp.target_guid from params p, em_pc_plan_patches pp where pp.plan_guid = p.plan_guid union select distinct t.target_guid from params p, em_pc_plan_targets t where t.plan_guid = p.plan_guid ) select p.target_guid from plan_targets p minus select p.target_guid from plan_targets p, mgmt_targets t where t.target_guid = p.target_guid";
			try
			{
				bCanSeeAll = queryCanSeeAllTargets( sql, planId );
			} 
			catch ( PatchBusinessException e )
			{
				throw e;
			}
		}
		
		return bCanSeeAll;
	}
	
	/**
	 * 
	 * @param planGuid
	 * @return  the flag indicating if patch analysis is required or not
	 */
	@Override
	public boolean isPatchAnalysisRequired( String planGuid )
	{		
		// Returns true for every plan in this class.
		return true;
	}
	
	protected PlanType getPlanType( String planId ) throws PatchBusinessException 
	{
		getPatchSQL();
		// Same type, status and deployable query as the analysis methods. The abstract getPlanType
		// receives the SQL first and the plan id second.
		String sql = "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";
		
		return getPlanType( sql, planId );
	}
	
	/**
	 * @see oracle.mos.patch.dao.PlanDao#isSystemPatch(oracle.mos.patch.model.entities.plans.PatchPlan)
	 */
	@Override
	public boolean isSystemPatch( PatchPlan patch )
	{
		// No patch counts as a system patch in this class.
		return false;
	}
	
	/**
	 * @see oracle.mos.patch.dao.PlanDao#getComponents(oracle.mos.patch.model.entities.plans.CreatePlanContext)
	 */
	@Override
	public String getComponents( CreatePlanContext context )
	{
		return "";
	}
	
	/**
	 * @see oracle.mos.patch.dao.PlanDao#createSystemPatchPlan(oracle.mos.patch.model.entities.plans.CreatePlanContext)
	 */
	@Override
	public PlanResult createSystemPatchPlan( CreatePlanContext context )
		throws PatchBusinessException
	{
		// Returns null in this class, so a caller must handle a null result.
		return null;
	}
	
	/**
	 * @see oracle.mos.patch.dao.PlanDao#getComponents(java.lang.String)
	 */
	@Override
	public List<Map<String, String>> getComponents( String planGuid )
		throws PatchBusinessException
	{
		return null;
	}

	/**
	 * @see oracle.mos.patch.dao.PlanDao#getUnansweredQuestions(java.lang.String)
	 */
	@Override
	public List<Map<String, String>> getUnansweredQuestions( String systemPlanName )
			throws Exception 
	{
		return null;
	}
	
	/**
	 * @see oracle.mos.patch.dao.PlanDao#deployNow(java.lang.String)
	 */
	@Override
	public void deployNow(String planGuid) throws Exception 
	{
	}
	
	/**
	 * @see oracle.mos.patch.dao.PlanDao#checkMissingLicenseForTargets(java.lang.String, java.lang.StringBuffer)
	 */
	@Override
	public boolean checkMissingLicenseForTargets( String planGuid, StringBuffer message )
	{
		// Returns true for every plan in this class.
		return true;
	}

}
