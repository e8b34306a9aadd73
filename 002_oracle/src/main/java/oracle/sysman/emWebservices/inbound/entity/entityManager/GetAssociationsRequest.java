/*
 * JAXB-bound request asking about a single entity, optionally narrowed by an association type
 * string; entity is written before associationType.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.webservices.common.entity.EMManageableEntityIdentifier;

@XmlRootElement(name="getAssociationsRequest", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getAssociationsRequest", namespace="oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder={"entity", "associationType"}) 

public class GetAssociationsRequest
{
  // One identifier rather than a list, so each request names exactly one entity; required=true
  // only shapes the schema, so this may still unmarshal as null.
  @XmlElement(name="entity", namespace="", required=true)
  private EMManageableEntityIdentifier entity = null;
  
  // Optional: when null the element is omitted on marshal, and an absent element unmarshals as
  // null. The value is a free-form string with no check in this class.
  @XmlElement(name="associationType", namespace="", required=false)
  private String associationType = null;
  
  public void setEntity(EMManageableEntityIdentifier entity)
  {
    this.entity = entity;
  }
  
  public EMManageableEntityIdentifier getEntity()
  {
    return entity;
  }
  
  public void setAssociationType(String associationType)
  {
    this.associationType = associationType;
  }
  
  public String getAssociationType()
  {
    return associationType;
  }
}
