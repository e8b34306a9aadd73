/*
 * Holds shared string and int constants for the patch code: grouping keys for search results,
 * patch lists, plans and recommendations, page and navigation identifiers, cache names with
 * display labels, status and action names, and fixed codes. It has no state or behavior. The cache
 * accessors in this package pass the ARU_CACHE_* and CCR_CACHE_* keys to the cache's get and
 * getAll, so changing a key's value changes which cache entry they read.
 */
package oracle.mos.patch;

/**
 * This class contains frequently used constants across Patches application.
 */
public class PatchConstants
{
  // Generic constants
  public static final String PATCH_FILTER_VALUE_ANY = "patchFilterValueAny";
  public static final String UNKNOWN = "Unknown";
  /**
   * Several SEARCH_RESULTS_GROUPBY values differ from their constant names: PLATFORM maps to
   * "displayedPlatformLanguage" and UPDATED maps to "updatedDateInEpochMs". Code should compare
   * against the constant, not the suffix of its name.
   */
  public static final String SEARCH_RESULTS_GROUPBY_CLASSIFICATION =
    "classification";
  public static final String SEARCH_RESULTS_GROUPBY_DOWNLOAD_ACCESS =
    "downloadAccess";
  public static final String SEARCH_RESULTS_GROUPBY_NAME = "name";
  public static final String SEARCH_RESULTS_GROUPBY_PLATFORM =
    "displayedPlatformLanguage";
  public static final String SEARCH_RESULTS_GROUPBY_PRODUCT = "product";
  public static final String SEARCH_RESULTS_GROUPBY_RELEASE = "release";
  public static final String SEARCH_RESULTS_GROUPBY_UPDATED =
    "updatedDateInEpochMs";
  /**
   * Each of the three download-access values is a string equal to its own constant name.
   */
  public static final String CAN_DOWNLOAD_ALL = "CAN_DOWNLOAD_ALL";
  public static final String CAN_DOWNLOAD_ONLY_SOME = "CAN_DOWNLOAD_ONLY_SOME";
  public static final String CAN_DOWNLOAD_NONE = "CAN_DOWNLOAD_NONE";
  public static final String FROM_PAGE = "navFrom";
  public static final String PATCH_RECOMMENDATIONS = "PATCH_RECOMMENDATIONS";
  public static final String PATCH_DETAIL = "PATCH_DETAIL";
  public static final String PATCH_RESULTS = "PATCH_RESULTS";
  public static final String PATCH_SEARCH = "PATCH_SEARCH";
  public static final String PATCH_QUICKLINKS = "PATCH_QUICKLINKS";
  /**
   * PATCH_PLAN_WIZARD's value is "PLAN_WIZARD", without the PATCH_ prefix. PATCH_PLAN_WIZARD_STEP2
   * keeps the prefix.
   */
  public static final String PATCH_PLAN_WIZARD = "PLAN_WIZARD";
  public static final String PATCH_PLAN_WIZARD_STEP2 = "PATCH_PLAN_WIZARD_STEP2";
  public static final String PATCHES_GROUPBY_PATCH_NAME = "patchName";
  /**
   * REASON maps to "addedFromFlag" and DESCRIPTION maps to "abstract", so these key names do not
   * follow from the constant names.
   */
  public static final String PATCHES_GROUPBY_REASON = "addedFromFlag";
  public static final String PATCHES_GROUPBY_DESCRIPTION = "abstract";
  public static final String PATCHES_GROUPBY_TARGET = "targetName";
  public static final String PATCHES_GROUPBY_TYPE = "typeDisplayName";
  public static final String PATCHES_GROUPBY_RELEASE = "release";
  public static final String PATCHES_GROUPBY_PLATFORM = "platform";
  public static final String PATCHES_GROUPBY_ORACLE_HOME = "oracleHome";
  public static final String PATCHES_GROUPBY_HOST = "hostName";
  public static final String PATCHES_GROUPBY_LANGUAGE = "language";

  // Cache constants for ARU
  public static final String ARU_CACHE_LANGUAGES = "mos.patch.languages";
  public static final String ARU_CACHE_LANGUAGES_DESCRIPTION = "ARU Languages";
  /**
   * Each cache has a key under the "mos.patch." prefix and a matching _DESCRIPTION label.
   * PatchPlatformCacheAccessor, PatchProductsCacheAccessor, PatchReleasesCacheAccessor,
   * PatchTargetsCacheAccessor and PatchLanguagesCacheAccessor look entries up by these keys.
   */
  public static final String ARU_CACHE_PLATFORMS = "mos.patch.platforms";
  public static final String ARU_CACHE_PLATFORMS_DESCRIPTION = "ARU Platforms";
  public static final String ARU_CACHE_PRODUCTS = "mos.patch.products";
  public static final String ARU_CACHE_PRODUCTS_DESCRIPTION = "ARU Products";
  public static final String ARU_CACHE_PRODUCTRELEASES =
    "mos.patch.productReleases";
  public static final String ARU_CACHE_PRODUCTRELEASES_DESCRIPTION =
    "ARU Product Releases";
  public static final String ARU_CACHE_RELEASES = "mos.patch.releases";
  public static final String ARU_CACHE_RELEASES_DESCRIPTION = "ARU Releases";
  public static final String ARU_CACHE_TARGETS = "mos.patch.targets";
  public static final String ARU_CACHE_TARGETS_DESCRIPTION = "ARU Targets";

