package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

public class GMDMsg_ko extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Matches the default bundle's eleven keys one for one. The usage syntax, placeholders {0} and
   * {1}, and colons are kept as plain ASCII between the escaped segments. The {0}/{1} indexes must
   * stay identical to the default texts.
   */
  static final Object[][] contents =
  {
    {GMDMsgID.USAGE, "\uc0ac\uc6a9\ubc95: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)"},
    {GMDMsgID.BUILD_INDEX, "\uc778\ub371\uc2a4 \uad6c\ucd95 \uc911..."},
    {GMDMsgID.SAVE_INDEX, "\ub514\uc2a4\ud06c\uc5d0 \uc778\ub371\uc2a4 \uc800\uc7a5 \uc911..."},
    {GMDMsgID.MESSAGE_ID, "\uba54\uc2dc\uc9c0 ID: {0}"},
    {GMDMsgID.MESSAGE_TEXT, "\uba54\uc2dc\uc9c0 \ud14d\uc2a4\ud2b8: {0}"},
    {GMDMsgID.MESSAGE_CAUSE, "\uba54\uc2dc\uc9c0 \uc6d0\uc778 {0}: {1}"},
    {GMDMsgID.MESSAGE_ACTION, "\uba54\uc2dc\uc9c0 \uc870\uce58 {0}: {1}"},
    {GMDMsgID.NO_SUCH_MESSAGE, "\ud574\ub2f9 \uba54\uc2dc\uc9c0 ID\uac00 \ub4f1\ub85d\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {GMDMsgID.NO_DETAILS, "\uc774 \uba54\uc2dc\uc9c0\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc6d0\uc778/\uc870\uce58 \uc138\ubd80\uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {GMDMsgID.NO_REGISTRY, "\ub0b4\ubd80 \uc624\ub958: \uba54\uc2dc\uc9c0 \ubc88\ub4e4 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uac00 \uc81c\ub300\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {GMDMsgID.NO_SYSMAN_JLIB, "\ub0b4\ubd80 \uc624\ub958: Oracle \ud648\uc774 sysman/jlib \ub514\ub809\ud1a0\ub9ac\ub97c \ud3ec\ud568\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}
  };
} // end class GMDMsg_ko
