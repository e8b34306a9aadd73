package oracle.sysman.emInternalSDK.core.provbmp.common.api;

/**
 * A subnet whose machines a deployed image is provisioned to (its address and mask), or one host
 * provisioned in it (its address and name).
 */
public interface SubnetTarget extends BMPTarget
{
  String getSubnetIP();

  void setSubnetIP(String subnetIP);

  String getSubnetMask();

  void setSubnetMask(String subnetMask);

  String getIPAddress();

  void setIPAddress(String ipAddress);

  String getHostName();

  void setHostName(String hostName);
}
