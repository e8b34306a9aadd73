package oracle.sysman.emSDK.util.rsc;

/**
 * Where a repository resource proxy's messages are kept.
 */
public interface ProxyContext
{
}
