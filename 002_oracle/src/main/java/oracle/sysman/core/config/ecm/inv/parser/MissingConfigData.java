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
 *         &lt;element name="Enterprise_Ctx" type="{}MissingConfigType"/>
 *         &lt;element name="Target_Ctx" type="{}MissingConfigType"/>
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
@XmlRootElement(name = "MissingConfigData")
public class MissingConfigData {

    // Marked required, so schema validation rejects a document without Enterprise_Ctx; the plain
    // JAXB unmarshaller does not enforce this and may leave the field null.
    @XmlElement(name = "Enterprise_Ctx", required = true)
    protected MissingConfigType enterpriseCtx;
    // Field order is fixed by propOrder: Target_Ctx must follow Enterprise_Ctx when marshalled.
    @XmlElement(name = "Target_Ctx", required = true)
    protected MissingConfigType targetCtx;

    /**
     * Gets the value of the enterpriseCtx property.
     * 
     * @return
     *     possible object is
     *     {@link MissingConfigType }
     *     
     */
    public MissingConfigType getEnterpriseCtx() {
        // May be null when the element was absent and validation was off.
        return enterpriseCtx;
    }

    /**
     * Sets the value of the enterpriseCtx property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissingConfigType }
     *     
     */
    public void setEnterpriseCtx(MissingConfigType value) {
        this.enterpriseCtx = value;
    }

    /**
     * Gets the value of the targetCtx property.
     * 
     * @return
     *     possible object is
     *     {@link MissingConfigType }
     *     
     */
    public MissingConfigType getTargetCtx() {
        return targetCtx;
    }

    /**
     * Sets the value of the targetCtx property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissingConfigType }
     *     
     */
    public void setTargetCtx(MissingConfigType value) {
        // Passing null omits the element on output, which breaks the required rule for a
        // validating reader.
        this.targetCtx = value;
    }

}
