package oracle.mos.patch.model.ccrSearch.jaxb.productList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for platformListType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * *
 * <pre>
 * &lt;complexType name="platformListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}platform" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platformListType", propOrder = {
        "platform"
})
public class PlatformListType implements Serializable {

    // The schema requires at least one platform element. JAXB does not enforce that when
    // marshalling, so an empty list writes no platform elements and produces XML the schema
    // rejects.
    @XmlElement(required = true)
    protected List<PlatformType> platform;

    /**
     * Gets the value of the platform property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platform property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPlatform().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PlatformType }
     */
    public List<PlatformType> getPlatform() {
        // The list is created lazily, so the getter never returns null. An absent element and an
        // empty element both read back as an empty list, and callers can add to the list directly.
        if (platform == null) {
            platform = new ArrayList<PlatformType>();
        }
        return this.platform;
    }

}
