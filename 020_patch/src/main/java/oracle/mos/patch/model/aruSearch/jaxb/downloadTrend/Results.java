package oracle.mos.patch.model.aruSearch.jaxb.downloadTrend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for results complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="results">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}error" minOccurs="0"/>
 *         &lt;element ref="{}generated_date" minOccurs="0"/>
 *         &lt;element ref="{}download_trend" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="md5_sum">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}hexBinary">
 *             &lt;length value="32"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "results", propOrder = { "error", "generatedDate", "downloadTrend" })
@XmlRootElement(name = "results")
public class Results
{

	// Carries no annotation, so with FIELD access it maps to an element named error. It stays null
	// when the response has no error element.
	protected Error error;
	// Optional per the schema, so it stays null when the element is absent.
	@XmlElement(name = "generated_date")
	protected DateWithEpoch generatedDate;
	// Optional, so it stays null when the element is absent. This is separate from an empty
	// DownloadTrend, which would have an empty list.
	@XmlElement(name = "download_trend")
	protected DownloadTrend downloadTrend;
	// The hex text of the attribute is decoded into bytes by HexBinaryAdapter. The schema length
	// of 32 applies to hexBinary octets, but nothing here checks the length. The field is null
	// when the attribute is absent.
	@XmlAttribute(name = "md5_sum")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] md5Sum;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Error }
	 *     
	 */
	public Error getError()
	{
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Error }
	 *     
	 */
	public void setError(Error value)
	{
		this.error = value;
	}

	/**
	 * Gets the value of the generatedDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateWithEpoch }
	 *     
	 */
	public DateWithEpoch getGeneratedDate()
	{
		return generatedDate;
	}

	/**
	 * Sets the value of the generatedDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateWithEpoch }
	 *     
	 */
	public void setGeneratedDate(DateWithEpoch value)
	{
		this.generatedDate = value;
	}

	/**
	 * Gets the value of the downloadTrend property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DownloadTrend }
	 *     
	 */
	public DownloadTrend getDownloadTrend()
	{
		return downloadTrend;
	}

	/**
	 * Sets the value of the downloadTrend property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DownloadTrend }
	 *     
	 */
	public void setDownloadTrend(DownloadTrend value)
	{
		this.downloadTrend = value;
	}

	/**
	 * Gets the value of the md5Sum property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getMd5Sum()
	{
		return md5Sum;
	}

	/**
	 * Sets the value of the md5Sum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setMd5Sum(byte[] value)
	{
		// Stores the caller's array itself, not a copy, so later changes to that array show up in
		// this object.
		this.md5Sum = value;
	}

}
