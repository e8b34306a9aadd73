/*
 * Collects the string names that external service requests use: request parameter and cookie
 * names, a command group, status values, and, for each service area in turn, command names
 * followed by the parameter names listed with them. Several values repeat those in ParamNames,
 * such as cmd, csi and firstRow, so a request read through either set of constants sees the same
 * parameter.
 */
package oracle.mos.fwk.extsvc.common;

/**
 * Declared as an interface, so every field is public static final whether or not those words are
 * written, and a class can implement it to use the names unqualified.
 */
public interface ExtSvcConstants {

    // Context root for MOS application, used for API calls.
    static final String MOS_CONTEXT_ROOT = "/oauth";

    // Request parameter names
    static final String PNAME_CLIENT_NAME = "client-name";
    static final String PNAME_CLIENT_VERSION = "client-version";
    /**
     * Same value as ParamNames.ACTION, so either constant reads the same request parameter.
     */
    static final String PNAME_CMD = "cmd";
    static final String PNAME_CMD_GROUP = "cmd-group";
    static final String PNAME_CMD_VERSION = "cmd-version";
    static final String PNAME_CACHE_NAME = "cache-name";
    static final String PNAME_CACHE_KEY = "cache-key";
    /**
     * The language can arrive as this request parameter or, under the name in
     * ORA_MOS_LOCALE_COOKIE, as a cookie; these constants do not decide which one wins.
     */
    static final String PNAME_LANGUAGE = "language";

    // Request cookie names
    static final String ORA_MOS_LOCALE_COOKIE = "ORA_MOS_LOCALE";
    
    //Global constants for encoding
    static final String ENCODING_UTF_8 = "UTF-8";

    // Commands Groups
    public static final String FWK_CMD_GROUP = "fwk";

    // Command Names
    public static final String LOGIN_URL = "/login";
    /**
     * MAIN_URL and LOGIN_URL are paths that begin with a slash, like MOS_CONTEXT_ROOT, unlike the
     * plain command names that follow.
     */
    public static final String MAIN_URL = "/main";

    /**
     * Status strings in upper case; a case-sensitive comparison against success in lower case
     * would not match.
     */
    public static final String SUCCESS = "SUCCESS";
    public static final String FAILURE = "FAILURE";

    public static final String STATUS_CMD = "status";
    public static final String CACHE_CMD = "cache";

    // Service Commands related to DataProvider API
    public static final String GET_DP_AVAILABILITY_CMD = "getDataProviderAvailability";
    public static final String DATA_PROVIDER_NAMES_PARAM = "dataProviderNames";

    // Service Commands related to MsgCenter API
    public static final String GET_MSGCENTER_MESSAGES_CMD = "getMsgCenterMessages";


    /*********************************************************************
     * Service Commands related to SRProfiles
     *********************************************************************/
    // Service commands for SR Profile related
     public static final String GET_SR_PREFERRED_LANGUAGES_CMD = "getSRPreferredLanguages";
     public static final String CREATE_SR_PROFILE_CMD = "createSRProfile";
     public static final String UPDATE_SR_PROFILE_CMD = "updateSRProfile";
     public static final String DELETE_SR_PROFILE_CMD = "deleteSRProfile";
     public static final String GET_SR_PROFILE_CMD = "getSRProfile";
     public static final String GET_SR_PROFILES_CMD = "getSRProfiles";

     // Input parameters
     public static final String SR_PROFILE_NAME_PARAM = "profileName";
     public static final String SR_PROFILE_TYPE_PARAM = "profileType";
     public static final String SR_PROFILE_PARAM = "srProfile";

    /*********************************************************************
     * Service Commands related to UserSettings
     *********************************************************************/
    public static final String GET_USER_SETTINGS_CMD = "getUserSettings";
    public static final String DELETE_USER_SETTING_CMD = "deleteUserSetting";
    public static final String UPDATE_USER_SETTING_CMD = "updateUserSetting";
    public static final String CREATE_USER_SETTING_CMD = "createUserSetting";

