package oracle.sysman.emgc.provision.context;

/**
 * The provisioning framework's context of a request (its repository connection, its caller): the
 * software library's (emSDK.swlib.context.ProvisionContext), under the framework's name.
 */
public interface ProvisionContext extends oracle.sysman.emSDK.swlib.context.ProvisionContext
{
}
