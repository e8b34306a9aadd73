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
 * Java class for downloads_count complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="downloads_count">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;>count">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{}in_epoch_ms use="required""/>
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloads_count", propOrder = { "value" })
public class DownloadsCount
{

	// Holds the count as the element's text. nonNegativeInteger documents a range of 0 and up, but
	// JAXB does not check it.
	@XmlValue
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger value;
	// Free-form type string from the required attribute, null if the attribute is absent. No set
	// of allowed values is enforced here.
	@XmlAttribute(required = true)
	protected String type;
	// Same epoch-milliseconds convention as DateWithEpoch. The attribute text and the date
	// attribute are kept separately, and nothing here checks that they agree.
	@XmlAttribute(name = "in_epoch_ms", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger inEpochMs;
	// Date kept as a raw string with no parsing.
	@XmlAttribute(required = true)
	protected String date;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setValue(BigInteger value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the inEpochMs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getInEpochMs()
	{
		return inEpochMs;
	}

	/**
	 * Sets the value of the inEpochMs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setInEpochMs(BigInteger value)
	{
		this.inEpochMs = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDate()
	{
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDate(String value)
	{
		this.date = value;
	}

}
