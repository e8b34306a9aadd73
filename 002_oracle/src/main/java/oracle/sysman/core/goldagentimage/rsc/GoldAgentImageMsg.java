package oracle.sysman.core.goldagentimage.rsc;

import java.util.ListResourceBundle;

/** The texts of the gold agent image operations. */
public class GoldAgentImageMsg extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
    { "SUBMISSION_FAILED", "The job {0} could not be submitted." },
    { "AGENT_NOT_FOUND", "There is no agent named {0}." },
    { "IMAGE_NOT_FOUND", "There is no gold agent image named {0}." },
    { "COMMAND_FAILED", "The command {0} failed on the agent {1}." },
    { "REPOSITORY_ERROR", "The gold agent image records could not be read or written: {0}" },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
