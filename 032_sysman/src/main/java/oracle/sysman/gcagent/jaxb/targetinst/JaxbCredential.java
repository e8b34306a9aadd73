package oracle.sysman.gcagent.jaxb.targetinst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A named credential of a target with its properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Credential")
public class JaxbCredential
{
	@XmlElement(name = "Property")
	protected List<JaxbProperty> property;
	@XmlAttribute(name = "NAME")
	protected String name;
	@XmlAttribute(name = "CRED_TYPE")
	protected String credtype;

	public List<JaxbProperty> getProperty()
	{
		if (property == null)
		{
			property = new ArrayList<JaxbProperty>();
		}
		return property;
	}

	public String getNAME()
	{
		return name;
	}

	public void setNAME(String value)
	{
		this.name = value;
	}

	public String getCREDTYPE()
	{
		return credtype;
	}

	public void setCREDTYPE(String value)
	{
		this.credtype = value;
	}
}
