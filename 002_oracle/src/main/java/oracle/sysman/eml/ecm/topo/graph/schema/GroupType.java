package oracle.sysman.eml.ecm.topo.graph.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupQualifier" type="{}groupQualifierType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sourceTargetType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="layout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="initiallyExpanded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupType", propOrder = {
    "groupQualifier"
})
public class GroupType {

    // The schema requires at least one qualifier per group.
    @XmlElement(name = "GroupQualifier", required = true)
    protected List<GroupQualifierType> groupQualifier;
    // The only required attribute of a group.
    @XmlAttribute(required = true)
    protected String sourceTargetType;
    @XmlAttribute
    protected String layout;
    @XmlAttribute
    protected Boolean initiallyExpanded;

    /**
     * Gets the value of the groupQualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupQualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupQualifierType }
     * 
     * 
     */
    public List<GroupQualifierType> getGroupQualifier() {
        // Never returns null; when no elements were read it returns a new empty list.
        if (groupQualifier == null) {
            groupQualifier = new ArrayList<GroupQualifierType>();
        }
        return this.groupQualifier;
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
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayout() {
        // An absent layout reads as "none", although the field itself stays null.
        if (layout == null) {
            return "none";
        } else {
            return layout;
        }
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    /**
     * Gets the value of the initiallyExpanded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInitiallyExpanded() {
        // An absent attribute counts as expanded, so this getter returns a primitive and never
        // null.
        if (initiallyExpanded == null) {
            return true;
        } else {
            return initiallyExpanded;
        }
    }

    /**
     * Sets the value of the initiallyExpanded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitiallyExpanded(Boolean value) {
        this.initiallyExpanded = value;
    }

}
