package oracle.sysman.emx;

import java.util.ListResourceBundle;

/**
 * Texts of the messages of the console's extension services (keys in EmxMsgID).
 */
public class EmxMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {EmxMsgID.METRIC_FILTER_ERROR, "Invalid filter \"{0}\" on column {1} for metric ({2},{3},{4}): {5}"},
    {EmxMsgID.METRIC_MD_NO_TARGET, "No metric metadata for target {0}:{1}: no such target"},
    {EmxMsgID.METRIC_MD_NO_METRIC, "No metric metadata for target {0}:{1}: no such metric {2}"},
    {EmxMsgID.METRIC_AGENT_COMM_ERROR, "Could not reach the agent of target {0}:{1}: {2}"},
    {EmxMsgID.METRIC_AGENT_METGET_ERROR, "The agent could not get metric {0} of target {1}:{2}: {3}"},
    {EmxMsgID.AGENT_SUBDIR_NULL, "The destination directory of a plug-in file is empty"},
    {EmxMsgID.AGENT_SUBDIR_ABSOLUTEPATH_ERROR, "The destination directory {0} of a plug-in file is not a relative path"},
    {EmxMsgID.AGENT_SUBDIR_VALIDATION_ERROR, "The destination directory {0} of a plug-in file leaves its directory or holds a character that is not allowed"},
    {EmxMsgID.BAD_PATTERN, "The pattern that checks destination directories is not valid"},
    {EmxMsgID.NO_SUCH_MP_ERROR, "The repository holds no file of plug-in {0} version {1}"},
  };
}
