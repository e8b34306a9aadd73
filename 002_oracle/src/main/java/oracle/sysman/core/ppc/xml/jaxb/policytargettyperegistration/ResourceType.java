package oracle.sysman.core.ppc.xml.jaxb.policytargettyperegistration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
                "nlsBundle"
})
public class ResourceType
{

    // Optional element; when null, only the defaultValue and nlsId attributes are written.
    protected NlsBundle nlsBundle;
    // Required attribute, but a null here is simply left out on output with no error.
    @XmlAttribute(name = "defaultValue", required = true)
    protected String defaultValue;
    // Optional attribute; null means no nlsId attribute is written.
    @XmlAttribute(name = "nlsId")
    protected String nlsId;

    /**
     * Gets the value of the nlsBundle property.
     * 
     * @return
     *     possible object is
     *     {@link NlsBundle }
     *     
     */
    public NlsBundle getNlsBundle() {
        return nlsBundle;
    }

    /**
     * Sets the value of the nlsBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link NlsBundle }
     *     
     */
    public void setNlsBundle(NlsBundle value) {
        this.nlsBundle = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the nlsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNlsId() {
        return nlsId;
    }

    /**
     * Sets the value of the nlsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNlsId(String value) {
        this.nlsId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NlsBundle
    {

        /**
         * Required attributes are not checked on set; null values are omitted when marshalling
         * without a schema.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "type", required = true)
        protected NlsBundleTypeEnum type;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link NlsBundleTypeEnum }
         *     
         */
        public NlsBundleTypeEnum getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link NlsBundleTypeEnum }
         *     
         */
        public void setType(NlsBundleTypeEnum value) {
            this.type = value;
        }

    }

}
