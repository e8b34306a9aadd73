/*
 * Constant keys for metric extension messages, grouped by operation: import and export success,
 * archive and descriptor parsing on import, version checks against the system model, descriptor
 * checks, script and attachment checks, conversion, delete, export, create, audit entries and a
 * provider clash on import. Each constant's value is its own name, so code that reads a key and
 * code that reads the stored text see the same string. The interface has no methods and only
 * carries these keys.
 */
package oracle.sysman.core.mext.mrs;

/**
 * Fields of an interface are implicitly public, static and final, so every key here is a constant
 * even where the final modifier is left out.
 */
public interface MextResourceMsgID {

	/**
	 * Success keys for a finished import or export of a metric extension.
	 */
	public static String	MEXT_IMPORT_SUCCESS				= "MEXT_IMPORT_SUCCESS";
	public static String	MEXT_EXPORT_SUCCESS				= "MEXT_EXPORT_SUCCESS";

	//MetricExtensionImportException errors
	public static String	MEXT_ARCHIVE_READ_ERR			= "MEXT_ARCHIVE_READ_ERR";
	/**
	 * Keys for problems reading the archive or finding a single extension descriptor inside it.
	 */
	public static String	MEXT_MEA_PARSE_ERR				= "MEXT_MEA_PARSE_ERR";
	public static String	MEXT_MEA_NOT_FOUND				= "MEXT_MEA_NOT_FOUND";
	public static String	MEXT_NO_ME_IN_MEA				= "MEXT_NO_ME_IN_MEA";
	public static String	MEXT_MORE_ME_IN_MEA				= "MEXT_MORE_ME_IN_MEA";
	public static String	MEXT_KEY_ORDER_ERR				= "MEXT_KEY_ORDER_ERR";
	public static String	MEXT_MISSING_PROPS_ERROR		= "MEXT_MISSING_PROPS_ERROR";


	//system model
	public static String	MEXT_IMPORT_ERROR_VERSION_CHECKS	= "MEXT_IMPORT_ERROR_VERSION_CHECKS";
	/**
	 * Keys for comparing an incoming extension with one already in the system, such as key or data
	 * columns that were added, removed or changed type.
	 */
	public static String	MEXT_EDITABLE_ME_PRESENT				= "MEXT_EDITABLE_ME_PRESENT";
	public static String	MEXT_ALREADY_PRESENT					= "MEXT_ALREADY_PRESENT";
	public static String	MEXT_CAT_PROP_NAMES						= "MEXT_CAT_PROP_NAMES";
	public static String	MEXT_CAT_PROP_VALUE_ADDED				= "MEXT_CAT_PROP_VALUE_ADDED";
	public static String	MEXT_CAT_PROP_VALUE_REMOVED				= "MEXT_CAT_PROP_VALUE_REMOVED";
	public static String	MEXT_VCHECK_NEW_KEY_COLUMN				= "MEXT_VCHECK_NEW_KEY_COLUMN";

	public static String	MEXT_VCHECK_COLUMN_TYPE_CHANGED			= "MEXT_VCHECK_COLUMN_TYPE_CHANGED";

	public static String	MEXT_VCHECK_MISSING_KEY_COLUMN			= "MEXT_VCHECK_MISSING_KEY_COLUMN";
	public static String	MEXT_VCHECK_MISSING_DATA_COLUMN			= "MEXT_VCHECK_MISSING_DATA_COLUMN";
	public static String	MEXT_VCHECK_ADDED_KEY_COLUMN			= "MEXT_VCHECK_ADDED_KEY_COLUMN";
	public static String	MEXT_VCHECK_ADDED_DATA_COLUMN			= "MEXT_VCHECK_ADDED_DATA_COLUMN";

	//metricextension checkers
	public static String	MEXT_MUTIPLE_DESCRIPTORS_ERROR			= "MEXT_MUTIPLE_DESCRIPTORS_ERROR";
	/**
	 * Keys for a descriptor that has both query and property descriptors, or neither, or a metric
	 * without columns.
	 */
	public static String	MEXT_BOTH_QD_PD_ERROR					= "MEXT_BOTH_QD_PD_ERROR";
	public static String	MEXT_NO_QD_PD_ERROR						= "MEXT_NO_QD_PD_ERROR";
	public static String	MEXT_NO_COLS_IN_METRIC					= "MEXT_NO_COLS_IN_METRIC";
	public static String	MEXT_COLL_COND_ERROR					= "MEXT_COLL_COND_ERROR";

