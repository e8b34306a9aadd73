package oracle.sysman.eml.ecm.deriv.parser.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}query" minOccurs="0"/>
 *         &lt;element ref="{}function" minOccurs="0"/>
 *         &lt;element name="trigger" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="targetType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="snapshotType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="idColumn" type="{}ColumnID"/>
 *                   &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="kind" type="{}TriggerKind" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activation_expr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repos_mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleType", propOrder = {
        "query",
        "function",
        "trigger"
})
public class RuleType {

    // query and function are optional elements and stay null when the element is absent.
    protected RuleContentWFlags query;
    protected RuleContentWFlags function;
    // Left null until getTrigger is first called or unmarshalling adds entries; read it through
    // getTrigger, not directly.
    protected List<Trigger> trigger;
    // Required by the schema, but a null value is only detected when validation is enabled.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "activation_expr")
    protected String activationExpr;
    @XmlAttribute(name = "repos_mode")
    protected String reposMode;

    /**
     * Gets the value of the query property.
     *
     * @return
     *     possible object is
     *     {@link RuleContentWFlags }
     *
     */
    public RuleContentWFlags getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value
     *     allowed object is
     *     {@link RuleContentWFlags }
     *
     */
    public void setQuery(RuleContentWFlags value) {
        this.query = value;
    }

    /**
     * Gets the value of the function property.
     *
     * @return
     *     possible object is
     *     {@link RuleContentWFlags }
     *
     */
    public RuleContentWFlags getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value
     *     allowed object is
     *     {@link RuleContentWFlags }
     *
     */
    public void setFunction(RuleContentWFlags value) {
        this.function = value;
    }

    /**
     * Gets the value of the trigger property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trigger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link RuleType.Trigger }
     *
     *
     */
    public List<Trigger> getTrigger() {
        // Lazy creation means callers never get null. An absent trigger list and an empty one look
        // the same through this accessor.
        if (trigger == null) {
            trigger = new ArrayList<>();
        }
        // The live list is returned, so changes made through it change this rule.
        return this.trigger;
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
     * Gets the value of the activationExpr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivationExpr() {
        return activationExpr;
    }

    /**
     * Sets the value of the activationExpr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivationExpr(String value) {
        this.activationExpr = value;
    }

    /**
     * Gets the value of the reposMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReposMode() {
        return reposMode;
    }

    /**
     * Sets the value of the reposMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReposMode(String value) {
        this.reposMode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="targetType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="snapshotType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="idColumn" type="{}ColumnID"/>
     *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="kind" type="{}TriggerKind" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "targetType",
            "snapshotType",
            "table",
            "idColumn",
            "details"
    })
    public static class Trigger {

        // targetType and idColumn are required elements; snapshotType, table and details may stay
        // null.
        @XmlElement(required = true)
        protected String targetType;
        protected String snapshotType;
        protected String table;
        // When unmarshalled, this field only holds a ColumnID constant. A literal the enum does
        // not know is not bound to it.
        @XmlElement(required = true)
        protected ColumnID idColumn;
        protected String details;
        // An optional attribute, so it is null when kind is absent.
        @XmlAttribute
        protected TriggerKind kind;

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
         * Gets the value of the snapshotType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSnapshotType() {
            return snapshotType;
        }

        /**
         * Sets the value of the snapshotType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSnapshotType(String value) {
            this.snapshotType = value;
        }

        /**
         * Gets the value of the table property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTable(String value) {
            this.table = value;
        }

        /**
         * Gets the value of the idColumn property.
         *
         * @return
         *     possible object is
         *     {@link ColumnID }
         *
         */
        public ColumnID getIdColumn() {
            return idColumn;
        }

        /**
         * Sets the value of the idColumn property.
         *
         * @param value
         *     allowed object is
         *     {@link ColumnID }
         *
         */
        public void setIdColumn(ColumnID value) {
            this.idColumn = value;
        }

        /**
         * Gets the value of the details property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDetails() {
            return details;
        }

        /**
         * Sets the value of the details property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDetails(String value) {
            this.details = value;
        }

        /**
         * Gets the value of the kind property.
         *
         * @return
         *     possible object is
         *     {@link TriggerKind }
         *
         */
        public TriggerKind getKind() {
            return kind;
        }

        /**
         * Sets the value of the kind property.
         *
         * @param value
         *     allowed object is
         *     {@link TriggerKind }
         *
         */
        public void setKind(TriggerKind value) {
            this.kind = value;
        }

    }

}
