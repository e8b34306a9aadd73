/*
 * Shared string keys for an external-service catalog: a provider and catalog name, one command
 * group, the command names, and blocks of parameter keys named after those commands. Several keys
 * in different blocks hold the same text, so they are interchangeable as strings.
 */
package oracle.mos.patch.extsvc;

public interface PatchExtSvcConstants
{
  /**
   * Interface fields are implicitly public static final, so these compile-time constants are
   * inlined into callers, and changing a value needs those callers recompiled.
   */
  String PROVIDER_NAME = "Patch Catalog Provider";
  String CATALOG_NAME = "Patch Catalog";
  
  String PATCH_CMD_GROUP = "patch";
  /**
   * Command identifiers; each key block that follows is named after one of these commands.
   */
  String PATCH_SEARCH_CMD = "patchsearch";
  String VERIFY_PASSWORD_CMD = "verifyPassword";
  String GET_COMPATIBLE_WITH_CMD = "getCompatibleWith";
  String GET_NOT_INCLUDED_IN_PATCHSETS_CMD = "getNotInclInPatchsets";
  String GENERATE_WGET_CMD = "generateWGET";
  String DOWNLOAD_PATCH_METADATA_CMD = "downloadPatchMetada";
  String DOWNLOAD_TREND_INFO_CMD = "downloadTrendInfo";
  String PERFORM_ARU_POST = "performARUPost";
  String GET_ARU_TO_RELEASES_CMD = "getARUToReleases";
  String GET_DOWNLOAD_DETAILS_FOR_MEDIA = "getDownloadDetailsForMedia";
  String GET_TOKEN = "getToken";
  String GET_PATCH_DOWNLOAD_INFO = "getPatchDownloadInfo";
  String GENERATE_WGET_FOR_MEDIA_CMD = "generateWGETForMedia";
  
  /**
   * Keys with no command prefix.
   */
  String USER = "user";
  String PATCH_SEARCH_TYPE = "searchType";
  String PATCH_SEARCH_URL_PARAMS = "URLParams";
  
  String VERIFY_PASSWD_REQ_ID = "reqId";
  String VERIFY_PASSWD_PASSWORD = "password";
  
  String GET_COMP_WITH_PRODUCT_ID = "productId";
  String GET_COMP_WITH_RELEASE_ID = "releaseId";
  
  /**
   * Same strings as the GET_COMP_WITH keys, so a map keyed by either constant finds the same
   * entry.
   */
  String GET_NOT_INCLUDED_IN_PATCHSETS_PRODUCT_ID = "productId";
  String GET_NOT_INCLUDED_IN_PATCHSETS_RELEASE_ID = "releaseId";
  
  String GENERATE_WGET_PATCHLIST = "patchList";
  
  String DOWN_PATCH_METADATA_PATCH_NO = "patchNumber";
  String DOWN_PATCH_METADATA_PATCH_PLATFORM = "platform";
  String DOWN_PATCH_METADATA_PATCH_RELEASE = "release";
  String DOWN_PATCH_METADATA_PATCH_LANGUAGE = "language";
  
  String DOWNLOAD_TREND_INFO_PATCH_ID = "patchId";
  String DOWNLOAD_TREND_INFO_PLATFORM_ID = "platformId";
  String DOWNLOAD_TREND_INFO_RELEASE_ID = "releaseId";
  
  String ARU_POST_API = "api";
  String ARU_POST_REQUEST = "request";
  String ARU_POST_RESPONSE_ELEMENT = "responseElement";
  
  /**
   * GET_ARU_TO_RELEASES_RELEASE_ID equals the other releaseId keys, and the platformId key equals
   * DOWNLOAD_TREND_INFO_PLATFORM_ID.
   */
  String GET_ARU_TO_RELEASES_RELEASE_ID = "releaseId";
  String GET_ARU_TO_RELEASES_PLATFORM_ID = "platformId";
  
  /**
   * DOWNLOAD_DETAILS_FOR_MEDIA_LIST, PATCH_DOWNLOAD_INFO_LIST and GENERATE_WGET_PATCHLIST all hold
   * "patchList".
   */
  String DOWNLOAD_DETAILS_FOR_MEDIA_LIST = "patchList";
  
  String PATCH_DOWNLOAD_INFO_LIST = "patchList";
  
  String GENERATE_WGET_MEDIA = "mediaSoftware";
}
