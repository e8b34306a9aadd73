package oracle.sysman.core.config.ecm.inv.parser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="Enterprise_Ctx">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Sql" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="In_Parameters" type="{}InParameters" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Target_Ctx">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Sql" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="In_Parameters" type="{}InParameters" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "Query")
public class Query {

    // Both contexts are required and each holds its own Sql text plus optional parameters.
    @XmlElement(name = "Enterprise_Ctx", required = true)
    protected EnterpriseCtx enterpriseCtx;
    // Must follow Enterprise_Ctx on output.
    @XmlElement(name = "Target_Ctx", required = true)
    protected TargetCtx targetCtx;
    // Required id attribute identifying this Query.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the enterpriseCtx property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseCtx }
     *     
     */
    public EnterpriseCtx getEnterpriseCtx() {
        // May be null only for input that skipped validation.
        return enterpriseCtx;
    }

    /**
     * Sets the value of the enterpriseCtx property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseCtx }
     *     
     */
    public void setEnterpriseCtx(EnterpriseCtx value) {
        this.enterpriseCtx = value;
    }

    /**
     * Gets the value of the targetCtx property.
     * 
     * @return
     *     possible object is
     *     {@link TargetCtx }
     *     
     */
    public TargetCtx getTargetCtx() {
        // Same null caveat as getEnterpriseCtx.
        return targetCtx;
    }

    /**
     * Sets the value of the targetCtx property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetCtx }
     *     
     */
    public void setTargetCtx(TargetCtx value) {
        this.targetCtx = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null only when the required attribute was missing and not validated.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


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
     *         &lt;element name="Sql" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="In_Parameters" type="{}InParameters" minOccurs="0"/>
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
        "sql",
        "inParameters"
    })
    public static class EnterpriseCtx {

        // Required Sql text.
        @XmlElement(name = "Sql", required = true)
        protected String sql;
        // Optional; null when absent.
        @XmlElement(name = "In_Parameters")
        protected InParameters inParameters;

        /**
         * Gets the value of the sql property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSql() {
            return sql;
        }

        /**
         * Sets the value of the sql property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSql(String value) {
            this.sql = value;
        }

        /**
         * Gets the value of the inParameters property.
         * 
         * @return
         *     possible object is
         *     {@link InParameters }
         *     
         */
        public InParameters getInParameters() {
            // Returns null when no In_Parameters element was present.
            return inParameters;
        }

        /**
         * Sets the value of the inParameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link InParameters }
         *     
         */
        public void setInParameters(InParameters value) {
            this.inParameters = value;
        }

    }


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
     *         &lt;element name="Sql" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="In_Parameters" type="{}InParameters" minOccurs="0"/>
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
        "sql",
        "inParameters"
    })
    public static class TargetCtx {

        // Required Sql text for the target context.
        @XmlElement(name = "Sql", required = true)
        protected String sql;
        // Optional; may be null.
        @XmlElement(name = "In_Parameters")
        protected InParameters inParameters;

        /**
         * Gets the value of the sql property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSql() {
            return sql;
        }

        /**
         * Sets the value of the sql property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSql(String value) {
            this.sql = value;
        }

        /**
         * Gets the value of the inParameters property.
         * 
         * @return
         *     possible object is
         *     {@link InParameters }
         *     
         */
        public InParameters getInParameters() {
            // Returns null when no parameters were supplied.
            return inParameters;
        }

        /**
         * Sets the value of the inParameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link InParameters }
         *     
         */
        public void setInParameters(InParameters value) {
            this.inParameters = value;
        }

    }

}
