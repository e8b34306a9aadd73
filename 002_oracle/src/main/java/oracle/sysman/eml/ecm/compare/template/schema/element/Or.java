package oracle.sysman.eml.ecm.compare.template.schema.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ruleExpression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Or")
public class Or {

    /**
     * This attribute is optional, so the field stays null when the document leaves it out.
     */
    @XmlAttribute
    protected String ruleExpression;

    /**
     * Gets the value of the ruleExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleExpression() {
    	// a missing attribute defaults to the plain or() expression
    	if (ruleExpression == null) {
    		// Because of this default, callers never get null from the getter, but the field
    		// itself stays null, so marshalling writes no attribute.
    		return "or()";
    	}
        // An empty string set here is returned as it stands; only null is replaced by the default.
        return ruleExpression;
    }

    /**
     * Sets the value of the ruleExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleExpression(String value) {
        this.ruleExpression = value;
    }

}
