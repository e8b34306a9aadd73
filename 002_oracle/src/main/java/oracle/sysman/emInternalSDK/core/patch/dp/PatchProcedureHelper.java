package oracle.sysman.emInternalSDK.core.patch.dp;

import oracle.sysman.emSDK.job.CommandManager;

/**
 * What the patching procedures' job commands share: writing their messages to the step's output.
 */
public interface PatchProcedureHelper
{
  /** Writes the message, of any length, to the output of the command's step. */
  void writeCommandMsg(CommandManager manager, String msg);
}
