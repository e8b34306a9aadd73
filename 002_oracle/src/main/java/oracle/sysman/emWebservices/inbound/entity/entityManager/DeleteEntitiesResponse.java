/*
 * JAXB-bound response body returning a list of EntityResult entries as repeated
 * deleteEntitiesResult elements.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="deleteEntitiesResponse", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteEntitiesResponse", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder={"deleteEntitiesResult"}) 

public class DeleteEntitiesResponse
{
  // No wrapper element: each list entry marshals as its own deleteEntitiesResult element, and a
  // null list writes none.
  @XmlElement(name="deleteEntitiesResult", namespace="", required=true)
  private List<EntityResult> deleteEntitiesResult = null;
  
  // Stores the caller's list reference rather than a copy.
  public void setDeleteEntitiesResult(List<EntityResult> result)
  {
    deleteEntitiesResult = result;
  }
  
  public List<EntityResult> getDeleteEntitiesResult()
  {
    return deleteEntitiesResult;
  }
}
