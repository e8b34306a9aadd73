package oracle.sysman.emInternalSDK.core.provbmp.common.dp;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * The checks a server passes before an image is deployed through it: its host runs commands as
 * the credential, and the server's directory (the stage storage, the PXE directory, the DHCP
 * configuration directory) is writable there.
 */
public class Prerequisites
{
  private Prerequisites()
  {
  }

  public static void runStagePrereq(Target target, EMCredentialReference creds) throws BMPException
  {
    check(target, creds, Stage.STORAGE);
  }

  public static void runPxePrereq(Target target, EMCredentialReference creds) throws BMPException
  {
    check(target, creds, PXE.DIRECTORY);
  }

  public static void runDHCPPrereq(Target target, EMCredentialReference creds) throws BMPException
  {
    check(target, creds, DHCP.DIRECTORY);
  }

  private static void check(Target target, EMCredentialReference creds, String property) throws BMPException
  {
    RemoteOps.executeRemoteCommand(target.getName(), creds, "test",
                                   new String[] { "-w", ProcedureHelper.directory(target, property) });
  }
}
