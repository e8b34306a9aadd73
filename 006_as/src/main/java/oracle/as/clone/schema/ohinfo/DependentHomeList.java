package oracle.as.clone.schema.ohinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DependentHomeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DependentHomeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DependentHome" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentHomeList", propOrder = {
    "dependentHome"
})
public class DependentHomeList {

    // The list is created lazily, so a freshly constructed object holds null until the getter is
    // called. The schema declares at least one DependentHome, but the binding does not enforce
    // that when reading.
    @XmlElement(name = "DependentHome", required = true)
    protected List<DependentHome> dependentHome;

    /**
     * Gets the value of the dependentHome property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependentHome property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependentHome().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependentHome }
     * 
     * 
     */
    public List<DependentHome> getDependentHome() {
        // Creating the list on first access means callers never get null back. It also lets JAXB
        // fill the same list while unmarshalling.
        if (dependentHome == null) {
            dependentHome = new ArrayList<DependentHome>();
        }
        // This returns the live list, not a copy, so callers add and remove entries through it.
        return this.dependentHome;
    }

}
