/*
 * Holds the association instances returned for an entity along with a status code and error
 * message, in that element order. It has no XmlRootElement, so JAXB binds it only as a nested
 * type, as inside GetAssociationsResponse, not as a document root.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.webservices.common.entity.EMAssociationInstance;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="getAssociationsResult", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder={"association", "status", "errorMessage"}) 

public class GetAssociationsResult
{
  // Each instance becomes a repeated association element with no wrapper. A null or empty list
  // writes none, and a document with no such elements leaves the field null.
  @XmlElement(name="association", namespace="")
  private List<EMAssociationInstance> association = null;
  
  @XmlElement(name="status", namespace="")
  private EntityManagerReturnCode status = null;
  
  @XmlElement(name="errorMessage", namespace="")
  private String errorMessage = null;
  
  public GetAssociationsResult()
  {
  }
  
  // Sets all three fields at once; the list reference is kept as given, not copied, and any
  // argument may be null.
  public GetAssociationsResult(List<EMAssociationInstance> association, EntityManagerReturnCode status, String errorMessage)
  {
    this.association = association;
    this.status = status;
    this.errorMessage = errorMessage;
  }
  
  public void setAssociation(List<EMAssociationInstance> association)
  {
    this.association = association;
  }
  
  public List<EMAssociationInstance> getAssociation() 
  {
    return association;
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
