package oracle.sysman.emInternalSDK.core.provbmp.common.api;

import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;

/**
 * A machine a deployed image is provisioned to: the job that provisions it, its status and its
 * network properties.
 */
public interface BMPTarget
{
  String getJobGuid();

  void setJobGuid(String jobGuid);

  String getStatus();

  void setStatus(String status);

  PropertySetter getProperties();

  void setProperties(PropertySetter properties);
}
