package oracle.sysman.core.patch.swlib.util;

import oracle.sysman.core.patch.util.PatchMessageAppenderFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;

/**
 * Helpers of the patch store's job steps.
 */
public class PatchStoreUtil
{
  private PatchStoreUtil()
  {
  }

  /** Writes the message to the job step's output (and its log) of the context. */
  public static void printMessage(PatchContext context, String msg)
  {
    PatchMessageAppenderFactory.instance().getPatchMessageAppender(context).appendMessage(msg);
  }
}