    // Input parameters
    public static final String ACCESS_FLAG_PARAM = "accessFlag";
    public static final String SETTING_NAME_PARAM = "settingName";
    /**
     * The constant name says USER_SETTING, but the parameter name sent is settingValue.
     */
    public static final String USER_SETTING_PARAM = "settingValue";


    /***************************************************************
     * Service Commands related to Favorite API
     ***************************************************************/
    public static final String GET_FAVORITES_CMD = "getFavorites";
    public static final String ADD_UPDATE_FAVORITE_CMD = "addUpdateFavorite";
    /**
     * The constant name says delete, but the command string a client sends is removeFavorite.
     */
    public static final String DELETE_FAVORITE_CMD = "removeFavorite";
    public static final String RECONCILE_FAVORITES_CMD = "reconcileFavorites";

    public static final String FAVORITE_PARAM = "favorite";
    public static final String SOURCE_TYPE_PARAM = "sourceType";
    /**
     * Differs from SOURCE_TYPE_PARAM only by a trailing s, so sourceType and sourceTypes are
     * separate keys that never match each other.
     */
    public static final String SOURCE_TYPES_PARAM = "sourceTypes";

    public static final String ADDED_FAVORITES_PARAM = "addedFavorites";
    public static final String DELETED_FAVORITES_PARAM = "deletedFavorites";


    /***************************************************************
     * Service Commands related to Feedback API
     ***************************************************************/
    public static final String SEND_FEEDBACK_CMD = "sendFeedback";

    //Input parameters
    public static final String EMAIL_ADDRESS_PARAM = "emailAddress";
    public static final String SUBJECT_PARAM = "subject";
    public static final String CONTEXT_PARAM = "context";
    public static final String DETAILS_PARAM = "details";
    public static final String CLICKSTREAM_DATA_PARAM = "clickstreamData";


    /*********************************************************************
     * Service Commands related to FUPDownloader
     *********************************************************************/
    public static final String FUP_START_CMD = "startFUP";
    public static final String FUP_START_MOS_FM_CMD = "startMosFm";
    public static final String FUP_DELETE_FILE_CMD = "deleteFile";
    public static final String FUP_RETURN_FILE_PATH_CMD = "returnFilePath";
    public static final String FUP_SPLIT_LINES_CMD = "splitLines";
    /**
     * The value writes and in lower case, unlike the constant name, and an exact string match
     * needs that spelling.
     */
    public static final String FUP_RENAME_FILE_NAME_AND_STORE_CMD = "renameFileNameandStore";
    public static final String FUP_CREATE_README_CMD = "createReadMe";

    // Input parameters
    public static final String FUP_OBJECT_TYPE_PARAM = "objectType";
    public static final String FUP_OBJECT_NUMBER_PARAM = "objectNumber";
    public static final String FUP_OBJECT_ROW_ID_PARAM = "objectRowId";
    public static final String FUP_FILE_PATH_PARAM = "filePath";
    public static final String FUP_FILE_NAME_PARAM = "fileName";
    /**
     * fileToDelete is its own key, separate from fileName and filePath.
     */
    public static final String FUP_FILE_TO_DELETE_PARAM = "fileToDelete";
    public static final String FUP_USER_ID_PARAM = "userId";
    public static final String FUP_IS_ANALYST_PARAM = "isAnalyst";
    public static final String FUP_INPUT_PARAM = "input";
    public static final String FUP_PATTERN_PARAM = "pattern";
    /**
     * filePathFUP is a different key from FUP_FILE_PATH_PARAM, whose value is filePath.
     */
    public static final String FUP_FILE_PATH_FUP_PARAM = "filePathFUP";
    public static final String FUP_SR_NUMBER_PARAM = "srNumber";
    public static final String FUP_README_MAP_PARAM = "readmeMap";

