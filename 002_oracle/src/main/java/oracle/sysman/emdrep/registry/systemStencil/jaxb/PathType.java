package oracle.sysman.emdrep.registry.systemStencil.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PathType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PathType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pathSegment" type="{http://smp.oracle.com/system/stencil}PathSegmentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathType", propOrder = {
    "description",
    "pathSegment"
})
public class PathType {

    // The description element comes before the pathSegment elements in the serialized form.
    @XmlElement(required = true)
    protected String description;
    // Segments are kept in document order; the order of the list is the order of the path.
    @XmlElement(required = true)
    protected List<PathSegmentType> pathSegment;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the pathSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPathSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathSegmentType }
     * 
     * 
     */
    public List<PathSegmentType> getPathSegment() {
        // Created on first use; a path with no segments returns an empty list instead of null.
        if (pathSegment == null) {
            pathSegment = new ArrayList<PathSegmentType>();
        }
        return this.pathSegment;
    }

}
