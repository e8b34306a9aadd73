/*
 * Defines string message identifiers for errors, contributor roles, metric validation UI text and
 * command-line text as constants of one interface. Every constant's value is spelled exactly like
 * its own field name. Field names must be unique, so the values are unique too. The constants are
 * grouped only by comments: general errors, deployment key roles and error codes, metric
 * validation messages, and emxcli strings.
 */
package oracle.sysman.emx;

/**
 * A class that implements this interface can use every constant unqualified. Other code refers to
 * them as EmxMsgID.NAME.
 */
public interface EmxMsgID
{
    // general error messages
    public static final String AGENT_COMMUNICATION_ERROR = "AGENT_COMMUNICATION_ERROR";
    /**
     * Changing one of these values changes the key that callers receive while the field name stays
     * the same. The compiler cannot catch that mismatch, so keep value and name identical when
     * adding entries.
     */
    public static final String AGENT_DEPLOYMENT_FAILED_ERROR = "AGENT_DEPLOYMENT_FAILED_ERROR";
    public static final String AGENT_INVALID_CREDS_ERROR = "AGENT_INVALID_CREDS_ERROR";
    public static final String AGENT_INVALID_NMO_ERROR = "AGENT_INVALID_NMO_ERROR";
    public static final String AGENT_OPERATION_ERROR = "AGENT_OPERATION_ERROR";
    public static final String AGENT_RELOAD_ERROR = "AGENT_RELOAD_ERROR";
    public static final String AGENT_SUBDIR_ABSOLUTEPATH_ERROR = "AGENT_SUBDIR_ABSOLUTEPATH_ERROR";
    public static final String AGENT_SUBDIR_NULL = "AGENT_SUBDIR_NULL";
    public static final String AGENT_SUBDIR_VALIDATION_ERROR = "AGENT_SUBDIR_VALIDATION_ERROR";
    public static final String AGENT_UNDEPLOYMENT_FAILED_ERROR = "AGENT_UNDEPLOYMENT_FAILED_ERROR";
    public static final String AGENT_VALIDATION_ERROR = "AGENT_VALIDATION_ERROR";
    public static final String BAD_PATTERN = "BAD_PATTERN";
    public static final String CANNOT_ACQUIRE_LOCK_ERROR = "CANNOT_ACQUIRE_LOCK_ERROR";
    public static final String CANNOT_RENAME_FILE_ERROR = "CANNOT_RENAME_FILE_ERROR";
    public static final String CORRUPT_MPA_INVENTORY_ERROR = "CORRUPT_MPA_INVENTORY_ERROR";
    public static final String FILE_NOT_FOUND_ERROR = "FILE_NOT_FOUND_ERROR";
    /**
     * Not every key in this block is an error: FUNC_DESC and REQ_DESC sit here as well. Some keys
     * also end in _ERR rather than _ERROR, so the suffix cannot be used to sort keys.
     */
    public static final String FUNC_DESC = "FUNC_DESC";
    public static final String INCONSISTENT_REPORT_VERSIONS_ERR = "INCONSISTENT_REPORT_VERSIONS_ERR";
    public static final String INVALID_REPORT_ELEMENT_ERR = "INVALID_REPORT_ELEMENT_ERR";
    public static final String REPORT_CANNOT_BE_IMPORTED_ERR = "REPORT_CANNOT_BE_IMPORTED_ERR";
    public static final String REPORT_XML_ERR = "REPORT_XML_ERR";
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    public static final String INVALID_AGENT_ERROR = "INVALID_AGENT_ERROR";
    public static final String INVALID_AGENT_OS_ERROR = "INVALID_AGENT_OS_ERROR";
    public static final String INVALID_AGENT_VERSION_ERROR = "INVALID_AGENT_VERSION_ERROR";
    public static final String INVALID_TTD_ERROR = "INVALID_TTD_ERROR";
    public static final String IO_ERROR = "IO_ERROR";
    public static final String METADATA_DEPLOY_INTERNAL_ERROR = "METADATA_DEPLOY_INTERNAL_ERROR";
    public static final String METADATA_UNDEPLOY_INTERNAL_ERROR = "METADATA_UNDEPLOY_INTERNAL_ERROR";
    public static final String MP_PROPERTY_MISMATCH_ERROR = "MP_PROPERTY_MISMATCH_ERROR";
    public static final String NO_PREF_CREDS_FOUND_ERROR = "NO_PREF_CREDS_FOUND_ERROR";
    public static final String NO_SUCH_MP_ERROR = "NO_SUCH_MP_ERROR";
    public static final String NO_SUCH_GROUP_ERROR = "NO_SUCH_GROUP_ERROR";
    public static final String OPERATION_FAILED_ERROR = "OPERATION_FAILED_ERROR";
    public static final String REPORTS_BAD_COMPONENT_ERR = "REPORTS_BAD_COMPONENT_ERR";
    public static final String REPORTS_DEPLOY_INTERNAL_ERROR = "REPORTS_DEPLOY_INTERNAL_ERROR";
    public static final String REPORTS_UNDEPLOY_INTERNAL_ERROR = "REPORTS_UNDEPLOY_INTERNAL_ERROR";
    public static final String HC_DEPLOY_INTERNAL_ERROR = "HC_DEPLOY_INTERNAL_ERROR";
    public static final String HC_UNDEPLOY_INTERNAL_ERROR = "HC_UNDEPLOY_INTERNAL_ERROR";
    public static final String REPOSITORY_COMMUNICATION_ERROR = "REPOSITORY_COMMUNICATION_ERROR";
    public static final String REQ_DESC = "REQ_DESC";
    public static final String SAX_PARSE_ERROR = "SAX_PARSE_ERROR";
    public static final String SQL_DEPLOY_INTERNAL_ERROR = "SQL_DEPLOY_INTERNAL_ERROR";
    public static final String SQL_UNDEPLOY_INTERNAL_ERROR = "SQL_UNDEPLOY_INTERNAL_ERROR";
    public static final String TARGET_EXISTS_ERROR = "TARGET_EXISTS_ERROR";
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    public static final String WRITE_TO_BLOB_ERROR = "WRITE_TO_BLOB_ERROR";
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
    public static final String INVALID_JOB_TYPE_ERROR = "INVALID_JOB_TYPE_ERROR";
    public static final String JOB_TYPE_DEPLOY_INTERNAL_ERROR = "JOB_TYPE_DEPLOY_INTERNAL_ERROR";
    public static final String JOB_TYPE_UNDEPLOY_INTERNAL_ERROR = "JOB_TYPE_UNDEPLOY_INTERNAL_ERROR";

