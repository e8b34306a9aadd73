/*
 * Wraps one entity result as the root element of a promote-entities response. Because access is by
 * field, JAXB marshals and unmarshals the private field directly, and the accessors serve only
 * Java callers.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapping the result of a promote-entities request.
 */

@XmlRootElement(name = "promoteEntitiesResponse", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promoteEntitiesResponse", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = { "promoteEntitiesResult" 
															})
public class PromoteEntitiesResponse {

	// JAXB needs this public no-argument constructor when it unmarshals.
	public PromoteEntitiesResponse() {
	}

	public void setPromoteEntitiesResult(EntityResult value) {
		this.promoteEntitiesResult = value;
	}

	public EntityResult getPromoteEntitiesResult() {
		return this.promoteEntitiesResult;
	}


	// Written as an unqualified promoteEntitiesResult element; if it is null, the element is
	// omitted despite the required flag.
	@XmlElement(name = "promoteEntitiesResult",  namespace = "", required = true)
	private EntityResult promoteEntitiesResult = null;

}
