/*
 * Holds one named credential value as a JAXB bean with two required string elements, name then
 * value.
 */
package oracle.sysman.emx.service.credService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads name and value directly; a null field is omitted from the XML
 * despite required=true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="credentialValue", namespace = "oracle.sysman.emx.CredentialService", propOrder={"name", "value"})
@XmlRootElement(name="credentialValue", namespace = "oracle.sysman.emx.CredentialService")
public class CredentialValue {
	@XmlElement(name="name", namespace = "", required=true)
	  private String name = null;
	@XmlElement(name="value", namespace = "", required=true)
	  private String value = null;
		
	public void setName(String name)
	{
		this.name = name;
	}
	
	public String getName()
	{
		return name;
	}
	
	public void setValue(String value)
	{
		this.value = value;
	}
	
	public String getValue()
	{
		return value;
	}

}
