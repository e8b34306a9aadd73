package oracle.sysman.core.ppc.xml.jaxb.policytargettyperegistration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "description",
                "metricGroups",
                "supportedActions",
                "supportedPolicyTypes",
                "nodes"
})
@XmlRootElement(name = "targetType")
public class TargetType
{

    // Each field here maps to the element of the same name in the propOrder sequence.
    protected ResourceType description;
    protected MetricGroupsType metricGroups;
    protected SupportedActions supportedActions;
    // The only required child element; it is null until set, and marshalling does not enforce it
    // unless a schema is set.
    @XmlElement(required = true)
    protected SupportedPolicyTypes supportedPolicyTypes;
    protected NodesType nodes;
    // The name is a required attribute of the root targetType element.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceType }
     *     
     */
    public ResourceType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceType }
     *     
     */
    public void setDescription(ResourceType value) {
        this.description = value;
    }

    /**
     * Gets the value of the metricGroups property.
     * 
     * @return
     *     possible object is
     *     {@link MetricGroupsType }
     *     
     */
    public MetricGroupsType getMetricGroups() {
        return metricGroups;
    }

    /**
     * Sets the value of the metricGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetricGroupsType }
     *     
     */
    public void setMetricGroups(MetricGroupsType value) {
        this.metricGroups = value;
    }

    /**
     * Gets the value of the supportedActions property.
     * 
     * @return
     *     possible object is
     *     {@link TargetType.SupportedActions }
     *     
     */
    public SupportedActions getSupportedActions() {
        return supportedActions;
    }

    /**
     * Sets the value of the supportedActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetType.SupportedActions }
     *     
     */
    public void setSupportedActions(SupportedActions value) {
        this.supportedActions = value;
    }

    /**
     * Gets the value of the supportedPolicyTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TargetType.SupportedPolicyTypes }
     *     
     */
    public SupportedPolicyTypes getSupportedPolicyTypes() {
        return supportedPolicyTypes;
    }

    /**
     * Sets the value of the supportedPolicyTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetType.SupportedPolicyTypes }
     *     
     */
    public void setSupportedPolicyTypes(SupportedPolicyTypes value) {
        this.supportedPolicyTypes = value;
    }

    /**
     * Gets the value of the nodes property.
     * 
     * @return
     *     possible object is
     *     {@link NodesType }
     *     
     */
    public NodesType getNodes() {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodesType }
     *     
     */
    public void setNodes(NodesType value) {
        this.nodes = value;
    }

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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                    "action"
    })
    public static class SupportedActions
    {

        // Each action is a plain string with no fixed set, so duplicates and any text are kept.
        @XmlElement(required = true)
        protected List<String> action;

        /**
         * Gets the value of the action property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the action property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAction() {
            // Lazy creation means this never returns null.
            if (action == null) {
                action = new ArrayList<>();
            }
            return this.action;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                    "policyType"
    })
    public static class SupportedPolicyTypes
    {

        // Items are written as string text taken from the enum constant names.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected List<PolicyTypeEnum> policyType;

        /**
         * Gets the value of the policyType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the policyType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPolicyType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PolicyTypeEnum }
         * 
         * 
         */
        public List<PolicyTypeEnum> getPolicyType() {
            // Lazy creation; entries can only be added through this live list.
            if (policyType == null) {
                policyType = new ArrayList<>();
            }
            return this.policyType;
        }

    }

}
