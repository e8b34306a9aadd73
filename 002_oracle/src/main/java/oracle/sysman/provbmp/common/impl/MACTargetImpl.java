package oracle.sysman.provbmp.common.impl;

import oracle.sysman.emInternalSDK.core.provbmp.common.api.MACTarget;

/** A machine known by the MAC address it boots from. */
public class MACTargetImpl extends BMPTargetImpl implements MACTarget
{
  private String macAddress;

  public String getMACAddress()
  {
    return macAddress;
  }

  public void setMACAddress(String macAddress)
  {
    this.macAddress = macAddress;
  }
}
