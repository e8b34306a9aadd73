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
    { "AUTOMATIC_REBOOT_NO", "No automatic reboot" },
    { "AUTOMATIC_REBOOT_YES", "Automatic reboot" },
    { "CREDENTIALS", "Credentials" },
    { "CREDS_NOT_SELECTED", "Credentials are not selected." },
    { "HOST_WITHOUT_NORM_CREDS_MSG", "A host has no normal host credentials." },
    { "HOST_WITHOUT_PRIV_CREDS_MSG", "A host has no privileged host credentials." },
    { "LIB_STEP", "Library Step" },
    { "LINUX_PATCHING", "Linux Patching" },
    { "NO", "No" },
    { "NONE", "None" },
    { "NORM_HOST_CRED_NOT_SELECTED_MSG", "Normal host credentials are not selected." },
    { "NUMBER_OF_HOSTS_SELECTED", "{0} hosts selected" },
    { "OVERRIDDEN_PREF_CREDS_ALL_HOSTS", "Preferred credentials overridden for all hosts" },
    { "OVERRIDDEN_PREF_CREDS_EACH_HOST", "Preferred credentials overridden for each host" },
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
    { "STRICT_MODE_ARCH", "Same architecture" },
    { "STRICT_MODE_BEST", "Best match" },
    { "STRICT_MODE_VER", "Same version" },
    { "UPDT_TOOL_MODE_INSTALL", "Install" },
    { "UPDT_TOOL_MODE_UPDATE", "Update" },
    { "UPDT_TOOL_UP2DATE", "up2date" },
    { "UPDT_TOOL_YUM", "yum" },
    { "URL", "URL" },
    { "YES", "Yes" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
