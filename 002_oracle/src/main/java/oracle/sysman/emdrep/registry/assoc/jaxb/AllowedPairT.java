package oracle.sysman.emdrep.registry.assoc.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allowedPairT", propOrder = {
    "properties"
})
public class AllowedPairT {

    // Element content, not an attribute; it may be absent, so this stays null unless set. Callers
    // must check before reading its list.
    protected PropertiesT properties;
    // The required flag is checked only under schema validation. Without a schema set on the
    // unmarshaller, a missing attribute simply leaves this field null.
    @XmlAttribute(required = true)
    protected String assocType;
    @XmlAttribute(required = true)
    protected String sourceType;
    @XmlAttribute(required = true)
    protected String destinationType;
    @XmlAttribute(required = true)
    protected String cardinality;
    // Optional attribute; null means it was absent. Nothing here supplies a default, so readers
    // decide what null means.
    @XmlAttribute
    protected PropagateModeT agentPropagateMode;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesT }
     *     
     */
    public PropertiesT getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesT }
     *     
     */
    public void setProperties(PropertiesT value) {
        this.properties = value;
    }

    /**
     * Gets the value of the assocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocType() {
        return assocType;
    }

    /**
     * Sets the value of the assocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocType(String value) {
        this.assocType = value;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationType() {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the cardinality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardinality(String value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the agentPropagateMode property.
     * 
     * @return
     *     possible object is
     *     {@link PropagateModeT }
     *     
     */
    public PropagateModeT getAgentPropagateMode() {
        return agentPropagateMode;
    }

    /**
     * Sets the value of the agentPropagateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropagateModeT }
     *     
     */
    public void setAgentPropagateMode(PropagateModeT value) {
        this.agentPropagateMode = value;
    }

}
