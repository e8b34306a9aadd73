package oracle.sysman.core.ppc.xml.jaxb.policy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArithmaticExpressionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArithmaticExpressionType", propOrder = {
    "metricOrConstantOrFunction"
})
public class ArithmaticExpressionType {

    // Each list entry's runtime class picks its element name when marshalling; an object of any
    // other class cannot be written.
    @XmlElements({
        // Nesting arithmaticExpression inside itself lets expressions form a tree of any depth.
        @XmlElement(name = "metric", type = MetricType.class),
        @XmlElement(name = "constant", type = BigDecimal.class),
        @XmlElement(name = "function", type = FunctionType.class),
        @XmlElement(name = "arithmaticExpression", type = ArithmaticExpressionType.class)
    })
    protected List<Object> metricOrConstantOrFunction;
    // The operator applies to the list entries in document order, so the list order matters for
    // SUB and DIVIDE.
    @XmlAttribute(name = "arithmaticOperator", required = true)
    protected ArithmaticOperatorEnum arithmaticOperator;

    /**
     * Gets the value of the metricOrConstantOrFunction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricOrConstantOrFunction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricOrConstantOrFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetricType }
     * {@link BigDecimal }
     * {@link ArithmaticExpressionType }
     * {@link FunctionType }
     * 
     * 
     */
    public List<Object> getMetricOrConstantOrFunction() {
        // The lazily created list is the only way to fill this property, because no setter exists.
        if (metricOrConstantOrFunction == null) {
            metricOrConstantOrFunction = new ArrayList<Object>();
        }
        return this.metricOrConstantOrFunction;
    }

    /**
     * Gets the value of the arithmaticOperator property.
     * 
     * @return
     *     possible object is
     *     {@link ArithmaticOperatorEnum }
     *     
     */
    public ArithmaticOperatorEnum getArithmaticOperator() {
        return arithmaticOperator;
    }

    /**
     * Sets the value of the arithmaticOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArithmaticOperatorEnum }
     *     
     */
    public void setArithmaticOperator(ArithmaticOperatorEnum value) {
        this.arithmaticOperator = value;
    }

}
