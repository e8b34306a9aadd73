/*
 * Wraps a single entity result as the root element of a modify-entities response bound by JAXB.
 * Field access means JAXB uses the private field, not these accessors.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapping the result of a modify-entities request.
 */

@XmlRootElement(name = "modifyEntitiesResponse", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyEntitiesResponse", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = { "modifyEntitiesResult" 
															})
public class ModifyEntitiesResponse {

	// JAXB needs this public no-argument constructor when it unmarshals.
	public ModifyEntitiesResponse() {
	}

	public void setModifyEntitiesResult(EntityResult value) {
		this.modifyEntitiesResult = value;
	}

	public EntityResult getModifyEntitiesResult() {
		return this.modifyEntitiesResult;
	}


	// Unlike the lookup response, this holds one result rather than a list; if it is null, the
	// element is omitted.
	@XmlElement(name = "modifyEntitiesResult",  namespace = "", required = true)
	private EntityResult modifyEntitiesResult = null;

}
