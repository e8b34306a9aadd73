package oracle.sysman.emdrep.registry.assoc.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertiesT", propOrder = {
    "property"
})
public class PropertiesT {

    @XmlElement(required = true)
    protected List<PropertyT> property;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyT }
     * 
     * 
     */
    public List<PropertyT> getProperty() {
        // The list is created lazily, so this getter never returns null. Items added to it are
        // written out in list order when marshalling.
        if (property == null) {
            property = new ArrayList<PropertyT>();
        }
        return this.property;
    }

}
