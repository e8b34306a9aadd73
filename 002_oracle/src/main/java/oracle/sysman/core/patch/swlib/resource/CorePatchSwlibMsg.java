/*
 * Supplies the patch Software Library message texts as a list resource bundle. Each entry pairs a
 * string key with an English message, and getContents hands the single static table to the
 * ListResourceBundle machinery, which looks messages up by key.
 */
package oracle.sysman.core.patch.swlib.resource;

import java.util.ListResourceBundle;

/**
 * Lookups by a key that the table lacks make ResourceBundle.getString throw
 * MissingResourceException, so keys here and in callers must match exactly, including case.
 */
public class CorePatchSwlibMsg extends ListResourceBundle
{

	/**
	 * Returns the one static table itself, not a copy; ListResourceBundle reads it when it builds
	 * its key lookup.
	 */
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each inner array is a {key, message} pair. Texts with indexed placeholders such as {0}, {1}
	 * and {2} expect that many arguments in that order; for example,
	 * POST_PROCESS_PATCH_LOC_IGNORE_MSG takes a directory, a sub patch and a third value in that
	 * order. The POST_PROCESS_ and README_ entries start with an [INFO] or [ERROR] tag and end in
	 * a newline, so several of them joined together form separate tagged lines. The entry whose
	 * text is OBSOLETE keeps its key resolvable, because dropping it would make any lookup that
	 * still uses that key throw MissingResourceException. Concatenated texts are compile-time
	 * constants, so each still counts as one message.
	 */
	private static final Object[][] contents =
	{

	{
			"ERROR_MSG_MULTIPLE_PATCHES_CONSTRUCTED",
			"Multiple <patch> tags were found in the specified patch metadata XML file. Ensure that you did not modify the patch metadata file you downloaded from My Oracle Support." },
	{
			"ERROR_MSG_NO_PATCH_CONSTRUCTED",
			"No <patch> tag was found in the specified patch metadata XML file. Ensure that you did not modify the patch metadata file you downloaded from My Oracle Support." },

			{ "ERROR_MSG_DELETE_PATCH_COMPONENT",

			"An error occurred while deleting the patch component from Software Library. The error message is \"{0}\". The application may not be able to access the Software Library storage locations. Verify that all the Software Library storage locations are well configured. If a storage location is of the 'OMS Agent filesystem' type, ensure that valid host credentials are specified. For more information, check the OMS logs." },
			{ "ERROR_MSG_DELETE_PATCHES_BUT_HAS_SUC",
					"Deleted the following patches successfully: {0}. Failed to delete the following patches: {1}. View the OMS logs for details." },
			{ "ERROR_MSG_DELETE_PATCHES_WITHOUT_SUC",
					"Failed to delete the following patches: {0}. View the OMS logs for details." },

			{ "ERROR_MSG_NO_PRIVILIEGE_TO_DELETE_PATCH",
					"You do not have sufficient permissions to delete the {0} patches from Software Library. Ensure that you are granted the 'Manage Entity' privilege on the required patch components." },
			{ "ERROR_MSG_INVAILD_METADATA_FORMAT",
					"An error occurred while validating the specified patch metadata file. Ensure that the specified patch metadata file has a valid XML format. You can view the OMS logs for more details about this error." },
			{ "ERROR_MSG_FAILED_PARSE_METADATA",
					"An error occurred while parsing the specified patch metadata file. Ensure that you did not modify the patch metadata file you downloaded from My Oracle Support. You can view the OMS logs for more details about this error." },
			{ "ERROR_MSG_FAILED_READ_METADATA",
					"An error occurred while reading the specified patch metadata file. Ensure that you did not modify the patch metadata file you downloaded from My Oracle Support. You can view the OMS logs for more details about this error." },
			{ "ERROR_MSG_CHECK_VIEW_PATCH_PERMISSION",
					"An error occurred while checking for the permissions required to view the {0} patch component. View the OMS logs for more details about this error." },
			{ "ERROR_MSG_CHECK_DELETE_PATCH_PERMISSION",
					"An error occurred while checking for the permissions required to delete the {0} patch component. View the OMS logs for more details about this error." },
			{ "ERROR_MSG_CHECK_UPLOAD_PATCH_PERMISSION",
					"An error occurred while checking for the permissions required to upload patches to Software Library. View the OMS logs for more details about this error." },
			{
					"ERROR_MSG_FAILED_TO_CREATE_COMP_IN_SWLIB",
					"An error occurred while creating a component in Software Library. View the OMS logs for more details about this error." },
			{
					"ERROR_MSG_FAILED_TO_SUBMIT_RFM_JOB",
					"An error occurred while submitting Refresh From My Oracle Support job. View the OMS logs for more details about this error." },
			{ "ERROR_MSG_FAILED_TO_UPLOAD_CATALOG",
					"An error occurred while uploading Oracle Catalog file to Software Library." },
			{
					"ERROR_MSG_FAILED_TO_CREATE_CATALOG",
					"An error occurred while saving the uploaded Oracle Catalog file em_catalog.zip in Software Library. Ensure that you have permission to create any entities in Software Library and/or contact to the Software Library Administrator to check if the Oracle Catalog file \"{0}\" already be created in Software Library but you have no permission to view and delete it. For more details, check the OMS logs." },
			{
					"ERROR_MSG_FAILED_TO_DELETE_CATALOG",
					"An error occurred while deleting the Oracle Catalog file \"{0}\" from Software Library. Ensure that you have permission to delete it. For more details, check the OMS logs." },
			{
					"ERROR_MSG_NO_SETUP_OFFLINE_PATCHING",
					"Unable to upload and process the specified Oracle Catalog file to Software Library since you have no permission to submit the Refresh From My Oracle Support job. Ensure that you are granted the Setup Offline Patching privilege on the Patching Setup resource." },
			{
					"ERROR_MSG_NO_PRIV_CREATE_JOB",
					"Unable to upload and process the specified Oracle Catalog file to Software Library since you have no permission to submit a job. Ensure that you are granted the Create privilege on the Job System resource." },
			{
					"ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY",
					"Unable to upload and process the specified Oracle Catalog file to Software Library since you have no permission to create any entities in Software Library. Ensure that you are granted the Create Any Software Library Entities privilege on the Software Library Entity resource." },

			{ "ERROR_MSG_NO_PATCH_ZIP_FILES", "No patch zip file was specified." },
			{ "ERROR_MSG_NO_PATCH_METADATA_FILE", "No patch metadata file was specified." },
			{
					"ERROR_MSG_CREATE_PATCH_COMPONENT_UNIQUE",
					"An error occurred while creating the patch component in Software Library. The error message is \"{0}\"."
							+ " Apparently, this patch component is being created in Software Library concurrently, in a parallel activity. Retry the operation later, or"
							+ " check the OMS logs for more information." },
			{
					"ERROR_MSG_CREATE_PATCH_COMPONENT",

					"An error occurred while creating the patch component in Software Library. The error message is \"{0}\". The application may not be able to access the Software Library storage locations. Verify that all the Software Library storage locations are well configured. If a storage location is of the 'OMS Agent filesystem' type, ensure that valid host credentials are specified. For more information, check the OMS logs." },
			{
					"UNEXPECTED_ERROR_ON_DOWNLOADING_PATCH",
					"An unexpected error occurred while downloading the patches from My Oracle Support. For more details, check the OMS logs." },
			{
					"PADWND_ERR_PATCH_DIGEST_CHECK_FAILED",
					"Patch \"{0}\" that was downloaded from My Oracle Support is not integrated, as the actual evaluated digest is not matching with the digest mentioned in My Oracle Support. For more details, check the OMS logs." },
			{ "ERROR_MSG_SUBMIT_PATCH_UPLOAD_JOB",
					"An error occurred while submitting the patch upload job. View the OMS logs for more details about this error." },
			{ "ERROR_MSG_CHECK_SWLIB",
					"An error occurred while checking whether Software Library is configured. View the OMS logs for more details about this error." },
			{ "ERROR_MSG_NOT_VALID_ZIP_FILE", "\"{0}\" is an invalid zip file, or is empty." },
			{ "ERROR_ON_VALIDATING_ZIP_FILE_FORMAT",
					"An unexpected error occurred while checking whether the \"{0}\" file is a valid zip file." },

			// keep this place holder
			{ "ERROR_MSG_GET_DATA_FROM_ARU", "OBSOLETE" },
			{
					"ERROR_MSG_UPDATE_ARU_DATA",
					"An error occurred while updating the Oracle catalog data into the Management Repository. For more details, check the OMS logs." },
			{
					"ERROR_MSG_GET_PATCH_FROM_COMP",
					"An error occurred while obtaining the details of the patch component : {0}. For more details, check the OMS logs." },
			{
					"ERROR_MSG_SUBMIT_PATCH_UPGRADE_JOB",
					"An error occurred while submitting the Upgrade Patch Components job. For more details, check the OMS logs." },
			{
					"ERROR_MSG_SUBMIT_PATCH_DOWNLOAD_JOB",
					"An error occurred while submitting the Download Patch job for the patch \"{0}\". For more details, check the OMS logs." },
			{
					"ERROR_MSG_POST_PROCESS_PATCH",
					"An error occurred while perform post processing for the patch \"{0}\". For more details, check the OMS logs." },
			{
					"POST_PROCESS_PATCH_LOC_MSG",
					"[INFO] The sub patch \"{0}\" is in the directory \"{1}\" of the zip file.\n" },
			{ "POST_PROCESS_PATCH_SUBMIT_RECOM_JOB",
					"This job is triggered by an upload or a download of the patch." },
			{
					"POST_PROCESS_PATCH_LOC_UPDATE_MSG",
					"[INFO] Update the sub patch \"{0}\" location to directory \"{1}\" of the zip file.\n" },
			{
					"POST_PROCESS_PATCH_LOC_IGNORE_MSG",
					"[INFO] Ignore the directory \"{0}\" of the zip file for the sub patch \"{1}\" as it is present in {2}.\n" },
			{
					"POST_PROCESS_PATCH_LOC_ERROR_MSG",
					"[ERROR] The directory \"{0}\" of the zip file for the sub patch \"{1}\" is invalid as another location \"{2}\" exists.\n" },
			{ "POST_PROCESS_TMP_CREATE_MSG", "[INFO] The temporary file \"{0}\" is created for sub patch \"{1}\".\n" },
			{ "POST_PROCESS_PATCH_CREATE_MSG", "[INFO] Successfully created sub patch \"{0}\" in Software Library.\n" },
			{ "POST_PROCESS_PATCH_EXIST_MSG", "[INFO] The sub patch \"{0}\" is already in Software Library, re-creation will be not be attempted.\n" },
			{ "POST_PROCESS_ADD_BUNDLE_MSG", "[INFO] Successfully added the bundle.xml to the system patch component file set.\n" },
			{ "POST_PROCESS_PATCH_NOT_FOUND_MSG", "[INFO] None of the sub patches in the system patch needs to be processed.\n" },
			{
					"POST_PROCESS_EXCEPTION_MSG",
					"[ERROR] An error, \"{0}\",occurred while perform post creation processing for the system patch. For more details, check the OMS logs.\n" },
			{ "POST_PROCESS_PATCH_DELETE_MSG", "[INFO] Delete the stale sub patch {0} before uploading it again.\n" },
			{ "README_POST_PROCESS_UPDATE_SUC", "[INFO] Successfully added the README to the system patch component file set.\n" },
			{ "POST_PROCESS_README_NOT_FOUND", "[INFO] Readme not found!\n" },
			{ "POST_PROCESS_README_UPDATE_ERR", "[ERROR] Exception occurred while fetching the Readme: \"{0}\"\n" },
			{ "POST_PROCESS_METADATA_UPDATE_SUC",
					"[INFO] Successfully added the metadata collection zip file to the system patch component file set.\n" },
			{ "POST_PROCESS_METADATA_UPDATE_ERR", "[ERROR] Exception occurred while fetching the patch metadata collection: \"{0}\"\n" },
			{ "ERROR_MSG_PATCH_METADATA_INCORRECT_START_TRG",
					"The specified patch metadata XML file does not begin with the <results> tag. Ensure that you did not modify the patch metadata file you downloaded from My Oracle Support. You can view the OMS logs for more details about this error." },
			{ "ERROR_MSG_PATCH_METADATA_INCORRECT", "The patch metadata XML file is invalid. Ensure that you did not modify the patch metadata file you "
					+ "downloaded from My Oracle Support. You can view the OMS logs for more details about this error." },
			{ "ERROR_GET_PATCH_URN_FROM_SWLIB_MSG", "Error occurred while getting the URN from software library.\n" },
			{ "ERROR_DOWNLOAD_PATCH_T0_LIBRARY_MSG", "Error occurred while downloading patches to software library.\n" }
	};
}
