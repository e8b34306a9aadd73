package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * The causes and actions of the patching jobs' messages (PatchAdvisorLogResourceMsg): ID_CAUSE_n and
 * ID_ACTION_n.
 */
public class PatchAdvisorLogResourceAttrMsg extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
    { "EM-01851_CAUSE_1", "The staging server cannot reach the Linux network server." },
    { "EM-01851_ACTION_1", "Check the staging server's network and proxy settings." },
    { "EM-01851_CAUSE_2", "The support account's name or password is wrong." },
    { "EM-01851_ACTION_2", "Enter the account's name and password again." },
    { "EM-01855_CAUSE_1", "The repository's URL is wrong." },
    { "EM-01855_ACTION_1", "Check the channel's directory and the staging server's name." },
    { "EM-01855_CAUSE_2", "The staging server's web server does not serve the directory." },
    { "EM-01855_ACTION_2", "Publish the directory through the staging server's web server." },
    { "EM-01855_CAUSE_3", "The directory holds no repository data (repodata/primary.xml.gz or headers/header.info)." },
    { "EM-01855_ACTION_3", "Create the repository's data in the directory." },
    { "EM-01856_CAUSE_1", "The staging server is not registered with the Linux network server." },
    { "EM-01856_ACTION_1", "Register the staging server." },
    { "EM-01856_CAUSE_2", "The support account has no access to the channels." },
    { "EM-01856_ACTION_2", "Grant the account access to the channels." },
    { "EM-01856_CAUSE_3", "The Linux network server is not available." },
    { "EM-01856_ACTION_3", "Try again later." },
    { "EM-01916_ACTION_1", "Install OPatch in the Oracle home." },
    { "EM-01917_CAUSE_1", "The configuration of the target is not collected yet." },
    { "EM-01917_ACTION_1", "Refresh the target's configuration and try again." },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
