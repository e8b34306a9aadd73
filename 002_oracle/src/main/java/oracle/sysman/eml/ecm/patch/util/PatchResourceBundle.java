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
      {"ERRMSG_MISSINGPARAM", "Incomplete parameter list passed in the URL. Invalid URL given."},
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
      {"EXCEPTION", "Exception"},
      {"EXCEPTION_MESSAGE", "Exception message: {0}"},
      {"HTTP_EX_MALFORMED", "Malformed URL: {0}. Correct the URL and try again."},
      {"HTTP_EX_UHOST", "Unknown host: {0}. Either this machine is not connected to a DNS or the host name given is not right."},
      {"HTTP_EX_UNKNOWN", "Unknown error"},
      {"DIR_MSG_TEST_SUCCESS", "{0} was tested without a proxy successfully."},
      {"DIR_MSG_APPLY_SUCCESS", "''No proxy'' was tested with {0} and applied successfully."},
      {"MSG_TEST_SUCCESS", "{0} was tested with the proxy successfully."},
      {"MSG_APPLY_SUCCESS_PER_PROT", "{0} proxy for the {1} protocol was tested with {2} and applied successfully."},
      {"MSG_APPLY_FAIL_PER_PROT", "{0} proxy for the {1} protocol failed its test with {2}. Use the Test button to see the details of the failure."},
      {"MSG_APPLY_FAIL_DIFF_PROT", "{0} proxy for the {1} protocol failed its test with {2}. Make sure the proxy is tested with a URL of the same protocol."},
      {"MSG_BOUNCE_OMS", "To make sure the changes take effect, restart the management service; with several, restart them one after another."},
      {"INVALID_URL", "The value {0} given is not a valid URL."},
      {"ERR_NO_PROXY_DEF", "The {0} connection is set to a manual proxy, but no valid proxy details are given."},
      {"ERR_PROT_NOT_SUPPORTED", "A protocol the {0} proxy test does not support was used; only HTTP and HTTPS are."},
      {"DIR_CONN_FAILURE", "\"No proxy\" for {0} failed. Check the connectivity, or set up a proxy connection to reach {0}. The management service's log tells the details of the failure."},
      {"AGENT_DISABLE_PROXY", "The agents' proxy details, if any, are removed from the repository."},
      {"ERR_AGENT_PXY", "Error testing the agent proxy"},
      {"WARN_AGENT_PXY", "Warning testing the agent proxy"},
      {"ERR_PXY_TEST", "Error testing the {0} {1} proxy"},
      {"AGENT_NAME", "Agent"},
      {"ERRHDR_DELFAILED", "Delete Failed"},
      {"ERRMSG_DELFAILED", "The selected items could not be deleted."},
    };
}
