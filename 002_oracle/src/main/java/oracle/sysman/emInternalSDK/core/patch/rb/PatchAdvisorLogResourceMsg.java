package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * The patching jobs' log and error messages, by id (their causes and actions are in
 * PatchAdvisorLogResourceAttrMsg).
 */
public class PatchAdvisorLogResourceMsg extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
    { "EM-01851", "Could not list the channels of the Linux network server from the staging server." },
    { "EM-01852", "No directory is given for the channel." },
    { "EM-01853", "The staging server already has a channel of that directory." },
    { "EM-01854", "The channel could not be stored in the repository." },
    { "EM-01855", "The channel's package repository could not be read." },
    { "EM-01856", "The Linux network server warned while listing its channels." },
    { "EM-01901", "An unexpected error occurred." },
    { "EM-01916", "No OPatch component is found in the Oracle home {0}." },
    { "EM-01917", "The {0} property of {1} ({2}) is not collected." },
    { "EM-01945", "The install location of the Oracle home {0} is not collected once." },
    { "EM-01946", "The targets {0} also run from the Oracle home {1}." },
    { "EM-01947", "The Oracle homes {0} are not all of one type." },
    { "EM_01858", "Cannot connect to the Linux network server from {0}:{1} through the proxy." },
    { "EM_01859", "Cannot connect directly to the Linux network server from {0}:{1}." },
    { "EM_01860", "Cannot connect to the local repository from {0}:{1} through the proxy." },
    { "EM_01861", "Cannot connect directly to the local repository from {0}:{1}." },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
