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
    { "UNABLE_INSTANTIATE_GILOCALSTORE", "The software library store of the gold agent images could not be opened." },
    { "ERROR_CREATE_ROOT_FOLDER", "The gold agent image folder could not be made in the software library." },
    { "ERROR_UPLOADING_LOCAL_STORE", "The gold agent image could not be uploaded to the software library." },
    { "ERROR_RETRIEVING_ARCHIVE_LOCALSTORE", "The software library holds no file {1} of the gold agent image {0}." },
    { "ERROR_LOCATE_GI", "The gold agent image could not be found in the software library." },
    { "ERROR_DEL_GI_IN_LCLSTORE", "The gold agent image could not be deleted from the software library." },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
