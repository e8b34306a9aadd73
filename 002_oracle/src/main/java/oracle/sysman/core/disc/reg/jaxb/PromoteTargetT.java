package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromoteTargetT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PromoteTargetT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/disc_metadata}PromoteTargetUi" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="canMultiSelect" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromoteTargetT", propOrder = {
    "promoteTargetUi"
})
public class PromoteTargetT {

    // Optional element; null means no PromoteTargetUi child was present, and the marshaller then
    // writes none.
    @XmlElement(name = "PromoteTargetUi")
    protected CustomUiT promoteTargetUi;
    // Kept as a boxed Boolean so "absent" differs from "false"; the schema default applies only
    // through the getter.
    @XmlAttribute(name = "canMultiSelect")
    protected Boolean canMultiSelect;

    /**
     * Gets the value of the promoteTargetUi property.
     * 
     * @return
     *     possible object is
     *     {@link CustomUiT }
     *     
     */
    public CustomUiT getPromoteTargetUi() {
        return promoteTargetUi;
    }

    /**
     * Sets the value of the promoteTargetUi property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomUiT }
     *     
     */
    public void setPromoteTargetUi(CustomUiT value) {
        this.promoteTargetUi = value;
    }

    /**
     * Gets the value of the canMultiSelect property.
     * 
     */
    public boolean isCanMultiSelect() {
        // A missing attribute reads as true, matching the schema default, so callers never see
        // null here.
        if (canMultiSelect == null) {
            return true;
        } else {
            return canMultiSelect;
        }
    }

    /**
     * Sets the value of the canMultiSelect property.
     * 
     */
    public void setCanMultiSelect(Boolean value) {
        // Passing null clears the attribute, so isCanMultiSelect reports true again and
        // marshalling omits it.
        this.canMultiSelect = value;
    }

}
