package oracle.sysman.emInternalSDK.core.patch.proxy;

/**
 * Reads the proxies the console's outgoing connections go through; the helper of this environment
 * is PatchHelperFactory.getProxyHelper().
 */
public interface ProxyHelper
{
  /** The protocols a proxy is kept for. */
  public static enum ProxyProtocol { HTTP, HTTPS };
}
