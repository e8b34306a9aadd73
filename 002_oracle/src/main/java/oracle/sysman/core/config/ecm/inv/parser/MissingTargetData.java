package oracle.sysman.core.config.ecm.inv.parser;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enterprise_Ctx" type="{}MissingTargetType"/>
 *         &lt;element name="Target_Ctx" type="{}MissingTargetType"/>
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
    "enterpriseCtx",
    "targetCtx"
})
@XmlRootElement(name = "MissingTargetData")
public class MissingTargetData {

    // Unlike MissingConfigData this uses MissingTargetType, whose children are required rather
    // than optional.
    @XmlElement(name = "Enterprise_Ctx", required = true)
    protected MissingTargetType enterpriseCtx;
    // Must follow Enterprise_Ctx in output, per propOrder.
    @XmlElement(name = "Target_Ctx", required = true)
    protected MissingTargetType targetCtx;

    /**
     * Gets the value of the enterpriseCtx property.
     * 
     * @return
     *     possible object is
     *     {@link MissingTargetType }
     *     
     */
    public MissingTargetType getEnterpriseCtx() {
        // May be null when unmarshalled without schema validation.
        return enterpriseCtx;
    }

    /**
     * Sets the value of the enterpriseCtx property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissingTargetType }
     *     
     */
    public void setEnterpriseCtx(MissingTargetType value) {
        this.enterpriseCtx = value;
    }

    /**
     * Gets the value of the targetCtx property.
     * 
     * @return
     *     possible object is
     *     {@link MissingTargetType }
     *     
     */
    public MissingTargetType getTargetCtx() {
        return targetCtx;
    }

    /**
     * Sets the value of the targetCtx property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissingTargetType }
     *     
     */
    public void setTargetCtx(MissingTargetType value) {
        // Null omits a required element on output.
        this.targetCtx = value;
    }

}
