package oracle.sysman.provbmp.common.impl;

import oracle.sysman.emInternalSDK.core.provbmp.common.api.BMPTarget;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;

/** A machine a deployed image is provisioned to: its job, status and network properties. */
public class BMPTargetImpl implements BMPTarget
{
  private String jobGuid;
  private String status;
  private PropertySetter properties;

  public String getJobGuid()
  {
    return jobGuid;
  }

  public void setJobGuid(String jobGuid)
  {
    this.jobGuid = jobGuid;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public PropertySetter getProperties()
  {
    return properties;
  }

  public void setProperties(PropertySetter properties)
  {
    this.properties = properties;
  }
}
