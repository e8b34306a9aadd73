package oracle.mos.patch.model.aruSearch.jaxb.downloadTrend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for release_patch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="release_patch">
 *   &lt;complexContent>
 *     &lt;extension base="{}id_and_name">
 *       &lt;attribute name="platform_patch_not_required" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "release_patch")
@XmlSeeAlso(
{
	// Registers the subclass so that JAXB knows ReleaseWithPsu when binding through ReleasePatch
	// and writes xsi:type for subclass instances.
	ReleaseWithPsu.class
})
public class ReleasePatch extends IdAndName
{

	// Kept as a raw string, not a boolean, so any attribute text passes through unchanged. The
	// field is null if the attribute is absent.
	@XmlAttribute(name = "platform_patch_not_required", required = true)
	protected String platformPatchNotRequired;

	/**
	 * Gets the value of the platformPatchNotRequired property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlatformPatchNotRequired()
	{
		return platformPatchNotRequired;
	}

	/**
	 * Sets the value of the platformPatchNotRequired property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlatformPatchNotRequired(String value)
	{
		this.platformPatchNotRequired = value;
	}

}
