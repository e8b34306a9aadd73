/*
 * Holds one label and value string pair, bound by JAXB to a credentialColumnValue element; its
 * label and value children are unqualified because of the empty namespace. CredentialColumn keeps
 * a list of these as its allowedValues.
 */
package oracle.sysman.emx.service.credService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( name = "credentialColumnValue", namespace = "oracle.sysman.emx.CredentialService")
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "credentialColumnValue", namespace="oracle.sysman.emx.CredentialService",
	 propOrder = {"label",	    
                  "value"
             })
public class CredentialColumnValue
{
	// Both fields start null and stay null if they are never set or unmarshalled.
	@XmlElement( name = "label", namespace = "", required = true)
	private String label = null;
	
	@XmlElement( name = "value", namespace = "", required = true)
	private String value = null;

	public void setLabel(String s)
	{
		this.label = s;
	}

	public String getLabel()
	{
		return this.label;
	}
	
	public void setValue(String s)
	{
		this.value = s;
	}

	public String getValue()
	{
		return this.value;
	}
}
