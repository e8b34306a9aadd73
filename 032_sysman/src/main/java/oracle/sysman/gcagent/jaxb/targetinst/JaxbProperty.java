package oracle.sysman.gcagent.jaxb.targetinst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

/**
 * A name and value of a target or credential. The value sits in the VALUE attribute, or in the
 * element content when it must keep its line breaks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Property")
public class JaxbProperty
{
	@XmlValue
	protected String content;
	@XmlAttribute(name = "NAME")
	protected String name;
	@XmlAttribute(name = "VALUE")
	protected String value;
	@XmlAttribute(name = "ENCRYPTED")
	protected String encrypted;
	@XmlAttribute(name = "IS_DYNAMIC")
	protected String isdynamic;

	public String getContent()
	{
		return content;
	}

	public void setContent(String value)
	{
		this.content = value;
	}

	public String getNAME()
	{
		return name;
	}

	public void setNAME(String value)
	{
		this.name = value;
	}

	public String getVALUE()
	{
		return value;
	}

	public void setVALUE(String value)
	{
		this.value = value;
	}

	public String getENCRYPTED()
	{
		return encrypted;
	}

	public void setENCRYPTED(String value)
	{
		this.encrypted = value;
	}

	public String getISDYNAMIC()
	{
		return isdynamic;
	}

	public void setISDYNAMIC(String value)
	{
		this.isdynamic = value;
	}
}
