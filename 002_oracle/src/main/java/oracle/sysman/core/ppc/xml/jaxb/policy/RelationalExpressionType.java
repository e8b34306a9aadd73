package oracle.sysman.core.ppc.xml.jaxb.policy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationalExpressionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationalExpressionType", propOrder = {
    "left",
    "right"
})
public class RelationalExpressionType {

    // left and right are both required, and each is a full arithmetic expression tree.
    @XmlElement(required = true)
    protected ArithmaticExpressionType left;
    @XmlElement(required = true)
    protected ArithmaticExpressionType right;
    @XmlAttribute(name = "relationalOperator", required = true)
    protected RelationalOperatorEnum relationalOperator;
    // The schema type is nonNegativeInteger, but setOccurrence does not check the sign.
    @XmlAttribute(name = "occurrence")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger occurrence;

    /**
     * Gets the value of the left property.
     * 
     * @return
     *     possible object is
     *     {@link ArithmaticExpressionType }
     *     
     */
    public ArithmaticExpressionType getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArithmaticExpressionType }
     *     
     */
    public void setLeft(ArithmaticExpressionType value) {
        this.left = value;
    }

    /**
     * Gets the value of the right property.
     * 
     * @return
     *     possible object is
     *     {@link ArithmaticExpressionType }
     *     
     */
    public ArithmaticExpressionType getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArithmaticExpressionType }
     *     
     */
    public void setRight(ArithmaticExpressionType value) {
        this.right = value;
    }

    /**
     * Gets the value of the relationalOperator property.
     * 
     * @return
     *     possible object is
     *     {@link RelationalOperatorEnum }
     *     
     */
    public RelationalOperatorEnum getRelationalOperator() {
        return relationalOperator;
    }

    /**
     * Sets the value of the relationalOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationalOperatorEnum }
     *     
     */
    public void setRelationalOperator(RelationalOperatorEnum value) {
        this.relationalOperator = value;
    }

    /**
     * Gets the value of the occurrence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOccurrence() {
        // An absent attribute reads as 1, so callers never see null; a stored null is still left
        // out of the marshalled output.
        if (occurrence == null) {
            // A new object is built on each call, so compare the results with equals, not ==.
            return new BigInteger("1");
        } else {
            return occurrence;
        }
    }

    /**
     * Sets the value of the occurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOccurrence(BigInteger value) {
        // Passing null restores the default of 1 on read and drops the attribute on write.
        this.occurrence = value;
    }

}
