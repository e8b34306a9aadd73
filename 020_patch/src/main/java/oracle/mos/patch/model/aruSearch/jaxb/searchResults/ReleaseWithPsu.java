package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for release_with_psu complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="release_with_psu"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}release_patch"&gt;
 *       &lt;attribute name="psu" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "release_with_psu")
public class ReleaseWithPsu
    extends ReleasePatch
{

    /**
     * This is optional. The default that the getter supplies never reaches the XML output, because
     * access is by field.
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
    public String getPsu() {
        // An absent psu attribute reads as "Y", while the field stays null.
        if (psu == null) {
            return "Y";
        } else {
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
    public void setPsu(String value) {
        this.psu = value;
    }

}
