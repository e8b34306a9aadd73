/*
 * JAXB-bound response body wrapping a single EntityResult under the package namespace, with an
 * unqualified createEntitiesResult child.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="createEntitiesResponse", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="createEntitiesResponse", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder={"createEntitiesResult"}) 

public class CreateEntitiesResponse
{
  // Starts null, and while null JAXB leaves the element out when marshalling, even though
  // required=true marks it mandatory in the generated schema.
  @XmlElement(name="createEntitiesResult", namespace="", required=true)
  private EntityResult createEntitiesResult = null;
  
  // Stores the given reference as is; a later call replaces the earlier result.
  public void setCreateEntitiesResult(EntityResult result)
  {
    createEntitiesResult = result;
  }
  
  public EntityResult getCreateEntitiesResult()
  {
    return createEntitiesResult;
  }
}
