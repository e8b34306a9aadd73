/*
 * JAXB-bound request body carrying entities to create plus a flag, read and written directly
 * through its two fields. The root element sits in the package namespace, child elements are
 * unqualified, and propOrder writes entity before pushPlugin.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.webservices.common.entity.EMManageableEntity;

@XmlRootElement(name="createEntitiesRequest", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="createEntitiesRequest", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder={"entity", "pushPlugin"}) 

public class CreateEntitiesRequest
{
  // Each list item marshals as its own repeated entity element with no wrapper. required=true only
  // shapes the generated schema, so an unmarshalled request can still hold null here.
  @XmlElement(name="entity", namespace="", required=true)
  private List<EMManageableEntity> entity = null;
  
  // Optional element; as a primitive, an absent element leaves it false.
  @XmlElement(name="pushPlugin", namespace="", required=false)
  private boolean pushPlugin = false;
  
  public void setEntity(List<EMManageableEntity> entity)
  {
    this.entity = entity;
  }
  
  public List<EMManageableEntity> getEntity()
  {
    return entity;
  }
  
  public void setPushPlugin(boolean pushPlugin)
  {
    this.pushPlugin = pushPlugin;
  }
  
  public boolean getPushPlugin()
  {
    return pushPlugin;
  }
}
