package oracle.sysman.emSDK.model.tgtsel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * One target found by the target selector: its guid, name and type, and the target properties
 * that the search fetched for it, by property name.
 */
public class TargetSelectorTarget implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_targetGUID;
  private String m_targetName;
  private String m_targetType;
  private String m_typeDisplayName;
  private String m_hostName;
  private Map<String, TargetProperty> m_targetProperties = new HashMap<String, TargetProperty>();

  public TargetSelectorTarget(String targetGUID, String targetName, String targetType)
  {
    m_targetGUID = targetGUID;
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public String getTargetGUID()
  {
    return m_targetGUID;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  /** The fetched properties by name; a property is added with addTargetProperty. */
  public Map<String, TargetProperty> getTargetProperties()
  {
    return m_targetProperties;
  }

  public void addTargetProperty(TargetProperty property)
  {
    m_targetProperties.put(property.getName(), property);
  }

  /** The name of the target's type as people read it. */
  public String getTypeDisplayName()
  {
    return m_typeDisplayName;
  }

  public void setTypeDisplayName(String typeDisplayName)
  {
    m_typeDisplayName = typeDisplayName;
  }

  /** The host the target runs on. */
  public String getHostName()
  {
    return m_hostName;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }
}
