/*
 * JAXB-bound pair of a return code and an error message, both optional and both starting null,
 * written status first.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="entityManagerResult", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager") 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="entityManagerResult", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder={"status", "errorMessage"}) 

public class EntityManagerResult 
{
  // Marshals as the constant's XmlEnumValue text; JAXB does not go through
  // EntityManagerReturnCode.fromValue.
  @XmlElement(name="status", namespace="")
  private EntityManagerReturnCode status = null;
  
  @XmlElement(name="errorMessage", namespace="")
  private String errorMessage = null;
  
  // JAXB needs this no-arg constructor to create the object before filling its fields directly,
  // bypassing the setters.
  public EntityManagerResult()
  {
  }
  
  // Sets both fields at once; either argument may be null, and a null field is left out of the
  // XML.
  public EntityManagerResult(EntityManagerReturnCode status, String errorMessage)
  {
    this.status = status;
    this.errorMessage = errorMessage;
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
