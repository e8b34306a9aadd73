package oracle.sysman.emdrep.registry.systemStencil.jaxb;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="memberTargetTypes" type="{http://smp.oracle.com/system/stencil}MemberTargetTypesT"/>
 *         &lt;element name="alias" type="{http://smp.oracle.com/system/stencil}AliasType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rule" type="{http://smp.oracle.com/system/stencil}RuleType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="systemType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="systemMetaVer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="availMethod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memberTargetTypes",
    "alias",
    "rule"
})
@XmlRootElement(name = "root")
public class Root {

    // Required single child element; it is null if the document omits it and no schema validation
    // is run.
    @XmlElement(required = true)
    protected MemberTargetTypesT memberTargetTypes;
    // Optional and repeatable; when there are no alias elements, this field stays null until
    // getAlias() is called.
    protected List<AliasType> alias;
    // Required; the serialized form places rule after all alias elements.
    @XmlElement(required = true)
    protected RuleType rule;
    @XmlAttribute(required = true)
    protected String systemType;
    @XmlAttribute(required = true)
    protected String systemMetaVer;
    // The only optional attribute here; it is null when absent.
    @XmlAttribute
    protected String availMethod;

    /**
     * Gets the value of the memberTargetTypes property.
     * 
     * @return
     *     possible object is
     *     {@link MemberTargetTypesT }
     *     
     */
    public MemberTargetTypesT getMemberTargetTypes() {
        return memberTargetTypes;
    }

    /**
     * Sets the value of the memberTargetTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberTargetTypesT }
     *     
     */
    public void setMemberTargetTypes(MemberTargetTypesT value) {
        this.memberTargetTypes = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AliasType }
     * 
     * 
     */
    public List<AliasType> getAlias() {
        // Callers get an empty live list when the document has no aliases.
        if (alias == null) {
            alias = new ArrayList<AliasType>();
        }
        return this.alias;
    }

    /**
     * Gets the value of the rule property.
     * 
     * @return
     *     possible object is
     *     {@link RuleType }
     *     
     */
    public RuleType getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleType }
     *     
     */
    public void setRule(RuleType value) {
        this.rule = value;
    }

    /**
     * Gets the value of the systemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemType() {
        return systemType;
    }

    /**
     * Sets the value of the systemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemType(String value) {
        this.systemType = value;
    }

    /**
     * Gets the value of the systemMetaVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemMetaVer() {
        return systemMetaVer;
    }

    /**
     * Sets the value of the systemMetaVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemMetaVer(String value) {
        this.systemMetaVer = value;
    }

    /**
     * Gets the value of the availMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailMethod() {
        return availMethod;
    }

    /**
     * Sets the value of the availMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailMethod(String value) {
        this.availMethod = value;
    }

}
