package oracle.mos.patch.model.aruSearch.jaxb.ebizMetadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for release_with_psu complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="release_with_psu">
 *   &lt;complexContent>
 *     &lt;extension base="{}id_and_name">
 *       &lt;attribute name="psu" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "release_with_psu")
public class ReleaseWithPsu extends IdAndName
{

	/**
	 * In this package, ReleaseWithPsu extends IdAndName directly and has no
	 * platform_patch_not_required attribute, unlike the class of the same name in downloadTrend.
	 */
	@XmlAttribute
	protected String psu;

	/**
	 * Gets the value of the psu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPsu()
	{
		// A missing psu attribute reads as "Y", so an absent attribute cannot be told apart from
		// an explicit "Y". Marshalling still omits the attribute.
		if (psu == null)
		{
			return "Y";
		}
		else
		{
			return psu;
		}
	}

	/**
	 * Sets the value of the psu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPsu(String value)
	{
		this.psu = value;
	}

}
