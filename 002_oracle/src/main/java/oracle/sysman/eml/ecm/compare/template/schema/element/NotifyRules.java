package oracle.sysman.eml.ecm.compare.template.schema.element;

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
 *         &lt;element ref="{}NotifyColumns" minOccurs="0"/>
 *         &lt;element ref="{}NotifyRows" minOccurs="0"/>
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
    "notifyColumns",
    "notifyRows"
})
@XmlRootElement(name = "NotifyRules")
public class NotifyRules {

    // Both children are optional, so after unmarshalling either field can be null; callers must
    // null-check instead of relying on an empty default.
    @XmlElement(name = "NotifyColumns")
    protected NotifyColumns notifyColumns;
    // propOrder writes NotifyColumns before NotifyRows, as the schema sequence demands.
    @XmlElement(name = "NotifyRows")
    protected NotifyRows notifyRows;

    /**
     * Gets the value of the notifyColumns property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyColumns }
     *     
     */
    public NotifyColumns getNotifyColumns() {
        // Unlike the list getters, this one does not create an object when the field is null.
        return notifyColumns;
    }

    /**
     * Sets the value of the notifyColumns property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyColumns }
     *     
     */
    public void setNotifyColumns(NotifyColumns value) {
        this.notifyColumns = value;
    }

    /**
     * Gets the value of the notifyRows property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyRows }
     *     
     */
    public NotifyRows getNotifyRows() {
        return notifyRows;
    }

    /**
     * Sets the value of the notifyRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyRows }
     *     
     */
    public void setNotifyRows(NotifyRows value) {
        this.notifyRows = value;
    }

}
