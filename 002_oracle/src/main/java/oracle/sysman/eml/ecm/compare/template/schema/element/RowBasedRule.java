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
 *       &lt;attribute name="refNameColumn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refNameColumnValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refTypeColumn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refTypeColumnValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameColumnValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RowBasedRule")
public class RowBasedRule {

    /**
     * The first four attributes are optional, so each of their getters can return null after
     * unmarshalling.
     */
    @XmlAttribute
    protected String refNameColumn;
    @XmlAttribute
    protected String refNameColumnValue;
    @XmlAttribute
    protected String refTypeColumn;
    @XmlAttribute
    protected String refTypeColumnValue;
    /**
     * nameColumnValue is the only required attribute; validation rejects a RowBasedRule without
     * it.
     */
    @XmlAttribute(required = true)
    protected String nameColumnValue;

    /**
     * Gets the value of the refNameColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNameColumn() {
        // There is no default value here, unlike Or.getRuleExpression.
        return refNameColumn;
    }

    /**
     * Sets the value of the refNameColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNameColumn(String value) {
        this.refNameColumn = value;
    }

    /**
     * Gets the value of the refNameColumnValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNameColumnValue() {
        return refNameColumnValue;
    }

    /**
     * Sets the value of the refNameColumnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNameColumnValue(String value) {
        this.refNameColumnValue = value;
    }

    /**
     * Gets the value of the refTypeColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefTypeColumn() {
        return refTypeColumn;
    }

    /**
     * Sets the value of the refTypeColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefTypeColumn(String value) {
        this.refTypeColumn = value;
    }

    /**
     * Gets the value of the refTypeColumnValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefTypeColumnValue() {
        return refTypeColumnValue;
    }

    /**
     * Sets the value of the refTypeColumnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefTypeColumnValue(String value) {
        this.refTypeColumnValue = value;
    }

    /**
     * Gets the value of the nameColumnValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameColumnValue() {
        // This can still return null for an object built in code whose setter was never called.
        return nameColumnValue;
    }

    /**
     * Sets the value of the nameColumnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameColumnValue(String value) {
        // Nothing here checks the value; passing null leaves the required attribute unset.
        this.nameColumnValue = value;
    }

}
