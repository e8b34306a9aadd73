package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.monitoring;

/**
 * A monitoring template as bare metal provisioning lists it: its GUID, target type and name.
 */
public class MonitoringTemplateDAO
{
  private String m_templateGuid;
  private String m_targetType;
  private String m_templateName;

  public void setTemplateGuid(String templateGuid)
  {
    m_templateGuid = templateGuid;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public void setTemplateName(String templateName)
  {
    m_templateName = templateName;
  }
}