    // Deployment Key ownership errors
    public  static final String CONTRIBUTOR_CREATOR_ROLE = "CONTRIBUTOR_CREATOR_ROLE";
    public  static final String CONTRIBUTOR_SUPPORTER_ROLE = "CONTRIBUTOR_SUPPORTER_ROLE";
    public static final String CONTRIBUTOR_APPROVER_ROLE = "CONTRIBUTOR_APPROVER_ROLE";

    // Deployment Key error codes
    public static final String DSE_CONTRIB_BAD_ROLE_TYPE_ERR = "DSE_CONTRIB_BAD_ROLE_TYPE_ERR";
    public static final String DSE_UTF8_ENCODING_ERR = "DSE_UTF8_ENCODING_ERR";
    public static final String DSE_MP_READ_ENTRY_ERR = "DSE_MP_READ_ENTRY_ERR";
    public static final String DSE_MP_READ_ERR = "DSE_MP_READ_ERR";
    public static final String DSE_MPA_READ_ERR = "DSE_MPA_READ_ERR";
    public static final String DSE_NO_SUCH_DIGEST_ALGORITHM_ERR = "DSE_NO_SUCH_DIGEST_ALGORITHM_ERR";
    public static final String DSE_INTERNAL_CODING_ERR = "DSE_INTERNAL_CODING_ERR";
    public static final String DSE_SQL_ERR = "DSE_SQL_ERR";

    // Metric validation UI messages
    public static final String METRIC_FILTER_ERROR =
        "METRIC_FILTER_ERROR";
    public static final String METRIC_MD_NO_TARGET =
        "METRIC_MD_NO_TARGET";
    public static final String METRIC_MD_NO_METRIC =
        "METRIC_MD_NO_METRIC";
    public static final String  METRIC_AGENT_COMM_ERROR =
       "METRIC_AGENT_COMM_ERROR";
    public static final String  METRIC_AGENT_METGET_ERROR =
       "METRIC_AGENT_METGET_ERROR";

    // emxcli
    public static final String GUIDED_DISCOVERY_TITLE = "GUIDED_DISCOVERY_TITLE";
    public static final String MPCUI = "MPCUI";
    public static final String MPCUI_DESC = "MPCUI_DESC";


}
