/*
 * Response wrapper for getMonitoringCredentials; JAX-WS stores the returned CredentialTypeMetadata
 * in result, the name given by that method's @WebResult.
 */
package oracle.sysman.emx.service.credService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMonitoringCredentialsResponse", namespace = "oracle.sysman.emx.CredentialService", propOrder = {"result"})
@XmlRootElement(name = "getMonitoringCredentialsResponse", namespace = "oracle.sysman.emx.CredentialService")
public class GetMonitoringCredentialsResponse {
	// Shares its result type with GetCredentialMetadataResponse, so both operations return the
	// same XML shape.
	@XmlElement(name = "result", namespace = "", required = true)
	private CredentialTypeMetadata result = null;
	
	public void setResult(CredentialTypeMetadata result) {
		this.result = result;
	}

	public CredentialTypeMetadata getResult() {
		return result;
	}
}
