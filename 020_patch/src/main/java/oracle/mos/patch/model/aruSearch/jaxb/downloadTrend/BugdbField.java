package oracle.mos.patch.model.aruSearch.jaxb.downloadTrend;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for bugdb_field complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bugdb_field">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;>bugdb_field_value">
 *       &lt;attribute name="id" use="required" type="{}bugdb_field_id" />
 *       &lt;attribute ref="{}bugdb_id use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bugdb_field", propOrder = { "value" })
public class BugdbField
{

	// Holds the element's text content, while id and bugdbId below map to attributes on the same
	// element. With XmlValue, this class can carry no child elements.
	@XmlValue
	protected String value;
	// JAXB does not enforce required on unmarshal. A missing id attribute leaves this field null,
	// and positiveInteger only describes the schema type, so zero or negative values are not
	// rejected here.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger id;
	// Maps the bugdb_id attribute and may be null when that attribute is absent. Renaming the
	// field is safe, because the attribute name is fixed by the annotation.
	@XmlAttribute(name = "bugdb_id", required = true)
	protected BigInteger bugdbId;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setId(BigInteger value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the bugdbId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getBugdbId()
	{
		return bugdbId;
	}

	/**
	 * Sets the value of the bugdbId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setBugdbId(BigInteger value)
	{
		this.bugdbId = value;
	}

}