    /***************************************************************
     * Service Commands related to CsiManager API
     ***************************************************************/
    public static final String GET_BIG_DATA_CUSTOMER_FLAG_CMD = "getBigDataCustomerFlag";
    public static final String GET_USERLIST_FOR_CSI_CMD = "getUserListForCsi";
    public static final String GET_ENDCUST_CSI_LIST_CMD = "getEndCustCsiList";
    public static final String GET_ENDCUST_CSI_LIST_FOR_ID_CMD = "getEndCustCsiListForId";

    public static final String CSI_PARAM = "csi";
    public static final String CSI_LIST_PARAM = "csiList";
    /**
     * The value is all lower case, csifilter, unlike the camel-case names around it.
     */
    public static final String CSI_FILTER_PARAM = "csifilter";
    public static final String DESC_FILTER_PARAM = "descriptionFilter";
    public static final String ORGNAME_FILTER_PARAM = "orgNameFilter";
    public static final String HARDWARE_FILTER_PARAM = "hardwareFilter";
    /**
     * The value is singular, onlyValidCSI, while the constant name ends in CSIS.
     */
    public static final String ONLY_VALID_CSIS_PARAM = "onlyValidCSI";
    public static final String RECORD_COUNT_NEEDED_PARAM = "recordCountNeeded";
    /**
     * FIRST_ROW_PARAM and CSI_PARAM hold the same strings as ParamNames.FIRST_ROW and
     * ParamNames.CSI, so both sets of constants name the same request parameters.
     */
    public static final String FIRST_ROW_PARAM = "firstRow";
    public static final String PAGE_SIZE_PARAM = "pageSize";
    public static final String RET_MAP_RESULT = "retMapResult";


    /***************************************************************
     * Service Commands related to AddressService API
     ***************************************************************/
    public static final String FIND_ADDRESSES_CMD = "findAddresses";

    //Input parameters
    public static final String ACCOUNT_ID_FILTER_PARAM ="accountIdFilter" ;
    public static final String ACCOUNT_NUMBER_FILTER_PARAM ="accountNumberFilter" ;
    public static final String STREET_FILTER_PARAM ="streetFilter" ;
    public static final String STREET_FILTER_2_PARAM ="streetFilter2" ;
    public static final String ZIP_FILTER_PARAM ="zipFilter" ;
    public static final String COUNTRY_FILTER_PARAM ="countryFilter" ;
    public static final String STATE_FILTER_PARAM ="stateFilter" ;
    public static final String CITY_FILTER_PARAM ="cityFilter" ;
    public static final String COUNTY_FILTER_PARAM ="countyFilter" ;
    public static final String PROVINCE_FILTER_PARAM ="provinceFilter" ;
    /**
     * SORT_BY and ASC_ORDER lack the _PARAM suffix used by the other AddressService parameter
     * names.
     */
    public static final String SORT_BY ="sortBy" ;
    public static final String ASC_ORDER =  "ascOrder";
    /**
     * AddressService paging is named by page number, while the CsiManager group uses firstRow and
     * pageSize.
     */
    public static final String PAGE_NUMBER_PARAM = "pageNumber";


    /*********************************************************************
     * Service Commands related to Laximo API
     *********************************************************************/
    public static final String GET_COUNTRIES_CMD = "getCountries";
    public static final String GET_COUNTRIES_AND_CODES_CMD = "getCountriesAndCodes";
    public static final String GET_STATES_CMD = "getStates";
    public static final String GET_TIMEZONES_CMD = "getTimezones";
    /**
     * The value ends in Services, plural, while the constant name says SERVICE.
     */
    public static final String GET_LEVEL_OF_SERVICE_CMD = "getLevelOfServices";


    /*********************************************************************
     * Common Parameters
     *********************************************************************/
    public static final String SECURE_TOKEN_PARAM = "st";
    /**
     * Unlike the other names here, this is an HTTP header name, the standard Authorization header,
     * not a request parameter.
     */
    public static final String ACCESS_TOKEN_HEADER = "Authorization";
    

}
