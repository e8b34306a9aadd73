/*
 * Describes one credential column for JAXB binding: a name, display name, optional display order,
 * sensitivity flag and a list of CredentialColumnValue label/value pairs as its allowed values.
 * Fields are bound directly, in the element order given by propOrder, and each has a plain getter
 * and setter.
 */
package oracle.sysman.emx.service.credService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( name = "credentialColumn", namespace = "oracle.sysman.emx.CredentialService")
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "credentialColumn", namespace="oracle.sysman.emx.CredentialService",
	 propOrder = {"name",
	              "displayName",
	              "displayOrder",
	              "sensitive",
	              "allowedValues"
             })
public class CredentialColumn
{
	@XmlElement( name = "name", namespace = "", required = true)
	private String name = null;
	
	@XmlElement( name = "displayName", namespace = "", required = true)
	private String displayName = null;

	// This is the only optional element. When it is absent from the XML, the field keeps its
	// initial -1, which marks an order that was never given, as distinct from a real position such
	// as 0.
	@XmlElement( name = "displayOrder", namespace = "", required = false)
	private int displayOrder = -1;

	// Boxed Boolean rather than boolean, so it stays null, not false, when it is neither set nor
	// unmarshalled.
	@XmlElement( name = "sensitive", namespace = "", required = true)
	private Boolean sensitive = null;	

	@XmlElement( name = "allowedValues", namespace = "", required = true)
	private List<CredentialColumnValue> allowedValues = null;

	public void setName(String s)
	{
		this.name = s;
	}

	public String getName()
	{
		return this.name;
	}	
	
	public void setDisplayName(String s)
	{
		this.displayName = s;
	}

	public String getDisplayName()
	{
		return this.displayName;
	}
	
	public void setDisplayOrder(int s)
	{
		this.displayOrder = s;
	}

	public int getDisplayOrder()
	{
		return this.displayOrder;
	}	
	
	public void setSensitive(Boolean s)
	{
		this.sensitive = s;
	}

	public Boolean getSensitive()
	{
		return this.sensitive;
	}
	
	public void setAllowedValues(List<CredentialColumnValue> allowedValues)
	{
		this.allowedValues = allowedValues;
	}
	
	public List<CredentialColumnValue> getAllowedValues()
	{
		return this.allowedValues;
	}
}
