/*
 * Holds the entities to modify as the root element of a modify-entities request. JAXB fills the
 * private list field directly by field access while unmarshalling, bypassing the setter.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.webservices.common.entity.EMManageableEntity;

/**
 * Request to modify entities.
 * 
 * <pre>
 *     Parameter: entity
 *     The entities to modify.
 * </pre>
 * 
 */

@XmlRootElement(name = "modifyEntitiesRequest", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyEntitiesRequest", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = { "entity" 
															})
public class ModifyEntitiesRequest {

	// JAXB needs this public no-argument constructor when it unmarshals.
	public ModifyEntitiesRequest() {
	}

	// Stores the list by reference, so the caller and this request share the same list.
	public void setEntity(List<EMManageableEntity> value) {
		this.entity = value;
	}

	public List<EMManageableEntity> getEntity() {
		return this.entity;
	}


	// Every entity becomes a repeated unqualified entity element; the schema marks at least one as
	// required.
	@XmlElement(name = "entity",  namespace = "", required = true)
	private List<EMManageableEntity> entity = null;

}
