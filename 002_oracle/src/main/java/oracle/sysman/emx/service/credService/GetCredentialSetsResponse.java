/*
 * Response wrapper for getCredentialSets; JAX-WS stores the GetCredentialSetsResult returned by
 * the service method in result, which matches the @WebResult name there.
 */
package oracle.sysman.emx.service.credService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCredentialSetsResponse", namespace = "oracle.sysman.emx.CredentialService", propOrder = {"result"})
@XmlRootElement(name = "getCredentialSetsResponse", namespace = "oracle.sysman.emx.CredentialService")
public class GetCredentialSetsResponse {
	// A null result is omitted from the XML, leaving an empty response element.
	@XmlElement(name = "result", namespace = "", required = true)
	private GetCredentialSetsResult result = null;
	
	public void setResult(GetCredentialSetsResult result) {
		this.result = result;
	}

	public GetCredentialSetsResult getResult() {
		return result;
	}
}
