package oracle.sysman.emInternalSDK.core.provbmp.common.dp;

import java.util.Map;
import java.util.logging.Level;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImage;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * The stage server's part of a deployment: the image's directory under the server's stage storage
 * (STORAGE/GUID, which the staged files' deletion removes) and the files staged into it.
 */
public class Stage
{
  /** The stage server target's property that names its stage storage (as the deletion's parameter). */
  static final String STORAGE = "stagingStorage";

  private Stage()
  {
  }

  public static void createStageDirectory(Target target, EMCredentialReference creds, String deployedImageGuid)
    throws BMPException
  {
    RemoteOps.executeRemoteCommand(target.getName(), creds, "mkdir",
                                   new String[] { "-p", dir(target, deployedImageGuid) });
  }

  /** Stages each of the image's components' properties as the file PREFIX + component type + .properties. */
  public static void stageOSConfigurationFiles(Target target, EMCredentialReference creds, DeployedImage image,
                                               ExecutionContext ctx, String prefix)
    throws BMPException
  {
    for (DeployedImageConfiguration conf : image.getConfiguration())
    {
      String file = dir(target, image.getGuid()) + "/" + prefix + conf.getComponentType().replace(' ', '_')
        + ".properties";
      ctx.writeToLog(Level.INFO, "Staging " + file);
      ProcedureHelper.writeFile(target, creds, file, text(conf.getProperties() == null ? null
                                                          : conf.getProperties().toStrings()));
    }
  }

  /** Stages the image's own properties as deployment.properties. */
  public static void stageDeploymentProperties(Target target, EMCredentialReference creds, DeployedImage image,
                                               ExecutionContext ctx)
    throws BMPException
  {
    String file = dir(target, image.getGuid()) + "/deployment.properties";
    ctx.writeToLog(Level.INFO, "Staging " + file);
    ProcedureHelper.writeFile(target, creds, file, text(image.getMiscProperties() == null ? null
                                                        : image.getMiscProperties().toStrings()));
  }

  static String dir(Target target, String deployedImageGuid) throws BMPException
  {
    return ProcedureHelper.directory(target, STORAGE) + "/" + deployedImageGuid;
  }

  private static String text(Map<String, String> props)
  {
    StringBuilder sb = new StringBuilder();
    if (props != null)
      for (Map.Entry<String, String> e : props.entrySet())
        sb.append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue()).append('\n');
    return sb.toString();
  }
}
