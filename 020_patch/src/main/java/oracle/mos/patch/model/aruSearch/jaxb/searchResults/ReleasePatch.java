package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for release_patch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="release_patch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}id_and_name"&gt;
 *       &lt;attribute name="platform_patch_not_required" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "release_patch")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB aware of the subclass, so xsi:type="release_with_psu" can be
    // unmarshalled into a ReleasePatch field.
    ReleaseWithPsu.class
})
public class ReleasePatch
    extends IdAndName
{

    // This attribute is required by the schema but is kept as a free string. Its absence gives
    // null, since this getter supplies no default.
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
    public String getPlatformPatchNotRequired() {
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
    public void setPlatformPatchNotRequired(String value) {
        this.platformPatchNotRequired = value;
    }

}
