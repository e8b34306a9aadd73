/*
 * JAXB-bound outcome for one entity: the identifier it concerns, a return code and an error
 * message, written in that order. It is the element type of the create and delete responses in
 * this package. All three fields are optional and start null.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.webservices.common.entity.EMManageableEntityIdentifier;

@XmlRootElement(name="entityResult", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager") 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="entityResult", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder={"entity", "status", "errorMessage"}) 

public class EntityResult 
{
  // Holds only the identifier type, not the full entity object that a create request sends.
  @XmlElement(name="entity", namespace="")
  private EMManageableEntityIdentifier entity = null;
  
  @XmlElement(name="status", namespace="")
  private EntityManagerReturnCode status = null;
  
  @XmlElement(name="errorMessage", namespace="")
  private String errorMessage = null;
  
  // Required by JAXB, which builds the object empty and then sets fields directly rather than
  // calling the setters.
  public EntityResult()
  {
  }
  
  // Fills all three fields at once; null arguments are allowed, and the matching elements are then
  // omitted on marshal.
  public EntityResult(EMManageableEntityIdentifier entity, EntityManagerReturnCode status, String errorMessage)
  {
    this.entity = entity;
    this.status = status;
    this.errorMessage = errorMessage;
  }
  
  public void setEntity(EMManageableEntityIdentifier entity)
  {
    this.entity = entity;
  }
  
  public EMManageableEntityIdentifier getEntity()
  {
    return entity;
  }
  
  public void setStatus(EntityManagerReturnCode status)
  {
    this.status = status;
  }
  
  public EntityManagerReturnCode getStatus()
  {
    return status;
  }
  
  public void setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }
  
  public String getErrorMessage()
  {
    return errorMessage;
  }
}
