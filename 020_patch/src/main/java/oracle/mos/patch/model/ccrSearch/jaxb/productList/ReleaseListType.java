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
 * Java class for releaseListType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * *
 * <pre>
 * &lt;complexType name="releaseListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}release" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseListType", propOrder = {
        "release"
})
public class ReleaseListType implements Serializable {

    // At least one release is expected per release list, but that count is only a schema rule and
    // is not checked when marshalling.
    @XmlElement(required = true)
    protected List<ReleaseType> release;

    /**
     * Gets the value of the release property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the release property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRelease().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReleaseType }
     */
    public List<ReleaseType> getRelease() {
        // The list is created lazily, and the getter returns the live list itself. Changes made
        // through the returned list alter this object.
        if (release == null) {
            release = new ArrayList<ReleaseType>();
        }
        return this.release;
    }

}
