/*
 * Describes one credential type for a target as a JAXB bean: the target and type identifiers, a
 * display name, two flags, optional lists of credential sets and columns, an auth target type and
 * an error message. The same class is the result of both the getMonitoringCredentials and
 * getCredentialMetadata operations. Fields are marshalled directly in propOrder, so the accessors
 * matter only to Java code.
 */
package oracle.sysman.emx.service.credService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, not field or accessor order; each mapped field must
 * appear here once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialTypeMetadata", namespace = "oracle.sysman.emx.CredentialService", 
         propOrder = { "targetName", "targetType", "credentialType", "displayName", "hasPreferredCredentials", "passwordVerificationRequired", "credentialSets", "credentialColumns", "authTargetType", "errorMessage"  })
@XmlRootElement(name = "credentialTypeMetadata", namespace = "oracle.sysman.emx.CredentialService")
public class CredentialTypeMetadata {

	 @XmlElement(name = "targetName", namespace = "", required = true)
	  private String targetName = null;
	
	@XmlElement(name = "targetType", namespace = "", required = true)
	  private String targetType = null;
	
	@XmlElement(name = "credentialType", namespace = "", required = true)
	  private String credentialType = null;
	
	@XmlElement(name = "displayName", namespace = "", required = false)
	  private String displayName = null;
	
	// Both flags are Boolean so they can be left unset; a null value is left out of the XML rather
	// than written as false.
	@XmlElement(name = "hasPreferredCredentials", namespace = "", required = true)
	  private Boolean hasPreferredCredentials = null;
	
	@XmlElement(name = "passwordVerificationRequired", namespace = "", required = true)
	  private Boolean passwordVerificationRequired = null;
	
	// Each list marshals as repeated elements, one per entry; a null or empty list produces none,
	// and the setters keep the caller's list reference.
	@XmlElement(name = "credentialSets", namespace = "", required = false)
	  private List<CredentialSet> credentialSets = null;
	
	@XmlElement(name = "credentialColumns", namespace = "", required = false)
	  private List<CredentialColumn> credentialColumns = null;
	
	// Has no explicit initializer, but as a reference field it starts null like the others.
	@XmlElement(name = "authTargetType", namespace = "", required = false)
	  private String authTargetType;
	
	// Optional text returned alongside the other fields; nothing here clears the data fields when
	// it is set.
	@XmlElement(name = "errorMessage", namespace = "", required = false)
	  private String errorMessage = null;
	

	public void setCredentialType(String credentialType)
	{
		this.credentialType = credentialType;
	}
	
	public String getCredentialType()
	{
		return credentialType;
	}
	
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
	
	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}
	
	public String getDisplayName()
	{
		return displayName;
	}
	
	public void setHasPreferredCredentials(Boolean hasPreferredCredentials)
	{
		this.hasPreferredCredentials = hasPreferredCredentials;
	}
	
	public Boolean getHasPreferredCredentials()
	{
		return hasPreferredCredentials;
	}
	
	public void setPasswordVerificationRequired(Boolean passwordVerificationRequired)
	{
		this.passwordVerificationRequired = passwordVerificationRequired;
	}
	
	public Boolean getPasswordVerificationRequired()
	{
		return passwordVerificationRequired;
	}
	
	public void setCredentialSets(List<CredentialSet> credentialSets)
	{
		this.credentialSets = credentialSets;
	}
	
	public List<CredentialSet> getCredentialSets()
	{
		return credentialSets;
	}
	
	// Holds CredentialColumn entries, a different type from the CredentialColumnValue entries
	// inside each CredentialSet.
	public void setCredentialColumns(List<CredentialColumn> credentialColumns)
	{
		this.credentialColumns = credentialColumns;
	}
	
	public List<CredentialColumn> getCredentialColumns()
	{
		return credentialColumns;
	}
	
	
	public void setErrorMessage(String errMsg)
	{
		this.errorMessage = errMsg;
	}
	
	public String getErrorMessage()
	{
		return errorMessage;
	}
	
	public void setAuthTargetType(String authTargetType)
	{
		this.authTargetType = authTargetType;
	}
	
	public String getAuthTargetType()
	{
		return authTargetType;
	}

}
