package oracle.sysman.core.ppc.xml.jaxb.policy;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "displayName",
    "description",
    "constraint",
    "actions"
})
@XmlRootElement(name = "policy")
public class Policy {

    // displayName and description are optional and are null when absent from the document.
    protected ResourceType displayName;
    protected ResourceType description;
    // Required by the schema, but not enforced on a new instance or by setConstraint.
    @XmlElement(required = true)
    protected Policy.Constraint constraint;
    @XmlElement(required = true)
    protected Policy.Actions actions;
    // The four attributes are all required by the schema, yet each stays null until set.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // type must match a PolicyTypeEnum constant name exactly.
    @XmlAttribute(name = "type", required = true)
    protected PolicyTypeEnum type;
    @XmlAttribute(name = "source", required = true)
    protected PolicySourceEnum source;
    // Here targetType is a single attribute string, unlike the repeated elements in MetricType and
    // ActionType.Context.
    @XmlAttribute(name = "targetType", required = true)
    protected String targetType;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceType }
     *     
     */
    public ResourceType getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceType }
     *     
     */
    public void setDisplayName(ResourceType value) {
        this.displayName = value;
    }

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
     * Gets the value of the constraint property.
     * 
     * @return
     *     possible object is
     *     {@link Policy.Constraint }
     *     
     */
    public Policy.Constraint getConstraint() {
        return constraint;
    }

    /**
     * Sets the value of the constraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policy.Constraint }
     *     
     */
    public void setConstraint(Policy.Constraint value) {
        this.constraint = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link Policy.Actions }
     *     
     */
    public Policy.Actions getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policy.Actions }
     *     
     */
    public void setActions(Policy.Actions value) {
        this.actions = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyTypeEnum }
     *     
     */
    public PolicyTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyTypeEnum }
     *     
     */
    public void setType(PolicyTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link PolicySourceEnum }
     *     
     */
    public PolicySourceEnum getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicySourceEnum }
     *     
     */
    public void setSource(PolicySourceEnum value) {
        this.source = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetType(String value) {
        this.targetType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action"
    })
    public static class Actions {

        // Required, so a valid document holds at least one action, though the getter may return an
        // empty list.
        @XmlElement(required = true)
        protected List<ActionType> action;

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
         * {@link ActionType }
         * 
         * 
         */
        public List<ActionType> getAction() {
            // Lazy creation means the getter never returns null; callers fill the list through it.
            if (action == null) {
                action = new ArrayList<ActionType>();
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
        "schedule",
        "metricCondition"
    })
    public static class Constraint {

        // schedule and metricCondition are both optional, so a constraint may carry either, both
        // or neither.
        protected ScheduleType schedule;
        // The top-level condition is always a logical expression; a single relational test must
        // sit inside one.
        protected LogicalExpressionType metricCondition;

        /**
         * Gets the value of the schedule property.
         * 
         * @return
         *     possible object is
         *     {@link ScheduleType }
         *     
         */
        public ScheduleType getSchedule() {
            return schedule;
        }

        /**
         * Sets the value of the schedule property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScheduleType }
         *     
         */
        public void setSchedule(ScheduleType value) {
            this.schedule = value;
        }

        /**
         * Gets the value of the metricCondition property.
         * 
         * @return
         *     possible object is
         *     {@link LogicalExpressionType }
         *     
         */
        public LogicalExpressionType getMetricCondition() {
            return metricCondition;
        }

        /**
         * Sets the value of the metricCondition property.
         * 
         * @param value
         *     allowed object is
         *     {@link LogicalExpressionType }
         *     
         */
        public void setMetricCondition(LogicalExpressionType value) {
            this.metricCondition = value;
        }

    }

}
