package oracle.sysman.core.ppc.xml.jaxb.policy;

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
public class ResourceType {

    // Optional bundle reference; when it is null, only defaultValue is available.
    protected ResourceType.NlsBundle nlsBundle;
    // Required by the schema, so defaultValue is the text to fall back on whenever nlsId or
    // nlsBundle is absent.
    @XmlAttribute(name = "defaultValue", required = true)
    protected String defaultValue;
    // Optional; it is null when the attribute is missing, and no default is supplied.
    @XmlAttribute(name = "nlsId")
    protected String nlsId;

    /**
     * Gets the value of the nlsBundle property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceType.NlsBundle }
     *     
     */
    public ResourceType.NlsBundle getNlsBundle() {
        return nlsBundle;
    }

    /**
     * Sets the value of the nlsBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceType.NlsBundle }
     *     
     */
    public void setNlsBundle(ResourceType.NlsBundle value) {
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
    public static class NlsBundle {

        /**
         * Both bundle attributes are required by the schema, but they are null until set.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;
        /**
         * Bound to NlsBundleTypeEnum, so the attribute text must be exactly JAVA or DLF.
         */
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
