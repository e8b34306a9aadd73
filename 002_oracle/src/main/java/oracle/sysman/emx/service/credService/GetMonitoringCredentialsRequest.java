/*
 * Request wrapper for getMonitoringCredentials; JAX-WS unmarshals it and passes targetName and
 * targetType, in that propOrder, to CredentialServiceImpl.getMonitoringCredentials, whose
 * @WebParam names must match these fields.
 */
package oracle.sysman.emx.service.credService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMonitoringCredentialsRequest", namespace = "oracle.sysman.emx.CredentialService", 
         propOrder = { "targetName", "targetType" })
@XmlRootElement(name = "getMonitoringCredentialsRequest", namespace = "oracle.sysman.emx.CredentialService")
public class GetMonitoringCredentialsRequest {
	// Both fields are required in the generated schema, but a request missing either one still
	// arrives here with that field null.
	@XmlElement(name = "targetName", namespace = "", required = true)
	  private String targetName = null;
	
	@XmlElement(name = "targetType", namespace = "", required = true)
	  private String targetType = null;
	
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

}
