package oracle.sysman.emgc.provision.context;

/**
 * The provisioning framework's context of the current thread's request: the software library's
 * (emSDK.swlib.context.ProvisioningRequest), so the library's calls run on it.
 */
public class ProvisioningRequest
{
  public static void setContext(ProvisionContext context)
  {
    oracle.sysman.emSDK.swlib.context.ProvisioningRequest.setContext(context);
  }
}