  // Cache constants for CCR
  public static final String CCR_CACHE_ADVISOR_PRODUCTS =
    "mos.patch.advisor.products";
  /**
   * PatchAdvisorProductsCacheAccessor reads the whole map under this key with getAll and then
   * looks up a product by its guid.
   */
  public static final String CCR_CACHE_ADVISOR_PRODUCTS_DESCRIPTION =
    "Patch recommendation advisor products";

  /**
   * Each STATUS_* and ACTION_* value is a string equal to its own constant name.
   */
  public static final String STATUS_UNVISITED = "STATUS_UNVISITED";
  public static final String STATUS_VISITED_VALIDATED =
    "STATUS_VISITED_VALIDATED";
  public static final String STATUS_VISITED_UNVALIDATED =
    "STATUS_VISITED_UNVALIDATED";
  public static final String ACTION_VISITING = "ACTION_VISITING";
  public static final String ACTION_VALIDATING = "ACTION_VALIDATING";
  public static final String ACTION_UNVALIDATING = "ACTION_UNVALIDATING";

  /**
   * These ids are held as strings, so compare them with equals rather than as numbers.
   */
  public static final String AMERICAN_ENGLISH = "0";
  public static final String GENERIC_PLATFORM = "2000";
  public static final String NLS_GENERIC_PLATFORM = "1234";

  // target params
  public static final String TARGET_ID_PARAM = "guid";
  /**
   * The value "name" is also used by NAME and SEARCH_RESULTS_GROUPBY_NAME, so an equals check
   * cannot tell which of the three a string came from.
   */
  public static final String TARGET_NAME_PARAM = "name";
  
  //Plans Grouping Constants
  public static final String PLANS_GROUPBY_CREATED_BY = "created_by";
  public static final String PLANS_GROUPBY_STATUS = "plan_status";
  public static final String PLANS_GROUPBY_TYPE = "type";
  public static final String PLANS_GROUPBY_SYSTEM_PLAN = "member_of";
  
  //Active Plan Grouping
  public static final String GROUPBY_ASSOCIATED_PLANS = "plan_name";
  /**
   * GROUPBY_TYPE is "plan_type", while PLANS_GROUPBY_TYPE above is "type". The two groupings use
   * different keys for the type column.
   */
  public static final String GROUPBY_STATUS = "status";
  public static final String GROUPBY_TYPE = "plan_type";
  
  //Recommended patch types
  public static final String PATCH_RECOM_TYPE_OPTIONAL="optional";
  public static final String PATCH_RECOM_TYPE_MANDATORY="mandatory";
  public static final String PATCH_RECOM_TYPE_CERTIFICATION="certification";


  // Recommended Patches Learn more link Value

  public static final String LEARN_MORE_VALUE = "learnMoreLink";
  public static final String NAME = "name";
  public static final String TYPE = "type";
  public static final String FAVORITES = "favorites";
  
  public static final String RELATED_ACTIVITY_PATCH_DOWNLOADS = "PATCH_DOWNLOADS";
  /**
   * RELATED_ACTIVITY_PATCH_VIEW's value is "PATCHES", not "PATCH_VIEW".
   */
  public static final String RELATED_ACTIVITY_PATCH_VIEW = "PATCHES";
  public static final String RELATED_ACTIVITY_PATCH_REVIEWS = "PATCH_REVIEWS";
  
  /**
   * These codes are strings with a hyphen, so they cannot be parsed as numbers.
   */
  public static final String EM_MESSAGES = "100-01";
  
  public static final String ARU_UPGRADE_COLLECTOR = "99-001";
  public static final String ARU_NON_OUI_INSTALLATION = "99-002";
  
  public static final String ERROR   = "ERROR";
  public static final String WARNING = "WARNING";  
  
  //Number of records to show per page 
  public final static int PAGE_SIZE = 100;
  
  /**
   * CLASSIFICATION, DETECTED, HOST, LAST_EVALUATED and PATCH_TYPE all hold "classification". An
   * equals or switch on the value cannot tell them apart.
   */
  public static final String RECOMMENDATIONS_GROUPBY_CLASSIFICATION="classification";
  public static final String RECOMMENDATIONS_GROUPBY_DETECTED="classification";
  public static final String RECOMMENDATIONS_GROUPBY_HOST="classification";
  public static final String RECOMMENDATIONS_GROUPBY_LAST_EVALUATED="classification";
  /**
   * The other RECOMMENDATIONS_GROUPBY values use lowercase snake_case, such as "oracle_home" and
   * "display_target_type".
   */
  public static final String RECOMMENDATIONS_GROUPBY_ORACLE_HOME="oracle_home";
  public static final String RECOMMENDATIONS_GROUPBY_PATCH_NAME="patch_name";
  public static final String RECOMMENDATIONS_GROUPBY_PATCH_TYPE="classification";
  public static final String RECOMMENDATIONS_GROUPBY_PLATFORM="platform";
  public static final String RECOMMENDATIONS_GROUPBY_RELEASE="release";
  public static final String RECOMMENDATIONS_GROUPBY_PRODUCT="product";
  public static final String RECOMMENDATIONS_GROUPBY_TARGET="target_name";
  public static final String RECOMMENDATIONS_GROUPBY_TYPE="display_target_type";
  
}
