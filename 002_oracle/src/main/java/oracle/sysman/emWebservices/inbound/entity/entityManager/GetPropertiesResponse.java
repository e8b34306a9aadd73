/*
 * Wraps one get-properties result as the root element of a response message that JAXB reads and
 * writes. Because access is by field, JAXB reads and writes the private field directly, so the
 * accessors serve only Java callers.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapping the result of a get-properties request.
 */

@XmlRootElement(name = "getPropertiesResponse", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertiesResponse", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = { "getPropertiesResult" 
															})
public class GetPropertiesResponse {

	// JAXB needs this public no-argument constructor when it unmarshals.
	public GetPropertiesResponse() {
	}

	public void setGetPropertiesResult(GetPropertiesResult value) {
		this.getPropertiesResult = value;
	}

	public GetPropertiesResult getGetPropertiesResult() {
		return this.getPropertiesResult;
	}


	// Left null, the element is left out when marshalled, even though the schema marks it
	// required.
	@XmlElement(name = "getPropertiesResult",  namespace = "", required = true)
	private GetPropertiesResult getPropertiesResult = null;

}
