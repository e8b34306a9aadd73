package oracle.sysman.eml.ecm.topo.graph.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resourceBundleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resourceBundleType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameMsgId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descriptionMsgId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceBundleType")
public class ResourceBundleType {

    /**
     * The XML attribute is named "class", which cannot be a Java field name, so it is mapped onto
     * clazz.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    /**
     * Both message ids are optional and may be null.
     */
    @XmlAttribute
    protected String nameMsgId;
    @XmlAttribute
    protected String descriptionMsgId;

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the nameMsgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameMsgId() {
        return nameMsgId;
    }

    /**
     * Sets the value of the nameMsgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameMsgId(String value) {
        this.nameMsgId = value;
    }

    /**
     * Gets the value of the descriptionMsgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionMsgId() {
        return descriptionMsgId;
    }

    /**
     * Sets the value of the descriptionMsgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionMsgId(String value) {
        this.descriptionMsgId = value;
    }

}
