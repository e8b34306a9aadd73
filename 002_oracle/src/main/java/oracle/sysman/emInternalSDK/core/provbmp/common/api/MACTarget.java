package oracle.sysman.emInternalSDK.core.provbmp.common.api;

/** A machine known by the MAC address it boots from. */
public interface MACTarget extends BMPTarget
{
  String getMACAddress();

  void setMACAddress(String macAddress);
}
