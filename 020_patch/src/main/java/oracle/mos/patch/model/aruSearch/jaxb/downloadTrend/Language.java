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
 * Java class for language complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="language">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;>language_value">
 *       &lt;attribute name="id" use="required" type="{}language_id" />
 *       &lt;attribute name="iso_code" use="required" type="{}iso_code" />
 *       &lt;attribute name="oui_code" use="required" type="{}oui_code" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language", propOrder = { "value" })
public class Language
{

	// Holds the language name as the element's text, with id, isoCode and ouiCode carried as
	// attributes of the same element.
	@XmlValue
	protected String value;
	// The schema type is nonNegativeInteger, so 0 is a valid id here, unlike the positiveInteger
	// ids in other classes. JAXB performs no range check. The field is null when the attribute is
	// missing.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger id;
	// Required by the schema but not enforced on unmarshal, so it may be null.
	@XmlAttribute(name = "iso_code", required = true)
	protected String isoCode;
	// This attribute exists only in this package's Language type. The ebizMetadata Language type
	// has no oui_code attribute, so the two classes are not interchangeable.
	@XmlAttribute(name = "oui_code", required = true)
	protected String ouiCode;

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
	 * Gets the value of the isoCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIsoCode()
	{
		return isoCode;
	}

	/**
	 * Sets the value of the isoCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIsoCode(String value)
	{
		this.isoCode = value;
	}

	/**
	 * Gets the value of the ouiCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOuiCode()
	{
		return ouiCode;
	}

	/**
	 * Sets the value of the ouiCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOuiCode(String value)
	{
		this.ouiCode = value;
	}

}
