package oracle.sysman.eml.ecm.patch.util;

import java.util.ListResourceBundle;

/** The patching pages' base bundle (only its translations ship): the keys the code reads. */
public class PatchResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
      {"PATCH_RECOM_POLICY_START", "Computing patch recommendation policy violations: started."},
      {"PATCH_RECOM_POLICY_END", "Computing patch recommendation policy violations: completed."},
      {"PATCH_REC_DETAILS", "Patch recommendations details"},
      {"PARSE_STORE_PATCH_REC", "Parsing and storing the patch recommendations..."},
      {"COMPUTE_PATCH_ADVICE_START", "Computing patch advice: started"},
      {"COMPUTE_PATCH_ADVICE_FOR_TARGET_TYPE", "Computing patch advice for target type: "},
      {"COMPUTE_PATCH_ADVICE_COMPLETE", "Computing patch advice: completed"},
      {"PRP_SUB_TAB_PATCHING", "Online and Offline Settings"},
      {"ERRMSG_COMPEX_DUPLICATE_ENTITY", "The entity named {0} is already in the library. The library component was not created."},
      {"PADWND_ERR_DELETE_COMPONENTS", "An error occurred deleting components in the software library. Make sure the software library works properly."},
      {"PADWND_ERR_CREATE_COMPONENTS", "An error occurred creating components in the software library. Make sure the software library's storage location is configured."},
      {"PADWND_ERR_PATCH_DIGEST_CHECK_FAILED", "The downloaded patch's digest does not match its digest at the support site. Make sure the support site's patch download service works properly."},
      {"PADWND_ERR_ARU_CONNECTION_ERROR", "An unexpected error occurred connecting to the support site. Make sure the support site works properly."},
      {"RFM_JOB", "Refresh From My Oracle Support"},
      {"RFM_JOB_DESC", "Refresh From My Oracle Support"},
      {"MSG_UPLOAD_MULTI", "Only file upload requests can be processed."},
      {"MSG_UPDATE_UPLOAD_SUCCESS", "Succeeded"},
      {"CONNECTION_CHANGE_SUCCESS", "The connection is saved in {0} mode."},
      {"SWLIB_NOT_CONFIGURE", "The software library is not configured."},
      {"CATALOG_UPLOAD_SUCCESS", "The catalog file was uploaded."},
      {"SUBMIT_RFM_JOB_SUCCESS", "A new job was submitted to process the uploaded catalog file."},
      {"SUBMIT_RFM_JOB_FAILED", "The refresh job could not be submitted."},
      {"UNEXPECTED_EXCEPTION", "An unexpected error occurred. See the console's logs for details."},
    };
}
