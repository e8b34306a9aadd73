/*
 * Holds, for JAXB binding by field, the credential a job uses on one target: target name and type,
 * a usage string, a credential GUID, set name and type, and a list of name/value entries. Callers
 * fill it through the setters, or JAXB fills it when unmarshalling. getCredValuesAsAtt then turns
 * the entries into EMCredentialAttribute objects. Elements are written in the propOrder sequence,
 * with credValues last.
 */
package oracle.sysman.emx.service.jobService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.core.sec.credstore.EMCredentialAttributeImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;

/**
   Wraps the credential information for a specific job executed on a given target.  
   
*/

@XmlRootElement(namespace="oracle.sysman.emx.JobService", name="jobCredential")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService", name="jobCredential", propOrder={"targetName", "targetType", 
		"usage", "credGuid", "credSetName", "credType", "credValues" })
public class JobCredential
{
    // Starts every field at null; targetType gets its null from its initializer instead.
    public JobCredential()
    {
		targetName = null;
		usage  = null;
		credGuid  = null;
		credType  = null;
		credSetName = null;
		credValues = null;
    }
    public void setTargetName(String targetName) {
		this.targetName = targetName;
    }
    public String getTargetName() {
		return targetName;
    }
    public void setTargetType(String targetType) {
		this.targetType = targetType;
    }
    public String getTargetType() {
		return targetType;
    }
    public void setUsage(String usage) {
		this.usage = usage;
	}
	public String getUsage() {
		return usage;
	}
	public void setCredGuid(String credGuid) { 
		this.credGuid = credGuid;
	}
	public String getCredGuid() {
		return credGuid;
	}
	public void setCredType(String credType) {
		this.credType = credType;
	}
	public String getCredType() {
		return credType;
	}
	// Takes a raw List and stores it as is; each element must be a JobCredentialValue, because
	// getCredValuesAsAtt casts every one and throws ClassCastException otherwise.
	public void setCredValues(List credValues) {
		this.credValues = credValues;
	}
	public List getCredValues() {
		return credValues;
	}
	// Builds a new list with one attribute per entry, in list order, from the entry's name and its
	// value as a char array, so two entries give two attributes. A null credValues list or a null
	// value makes it throw NullPointerException.
	public List<EMCredentialAttribute> getCredValuesAsAtt() {
		List<EMCredentialAttribute> attList = new ArrayList<EMCredentialAttribute>();
		for (Object credVal : getCredValues()) {
			  JobCredentialValue credValue = (JobCredentialValue)credVal;
		      attList.add(new EMCredentialAttributeImpl(credValue.getName(), credValue.getValue().toCharArray()));
		  }
		return attList;
	}
	public void setCredSetName(String credSetName) {
		this.credSetName = credSetName;
	}
	public String getCredSetName() {
		return credSetName;
	}
	@XmlElement(namespace="",
		        name="targetName",
				required=true)
    private String targetName;
	@XmlElement(namespace="",
		        name="targetType",
				required=true)
    private String targetType = null;
    @XmlElement(namespace="",
	            name="usage",
				required=true)
	private String usage;
	@XmlElement(namespace="",
		        name="credGuid",
			    required=true)
	private String credGuid;
	@XmlElement(namespace="",
		        name="credSetName",
				required=true)
	private String credSetName;
	@XmlElement(namespace="",
	        name="credType",
		    required=true)
	private String credType;
	// JAXB writes each entry as its own repeated credValues element.
	@XmlElement(namespace="",
	        name="credValues",
		    required=true)
    private List<JobCredentialValue> credValues;

};
