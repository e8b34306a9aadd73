/*
 * JAXB-bound request body naming entities to delete by identifier, together with a deleteMembers
 * flag; propOrder puts the identifier list before the flag.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.webservices.common.entity.EMManageableEntityIdentifier;

@XmlRootElement(name="deleteEntitiesRequest", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteEntitiesRequest", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder={"entity", "deleteMembers"}) 

public class DeleteEntitiesRequest
{
  // Serialized as repeated entity elements without a wrapper; a null or empty list produces none.
  @XmlElement(name="entity", namespace="", required=true)
  private List<EMManageableEntityIdentifier> entity = null;
  
  // Marked required in the schema. As a primitive it is always written on marshal, and an absent
  // element on unmarshal leaves it false.
  @XmlElement(name="deleteMembers", namespace="", required=true)
  private boolean deleteMembers = false;
  
  // Keeps the caller's list itself, so later changes to that list show up when marshalling.
  public void setEntity(List<EMManageableEntityIdentifier> entity)
  {
    this.entity = entity;
  }
  
  public List<EMManageableEntityIdentifier> getEntity()
  {
    return entity;
  }
  
  public void setDeleteMembers(boolean deleteMembers)
  {
    this.deleteMembers = deleteMembers;
  }
  
  public boolean getDeleteMembers()
  {
    return deleteMembers;
  }
}
