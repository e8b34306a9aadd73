/*
 * Carries one credential as a JAXB-bound XML element: target name and type, usage, GUID, set name
 * and credential type as strings, plus a list of CredentialValue entries and a list of
 * CredParamMap entries. Instances are filled through the setters or by unmarshalling, with fields
 * bound directly in the element order set by propOrder. getCredValuesAsAtt then turns the value
 * list into EMCredentialAttribute objects.
 */
package oracle.sysman.emx.service.credService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.core.sec.credstore.EMCredentialAttributeImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;

@XmlRootElement( name = "credential", namespace = "oracle.sysman.emx.CredentialService")
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "credential", namespace="oracle.sysman.emx.CredentialService",
	 propOrder = {"targetName",
	              "targetType",
	              "usage",
	              "credGuid",
	              "credSetName",
	              "credType",
	              "credValues",
	              "inputParamMap"
             })
public class Credential
{
	@XmlElement( name = "targetName", namespace = "", required = true)
	private String targetName = null;
	
	@XmlElement( name = "targetType", namespace = "", required = true)
	private String targetType = null;
	
	@XmlElement( name = "usage", namespace = "", required = true)
	private String usage = null;
	
	@XmlElement( name = "credGuid", namespace = "", required = true)
	private String credGuid = null;
	
	@XmlElement( name = "credSetName", namespace = "", required = true)
	private String credSetName = null;	
	
	@XmlElement( name = "credType", namespace = "", required = true)
	private String credType = null;	
	
	// Null until set or unmarshalled; getCredValuesAsAtt needs it non-null.
	@XmlElement( name = "credValues", namespace = "", required = true)
	private List<CredentialValue> credValues = null;
	
	// Each entry pairs a toParam with a credColumn; null until set.
	@XmlElement( name = "inputParamMap", namespace = "", required = true)
	private List<CredParamMap> inputParamMap = null;
	
	
	public void setTargetName(String s)
	{
		this.targetName = s;
	}

	public String getTargetName()
	{
		return targetName;
	}
	public void setTargetType(String s)
	{
		this.targetType = s;
	}

	public String getTargetType()
	{
		return this.targetType;
	}
	
	public void setUsage(String s)
	{
		this.usage = s;
	}

	public String getUsage()
	{
		return this.usage;
	}
	
	public void setCredGuid(String s)
	{
		this.credGuid = s;
	}

	public String getCredGuid()
	{
		return this.credGuid;
	}
	
	public void setCredSetName(String s)
	{
		this.credSetName = s;
	}

	public String getCredSetName()
	{
		return this.credSetName;
	}	
	
	public void setCredType(String s)
	{
		this.credType = s;
	}

	public String getCredType()
	{
		return this.credType;
	}	
	
	// Builds a new list with one EMCredentialAttributeImpl per CredentialValue, in the same order,
	// passing each value's name and the characters of its value. For example, two values named
	// user and pass yield a two-element list. A null credValues list or a null value throws
	// NullPointerException.
	public List<EMCredentialAttribute> getCredValuesAsAtt()
	{
		List<EMCredentialAttribute> attList = new ArrayList<EMCredentialAttribute>();
		
		for (Object credVal : getCredValues())
		{
			CredentialValue credValue = (CredentialValue)credVal;
			
			attList.add(new EMCredentialAttributeImpl(credValue.getName(), credValue.getValue().toCharArray()));
		}
		
		return attList;
	}
	
	public void setCredValues(List<CredentialValue> credValues)
	{
		this.credValues = credValues;
	}
	
	public List<CredentialValue> getCredValues()
	{
		return this.credValues;
	}
	
	public void setInputParamMap(List<CredParamMap> inputParamMap)
	{
		this.inputParamMap = inputParamMap;
	}
	
	public List<CredParamMap> getInputParamMap()
	{
		return this.inputParamMap;
	}
}
