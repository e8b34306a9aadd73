/*
 * Request wrapper for the getCredentialSets operation, carrying the target name and type, the auth
 * target type and a list of credential type names. JAX-WS maps these four fields, in propOrder,
 * onto the same-named @WebParam parameters of CredentialServiceImpl.getCredentialSets.
 */
package oracle.sysman.emx.service.credService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCredentialSetsRequest", namespace = "oracle.sysman.emx.CredentialService", 
         propOrder = { "targetName", "targetType", "authTargetType", "credentialType" })
@XmlRootElement(name = "getCredentialSetsRequest", namespace = "oracle.sysman.emx.CredentialService")
public class GetCredentialSetsRequest {
	@XmlElement(name = "targetName", namespace = "", required = true)
	  private String targetName = null;
	
	@XmlElement(name = "targetType", namespace = "", required = true)
	  private String targetType = null;
	
	// Required in the generated schema, though JAXB still leaves it null when the element is
	// absent from the request.
	@XmlElement(name = "authTargetType", namespace = "", required = true)
	  private String authTargetType = null;
	
	// The list maps to repeated credentialType elements, one per entry; the setter keeps the
	// caller's list reference.
	@XmlElement(name = "credentialType", namespace = "", required = true)
	  private List<String> credentialType = null;
	
	public void setTargetName(String targetName)
	{
		this.targetName = targetName;
	}
	
	public String getTargetName()
	{
		return targetName;
	}
	
	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}
	
	public String getTargetType()
	{
		return targetType;
	}
	
	public void setAuthTargetType(String authTargetType)
	{
		this.authTargetType = authTargetType;
	}
	
	public String getAuthTargetType()
	{
		return authTargetType;
	}
	
	public void setCredentialType(List<String> credentialType)
	{
		this.credentialType = credentialType;
	}
	
	public List<String> getCredentialType()
	{
		return credentialType;
	}
}
