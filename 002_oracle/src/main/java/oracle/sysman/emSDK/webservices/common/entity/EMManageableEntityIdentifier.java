package oracle.sysman.emSDK.webservices.common.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * Names a managed entity (and the component of it, if any) in web service messages; ordered by
 * type, then name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emManageableEntityIdentifier", namespace = "oracle.sysman.emSDK.webservices.common.entity",
         propOrder = { "entityName", "entityType", "componentName", "componentType" })
public class EMManageableEntityIdentifier implements Comparable<EMManageableEntityIdentifier>
{
  @XmlElement(name = "entityName", namespace = "", required = true)
  private String entityName;

  @XmlElement(name = "entityType", namespace = "", required = true)
  private String entityType;

  @XmlElement(name = "componentName", namespace = "", required = false)
  private String componentName;

  @XmlElement(name = "componentType", namespace = "", required = false)
  private String componentType;

  public EMManageableEntityIdentifier()
  {
  }

  public EMManageableEntityIdentifier(String entityName, String entityType)
  {
    this.entityName = entityName;
    this.entityType = entityType;
  }

  /** The identifier of the given entity; all fields stay null for a null entity. */
  public EMManageableEntityIdentifier(ManageableEntity me)
  {
    if (me != null)
    {
      entityName = me.getName();
      entityType = me.getType();
      componentName = me.getComponentName();
      componentType = me.getComponentType();
    }
  }

  public ManageableEntity getManageableEntity()
  {
    return new ManageableEntity(entityType, entityName, componentType, componentName);
  }

  public String getEntityName() { return entityName; }
  public void setEntityName(String entityName) { this.entityName = entityName; }
  public String getEntityType() { return entityType; }
  public void setEntityType(String entityType) { this.entityType = entityType; }
  public String getComponentName() { return componentName; }
  public void setComponentName(String componentName) { this.componentName = componentName; }
  public String getComponentType() { return componentType; }
  public void setComponentType(String componentType) { this.componentType = componentType; }

  public int compareTo(EMManageableEntityIdentifier other)
  {
    int c = compare(entityType, other.entityType);
    return c != 0 ? c : compare(entityName, other.entityName);
  }

  static int compare(String a, String b)
  {
    if (a == null)
      return b == null ? 0 : -1;
    return b == null ? 1 : a.compareTo(b);
  }
}
