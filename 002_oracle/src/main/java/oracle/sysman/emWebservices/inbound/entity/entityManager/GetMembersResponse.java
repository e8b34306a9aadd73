/*
 * JAXB-bound response wrapping one GetMembersResult under the package namespace.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="getMembersResponse", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getMembersResponse", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder={"getMembersResult"}) 

public class GetMembersResponse
{
  // Omitted on marshal while null; required=true is enforced only through schema validation.
  @XmlElement(name="getMembersResult", namespace="", required=true)
  private GetMembersResult getMembersResult = null;
  
  // Stores the given reference; a later call replaces it.
  public void setGetMembersResult(GetMembersResult result)
  {
    getMembersResult = result;
  }
  
  public GetMembersResult getGetMembersResult()
  {
    return getMembersResult;
  }
}
