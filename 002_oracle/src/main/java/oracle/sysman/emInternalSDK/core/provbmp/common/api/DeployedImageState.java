package oracle.sysman.emInternalSDK.core.provbmp.common.api;

import java.sql.Timestamp;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;

/**
 * A deployed image's values, taken when it is read, to store it again.
 */
public class DeployedImageState
{
  private final DeployedImage m_image;
  private final List<DeployedImageConfiguration> m_configuration;

  public DeployedImageState(DeployedImage image) throws BMPException
  {
    m_image = image;
    m_configuration = image.getConfiguration();
  }

  public String getGuid()
  {
    return m_image.getGuid();
  }

  public String getName()
  {
    return m_image.getName();
  }

  public String getDescription()
  {
    return m_image.getDescription();
  }

  public String getOwner()
  {
    return m_image.getOwner();
  }

  public Timestamp getTimestamp()
  {
    return m_image.getTimestamp();
  }

  public String getOSType()
  {
    return m_image.getOSType();
  }

  public URN getStagingStorage()
  {
    return m_image.getStagingStorage();
  }

  public URN getBootServer()
  {
    return m_image.getBootServer();
  }

  public URN getDhcpServer()
  {
    return m_image.getDhcpServer();
  }

  /** The image's RPM repository: a deployed image read from the repository names none. */
  public URN getRpmRepository()
  {
    return null;
  }

  public String getDpGuid()
  {
    return m_image.getDpGuid();
  }

  public String getStatus()
  {
    return m_image.getStatus();
  }

  public BMPTarget[] getTargets()
  {
    return m_image.getTargets();
  }

  public TargetType getTargetType()
  {
    return m_image.getTargetType();
  }

  public PropertySetter getMiscProperties()
  {
    return m_image.getMiscProperties();
  }

  public List<DeployedImageConfiguration> getDeployedImageConfiguration()
  {
    return m_configuration;
  }

  /** A deployed image that is read back is a deployment, not a saved plan. */
  public boolean isDeploymentPlan()
  {
    return false;
  }
}
