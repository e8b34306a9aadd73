package oracle.sysman.emInternalSDK.core.provbmp.common.dp;

import java.util.logging.Level;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.BMPTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImage;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.MACTarget;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * The DHCP server's part of a deployment: its configuration file (dhcpd.conf in the server's
 * configuration directory) backed up, given a PXE boot entry for each machine the image goes to by
 * MAC address, and restored from the backup when that fails.
 */
public class DHCP
{
  /** The DHCP server target's property that names its configuration directory. */
  static final String DIRECTORY = "dhcpConfigDirectory";

  private DHCP()
  {
  }

  public static void backUpDhcpFile(Target target, EMCredentialReference creds, DeployedImage image)
    throws BMPException
  {
    RemoteOps.executeRemoteCommand(target.getName(), creds, "cp", new String[] { file(target), backup(target, image) });
  }

  public static void configureDHCP(Target target, EMCredentialReference creds, DeployedImage image,
                                   ExecutionContext ctx)
    throws BMPException
  {
    StringBuilder entries = new StringBuilder();
    BMPTarget[] targets = image.getTargets();
    if (targets != null)
      for (BMPTarget t : targets)
        if (t instanceof MACTarget)
          entries.append("host ").append(((MACTarget) t).getMACAddress().replace(':', '-'))
            .append(" { hardware ethernet ").append(((MACTarget) t).getMACAddress())
            .append("; filename \"pxelinux.0\"; }\n");
    ctx.writeToLog(Level.INFO, "Configuring " + file(target) + " on " + target.getName());
    RemoteOps.executeRemoteCommand(target.getName(), creds, "sh", new String[] {
      "-c", "printf '%s' \"$1\" >> \"$0\"", file(target), entries.toString() });
  }

  public static void restore(Target target, EMCredentialReference creds, DeployedImage image, ExecutionContext ctx)
    throws BMPException
  {
    ctx.writeToLog(Level.WARNING, "Restoring " + file(target) + " on " + target.getName());
    RemoteOps.executeRemoteCommand(target.getName(), creds, "cp", new String[] { backup(target, image), file(target) });
  }

  private static String file(Target target) throws BMPException
  {
    return ProcedureHelper.directory(target, DIRECTORY) + "/dhcpd.conf";
  }

  private static String backup(Target target, DeployedImage image) throws BMPException
  {
    return file(target) + "." + image.getGuid() + ".bak";
  }
}
