package oracle.sysman.emWebservices.inbound.entity.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.webservices.common.entity.EMManageableEntityIdentifier;

/**
 * Request to get the properties of the entity, which is specified in the
 * input.
 * 
 * <pre>
 *     Parameter: entity
 *     Contains the Entity Identifier of the target entity against which operation is carried out.
 * </pre>
 * 
 */

@XmlRootElement(name = "getPropertiesRequest", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertiesRequest", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = { "entity" 
															})
public class GetPropertiesRequest {

	// required=true marks the element mandatory in the generated schema. JAXB unmarshalling does
	// not enforce that by default, so entity can still be null.
	@XmlElement(name = "entity",  namespace = "", required = true)
	private EMManageableEntityIdentifier entity = null ;

	// Any identifier, including null, is accepted and stored unchanged.
	public void setEntity(EMManageableEntityIdentifier value) {
		this.entity = value;
	}

	// Returns null when the request carried no entity element.
	public EMManageableEntityIdentifier getEntity() {
		return this.entity;
	}

}
