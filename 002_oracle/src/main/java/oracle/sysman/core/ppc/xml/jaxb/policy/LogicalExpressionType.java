package oracle.sysman.core.ppc.xml.jaxb.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalExpressionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalExpressionType", propOrder = {
    "logicalExpressions"
})
public class LogicalExpressionType {

    // Required wrapper; the operator applies to all operands listed inside it.
    @XmlElement(required = true)
    protected LogicalExpressionType.LogicalExpressions logicalExpressions;
    // The operator combines every child of logicalExpressions, not just two of them.
    @XmlAttribute(name = "logicalOperator", required = true)
    protected LogicalOperatorEnum logicalOperator;

    /**
     * Gets the value of the logicalExpressions property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalExpressionType.LogicalExpressions }
     *     
     */
    public LogicalExpressionType.LogicalExpressions getLogicalExpressions() {
        return logicalExpressions;
    }

    /**
     * Sets the value of the logicalExpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalExpressionType.LogicalExpressions }
     *     
     */
    public void setLogicalExpressions(LogicalExpressionType.LogicalExpressions value) {
        this.logicalExpressions = value;
    }

    /**
     * Gets the value of the logicalOperator property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalOperatorEnum }
     *     
     */
    public LogicalOperatorEnum getLogicalOperator() {
        return logicalOperator;
    }

    /**
     * Sets the value of the logicalOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalOperatorEnum }
     *     
     */
    public void setLogicalOperator(LogicalOperatorEnum value) {
        this.logicalOperator = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logicalExpressionOrRelationalExpression"
    })
    public static class LogicalExpressions {

        // Mixing the two element types in one list keeps their document order; entries are Object,
        // so readers must check instanceof.
        @XmlElements({
            // A logical expression may contain itself, so conditions nest to any depth.
            @XmlElement(name = "logicalExpression", type = LogicalExpressionType.class),
            @XmlElement(name = "relationalExpression", type = RelationalExpressionType.class)
        })
        protected List<Object> logicalExpressionOrRelationalExpression;

        /**
         * Gets the value of the logicalExpressionOrRelationalExpression property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logicalExpressionOrRelationalExpression property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLogicalExpressionOrRelationalExpression().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LogicalExpressionType }
         * {@link RelationalExpressionType }
         * 
         * 
         */
        public List<Object> getLogicalExpressionOrRelationalExpression() {
            // Lazy creation keeps the getter from returning null for an element with no children.
            if (logicalExpressionOrRelationalExpression == null) {
                logicalExpressionOrRelationalExpression = new ArrayList<Object>();
            }
            return this.logicalExpressionOrRelationalExpression;
        }

    }

}
