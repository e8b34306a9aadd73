/*
 * Holds the lookup descriptors of a lookup-entities request as the root element of a message bound
 * by JAXB. JAXB writes and reads the private list field directly and never calls the accessors.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to look up entities.
 * 
 * <pre>
 *     Parameter: lookupDescriptor
 *     A list of elements by which to lookup an entity.
 * </pre>
 * 
 */

@XmlRootElement(name = "lookupEntitiesRequest", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupEntitiesRequest", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = { "lookupDescriptor" 
															})
public class LookupEntitiesRequest {

	// Leaves the list null; JAXB fills it while unmarshalling.
	public LookupEntitiesRequest() {
	}

	// Stores the given list itself, not a copy, so later changes by the caller show in this
	// request.
	public void setLookupDescriptor(List<LookupDescriptor> value) {
		this.lookupDescriptor = value;
	}

	public List<LookupDescriptor> getLookupDescriptor() {
		return this.lookupDescriptor;
	}


	// With no wrapper element, each descriptor is written as a sibling lookupDescriptor element in
	// list order.
	@XmlElement(name = "lookupDescriptor",  namespace = "", required = true)
	private List<LookupDescriptor> lookupDescriptor = null;

}
