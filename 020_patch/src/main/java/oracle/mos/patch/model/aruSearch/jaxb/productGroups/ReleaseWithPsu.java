package oracle.mos.patch.model.aruSearch.jaxb.productGroups;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for release_with_psu complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="release_with_psu">
 *   &lt;complexContent>
 *     &lt;extension base="{}id_and_name">
 *       &lt;attribute name="psu" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "release_with_psu")
public class ReleaseWithPsu
        extends IdAndName {

    /**
     * Optional attribute. The field stays null when the attribute is absent, and the getter masks
     * that null.
     */
    @XmlAttribute
    protected String psu;

    /**
     * Gets the value of the psu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPsu() {
        // An absent attribute reads as "Y". As a result, getPsu never returns null, and callers
        // cannot tell an absent attribute from an explicit "Y". Setting null restores this
        // default.
        if (psu == null) {
            return "Y";
        } else {
            return psu;
        }
    }

    /**
     * Sets the value of the psu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPsu(String value) {
        this.psu = value;
    }

}
