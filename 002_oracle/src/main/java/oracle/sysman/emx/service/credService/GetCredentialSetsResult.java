/*
 * Result of getCredentialSets: a list of CredentialSet entries plus an error message, both
 * optional in the schema, so either may be absent from the XML.
 */
package oracle.sysman.emx.service.credService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCredentialSetsResult", namespace = "oracle.sysman.emx.CredentialService", 
         propOrder = { "credSet", "errorMessage" })
@XmlRootElement(name = "getCredentialSetsResult", namespace = "oracle.sysman.emx.CredentialService")
public class GetCredentialSetsResult {
	// Marshals as one credSet element per entry; CredentialSetComparator can order the list by set
	// name, with null names first.
	@XmlElement(name = "credSet", namespace = "", required = false)
	  private List<CredentialSet> credSet = null;
	@XmlElement(name = "errorMessage", namespace = "", required = false)
	  private String errorMessage = null;
	
	public void setCredSet(List<CredentialSet> credSet)
	{
		this.credSet = credSet;
	}
	
	public List<CredentialSet> getCredSet()
	{
		return credSet;
	}
	
	public void setErrorMessage(String errMsg)
	{
		this.errorMessage = errMsg;
	}
	
	public String getErrorMessage()
	{
		return errorMessage;
	}
}
