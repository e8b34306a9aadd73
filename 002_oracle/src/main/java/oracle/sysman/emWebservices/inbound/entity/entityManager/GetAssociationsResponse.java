/*
 * JAXB-bound response wrapping one GetAssociationsResult; that type has no root annotation of its
 * own, so it reaches XML nested here.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="getAssociationsResponse", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getAssociationsResponse", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder={"getAssociationsResult"}) 

public class GetAssociationsResponse
{
  // required=true affects only the generated schema; a null value is simply left out when
  // marshalling.
  @XmlElement(name="getAssociationsResult", namespace="", required=true)
  private GetAssociationsResult getAssociationsResult = null;
  
  // Stores the given reference; a later call replaces it.
  public void setGetAssociationsResult(GetAssociationsResult result)
  {
    getAssociationsResult = result;
  }
  
  public GetAssociationsResult getGetAssociationsResult()
  {
    return getAssociationsResult;
  }
}
