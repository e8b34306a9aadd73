package oracle.sysman.eml.ecm.topo.graph.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ecmSimpleGraphType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ecmSimpleGraphType">
 *   &lt;complexContent>
 *     &lt;extension base="{}graphType">
 *       &lt;sequence>
 *         &lt;element name="Callback" type="{}callbackType" minOccurs="0"/>
 *         &lt;element name="Group" type="{}groupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Tier" type="{}tierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ForwardAssociations" type="{}forwardAssociationsType" minOccurs="0"/>
 *         &lt;element name="TargetTypeAttributes" type="{}targetTypeAttributesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="showRoot" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="flow" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecmSimpleGraphType", propOrder = {
    "callback",
    "group",
    "tier",
    "forwardAssociations",
    "targetTypeAttributes"
})
@XmlSeeAlso({
    // Listed so that JAXB also binds the association graph subclass when it binds this type.
    EcmAssocGraphType.class
})
public class EcmSimpleGraphType
    extends GraphType
{

    // The callback and both wrapper elements are optional and stay null when absent.
    @XmlElement(name = "Callback")
    protected CallbackType callback;
    // Created lazily by getGroup, so the field may be null until that getter is called.
    @XmlElement(name = "Group")
    protected List<GroupType> group;
    // Created lazily by getTier, so the field may be null until that getter is called.
    @XmlElement(name = "Tier")
    protected List<TierType> tier;
    @XmlElement(name = "ForwardAssociations")
    protected ForwardAssociationsType forwardAssociations;
    @XmlElement(name = "TargetTypeAttributes")
    protected TargetTypeAttributesType targetTypeAttributes;
    // A Boolean wrapper so that an absent attribute reads as null rather than false.
    @XmlAttribute
    protected Boolean isDefault;
    // A Boolean wrapper; null means the attribute was not given.
    @XmlAttribute
    protected Boolean showRoot;
    // Has no default; returns null when the attribute is absent.
    @XmlAttribute
    protected String flow;

    /**
     * Gets the value of the callback property.
     * 
     * @return
     *     possible object is
     *     {@link CallbackType }
     *     
     */
    public CallbackType getCallback() {
        return callback;
    }

    /**
     * Sets the value of the callback property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallbackType }
     *     
     */
    public void setCallback(CallbackType value) {
        this.callback = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupType }
     * 
     * 
     */
    public List<GroupType> getGroup() {
        // An empty list is returned instead of null when no Group elements were present.
        if (group == null) {
            group = new ArrayList<GroupType>();
        }
        return this.group;
    }

    /**
     * Gets the value of the tier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TierType }
     * 
     * 
     */
    public List<TierType> getTier() {
        // An empty list is returned instead of null when no Tier elements were present.
        if (tier == null) {
            tier = new ArrayList<TierType>();
        }
        return this.tier;
    }

    /**
     * Gets the value of the forwardAssociations property.
     * 
     * @return
     *     possible object is
     *     {@link ForwardAssociationsType }
     *     
     */
    public ForwardAssociationsType getForwardAssociations() {
        return forwardAssociations;
    }

    /**
     * Sets the value of the forwardAssociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForwardAssociationsType }
     *     
     */
    public void setForwardAssociations(ForwardAssociationsType value) {
        this.forwardAssociations = value;
    }

    /**
     * Gets the value of the targetTypeAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TargetTypeAttributesType }
     *     
     */
    public TargetTypeAttributesType getTargetTypeAttributes() {
        return targetTypeAttributes;
    }

    /**
     * Sets the value of the targetTypeAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetTypeAttributesType }
     *     
     */
    public void setTargetTypeAttributes(TargetTypeAttributesType value) {
        this.targetTypeAttributes = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefault() {
        // Can return null, so unboxing it directly would throw.
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the showRoot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowRoot() {
        // Can return null, so unboxing it directly would throw.
        return showRoot;
    }

    /**
     * Sets the value of the showRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowRoot(Boolean value) {
        this.showRoot = value;
    }

    /**
     * Gets the value of the flow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlow() {
        return flow;
    }

    /**
     * Sets the value of the flow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlow(String value) {
        this.flow = value;
    }

}
