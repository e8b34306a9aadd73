package oracle.sysman.provbmp.common.impl;

import oracle.sysman.emInternalSDK.core.provbmp.common.api.SubnetTarget;

/** A subnet a deployed image is provisioned to, or a host provisioned in it. */
public class SubnetTargetImpl extends BMPTargetImpl implements SubnetTarget
{
  private String subnetIP;
  private String subnetMask;
  private String ipAddress;
  private String hostName;

  public String getSubnetIP()
  {
    return subnetIP;
  }

  public void setSubnetIP(String subnetIP)
  {
    this.subnetIP = subnetIP;
  }

  public String getSubnetMask()
  {
    return subnetMask;
  }

  public void setSubnetMask(String subnetMask)
  {
    this.subnetMask = subnetMask;
  }

  public String getIPAddress()
  {
    return ipAddress;
  }

  public void setIPAddress(String ipAddress)
  {
    this.ipAddress = ipAddress;
  }

  public String getHostName()
  {
    return hostName;
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }
}
