/*
 * Carries an entity GUID as a plain string together with a status code and error message, written
 * in that order. It has no XmlRootElement, so JAXB binds it only when nested, as in
 * GetEntityGuidResponse.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="getEntityGuidResult", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder={"entityGuid", "status", "errorMessage"}) 

public class GetEntityGuidResult
{
  // Kept as an uninterpreted string; no format is checked here.
  @XmlElement(name="entityGuid", namespace="")
  private String entityGuid = null;
  
  @XmlElement(name="status", namespace="")
  private EntityManagerReturnCode status = null;
  
  @XmlElement(name="errorMessage", namespace="")
  private String errorMessage = null;
  
  // Needed by JAXB to instantiate the object before it fills the fields directly.
  public GetEntityGuidResult()
  {
  }
  
  // Sets all three fields at once; any may be null, and null fields are omitted on marshal.
  public GetEntityGuidResult(String entityGuid, EntityManagerReturnCode status, String errorMessage)
  {
    this.entityGuid = entityGuid;
    this.status = status;
    this.errorMessage = errorMessage;
  }
  
  public void setEntityGuid(String entityGuid)
  {
    this.entityGuid = entityGuid;
  }
  
  public String getEntityGuid()
  {
    return entityGuid;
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