	//scriptincon
	public static String	MEXT_IMPORT_ERROR_TOO_MANY_METRICS		= "MEXT_IMPORT_ERROR_TOO_MANY_METRICS";
	/**
	 * Keys for script and attachment checks, including too many metrics or collections.
	 */
	public static String	MEXT_IMPORT_ERROR_METRIC_MISSING		= "MEXT_IMPORT_ERROR_METRIC_MISSING";
	public static String	MEXT_IMPORT_ERROR_TOO_MANY_COLLECTIONS	= "MEXT_IMPORT_ERROR_TOO_MANY_COLLECTIONS";
	public static String	MEXT_ATTACHMENTS_ERROR					= "MEXT_ATTACHMENTS_ERROR";

	//script read
	public static String	MEXT_IMPORT_ERROR_SCRIPT_MISSING		= "MEXT_IMPORT_ERROR_SCRIPT_MISSING";

	//mext converter
	public static String	MEXT_MRS_INPUT_MISMATCH					= "MEXT_MRS_INPUT_MISMATCH";
	/**
	 * Keys used when input for conversion does not match or the extension cannot be found.
	 */
	public static String	MEXT_NOT_FOUND							= "MEXT_NOT_FOUND";

	//delete mext messages
	public static String	DELETE_MEXT_INVALID_STATUS				= "DELETE_MEXT_INVALID_STATUS";
	/**
	 * Keys for reasons a delete is refused, such as template or target associations, pending jobs
	 * or missing privileges.
	 */
	public static String	DELETE_MEXT_TEMPLATE_ASSOC				= "DELETE_MEXT_TEMPLATE_ASSOC";
	public static String	DELETE_MEXT_TARGET_ASSOC				= "DELETE_MEXT_TARGET_ASSOC";
	public static String	DELETE_MEXT_ASSOCCED_TEMPLATES_INSUFFICIENT_PRIVILEGE				= "DELETE_MEXT_ASSOCCED_TEMPLATES_INSUFFICIENT_PRIVILEGE";
	public static String	DELETE_MEXT_PENDING_TEMPLATES			= "DELETE_MEXT_PENDING_TEMPLATES";
	public static String	DELETE_MEXT_PENDING_DEPLOY_JOBS			= "DELETE_MEXT_PENDING_DEPLOY_JOBS";
	public static String	DELETE_MEXT_INSUFFICIENT_PRIVILEGE		= "DELETE_MEXT_INSUFFICIENT_PRIVILEGE";
	public static String	DELETE_MEXT_METRIC_SYSTEM				= "DELETE_MEXT_METRIC_SYSTEM";
	public static String	DELETE_MEXT_PURGE_JOB					= "DELETE_MEXT_PURGE_JOB";
	public static String	DELETE_MEXT_REVOKE_PRIV					= "DELETE_MEXT_REVOKE_PRIV";


	//export mext messages
	public static String	MEXT_EXPORT_INVALID_STATUS				= "MEXT_EXPORT_INVALID_STATUS";
	/**
	 * Keys for reasons an export is refused or fails.
	 */
	public static String	MEXT_EXPORT_NO_DESIGNER_PRIV_ON_DRAFT	= "MEXT_EXPORT_NO_DESIGNER_PRIV_ON_DRAFT";
	public static String	MEXT_EXPORT_ARCHIVE_ERROR				= "MEXT_EXPORT_ARCHIVE_ERROR";

	//create mext messages
	public static String	MEXT_ADAPTER_NOT_FOUND					= "MEXT_ADAPTER_NOT_FOUND";


	/**
	 * Audit message keys for create, update and delete; the explicit final changes nothing, since
	 * interface fields are final already.
	 */
	public static final String	MEXT_CREATE_AUDIT_MSG= "MEXT_CREATE_AUDIT_MSG";
	public static final String	MEXT_UPDATE_AUDIT_MSG= "MEXT_UPDATE_AUDIT_MSG";
	public static final String	MEXT_DELETE_AUDIT_MSG= "MEXT_DELETE_AUDIT_MSG";

	/**
	 * Key for an import refused because a provider of the same kind already exists.
	 */
	public static final String MEXT_IMPORT_ERROR_ORACLE_PROV_EXISTS = "MEXT_IMPORT_ERROR_ORACLE_PROV_EXISTS";




}
