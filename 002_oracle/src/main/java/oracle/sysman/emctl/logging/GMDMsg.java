/*
 * Default message table for the getmessagedetails command, supplied as a ListResourceBundle keyed
 * by the GMDMsgID constants. Java's ResourceBundle lookup picks a locale subclass such as
 * GMDMsg_de by name suffix and falls back to this class for any key the subclass lacks.
 */
package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

public class GMDMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a key/text pair. The {0} and {1} markers are positional placeholders, so a
   * translation may reorder words but must keep the same indexes.
   */
  static final Object[][] contents =
  {
    {GMDMsgID.USAGE, "Usage: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)"},
    {GMDMsgID.BUILD_INDEX, "Building index..."},
    {GMDMsgID.SAVE_INDEX, "Saving index to disk..."},
    {GMDMsgID.MESSAGE_ID, "Message ID: {0}"},
    {GMDMsgID.MESSAGE_TEXT, "Message Text: {0}"},
    {GMDMsgID.MESSAGE_CAUSE, "Message Cause {0}: {1}"},
    {GMDMsgID.MESSAGE_ACTION, "Message Action {0}: {1}"},
    {GMDMsgID.NO_SUCH_MESSAGE, "No such message id is registered."},
    {GMDMsgID.NO_DETAILS, "No cause/action details are available for this message."},
    {GMDMsgID.NO_REGISTRY, "Internal Error: The message bundle registry is not setup properly."},
    {GMDMsgID.NO_SYSMAN_JLIB, "Internal Error: The oracle home does not contain a sysman/jlib directory."}
  };
} // end class GMDMsg
