package oracle.sysman.eml.ecm.compare.template.schema.element;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ConfigurationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SystemMemberDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configurationDetails",
    "systemMemberDetails"
})
@XmlRootElement(name = "TemplateDetails")
public class TemplateDetails {

    // This field can hold many entries or none, so it maps to a list that is created lazily.
    @XmlElement(name = "ConfigurationDetails")
    protected List<ConfigurationDetails> configurationDetails;
    // This field is optional and can hold at most one value, so it is a plain field that can be
    // null.
    @XmlElement(name = "SystemMemberDetails")
    protected SystemMemberDetails systemMemberDetails;

    /**
     * Gets the value of the configurationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationDetails }
     * 
     * 
     */
    public List<ConfigurationDetails> getConfigurationDetails() {
        // The empty list is created on first use, so a document without ConfigurationDetails reads
        // as an empty list, never null.
        if (configurationDetails == null) {
            configurationDetails = new ArrayList<ConfigurationDetails>();
        }
        return this.configurationDetails;
    }

    /**
     * Gets the value of the systemMemberDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemberDetails }
     *     
     */
    public SystemMemberDetails getSystemMemberDetails() {
        // This returns null when the element is absent.
        return systemMemberDetails;
    }

    /**
     * Sets the value of the systemMemberDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemberDetails }
     *     
     */
    public void setSystemMemberDetails(SystemMemberDetails value) {
        this.systemMemberDetails = value;
    }

}
