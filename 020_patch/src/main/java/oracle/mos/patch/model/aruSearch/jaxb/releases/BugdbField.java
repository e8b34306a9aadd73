package oracle.mos.patch.model.aruSearch.jaxb.releases;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for bugdb_field complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="bugdb_field">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="bugdb_id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bugdb_field",
    propOrder = "value")
public class BugdbField {

   /* attrs */
   @XmlValue
   protected String value;
   /**
    * The id must be a positive integer. This copy of the class is separate from the products one
    * and has no subclasses.
    */
   @XmlAttribute(required = true)
   @XmlSchemaType(name = "positiveInteger")
   protected BigInteger id;
   /**
    * The explicit name maps bugdb_id; any integer is allowed, including negatives.
    */
   @XmlAttribute(name = "bugdb_id", required = true)
   protected BigInteger bugdbId;

   /**
    * Gets the value of the value property.
    *
    * @return String value
    * <p>possible object is {@link String }</p>
    */
   public String getValue() {
      // This is the element text; it is null until it is set or unmarshalled.
      return value;
   }

   /**
    * Sets the value of the value property.
    *
    * @param value #p1# allowed object is {@link String }
    */
   public void setValue(String value) {
      this.value = value;
   }

   /**
    * Gets the value of the id property.
    *
    * @return BigInteger value
    * <p>possible object is {@link BigInteger }</p>
    */
   public BigInteger getId() {
      return id;
   }

   /**
    * Sets the value of the id property.
    *
    * @param value #p1# allowed object is {@link BigInteger }
    */
   public void setId(BigInteger value) {
      // No check that the value is positive.
      this.id = value;
   }

   /**
    * Gets the value of the bugdbId property.
    *
    * @return BigInteger value
    * <p>possible object is {@link BigInteger }</p>
    */
   public BigInteger getBugdbId() {
      return bugdbId;
   }

   /**
    * Sets the value of the bugdbId property.
    *
    * @param value #p1# allowed object is {@link BigInteger }
    */
   public void setBugdbId(BigInteger value) {
      // A null value leaves out the required bugdb_id attribute.
      this.bugdbId = value;
   }

}
