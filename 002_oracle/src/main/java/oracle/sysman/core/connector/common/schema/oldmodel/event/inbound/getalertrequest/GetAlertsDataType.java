package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.getalertrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAlertsDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlertsDataType", propOrder = {
    "configParam"
})
public class GetAlertsDataType {

    // Bound to the "ConfigParam" element name, which differs from the field name; zero or more
    // entries, and no element is written when the list is empty.
    @XmlElement(name = "ConfigParam")
    protected List<ConfigParamsType> configParam;

    /**
     * Gets the value of the configParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigParamsType }
     * 
     * 
     */
    public List<ConfigParamsType> getConfigParam() {
        // Created lazily, so the getter never returns null even when no ConfigParam element was
        // present.
        if (configParam == null) {
            configParam = new ArrayList<ConfigParamsType>();
        }
        return this.configParam;
    }

}
