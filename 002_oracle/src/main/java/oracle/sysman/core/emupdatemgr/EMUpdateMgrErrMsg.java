/*
 * Supplies English message texts for update-manager errors as a Java resource bundle, keyed by the
 * error ids declared in EMUpdateMgrErrMsgID. The ResourceBundle machinery calls getContents to
 * build its lookup, and code that raises one of these errors fetches the matching pattern and
 * fills its numbered placeholders. For example, the EMS2006 text takes two arguments, {0} for the
 * agent and {1} for the host. The EMS2004 text uses {0} twice, so the one host argument appears in
 * both places.
 */
package oracle.sysman.core.emupdatemgr;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it is located by its fully qualified class name; texts for
 * other locales would live in sibling classes whose names add a locale suffix.
 */
public class EMUpdateMgrErrMsg extends ListResourceBundle
{

  /**
   * ListResourceBundle reads this array when it first builds its key lookup, so every row must be
   * a two-element pair with the key first and the message second.
   */
  @Override
  protected Object[][] getContents()
  {
   // Returns the shared static array itself; nothing in this class changes it after class loading.
   return contents;
  }

  /**
   * Each key is the errorId() of a constant in EMUpdateMgrErrMsgID, one row for each of ids 2001
   * through 2023. Adding an error therefore needs both a new constant there and a new row here,
   * because a lookup through the bundle for a key with no row throws MissingResourceException.
   */
  private static final Object [][] contents = 
  {    
   {EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR.errorId(), "An unexpected internal error occurred due to {0}." +
           "For more details about this error, check the OMS logs."},
   {EMUpdateMgrErrMsgID.EMS2002_SWLIB_NOT_CONFIGURED.errorId(), "Software Library is not configured. To configure "+
           "the Software Library," +
           "from Setup menu, select Provisioning and Patching, then select Software Library."},
   {EMUpdateMgrErrMsgID.EMS2003_INVALID_CREDENTIAL.errorId(), "The credential \"{0}\" is invalid. Provide an existing named " +
           "credential "
           +"or create a new named credential using the EM CLI verb \"emcli create_named_credential\"."},
   {EMUpdateMgrErrMsgID.EMS2004_INVALID_HOST.errorId(), "No host target found for the \"{0}\" host on the OMS. Verify the " +
           "specified file path on the \"{0}\" host, and make sure it is the absolute path. "},
   {EMUpdateMgrErrMsgID.EMS2005_UN_REACHABLE_HOST.errorId(), "The given host name \"{0}\" is not reachable. Enter a host " +
           "name that is reachable."},
   {EMUpdateMgrErrMsgID.EMS2006_AGENT_NOT_SUPPORT_TMCLIENT.errorId(), "The Management agent \"{0}\" cannot be used for " +
           "retrieving the file from the host \"{1}\". Enter another host and retry the upload operation."},
   {EMUpdateMgrErrMsgID.EMS2007_FILE_NON_EXISTED.errorId(), "Unable to read the file \"{0}\"." +
           "Verify the specified file path, and make sure it is the absolute path. "},
   {EMUpdateMgrErrMsgID.EMS2008_FILE_NOT_EXIST_ON_REMOTE.errorId(), "Unable to read the file \"{0}\" on the remote Host " +
           "\"{1}\". Specify another valid file and retry."},
   {EMUpdateMgrErrMsgID.EMS2009_CRED_NOT_FOUND_OWNER.errorId(), "The given named credentials \"{0}\" owned by {1} is " +
           "invalid. Correct the credentials, or create a new named credential using the EM CLI command \"emcli " +
           "create_named_credential\""},
   {EMUpdateMgrErrMsgID.EMS2010_CRED_INTEGRITY_ERROR.errorId(), "You have not entered the credential name. "+
           "The credential name is required if the credential owner is specified." +
           "Enter the credential name and the credential owner or use normal preferred credentials."},
   {EMUpdateMgrErrMsgID.EMS2011_CRED_VALIDATE_FAIL.errorId(), "Failed to validate the credentials for the given host " +
           "{0}. Enter the correct credentials, and try again."},
   {EMUpdateMgrErrMsgID.EMS2012_UN_SET_PREF_CRED.errorId(), "The default normal preferred credential of the host \"{0}\" " +
           "is  not set. Set the default normal preferred credential for host \"{0}\" using the EM CLI command " +
           "\"emcli set_preferred_credential\" or set the named credential to access the host."},
   {EMUpdateMgrErrMsgID.EMS2013_CRED_VALIDATE_EX.errorId(), "Error occurred while validating the credentials. " +
           "Possible causes: 1) The named credential specified is not owned or usable by the specified user. 2) " +
           "Preferred normal credential is specified for the host target. Enter the correct credential name and " +
           "owner, or set the correct preferred normal credential for the given host {0}."},
   {EMUpdateMgrErrMsgID.EMS2014_FAILED_SUBMIT_EMJOB.errorId(), "Failed to submit the job \"{0}\" due to {1}." +
           " For more details about this error, check the OMS logs."},
   {EMUpdateMgrErrMsgID.EMS2015_PROVIDE_CATALOG_LOC_IN_ONLINE.errorId(), "Unable to check for the latest updates." +
           " The OMS is in online mode, and therefore, the EM catalog file in the location \"{0} " +
           "\" is not being used. If you want to use the EM catalog file from this location, then " +
           "switch the OMS to offline mode. Otherwise, remain in online mode, but run the EM CLI command " +
           "\"emcli check_em_updates_now\" to use the EM catalog from MOS."},
   {EMUpdateMgrErrMsgID.EMS2016_NOT_PROVIDE_CATALOG_LOC_IN_OFFLINE.errorId(), "Unable to check for the latest updates. " +
           "The OMS is in offline mode, so provide the absolute path to the location where the EM catalog file is " +
           "present. To pass the location, use the option \"-location\"."},
   {EMUpdateMgrErrMsgID.EMS2017_MISSING_REQUIRED_ARGUMENT.errorId(), "You have not passed the required parameter \"{0}\"." +
           " Pass this required parameter, and try again."},
   {EMUpdateMgrErrMsgID.EMS2018_FAILED_DOWNLOAD_UPDATE.errorId(), "Failed to download the updates."},
   {EMUpdateMgrErrMsgID.EMS2019_ERR_NULL_VAL_DOWNLOAD_PLUGIN.errorId(), "You have provided invalid input options." +
           " To understand what valid options you can provide, use the -help option with the command."},
   {EMUpdateMgrErrMsgID.EMS2020_UPDATE_NOT_AVAILABLE.errorId(), "There are no updates provided to download." +
           "Check the updates submitted and try again."},
   {EMUpdateMgrErrMsgID.EMS2021_DOWNLOAD_STATUS_FETCH_ERR.errorId(), "Failed to retrieve the status of the last " +
           "download operation. Enterprise Manager might not have information about this operation."},
   {EMUpdateMgrErrMsgID.EMS2022_INPUT_XML_PARSE_ERR.errorId(), "Unable to parse the input XML." +
           " Check the format and content of the file, and try again."},
   {EMUpdateMgrErrMsgID.EMS2023_DOWNLOAD_FAILED_MSG.errorId(), "Unable to perform the operation." +
           " For details, use the  -help option."},
  };


}
