/*
 * Holds the region names and display descriptions for the KM caches; the accessor classes pass
 * these names to the cache's get and getAll calls, so each name value must match the name under
 * which its region is registered.
 */
package oracle.mos.km.cache;

public class KmCacheConstants {
 
  /**
   * Region keyed by role name; KmRoleToSourceCacheAccessor reads a Set of source ids from it.
   */
  public static final String KM_CACHE_ROLE_SOURCE_MAP = "mos.km.roleTosourceMap";

  public static final String KM_CACHE_ROLE_SOURCE_MAP_DESCRIPTION =
    "Role to Sources Mapping Cache";

  /**
   * Region read by KmRefinementTopCategoriesCacheAccessor, which finds lists of category beans
   * under some keys and single string ids under others.
   */
  public static final String KM_CACHE_REFINEMENT_TOP_CATEGORIES =
    "mos.km.refinementTopCategories";

  public static final String KM_CACHE_REFINEMENT_TOP_CATEGORIES_DESCRIPTION =
    "Top Refinement Categories for External And Internal Sites";

  public static final String KM_CACHE_SOURCES_REFINEMENT =
    "mos.km.sourcesRefinement";

  public static final String KM_CACHE_SOURCES_REFINEMENT_DESCRIPTION =
    "Top Refinement Categories for External And Internal Sites";

  public static final String KM_CACHE_REDIRECT_RULES = "mos.km.redirectRules";

  public static final String KM_CACHE_REDIRECT_RULES_DESCRIPTION =
    "Redirect Rules Cache";
  
  /**
   * The bug status and bug type regions are both keyed by source and hold lists of bug attribute
   * beans, as read by KmBugAttributesCacheAccessor.
   */
  public static final String KM_CACHE_BUG_STATUS = "mos.km.bug.status";

  public static final String KM_CACHE_BUG_STATUS_DESCRIPTION =
    "KM Bug Status";
  
  public static final String KM_CACHE_BUG_TYPE = "mos.km.bug.type";
  
  public static final String KM_CACHE_SOURCE_DETAILS = "mos.km.sourceDetailsMap";

  public static final String KM_CACHE_SOURCE_DETAILS_DESCRIPTION = "KM Source Details";

  public static final String KM_CACHE_DOCUMENTS = "mos.km.documents";

  public static final String KM_CACHE_DOCUMENTS_DESCRIPTION = "KM Documents";

  public static final String KM_CACHE_HELP_CONTEXT = "fwk.help.context";

  public static final String KM_CACHE_HELP_CONTEXT_DESCRIPTION = "Context Help and Getting Started Meta Data";

}
