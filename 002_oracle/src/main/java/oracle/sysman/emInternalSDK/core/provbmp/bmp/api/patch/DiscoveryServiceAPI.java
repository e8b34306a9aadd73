package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.patch;

import javax.servlet.ServletConfig;

/**
 * Whether a provisioned host has been discovered by the console.
 */
public interface DiscoveryServiceAPI
{
  boolean verifyHostReadiness(String hostName, ServletConfig config);
}
