package oracle.mos.patch.model.aruSearch.jaxb.ebizMetadata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ebiz_release complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ebiz_release">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;>release">
 *       &lt;attribute name="id" use="required" type="{}ebiz_release_id" />
 *       &lt;attribute name="comp_with" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="not_incl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ebiz_release", propOrder = { "value" })
public class EbizRelease
{

	// Holds the release text content, with id, compWith and notIncl carried as attributes of the
	// same element.
	@XmlValue
	protected String value;
	// Required by the schema but not enforced on unmarshal, so it may be null.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger id;
	// Optional attribute. Its default of lowercase "y" is applied in the getter, not here.
	@XmlAttribute(name = "comp_with")
	protected String compWith;
	// Optional attribute, defaulted to lowercase "y" by the getter.
	@XmlAttribute(name = "not_incl")
	protected String notIncl;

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
	 * Gets the value of the compWith property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCompWith()
	{
		// A missing comp_with attribute reads as lowercase "y". That differs in case from the "Y"
		// default used for psu, so compare case-insensitively when mixing the two.
		if (compWith == null)
		{
			return "y";
		}
		else
		{
			return compWith;
		}
	}

	/**
	 * Sets the value of the compWith property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCompWith(String value)
	{
		this.compWith = value;
	}

	/**
	 * Gets the value of the notIncl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNotIncl()
	{
		// A missing not_incl attribute also reads as "y". An absent attribute cannot be told apart
		// from an explicit "y".
		if (notIncl == null)
		{
			return "y";
		}
		else
		{
			return notIncl;
		}
	}

	/**
	 * Sets the value of the notIncl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNotIncl(String value)
	{
		this.notIncl = value;
	}

}
