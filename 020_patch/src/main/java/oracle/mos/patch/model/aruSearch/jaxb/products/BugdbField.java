package oracle.mos.patch.model.aruSearch.jaxb.products;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlSeeAlso(Product.class)
public class BugdbField
      implements Serializable {

   /* attrs */
   @XmlValue
   protected String value;
   /**
    * The id attribute is required and must be a positive integer; with field access, JAXB fills
    * this field directly during unmarshalling, and this setter is not called then.
    */
   @XmlAttribute(required = true)
   @XmlSchemaType(name = "positiveInteger")
   protected BigInteger id;
   /**
    * The attribute name bugdb_id differs from the field name, so the explicit name here is what
    * ties the field to the XML; BigInteger allows zero and negatives.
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
      // Returns the element's text content, which may be empty, or null when the object was not
      // unmarshalled.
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
      // No range check is made here; a zero or negative id is stored and written out even though
      // the schema requires a positive integer.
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
      // Stored as given, with no check; null is kept and leaves out a required attribute.
      this.bugdbId = value;
   }

}
