/*
 * Returns one entry per lookup as the root element of a lookup-entities response. JAXB binds the
 * private list field by field access, so the accessors matter only to Java code.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapping the results of a lookup-entities request.
 */

@XmlRootElement(name = "lookupEntitiesResponse", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupEntitiesResponse", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = { "lookupEntitiesResult" 
															})
public class LookupEntitiesResponse {

	// JAXB needs this public no-argument constructor when it unmarshals.
	public LookupEntitiesResponse() {
	}

	// Keeps a reference to the caller's list instead of copying it.
	public void setLookupEntitiesResult(List<EntityResult> value) {
		this.lookupEntitiesResult = value;
	}

	public List<EntityResult> getLookupEntitiesResult() {
		return this.lookupEntitiesResult;
	}


	// Each entry becomes its own lookupEntitiesResult element with no wrapper; a null list
	// produces no such element.
	@XmlElement(name = "lookupEntitiesResult",  namespace = "", required = true)
	private List<EntityResult> lookupEntitiesResult = null;

}
