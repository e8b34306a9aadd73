/*
 * JAXB-bound request holding one entity identifier as its only, unqualified child element under
 * the package-namespace root.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.webservices.common.entity.EMManageableEntityIdentifier;

@XmlRootElement(name="getMembersRequest", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getMembersRequest", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder={"entity"}) 

public class GetMembersRequest
{
  // Single identifier; a document lacking the element still unmarshals and leaves this null, since
  // required=true only shapes the schema.
  @XmlElement(name="entity", namespace="", required=true)
  private EMManageableEntityIdentifier entity = null;
  
  public void setEntity(EMManageableEntityIdentifier entity)
  {
    this.entity = entity;
  }
  
  public EMManageableEntityIdentifier getEntity()
  {
    return entity;
  }
}
