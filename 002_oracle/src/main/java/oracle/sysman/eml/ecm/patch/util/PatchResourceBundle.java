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
      {"RFM_OPATCH_JOBS_BEING_RUN", "The jobs \"Refresh From the Support Site\" and \"OPatch Update\" are being scheduled to update your software library."},
      {"RFM_OPATCH_JOBS_BEING_RUN_ONCE", "The jobs \"Refresh From the Support Site\" and \"OPatch Update\" are being submitted."},
      {"OPATCH_UPD_JOB", "OPatch Update"},
      {"OPATCH_JOB_DESC", "OPatch update from the support site setup"},
      {"FIRE_JOB_SUCC", "The job was scheduled."},
      {"FIRE_ONE_TIME_JOB_SUCC", "The job was submitted."},
      {"JOB_NOT_BEING_RUN", "No new job is scheduled, because it ran successfully in the last 24 hours."},
      {"NO_PRIV_FOR_RFM_JOB", "Insufficient privileges to submit the job \"Refresh From the Support Site\": the privileges \"Create\" on the job system and \"Setup offline patching\" are needed."},
      {"NO_JOB_CREATE_PRIV_FOR_RFM_JOB", "Insufficient privileges to submit the job \"Refresh From the Support Site\": the privilege \"Create\" on the job system is needed."},
      {"NO_PATCHING_SETUP_PRIV_FOR_RFM_JOB", "Insufficient privileges to submit the job \"Refresh From the Support Site\": the privilege \"Setup offline patching\" is needed."},
      {"NO_JOB_CREATE_PRIV_FOR_OPATCH_UPDATE_JOB", "Insufficient privileges to submit the job \"OPatch Update\": the privilege \"Create\" on the job system is needed."},
      {"ERROR_OPATCH_UPDATE_AS_SWLIB_NOT_CONFIGURED", "The job \"OPatch Update\" could not be submitted, because the software library is not configured. Configure the software library first."},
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
