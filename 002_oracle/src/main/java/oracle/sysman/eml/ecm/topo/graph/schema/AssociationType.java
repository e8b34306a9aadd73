package oracle.sysman.eml.ecm.topo.graph.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for associationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="associationType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="associationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceTargetType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destinationTargetType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associationType")
public class AssociationType {

    /**
     * Required; the source and destination target types are optional and may be null.
     */
    @XmlAttribute(required = true)
    protected String associationType;
    /**
     * May be null when the attribute is absent from the XML.
     */
    @XmlAttribute
    protected String sourceTargetType;
    /**
     * May be null when the attribute is absent from the XML.
     */
    @XmlAttribute
    protected String destinationTargetType;

    /**
     * Gets the value of the associationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationType() {
        return associationType;
    }

    /**
     * Sets the value of the associationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationType(String value) {
        this.associationType = value;
    }

    /**
     * Gets the value of the sourceTargetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceTargetType() {
        return sourceTargetType;
    }

    /**
     * Sets the value of the sourceTargetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceTargetType(String value) {
        this.sourceTargetType = value;
    }

    /**
     * Gets the value of the destinationTargetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationTargetType() {
        return destinationTargetType;
    }

    /**
     * Sets the value of the destinationTargetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationTargetType(String value) {
        this.destinationTargetType = value;
    }

}
