/*
 * Request wrapper bean for the getCredentialMetadata operation. JAX-WS unmarshals the incoming
 * wrapper into it and passes its three fields as the targetName, targetType and credentialType
 * parameters of CredentialServiceImpl.getCredentialTypeMetadata.
 */
package oracle.sysman.emx.service.credService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCredentialMetadataRequest", namespace = "oracle.sysman.emx.CredentialService", 
         propOrder = { "targetName", "targetType", "credentialType" })
@XmlRootElement(name = "GetCredentialMetadataRequest", namespace = "oracle.sysman.emx.CredentialService")
public class GetCredentialMetadataRequest {
	@XmlElement(name = "targetName", namespace = "", required = true)
	  private String targetName = null;
	
	@XmlElement(name = "targetType", namespace = "", required = true)
	  private String targetType = null;
	
	// A single credential type string, unlike the list used by the getCredentialSets request.
	@XmlElement(name = "credentialType", namespace = "", required = true)
	  private String credentialType = null;
	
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
	
	public void setCredentialType(String credentialType)
	{
		this.credentialType = credentialType;
	}
	
	public String getCredentialType()
	{
		return credentialType;
	}
}
