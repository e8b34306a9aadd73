package oracle.sysman.emInternalSDK.core.provbmp.common.api;

/** A host the console manages, re-imaged: its target name and the network card it boots from. */
public interface EMHostTarget extends BMPTarget
{
  String getTargetName();

  void setTargetName(String targetName);

  String getBootableNIC();
}
