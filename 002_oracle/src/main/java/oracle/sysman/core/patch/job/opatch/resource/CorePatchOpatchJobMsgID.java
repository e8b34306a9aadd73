/*
 * Holds the message keys that CorePatchOpatchJobMsg maps to text, one String constant per message.
 * Each constant's value is spelled exactly like its name, so the same text also works as a literal
 * key, as SmartUpdateDownload does. Interface fields are implicitly public, static and final.
 */
package oracle.sysman.core.patch.job.opatch.resource;

/**
 * Message keys of the CorePatchOpatchJobMsg resource
 */

public interface CorePatchOpatchJobMsgID
{
	/**
	 * Its text takes no arguments and tells the user to configure an upload file location.
	 */
	static final String SWLIB_NOT_CONFIGURED = "SWLIB_NOT_CONFIGURED";
	static final String START_DOWNLOADING_OPATCH_PATCH = "START_DOWNLOADING_OPATCH_PATCH";
	static final String NO_OPATCH_PATCH_TO_UPDATE = "NO_OPATCH_PATCH_TO_UPDATE";
	
	/**
	 * The text ends with a dashed rule on its own line, which sets it apart as a section header in
	 * the job output.
	 */
	static final String START_DOWNLOADING_SMARTUPDATE_PATCH = "START_DOWNLOADING_SMARTUPDATE_PATCH";
	//Params Patch number, Platform
	static final String NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS = "NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS";
	//Params Error
	static final String ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH = "ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH";
	/**
	 * Takes no arguments, so it is looked up through the one-argument getOPatchJobMsg overload.
	 */
	static final String SKIP_DOWNLOADING_SMARTUPDATE_PATCH = "SKIP_DOWNLOADING_SMARTUPDATE_PATCH";
	//Params Desc, Date
	
	
	static final String DELETED_STALE_SMARTUPDATE_PATCH = "DELETED_STALE_SMARTUPDATE_PATCH";
	
	/**
	 * The three privilege keys that follow take no arguments and differ only in the privilege
	 * named: create, view or manage.
	 */
	static final String ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY = "ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY";
	static final String ERROR_MSG_NO_PRIV_VIEW_SWLIB_ENTITY = "ERROR_MSG_NO_PRIV_VIEW_SWLIB_ENTITY";
	static final String ERROR_MSG_NO_PRIV_MANAGE_SWLIB_ENTITY = "ERROR_MSG_NO_PRIV_MANAGE_SWLIB_ENTITY";
	
	/**
	 * Takes one argument, {0}, the cause of the error.
	 */
	static final String UNEXPECTED_ERROR_OCCURRED = "UNEXPECTED_ERROR_OCCURRED";
	
	// Parameter: cause of exception 
	static final String ERROR_ON_DOWNLOADING_OPATCH_PATCH = "ERROR_ON_DOWNLOADING_OPATCH_PATCH";
	
	//== Constants for OPatch upgrade check
	// Parameter: Oracle Home
	static final String OPATCH_CHECK_NOT_LATEST_MSG = "OPATCH_CHECK_NOT_LATEST_MSG";
	/**
	 * Like the key above, it takes the Oracle Home as {0}.
	 */
	static final String OPATCH_CHECK_SKIP_UPGRADE_MSG = "OPATCH_CHECK_SKIP_UPGRADE_MSG";

	// Param: OPatch Stage Loc
	static final String OPATCH_LOCATION_MSG = "OPATCH_LOCATION_MSG";
	// Param: Version
	static final String OPATCH_SW_VERSION_MSG = "OPATCH_SW_VERSION_MSG";
	// Param: Version
	static final String OPATCH_OH_VERSION_MSG = "OPATCH_OH_VERSION_MSG";
	// Param: opatch command
	static final String OPATCH_VERSION_COMMAND_MSG = "OPATCH_VERSION_COMMAND_MSG";
	// (no params)
	static final String OPATCH_UPGRADE_EXECUTE_MSG = "OPATCH_UPGRADE_EXECUTE_MSG";
	/**
	 * Takes the error text as {0}; the message then states on a second line that OPatch will be
	 * upgraded.
	 */
	static final String OPATCH_CHECK_EXCEPTION = "OPATCH_CHECK_EXCEPTION";

	/**
	 * These three keys map to the literal text OBSOLETE in the bundle, so looking them up yields
	 * only that word.
	 */
	static final String OPATCH_STREAM_NULL_ERROR = "OPATCH_STREAM_NULL_ERROR";
	static final String OPATCH_PARSE_VERSION_ERROR = "OPATCH_PARSE_VERSION_ERROR";
	static final String OPATCH_VERSION_TXT_NOT_FOUND = "OPATCH_VERSION_TXT_NOT_FOUND";
	/**
	 * These three warnings take no arguments and each ends in a newline.
	 */
	static final String OPATCH_PARSE_COMMAND_ERROR = "OPATCH_PARSE_COMMAND_ERROR";
	static final String OPATCH_COMMAND_EXECUTE_ERROR = "OPATCH_COMMAND_EXECUTE_ERROR";
	static final String OPATCH_VERSION_NULL_ERROR = "OPATCH_VERSION_NULL_ERROR";
}
