package oracle.sysman.resources.eml.ecm.agentpush;

import java.util.ListResourceBundle;

/**
 * The agent push messages' base bundle: the agent push and agent software download pages' messages, their texts those of the German bundle, in English.
 */
public class AgentPushResourceBundle extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "AGENT_PUSH_STATUS_MESSAGE_SUCCEEDED", "Installation operation succeeded. Click below for details of the completed operation." },
    { "AGENT_PUSH_STATUS_MESSAGE_CANCELLED", "Operation cancelled" },
    { "AGENT_PUSH_STATUS_MESSAGE_RETURN", "Installation operation in progress. You can check the status of the operation by clicking the link below, and later in the Status tab above." },
    { "AGENT_PUSH_STATUS_MESSAGE_FAILED", "Installation not successful. Click the link below for more details." },
    { "AGENT_PUSH_STATUS_LINKTEXT_SUCCEEDED", "Installation operation details" },
    { "AGENT_PUSH_STATUS_LINKTEXT_RETURN", "Operation status" },
    { "AGENT_PUSH_STATUS_LINKTEXT_FAILED", "Installation operation details" },
    { "AGENT_PUSH_SEC_API_EXC", "Error generating the public key/data to authorize the agentpush application - \"{0}\"" },
    { "AGENT_PUSH_FILE_CREAT_EXCEP", "Error generating the authorization file for agentpush - \"{0}\"." },
    { "AGENT_HOST_COL_HDR", "Host" },
    { "AGENT_TARGET_COL_HDR", "Agent target" },
    { "AGT_SOFTWARE_HEADER_2", "Staging Area" },
    { "ALL_CREDS_NOT_SPECIFIED", "Credentials for targets \"{0}\" are not specified." },
    { "CREDS_NOT_SPECIFIED", "The credentials to use for all targets are not specified." },
    { "CONN_TO_ML_FAILED", "Error downloading the software from the support site. The connection probably could not be made. Try again later." },
    { "COPY_TO_OMS_MSG", "Copying the software to OMS {0}" },
    { "DEF_STAGING_LOCATION_TIP", "As there are several OMSs, the agent software is copied to all OMSs after it is downloaded." },
    { "DEF_STAGING_LOCATION_TIP_SINGLE_OMS", "Choose this to download the software to the default location, the home directory of the OMS." },
    { "DIGEST_MISMATCH_ERR", "Error downloading the software from the support site. The checksum of the software did not match. Delete the software and try again." },
    { "DOWNLOADED_NOW_UNZIPPING", "Downloaded, unzipping..." },
    { "DOWNLOADING_TO_OMS", "Downloading to the OMS" },
    { "DOWNLOAD_AGENT_KIT", "Download agent software" },
    { "DOWNLOAD_PAGE_HEADER", "Use this page to download the management agent software from the support site and stage it" },
    { "DOWNLOAD_STATUS", "Available on this OMS" },
    { "ERR_CREDS_NOT_SET", "The home directory credentials of the agent targets \"{0}\" are not set. Go to <a href={1}>Preferred Credentials</a> to set them." },
    { "ERR_NO_SW_SELECTED", "No software selected." },
    { "ERR_RETR_FROM_METALINK", "Error downloading the software information from the support site. Try again later." },
    { "ERR_TGTS_DOWN", "The agent targets \"{0}\" are down. They are needed to copy the agent software from this OMS to the other OMSs. Make sure they are up, then click \"Download\"." },
    { "FAILED_WHILE_DIGEST_CHECKING", "An error occurred checking the integrity of the software. You can unzip the software by hand, or delete it and download it again." },
    { "JOB_SUBMITTED_MSG1", "Job <a href={0}> {1} </a> submitted." },
    { "JOB_SUBMITTED_MSG2", "The job downloading the agent software was submitted. The Jobs section shows its progress. The name of the job is: {0}" },
    { "METALINK_CREDS_NOT_SET", "You have not set the credentials of the support site. Go to <a href={0} class=\"xd\">Preferences</a> to set them." },
    { "MSG_DEL_FILE_AND_TRY_LATER", "Delete the software and try again." },
    { "MSG_INT_ERR_OCCURED", "An internal error occurred downloading the software to \"{0}\". The OMS log files have the details." },
    { "MSG_UNZIP_FAILED", "Error unzipping the software \"{0}\" in directory \"{1}\"." },
    { "NON_DEF_STAG_LOC_IS_A_FILE", "Staging area \"{0}\" exists and is a file. Give a valid directory." },
    { "NON_DEF_STAG_LOC_NOT_SPECIFIED", "\"Staging Area\" not specified." },
    { "NON_DEF_STAG_LOC_NOT_WRITABLE", "Staging area \"{0}\" is not writable for user \"{1}\"." },
    { "NO_AGENT_KITS_FOUND", "No agent software found on the support site" },
    { "PASSWORD", "Password" },
    { "PLATFORM_LABEL", "Platform" },
    { "SIZE", "Size (MB)" },
    { "SW_DNLOADED_TO_MSG", "Software downloaded to {0}" },
    { "UNK_FILE_ERROR", "Error downloading the file {0}. The directory is not writable, the disk is full, or a file of the same name is in the directory." },
    { "USERNAME", "User name" },
    { "USER_NO_PERMS_DOWNLOAD", "The signed-in user may not download from the support site" },
    { "VERSION_LABEL", "Version" },
    { "ZERO_BYTE_SOFTWARE_FOUND", "The software you are downloading has 0 bytes. Choose other software to download." },
  };
}
