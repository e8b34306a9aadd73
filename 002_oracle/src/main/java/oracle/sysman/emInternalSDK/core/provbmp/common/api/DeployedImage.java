package oracle.sysman.emInternalSDK.core.provbmp.common.api;

import java.sql.Timestamp;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;

/**
 * An operating system image deployed to machines by bare metal provisioning: its servers, targets
 * and components.
 */
public interface DeployedImage
{
  URN getUrn() throws BMPException;

  String getName();

  String getDescription();

  Timestamp getTimestamp();

  String getOwner();

  String getGuid();

  String getOSType();

  URN getStagingStorage();

  URN getBootServer();

  URN getDhcpServer();

  String getDpGuid();

  String getStatus();

  BMPTarget[] getTargets();

  TargetType getTargetType();

  SubnetTarget[] getTargetsProvisioned();

  PropertySetter getMiscProperties();

  DeployedImageState getDeployedImageState() throws BMPException;

  List<DeployedImageConfiguration> getConfiguration() throws BMPException;
}
