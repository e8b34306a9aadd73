/*
 * JAXB-bound response wrapping one GetEntityGuidResult, which lacks its own root annotation and so
 * appears only nested here.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="getEntityGuidResponse", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getEntityGuidResponse", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder={"getEntityGuidResult"}) 

public class GetEntityGuidResponse
{
  // Null until set, and while null marshalling leaves the element out despite required=true.
  @XmlElement(name="getEntityGuidResult", namespace="", required=true)
  private GetEntityGuidResult getEntityGuidResult = null;
  
  // Stores the given reference; a later call replaces it.
  public void setGetEntityGuidResult(GetEntityGuidResult result)
  {
    getEntityGuidResult = result;
  }
  
  public GetEntityGuidResult getGetEntityGuidResult()
  {
    return getEntityGuidResult;
  }
}
