/*
 * Supplies the default message texts for the patch upload, export, upgrade, staging and
 * post-processing job steps as a ListResourceBundle. Each entry pairs a lookup key with a text
 * whose {n} markers are numbered argument slots. Callers such as UploadPatchToSwlib look keys up
 * under the base name "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", which is
 * this class's fully qualified name, and pass an Object array to fill the slots. The class holds
 * no state besides the static table.
 */
package oracle.sysman.core.patch.job.swlib.resource;

import java.util.ListResourceBundle;

/**
 * A standard ResourceBundle.getString throws MissingResourceException for a key listed nowhere in
 * the bundle chain, and a bundle for a specific locale under the same base name, if one exists,
 * falls back to this one for keys it lacks. If the texts are filled by java.text.MessageFormat, an
 * apostrophe added to a text must be written twice, because a single one starts quoted text and
 * hides the slots after it.
 */
public class PatchJobSwlibMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle reads these pairs lazily when the bundle is first used; every key must be a
   * non-null String and every value non-null.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }
  /**
   * Keys are matched exactly, so a key and its callers change together. UploadPatchToSwlib uses
   * EMPTY_METADATA_STREAM_ERROR, GET_ZIP_FILE_ERROR (zip name {0}, target {1}),
   * PATCH_ALREADY_IN_SWLIB, UPLOAD_IN_PROGRESS_MSG, CREATE_PATCH_COMPOENT_ERROR spelled exactly
   * so, UPLOAD_SUCCESS_MSG and UPLOAD_PATCH_EXCEPTION. Slot numbers are argument positions, not
   * display order. UPLOAD_SUMMARY_MSG prints {1} as attempted before {0} as skipped, so arguments
   * {2, 10, 7, 1} read attempted 10, skipped 2, uploaded 7, failed 1; EXPORT_SUMMARY_MSG and
   * GET_STAGE_PARA_EXCEPTION also use slots out of order.
   */
  static final private Object[][] contents =
  { 
    {"SKIP_PATCH_INFO_TITLE", "Patch ID    Release ID    Platform ID    Language ID\n"}, 
    {"SKIP_PATCH_INFO", "{0}    {1}       {2}          {3}\n"},
    {"UPLOAD_PATCH_INFO_TITLE", "Patch ID     Patch Metadata File     Patch ZIP File(s)\n"}, 
    {"UPLOAD_PATCH_INFO", "{0}    {1}    {2}\n"},
    {"EXPORT_PATCH_INFO", "{0}    {1}    {2}    {3}\n"},
    {"EXPORT_PATCH_INFO_TITLE", "Patch ID     Patch Platform   Patch release    Patch URN\n"}, 
    {"PATCH_ALREADY_IN_SWLIB", "[WARNING] Patch \"{0}\" already exists in Software Library. Hence, it will not be uploaded by the job.\n\n "},
    {"PATCH_NOT_IN_SWLIB", "[WARNING] Patch \"{0}\" does not exists in Software Library. Hence, it will not be exported by the job.\n\n "},
    {"PATCH_ZIP_FILE_NOT_FOUND", "[WARNING] The \"{0}\" patch zip file was not found in \"{1}\". Hence, patch \"{2}\" will not be uploaded by the job.\n\n"},
    {"UPLOAD_FILE_FOUND_MSG", "[INFO] The files were found in \"{0}\":\n{1}\n\n"},
    {"UPLOAD_IN_PROGRESS_MSG", "[INFO] Uploading patch \"{0}\" to Software Library.\n"},
    {"UPLOAD_SUCCESS_MSG", "[INFO] Successfully uploaded patch \"{0}\" to Software Library.\n"},
    {"UPLOAD_PATCH_LIST_MSG", "[INFO] Patches to upload: \n"},
    {"EXPORT_PATCH_LIST_MSG", "[INFO] Patches to export: \n"},
    {"EXPORT_SUMMARY_MSG", "\nThe number of patches for which an export was attempted: {1}.\nThe number of patches for which the upload was skipped: {0}.\nThe number of patches that were exported successfully: {2}.\nThe number of patches for which the exported failed: {3}.\n"},
    {"UPLOAD_SUMMARY_MSG", "\nThe number of patches for which an upload was attempted: {1}.\nThe number of patches for which the upload was skipped: {0}.\nThe number of patches that were uploaded successfully: {2}.\nThe number of patches for which the upload failed: {3}.\n"},
    
    {"SKIP_PATCH_MSG", "\nThe following patches were skipped: \n"},
    {"SUC_UPLOAD_PATCH_MSG", "\nThe following patches were uploaded to Software Library successfully: \n"},
    {"SUC_EXPORT_PATCH_MSG", "\nThe following patches were exported: \n"},
    {"FAIL_UPLOAD_PATCH_MSG", "\nThe following patches were not uploaded to Software Library: \n"},
    {"FAIL_EXPORT_PATCH_MSG", "\nThe following patches were not exported: \n"},
    
    {"GET_PATCH_FILE_ERROR", "[ERROR] Failed to obtain the patch file list from \"{0}\" on the \"{1}\" host.\n{2}\n"},
    {"EMPTY_UPLOAD_LIST_ERROR","[ERROR] No patches can be uploaded from \"{0}\".\n"},
    {"EMPTY_METADATA_STREAM_ERROR","[ERROR] Failed to obtain the patch metadata file.\n"},
    {"GET_ZIP_FILE_ERROR", "[ERROR] Failed to obtain the \"{0}\" patch zip file from the \"{1}\" remote host."},
    {"ZIP_FILE_SIZE_ERROR", "[ERROR] The size of the patch zip file \"{0}\" is \"{1}\" which does not match the size \"{2}\" in patch metadata file"},
    {"NO_PATCH_UPLOAD_ERROR","[ERROR] No patches were successfully uploaded to Software Library."},
    {"NO_PATCH_EXPORT_ERROR","[ERROR] No patches were successfully exported from Software Library."},
    {"CREATE_PATCH_COMPOENT_ERROR","[ERROR] Could not save the patch \"{0}\" in Software Library. "},
    
    {"INITIALIZATION_UPLOAD_LIST_EXCEPTION","[ERROR] An unexpected exception, \"{0}\", occurred while initializing the patch list."},
    {"UPLOAD_PATCH_EXCEPTION", "[ERROR] An unexpected exception, \"{0}\", occurred while uploading the patch."},
    {"UPLOAD_SUMMARY_EXCEPTION", "[ERROR] An unexpected exception, \"{0}\", occurred while obtaining a summary of the uploaded patches."},
    {"EXPORT_SUMMARY_EXCEPTION", "[ERROR] An unexpected exception, \"{0}\", occurred while obtaining a summary of the exported patches."},
    {"SWLIB_NOT_CONFIGURED_MSG", "[ERROR] Software Library does not have an upload file location configured. Configure at least one upload file location. To configure a file location, from the Setup menu, select Provisioning and Patching, then select Software Library.\n"},  
    {"NO_UPLOAD_PRIV_MSG", "[ERROR] You do not have privileges to create patch component in the Software Library.\n"},
    
    {"SEARCH_OBSOLETE_PATCHES_MSG", "[INFO] Finding the stale patch components in the Software Library...\n"},
    {"NEW_PATCH_ALREADY_EXIST_MSG", "[INFO] A new version of the patch \"{0}\" exists in the Software Library. The old version one will be deleted.\n"},
    {"OBSOLETE_PATCH_FOUND_MSG", "[INFO] Patch \"{0}\" in Software Library is stale. Hence, it will be upgraded.\n"},
    {"OBSOLETE_PATCHES_LIST_TITLE", "[INFO] The following patches are going to be upgraded:\nPatch ID    Release ID    Platform ID    Language ID     Component Name\n"},
    {"UPGRADE_PATCH_INFO", "{0}    {1}       {2}          {3}     {4}\n"},
    {"DELETE_OLD_COMPONENT_MSG", "[INFO] Deleting the stale patch component \"{0}\" from the Software Library...\n"},
    {"NO_UPGRADE_PATCHES_MSG", "[INFO] No stale patch components were found in the Software Library. None to upgrade.\n"},
    {"UPGRADE_PATCH_PROCESS_MSG", "[INFO] Upgrading the patch \"{0}\"...\n"},
    {"UPGRADE_PATCH_SUCCESS_MSG", "[INFO] Patch \"{0}\" is successfully upgraded.\n"},
    {"UPGRADE_PATCH_FAILURE_MSG", "[WARNING] Could not upgrade the patch \"{0}\".\n"}, 
    {"UPDATE_PATCH_PROPERTIES_MSG", "[INFO} Populating the patch with more detailed information that was obtained from the Management Repository...\n"},
    {"UPDATE_COMP_PROPERTIES_MSG", "[INFO] Updating the patch component with more required properties...\n"},
    {"GENERATE_PATCH_XML_MSG", "[INFO] Generating the patch metadata xml...\n"},
    {"CREATE_NEW_PATCH_MSG", "[INFO] Creating a new patch component in the Software Library...\n"},
    {"DELETE_OLD_PATCH_MSG", "[INFO] Deleting the relevant stale patch components from the Software Library...\n"},
    {"UPGRADE_SUMARRY_MSG", "The number of patches that were successfully upgraded: {0}.\nThe number of patches for which the upgrade failed: {1}.\n"},
    {"UPGRADE_SUCCESS_LIST_MSG", "The following patches were successfully upgraded:\n Patch ID    Release ID    Platform ID    Language ID\n"},
    {"UPGRADE_FAILURE_LIST_MSG", "The following patches for which the upgrade failed:\n Patch ID Release ID Platform ID Language ID\n"},
    {"UPGRADE_PATCH_EXCEPTION", "[ERROR] An unexpected exception, \"{0}\", occurred while upgrading patches.\n"},
    {"INIT_UPGRADE_LIST_EXCEPTION", "[ERROR] An unexpected exception, \"{0}\", occurred while initializing the upgrade patch list.\n"},
    {"UPGRADE_SUMMARY_EXCEPTION", "[ERROR] An unexpected exception, \"{0}\", occurred while obtaining a summary of the upgraded patches.\n"}, 
    {"PARSE_METADATA_EXCEPTION", "[WARNING] An unexpected exception, \"{0}\", occurred while parsing the patch metadata XML file.\n"},
    
    {"PATCH_COMP_UPGRADE_DISP_NAME", "Upgrade Patch Components"},    
    {"STAGE_GET_COMPOSITE_ERROR", "[ERROR] Could not obtain the patch composite ID for the patch component \"{0}\".\n"},
    {"STAGE_GET_COMPOSITE_ID_MSG", "[INFO] The patch composite ID of the patch component \"{0}\" is \"{1}\".\n"},
    {"INIT_STAGE_EXCEPTION", "[ERROR] Unexpected exception occurred while initializing the parameters for new Stage Patch job: {0} \n"},
    {"STAGE_NO_PATCH_FOUND_ERROR", "[ERROR] No patch component was found in Software Library by the patch composite ID \"{0}\"."},
    {"STAGE_PATCH_FOUND_MSG", "[INFO] Successfully found the patch component in Software Library by the patch composite ID \"{0}\".\n"},
    {"STAGE_PATCH_CHECKSUM_FOUND_MSG", "[INFO] The checksum list of the patch files contained in the patch component that has the composite ID \"{0}\" is \"{1}\".\n"},
    {"STAGE_PATCH_JOB_PARA_MSG", "[INFO] The patch size is {0} Bytes.\n[INFO] The timeout value for the File Staging step is {1} s.\n[INFO] The files that will be staged are {2}.\n"},
    {"GET_STAGE_PARA_EXCEPTION", "[ERROR] An unexpected error, \"{1}\", occurred while obtaining the details of the patch component that has the composite ID \"{0}\" in the Software Library."},
    {"STAGE_PATCH_CHECKSUM_NOT_FOUND_MSG", "[ERROR] No checksum was found for the patch component that has the composite ID \"{0}\".\n"},
    {"STAGE_PATCH_CHECK_EXIT_CODE_MSG", "[INFO] The exit code of the previous step \"CheckIfPatchAlreadyStaged\" is \"{0}\".\n"},
    {"STAGE_PATCH_SKIP_MSG", "[INFO] The patch is already staged. Hence, no need to stage it.\n"},
    {"STAGE_PATCH_EXECUTE_MSG", "[INFO] The patch is not staged or is not valid. Hence, it will be staged.\n"},
    {"GET_PATCH_CHECK_RESULT_EXCEPTION", "[ERROR] An error, \"{0}\", occurred while obtaining the exit code of the previous step \"checkIfPatchAlreadyStaged\"."},
    
    {"PERFORM_POST_PROCESSING_EXCEPTION", "[ERROR] An error, \"{0}\", occurred while performing post creation processing.\n"},
    {"PERFORM_POST_PROCESSING_NO_PATCH_ERROR_MSG", "[ERROR] Cannot find the patch \"{0}\" in Software Library. Re-try download/upload the patch.\n"},
    {"PERFORM_POST_PROCESSING_START_MSG", "[INFO] Start processing the patch \"{0}\".\n"},
    {"PERFORM_POST_PROCESSING_SUC_MSG", "[INFO] Successfully performed post creation processing for the patch.\n"},
    {"PRE_PERL_QFSD_PATCH_SUC_MSG", "[INFO]Time taken by the perl script in successfully preparing the Zip file {0} of the patch is : {1}\n"},
    {"PRE_PERL_QFSD_PATCH_ERR_MSG", "[INFO]Time taken by the perl script in attempting to prepare the Zip file {0} of the patch is : {1}. However the operation was unsuccessful with the following exception: {2}\nRe-attempting to prepare the Zip file for the patch using Java constructs. This operation is expected to take few mins.\n"},
    {"PRE_JAVA_QFSD_PATCH_MSG", "[INFO]Time taken for preparing the Zip file {0} of the patch using Java constructs is : {1}\n"},
 };
  
}
