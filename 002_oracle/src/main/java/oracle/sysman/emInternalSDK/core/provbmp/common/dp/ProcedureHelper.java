package oracle.sysman.emInternalSDK.core.provbmp.common.dp;

import java.util.Map;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ConfigDataImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetListImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ExecutionContextImpl;

/**
 * The deployment procedure's servers (stage, PXE and DHCP server hosts) as its submission names
 * them: each a target list of one host target.
 */
public class ProcedureHelper
{
  /** The credential set of a server's host that the steps work as (the preferred credential). */
  static final String CRED_SET = "HostCredsNormal";

  private ProcedureHelper()
  {
  }

  /**
   * The one target of the execution's target list of the name, with the properties the
   * submission gives it (TARGET:PROPERTY values of the list) and, as preferredCreds, the current
   * user's preferred credential set of its host; a list that is missing or holds another number
   * of targets is a BMPException.
   */
  public static Target getSingleTarget(ExecutionContext ctx, String targetListName) throws BMPException
  {
    ConfigDataImpl data = ctx instanceof ExecutionContextImpl
      ? ((ExecutionContextImpl) ctx).getProcedureExecution().getSubmissionData() : null;
    TargetListImpl list = data == null ? null : data.getTargetList(targetListName);
    if (list == null || list.getTargets().size() != 1)
      throw new BMPException(null, "The procedure's target list " + targetListName + " holds no single target", null,
                             null);
    TargetImpl target = new TargetImpl(list.getTargets().get(0));
    target.setType("host");
    String prefix = target.getName() + ":";
    for (Map.Entry<String, Object> e : data.getVariable(targetListName).getValues().entrySet())
      if (e.getKey().startsWith(prefix) && e.getValue() != null)
        target.setProperty(e.getKey().substring(prefix.length()), e.getValue().toString());
    try
    {
      target.addCredential("preferredCreds", EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
        target.getType(), CRED_SET, null, EMCredentialObjectFactory.createDefaultActivity()));
    }
    catch (EMCredentialException e)
    {
      throw new BMPException(e);
    }
    return target;
  }

  /** The server's directory that the target's property names; a BMPException when it names none. */
  static String directory(Target target, String property) throws BMPException
  {
    Object dir = target.getProperty(property);
    if (dir == null || dir.toString().length() == 0)
      throw new BMPException(null, "The server " + target.getName() + " has no " + property, null, null);
    return dir.toString();
  }

  /** Writes the text to the file of the server's host, as the credential. */
  static void writeFile(Target target, oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference creds,
                        String path, String text) throws BMPException
  {
    RemoteOps.executeRemoteCommand(target.getName(), creds, "sh",
                                   new String[] { "-c", "printf '%s' \"$1\" > \"$0\"", path, text });
  }
}
