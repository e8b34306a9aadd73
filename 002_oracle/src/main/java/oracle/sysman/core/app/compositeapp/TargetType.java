package oracle.sysman.core.app.compositeapp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class : TargetType
 * 
 * Description : JAXB binding of a target type and its template name
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetType")
public class TargetType
{

	/**
	 * Required by the schema; RegisterCompAppTemplate also rejects an empty value.
	 */
	@XmlAttribute(required = true)
	protected String name;
	/**
	 * Bound to the XML attribute "template-name", the file name looked up under
	 * archives/compapptemplate in the plugin root.
	 */
	@XmlAttribute(name = "template-name", required = true)
	protected String templateName;

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the templateName property.
	 * 
	 */
	public String getTemplateName()
	{
		return templateName;
	}

	/**
	 * Sets the value of the templateName property.
	 * 
	 */
	public void setTemplateName(String value)
	{
		this.templateName = value;
	}

}
