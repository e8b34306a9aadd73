package oracle.sysman.pp.pa.ospatch.rb;

import java.util.ListResourceBundle;

/**
 * Resource bundle of the OS patching pages' texts: the keys the pages look up, each with a plain
 * English text after its name.
 */
public class OSPatchResourceMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    { "ANY", "Any" },
    { "AT_LEAST_ONE_REP_MUST_BE_PROVIDED", "At least one package repository must be provided." },
    { "AUTOMATIC_REBOOT_NO", "No automatic reboot" },
    { "AUTOMATIC_REBOOT_YES", "Automatic reboot" },
    { "CREDENTIALS", "Credentials" },
    { "CREDS_NOT_SELECTED", "Credentials are not selected." },
    { "HIDE_TRACE", "Hide details" },
    { "HOST_WITHOUT_NORM_CREDS_MSG", "A host has no normal host credentials." },
    { "HOST_WITHOUT_PRIV_CREDS_MSG", "A host has no privileged host credentials." },
    { "HP_STAGE_LOCATION_NOT_PROVIDED", "The staging location on the hosts is not provided." },
    { "IMPROPER_URL_PROVIDED", "A package repository URL cannot be reached." },
    { "INSTANCE_NAME_ERR_MSG", "Enter a name for the procedure run." },
    { "LIB_STEP", "Library Step" },
    { "LINUX_PATCHING", "Linux Patching" },
    { "MALFORMED_URL_msgText", "The URL is malformed." },
    { "NO", "No" },
    { "NONE", "None" },
    { "NORM_HOST_CRED_NOT_SELECTED_MSG", "Normal host credentials are not selected." },
    { "NO_GPG_KEY_URL_PROVIDED", "The GPG key URL is not provided." },
    { "NUMBER_OF_HOSTS_SELECTED", "{0} hosts selected" },
    { "OVERRIDDEN_PREF_CREDS_ALL_HOSTS", "Preferred credentials overridden for all hosts" },
    { "OVERRIDDEN_PREF_CREDS_EACH_HOST", "Preferred credentials overridden for each host" },
    { "PATCH_LINUX", "Patch Linux Hosts" },
    { "PKG_REPOS_NOT_READABLE", "The package repository cannot be read." },
    { "PREF_CREDS_NOT_SET", "Preferred credentials are not set." },
    { "PREF_HOST_CRED", "Preferred host credentials" },
    { "PRIORITY", "Priority" },
    { "PRIV_HOST_CRED_NOT_SELECTED_MSG", "Privileged host credentials are not selected." },
    { "REMOVE_URL", "Remove" },
    { "REVIEW", "Review" },
    { "ROLLBACK_CAPABLE_NO_GROUP", "No (no patching group)" },
    { "ROLLBACK_CAPABLE_NO_MISSING_CAPABILITY", "No (the capability is missing)" },
    { "ROLLBACK_CAPABLE_YES", "Yes" },
    { "SCHEDULE", "Schedule" },
    { "SEL_HOSTS", "Select Hosts" },
    { "SEL_OS_VER", "Select OS Version" },
    { "SEL_PATCHES", "Select Patches" },
    { "SEL_PATCHES_msgText", "Select at least one package to update." },
    { "SHOW_HOSTS_WITHOUT_NORM_PRIV_CREDS", "Hosts without preferred credentials" },
    { "SHOW_TRACE", "Show details" },
    { "STRICT_MODE_ARCH", "Same architecture" },
    { "STRICT_MODE_BEST", "Best match" },
    { "STRICT_MODE_VER", "Same version" },
    { "UPDT_TOOL_MODE_INSTALL", "Install" },
    { "UPDT_TOOL_MODE_UPDATE", "Update" },
    { "UPDT_TOOL_UP2DATE", "up2date" },
    { "UPDT_TOOL_YUM", "yum" },
    { "URL", "URL" },
    { "URL_FILE_NOT_FOUND", "The repository's file is not found at the URL." },
    { "URL_HOST_NOT_ROUTE", "There is no route to the URL's host." },
    { "URL_NOT_CONNECTION", "The URL's host refused the connection." },
    { "URL_PROTOCOL_NOT_SUPPORT", "The URL's protocol is not supported." },
    { "URL_UNKNOWN_HOST", "The URL's host is unknown." },
    { "YES", "Yes" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
