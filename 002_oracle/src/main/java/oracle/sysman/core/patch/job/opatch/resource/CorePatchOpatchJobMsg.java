/*
 * Supplies the English text of the OPatch and SmartUpdate job messages as a ListResourceBundle,
 * keyed by the constants of CorePatchOpatchJobMsgID. Callers look a key up through
 * PAUtils.getString with this class name; for instance, SmartUpdateDownload passes the patch
 * number and platform to fill {0} and {1}. The doubled single quotes around {0} matter if the text
 * is run through java.text.MessageFormat. There a lone quote would start a quoted section, so {0}
 * would stay unreplaced, while two quotes print as one.
 */
package oracle.sysman.core.patch.job.opatch.resource;

import java.util.ListResourceBundle;

/**
 * CorePatchOpatchJobMsg appUtilResource file
 */

public class CorePatchOpatchJobMsg extends ListResourceBundle
{
	/**
	 * Hands back the shared static table itself rather than a copy. ListResourceBundle reads it to
	 * build its key lookup, so every row must be a String key paired with its message.
	 */
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a key with its text, and the placeholder count must match the arguments
	 * callers pass. DELETED_STALE_SMARTUPDATE_PATCH, for example, gets a patch description for {0}
	 * and a creation date for {1}. Rows that start with [INFO] or [WARN] end in their own newline.
	 * SmartUpdateDownload instead appends "\n" to the messages it writes. If a key appeared twice,
	 * the lookup table would keep only one of the two texts.
	 */
	static private final Object[][] contents =
	{
			{CorePatchOpatchJobMsgID.SWLIB_NOT_CONFIGURED, "Error: Unable to download patches from My Oracle Support. Software Library does not have an upload file location "
									+ "configured. Configure at least one upload file location. To configure a file location, from the Setup menu, select Provisioning and Patching, "
									+ "then select Software Library."},
			{CorePatchOpatchJobMsgID.START_DOWNLOADING_OPATCH_PATCH, "Updating the OPatch components in the Software Library..." + "\n----------------------------------------\n"},
			{CorePatchOpatchJobMsgID.NO_OPATCH_PATCH_TO_UPDATE, "Warning: No OPatch components need to be updated."},
			{CorePatchOpatchJobMsgID.START_DOWNLOADING_SMARTUPDATE_PATCH, "Updating the SmartUpdate components in the Software Library..." + "\n----------------------------------------\n"},
			{CorePatchOpatchJobMsgID.NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS, "Warning: No SmartUpdate patch \'\'{0}\'\' that is of platform \"{1}\" found in My Oracle Support."},
			{CorePatchOpatchJobMsgID.ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH, "Error: Unexpected error occurred while downloading this SmartUpdate patch. {0}"},
			{CorePatchOpatchJobMsgID.SKIP_DOWNLOADING_SMARTUPDATE_PATCH, "Info: The latest update of the SmartUpdate patch already exists in the Software Library. It will not be "
									+ "downloaded again."},
			{CorePatchOpatchJobMsgID.DELETED_STALE_SMARTUPDATE_PATCH, "Deleted the stale component of the SmartUpdate patch from Software Library. \n - Description: {0}\n - Updated on: {1}"},
			{CorePatchOpatchJobMsgID.UNEXPECTED_ERROR_OCCURRED,
					"Unexpected error occurred while updating the OPatch/SmartUpdate components in the Software Library: {0}"},

			{CorePatchOpatchJobMsgID.ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY,
					"Job failed since you have no permission to create any entities in Software Library." + "Ensure that you are granted the Create Any Software Library Entities privilege on "
									+ "the Software Library Entity resource."},
			{CorePatchOpatchJobMsgID.ERROR_MSG_NO_PRIV_VIEW_SWLIB_ENTITY,
					"Job failed since you have no permission to view any entities in Software Library."
									+ "Ensure that you are granted the View Any Software Library Entities privilege on the Software Library Entity resource."},
			{CorePatchOpatchJobMsgID.ERROR_MSG_NO_PRIV_MANAGE_SWLIB_ENTITY,
					"Job failed since you have no permission to manage any entities in Software Library."
									+ "Ensure that you are granted the Manage Any Software Library Entities privilege on the Software Library Entity resource."},

			{CorePatchOpatchJobMsgID.ERROR_ON_DOWNLOADING_OPATCH_PATCH, "Error: Unexpected exception occurred while downloading this opatch patch. {0}"},
			{CorePatchOpatchJobMsgID.OPATCH_CHECK_NOT_LATEST_MSG,
					"[INFO] OPatch in the Oracle Home \"{0}\" does not have the latest version. " + "It will be upgraded to the latest version.\n"},
			{CorePatchOpatchJobMsgID.OPATCH_CHECK_SKIP_UPGRADE_MSG, "[INFO] OPatch in the Oracle Home \"{0}\" already has the latest version, hence no need to upgrade.\n"},
			{CorePatchOpatchJobMsgID.OPATCH_LOCATION_MSG, "[INFO] The OPatch patch stage location is: \"{0}\"\n"},
			{CorePatchOpatchJobMsgID.OPATCH_SW_VERSION_MSG, "[INFO] The version of the OPatch patch in Software Library is \"{0}\".\n"},
			{CorePatchOpatchJobMsgID.OPATCH_OH_VERSION_MSG, "[INFO] The version of the OPatch patch in the Oracle Home is \"{0}\".\n"},
			{CorePatchOpatchJobMsgID.OPATCH_VERSION_COMMAND_MSG, "[INFO] Running OPatch command: \"{0}\"...\n"},
			{CorePatchOpatchJobMsgID.OPATCH_UPGRADE_EXECUTE_MSG, "[WARN] An error occurred while checking for OPatch version. OPatch will be upgraded.\n"},
			{CorePatchOpatchJobMsgID.OPATCH_CHECK_EXCEPTION,
					"[WARN] An unexpected error occurred while checking for OPatch version: {0}\n" + "[INFO] OPatch will be upgraded.\n"},
			{CorePatchOpatchJobMsgID.OPATCH_STREAM_NULL_ERROR, "OBSOLETE"},
			{CorePatchOpatchJobMsgID.OPATCH_PARSE_VERSION_ERROR, "OBSOLETE"},
			{CorePatchOpatchJobMsgID.OPATCH_VERSION_TXT_NOT_FOUND, "OBSOLETE"},
			{CorePatchOpatchJobMsgID.OPATCH_PARSE_COMMAND_ERROR, "[WARN] Could not obtain the OPatch version from the "+"output of the \"opatch version\" command.\n"},
			{CorePatchOpatchJobMsgID.OPATCH_COMMAND_EXECUTE_ERROR, "[WARN] Could not execute the OPatch command.\n"},
			{CorePatchOpatchJobMsgID.OPATCH_VERSION_NULL_ERROR, "[WARN] The OPatch version of the OPatch component is "+"null.\n"}
	};

}
