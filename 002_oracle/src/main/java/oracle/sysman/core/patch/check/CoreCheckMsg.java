/*
 * Supplies the English text for patching prerequisite checks through Java's ResourceBundle
 * mechanism: status prefixes, overall results, and for each check its name, description, category
 * and pass, fail and remedy messages. Callers load it with ResourceBundle.getBundle under this
 * class's fully qualified name and look entries up by key. ListResourceBundle calls getContents
 * once, on the first lookup, and builds its key map from the pairs it returns; later lookups read
 * that map. Messages containing {0} or {1} come back unformatted, so the caller fills them in,
 * typically with MessageFormat.
 */
package oracle.sysman.core.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Acts as the base bundle for its name, so locale-specific subclasses following the ResourceBundle
 * suffix convention would fall back to it for any key they omit. A key absent from both, such as
 * CHECK_IF_CREDENTIALS_ARE_SET_FAIL (that group defines only NAME, DESC and TYPE), makes getString
 * or getObject throw MissingResourceException. Keys are grouped per check by suffix: _NAME, _DESC,
 * _TYPE, then optional _PASS, _FAIL, _REMEDY and variants. RECOM_ keys hold the matching
 * recommended actions.
 */
public class CoreCheckMsg extends ListResourceBundle {

  /**
   * Each row is a two-element pair: a String key and its value. A key listed twice would leave
   * only one value in the built map. A null key or value makes the first lookup fail with
   * NullPointerException. Most values are Strings, but every _TYPE row holds a PrereqType
   * constant, so getObject reads those back as stored. Placeholders are argument indexes. For
   * example, CHECK_TMP_SUDOERS_STAT formatted with arguments ("cmd", "file") puts "file" in both
   * {1} positions and "cmd" in the single {0}. CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_FAIL
   * with ("X", "Y") reads: version "X" and platform "Y". The prefix entries such as "ERROR: " end
   * in a space so the caller can append detail text directly.
   */
  static final Object[][] contents = 
  {
    { "STATUS", "STATUS: "},
    { "ERROR", "ERROR: "},
    { "WARNING", "WARNING: "},
    { "CAUSE", "CAUSE: "},
    { "ACTION", "ACTION: "},
    { "CHECK_PASSED", "Check complete. The overall result of this check is: Passed"},
    { "CHECK_PASSED_WITH_WARNING", "Check complete. The overall result of this check is: Passed with Warning(s) <<"},
    { "CHECK_FAILED", "Check complete. The overall result of this check is: Failed <<<<"},
    { "CHECK_GROUP_NOT_EXECUTED", "No checks were run."},
    { "FOLLOWING_ERRORS_OCCURED", "The following errors occurred:\n"},

    { "CHECK_IF_SWLIB_CONFIGURED_NAME", "GCheckIfSWLIBConfigured"},
    { "CHECK_IF_SWLIB_CONFIGURED_DESC", "Check if the Software Library is configured."},
    { "CHECK_IF_SWLIB_CONFIGURED_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_IF_SWLIB_CONFIGURED_FAIL", "Software Library has not been configured yet."},
    { "RECOM_CONFIG_SWLIB", "Configure the Software Library. From the Setup menu, select Provisioning and Patching, then select Software Library."},

    { "CHECK_IF_CREDENTIALS_ARE_SET_NAME", "GCheckIfCredentialsAreSet"},
    { "CHECK_IF_CREDENTIALS_ARE_SET_DESC", "Check if all required credentials are set"},
    { "CHECK_IF_CREDENTIALS_ARE_SET_TYPE", PrereqType.TARGET_STATE}, 
            
    { "TARGET_ANALYSIS_NAME", "Target Analysis"},
    { "TARGET_ANALYSIS_DESC", "Target Analysis"},
    { "TARGET_ANALYSIS_TYPE", PrereqType.PATCH_STATE}, 
    { "TARGET_ANALYSIS_FAIL", "Target analysis failed. For more details, click Show Detailed Results in the message."}, 

    { "CHECK_IF_PATCH_DOWNLOAD_SUC_NAME", "GCCheckPatchDownload"},
    { "CHECK_IF_PATCH_DOWNLOAD_SUC_DESC", "Check if all the required patches have been downloaded successfully."},
    { "CHECK_IF_PATCH_DOWNLOAD_SUC_TYPE", PrereqType.PATCH_STATE}, 
    { "ALL_PATCH_DOWNLOADED_SUC", "All the required patches have been downloaded successfully."},
    { "COULD_NOT_DOWNLOAD_PATCH_IN_OFFLINE_MODE", "Could not find patch {0} in the Software Library. You cannot download this patch from My Oracle Support in offline mode."},
    { "NO_PATCH_NEED_DOWNLOAD", "No need to download any patch."},
    
    { "PDF_ERROR_HAS_NO_ENTITLEMENT", "You do not have the required access privilege to download the patch \"{0}\"."},
    { "PDF_ERROR_PASSWD_PROTECTED", "The patch \"{0}\" is password protected. Patches of this kind are not supported for download."},
    { "PDF_ERROR_PATCH_DIGEST_NOT_MATCHED", "The download of patch \"{0}\" is incomplete."},
    { "PDF_UNEXPECTED_ERROR_DOWNLOAD_A_PATCH", "Unexpected error occurred while downloading the patch \"{0}\". For more details, check the OMS logs."},
    { "PDF_PATCH_DATA_FORMAT_INVALID", "Patch data \"{0}\" is in invalid format."},
    { "COULD_NOT_ACCESS_TO_MOS", "Could not access My Oracle Support. Try again after some time."},

    { "REMOTE_CREDS_CHECK_FAIL_MISSING_CREDS", "Credentials are missing"},
    
    { "CHECK_HOST_NORMAL_CREDS_NAME", "GCheckHostNormalCreds"},
    { "CHECK_HOST_NORMAL_CREDS_DESC", "Check normal operating system credentials of the host"},
    { "CHECK_HOST_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE}, 
    { "CHECK_HOST_NORMAL_CREDS_PASS", "Normal host credentials are valid."},
    { "CHECK_HOST_NORMAL_CREDS_FAIL", "Unexpected error occurred while checking the normal host credentials. For more details, click Show Detailed Results in the message."},
    { "CHECK_HOST_NORMAL_CREDS_FAIL_MISSING_CREDS", "Normal host credentials are missing"},
    { "CHECK_HOST_NORMAL_CREDS_FAIL_NO_CREDS_SET", "Normal host credentials are not set"},
    { "CHECK_HOST_NORMAL_CREDS_FAIL_AUTH_FAILURE", "Could not authenticate the normal host credentials. You have entered an invalid user name and/or password. Correct the credentials, and try again."},
    { "CHECK_HOST_NORMAL_CREDS_FAIL_PERMISSION_DENIED", "Normal host credentials do not have write permission on the PAF stage location \"{0}\""},
    { "RECOM_SET_HOST_NORMAL_CREDS", "Set the normal host credentials in the \"Credentials\" section of \"Deployment Options\" page."},

    { "CHECK_HOST_PRIV_CREDS_NAME", "GCheckHostPrivCreds"},
    { "CHECK_HOST_PRIV_CREDS_DESC", "Check privileged operating system credentials of the host"},
    { "CHECK_HOST_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE}, 
    { "CHECK_HOST_PRIV_CREDS_PASS", "Privileged host credentials are valid."},
    { "CHECK_HOST_PRIV_CREDS_FAIL", "Unexpected error occurred while checking the privileged host credentials. For more details, click Show Detailed Results in the message."},
    { "CHECK_HOST_PRIV_CREDS_FAIL_MISSING_CREDS", "Privileged host credentials are missing"},
    { "CHECK_HOST_PRIV_CREDS_FAIL_NO_CREDS_SET", "Privileged host credentials are not set"},
    { "CHECK_HOST_PRIV_CREDS_FAIL_AUTH_FAILURE", "Could not authenticate the normal privileged credentials. You have entered an invalid user name and/or password. Correct the credentials, and try again."},
    { "CHECK_HOST_PRIV_CREDS_FAIL_PERMISSION_DENIED", "Privileged host credentials do not have write permission on the PAF stage location \"{0}\""},
    { "RECOM_SET_HOST_PRIV_CREDS", "Set the privileged host credentials in the \"Credentials\" section of \"Deployment Options\" page."},

    { "CHECK_HOME_NORMAL_CREDS_NAME", "GCCheckHomeNormalCreds"},
    { "CHECK_HOME_NORMAL_CREDS_DESC", "Check if the normal Oracle Home credentials are run as the Oracle Home owner."},
    { "CHECK_HOME_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE}, 
    { "CHECK_HOME_NORMAL_CREDS_PASS", "Normal Oracle Home credentials are run as the Oracle Home owner."},
    { "CHECK_HOME_NORMAL_CREDS_FAIL", "Unexpected error occurred while checking the normal Oracle Home credentials. For more details, click Show Detailed Results in the message."},
    { "CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS", "Normal Oracle Home credentials are missing."},
    { "CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET", "Normal Oracle Home credentials are not set."},
    { "CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE", "Could not authenticate the normal Oracle Home credentials. You have entered an invalid user name and/or password. Correct the credentials, and try again."},
    { "CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED", "Normal Oracle Home credentials do not have write permission on the PAF stage location {0}"},
    { "RECOM_SET_HOME_NORMAL_CREDS", "Set the normal Oracle Home credentials in the \"Credentials\" section of \"Deployment Options\" page."},

    { "CHECK_HOME_PRIV_CREDS_NAME", "GCCheckHomePrivCreds"},
    { "CHECK_HOME_PRIV_CREDS_DESC", "Check the credentials that allow you to run as root user."},
    { "CHECK_HOME_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE}, 
    { "CHECK_HOME_PRIV_CREDS_PASS", "Privileged Oracle Home credentials allow you to run as root user."},
    { "CHECK_HOME_PRIV_CREDS_FAIL", "Unexpected error occurred while checking the Privileged Oracle Home credentials. For more details, click Show Detailed Results in the message."},
    { "CHECK_HOME_PRIV_CREDS_FAIL_MISSING_CREDS", "Privileged Oracle Home credentials are missing."},
    { "CHECK_HOME_PRIV_CREDS_FAIL_NO_CREDS_SET", "Privileged Oracle Home credentials are not set."},
    { "CHECK_HOME_PRIV_CREDS_FAIL_AUTH_FAILURE", "Could not authenticate the privileged Oracle Home credentials. You have entered an invalid user name and/or password. Correct the credentials, and try again."},
    { "CHECK_HOME_PRIV_CREDS_FAIL_PERMISSION_DENIED", "Privileged Oracle Home credentials do not have write permission on the PAF stage location {0}"},
    { "RECOM_SET_HOME_PRIV_CREDS", "Set the privileged Oracle Home credentials in the \"Credentials\" section of \"Deployment Options\" page."},

    { "CHECK_CREATE_STAGE_DIR_NAME", "GCCheckCreateStageDir"},
    { "CHECK_CREATE_STAGE_DIR_DESC", "Check if the current user can create a job-specific stage location in the predefined PAF stage location."},
    { "CHECK_CREATE_STAGE_DIR_TYPE", PrereqType.TARGET_STATE}, 
    { "CHECK_CREATE_STAGE_DIR_FAIL", "Unexpected error occurred while creating job-specific stage location"},
    { "CHECK_CREATE_STAGE_DIR_NO_CREDS_SET", "The credentials are NOT set"},
    { "CHECK_TMP_SUDOERS_STAT", "The \"{1}\" file that is required for running the \"{0}\" command does not exist. Ensure that the \"{1}\"  file is present."},
    { "CHECK_CREATE_STAGE_DIR_AUTH_FAILURE", "Could not authenticate the credentials. You have entered an invalid user name and/or password."},
    { "CHECK_CREATE_STAGE_DIR_PERMISSION_DENIED", "You have not write permission on the PAF stage location \"{0}\""},
    
    { "INIT_COMP_STEP_NAME", "INIT_COMP_STEP"},
    { "INIT_COMP_STEP_DESC", "Initializes the runtime data and check if all the patches selected to run from My Oracle Support can be downloaded successfully into the Software Library."},
    { "INIT_COMP_STEP_TYPE", PrereqType.TARGET_STATE}, 
    { "INIT_COMP_STEP_FAIL", "Target analysis failed at the initialize step. For more details, click Show Detailed Results in the message."},
    
    { "CHECK_SUPP_CONFIG_NAME", "CHECK_SUPP_CONFIG"},
    { "CHECK_SUPP_CONFIG_DESC", "Check the supported configuration"},
    { "CHECK_SUPP_CONFIG_TYPE", PrereqType.TARGET_STATE}, 
    { "CHECK_SUPP_CONFIG_FAIL", "Target analysis failed at the step that checks the supported configuration. For more details, click Show Detailed Results in the message."},
    
    { "CHECK_TGT_PROPS_NAME", "CHECK_TGT_PROPS"},
    { "CHECK_TGT_PROPS_DESC", "Check target properties"},
    { "CHECK_TGT_PROPS_TYPE", PrereqType.TARGET_STATE}, 
    { "CHECK_TGT_PROPS_FAIL", "Target analysis failed at the step that checks the target properties. For more details, click Show Detailed Results in the message."},

    { "CHECK_TGT_STATUS_NAME", "CHECK_TGT_STATUS"},
    { "CHECK_TGT_STATUS_DESC", "Check target status"},
    { "CHECK_TGT_STATUS_TYPE", PrereqType.TARGET_STATE}, 
    { "CHECK_TGT_STATUS_FAIL", "Target analysis failed at the step that checks the target tools, commands, and permissions. For more details, click Show Detailed Results in the message."},
    
    { "OPATCH_UPGRADE_JOB_NAME", "OPATCH_UPGRADE_JOB"},
    { "OPATCH_UPGRADE_JOB_DESC", "Upgrades OPatch to the latest version"},
    { "OPATCH_UPGRADE_JOB_TYPE", PrereqType.TARGET_STATE}, 
    { "OPATCH_UPGRADE_JOB_FAIL", "Target analysis failed at the step that upgrades the OPatch component. For more details, click Show Detailed Results in the message."},

    { "STAGE_PATCHES_JOB_NAME", "STAGE_PATCHES_JOB"},
    { "STAGE_PATCHES_JOB_DESC", "Stage selected patches into Oracle Homes"},
    { "STAGE_PATCHES_JOB_TYPE", PrereqType.TARGET_STATE}, 
    { "STAGE_PATCHES_JOB_FAIL", "Target analysis failed at the step that stages the patches. For more details, click Show Detailed Results in the message."},

    { "STAGE_JARS_JOB_NAME", "STAGE_JARS_JOB"},
    { "STAGE_JARS_JOB_DESC", "Stage OUI and OPatch into Oracle Homes"},
    { "STAGE_JARS_JOB_TYPE", PrereqType.TARGET_STATE},
    { "STAGE_JARS_JOB_FAIL", "Target analysis failed at the step that stages OUI and OPatch components. For more details, click Show Detailed Results in the message."},

    { "RUN_THE_ROLLBACK_PREREQS_NAME", "RUN_THE_ROLLBACK_PREREQS"},
    { "RUN_THE_ROLLBACK_PREREQS_DESC", "Run rollback-related prerequisite checks."},
    { "RUN_THE_ROLLBACK_PREREQS_TYPE", PrereqType.TARGET_STATE}, 
    { "RUN_THE_ROLLBACK_PREREQS_FAIL", "Target analysis failed at the step that runs prerequisite checks for rollback. For more details, click Show Detailed Results in the message."},

    { "RUN_THE_PREREQS_NAME", "RUN_THE_PREREQS"},
    { "RUN_THE_PREREQS_DESC", "Run patching-related prerequisite checks."},
    { "RUN_THE_PREREQS_TYPE", PrereqType.TARGET_STATE}, 
    { "RUN_THE_PREREQS_FAIL", "Target analysis failed at the step that runs prerequisite checks for patching. For more details, click Show Detailed Results in the message."},

    { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_NAME", "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB"},
    { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_DESC", "Check if the applicable OPatch component exists in Software Library."},
    { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_TYPE", PrereqType.PATCH_TOOL_CHECK}, 
    { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_FAIL", "OPatch that is of version \"{0}\" and platform \"{1}\" is not found in the Software Library."},
    { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_REMEDY", "Upload the OPatch that is of version \"{0}\" and platform \"{1}\" to the Software Library manually or run OPatch Update job."},

    { "OPATCH_VERSION_NOT_FOUND_ERROR", "Unable to find the OPatch component version in the Oracle Home of the target \"{0}\" of type \"{1}\"."},
    { "OPATCH_PLATFORM_NOT_FOUND_ERROR", "Unable to obtain the platform of the target \"{0}\" of type \"{1}\"."},
    { "OPATCH_NOT_FOUND_TARGET_REMEDY", "Refresh the configuration of the Oracle Home target at which the target \"{0}\" is installed."},

  };
  
  /**
   * Called by ListResourceBundle, not normally by application code, when it first needs the key
   * map. Overriding it is the only step a ListResourceBundle subclass must take, because the base
   * class declares it abstract. Lookups such as getString and handleGetObject then answer from the
   * map that was built, without calling this again for the same instance.
   */
  @Override
  public Object[][] getContents() {
	  // Returns the single static array shared by all instances of this bundle rather than
	  // building a new one per call. Its row order does not affect lookups, because entries are
	  // found by key in the map that ListResourceBundle builds from them.
	  return contents;
  }

}
