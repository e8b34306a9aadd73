/*
 * Response wrapper for getCredentialMetadata: JAX-WS places the CredentialTypeMetadata returned by
 * the service method into result before marshalling.
 */
package oracle.sysman.emx.service.credService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCredentialMetadataResponse", namespace = "oracle.sysman.emx.CredentialService", propOrder = {"result"})
@XmlRootElement(name = "GetCredentialMetadataResponse", namespace = "oracle.sysman.emx.CredentialService")
public class GetCredentialMetadataResponse {

	// The field name matches the @WebResult name result on the service method, which is how the
	// return value is bound here.
	@XmlElement(name = "result", namespace = "", required = true)
	private CredentialTypeMetadata result = null;

	public void setResult(CredentialTypeMetadata result) {
		this.result = result;
	}

	public CredentialTypeMetadata getResult() {
		return result;
	}
}
