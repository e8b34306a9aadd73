package oracle.sysman.emInternalSDK.core.provbmp.common.dp;

import java.util.logging.Level;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * The PXE (boot) server's part of a deployment: the image's staged files copied from the stage
 * server into the server's PXE directory (PXEDIR/GUID, which the PXE files' deletion removes).
 */
public class PXE
{
  /** The PXE server target's property that names its PXE directory (as the deletion's parameter). */
  static final String DIRECTORY = "pxeDirectory";

  private PXE()
  {
  }

  /** The stage server's host copies the image's stage directory to the PXE server's host. */
  public static void transferBootFiles(Target stageTarget, EMCredentialReference stageCreds, Target pxeTarget,
                                       EMCredentialReference pxeCreds, String deployedImageGuid, ExecutionContext ctx)
    throws BMPException
  {
    String pxeDir = ProcedureHelper.directory(pxeTarget, DIRECTORY);
    RemoteOps.executeRemoteCommand(pxeTarget.getName(), pxeCreds, "mkdir", new String[] { "-p", pxeDir });
    ctx.writeToLog(Level.INFO, "Transferring the boot files of " + deployedImageGuid + " to " + pxeTarget.getName());
    RemoteOps.executeRemoteCommand(stageTarget.getName(), stageCreds, "scp", new String[] {
      "-r", Stage.dir(stageTarget, deployedImageGuid), pxeTarget.getName() + ":" + pxeDir + "/" });
  }
}
