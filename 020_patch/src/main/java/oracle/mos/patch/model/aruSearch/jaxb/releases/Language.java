package oracle.mos.patch.model.aruSearch.jaxb.releases;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for language complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="language">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="iso_code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language",
    propOrder = "value")
public class Language {

   /* attrs */
   @XmlValue
   protected String value;
   /**
    * Zero is a valid id here, since the schema type is nonNegativeInteger.
    */
   @XmlAttribute(required = true)
   @XmlSchemaType(name = "nonNegativeInteger")
   protected BigInteger id;
   /**
    * The explicit name maps iso_code; no format is enforced.
    */
   @XmlAttribute(name = "iso_code", required = true)
   protected String isoCode;

   /**
    * Gets the value of the value property.
    *
    * @return String value
    * <p>possible object is {@link String }</p>
    */
   public String getValue() {
      // This is the language text content, which may be empty.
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
      this.id = value;
   }

   /**
    * Gets the value of the isoCode property.
    *
    * @return String value
    * <p>possible object is {@link String }</p>
    */
   public String getIsoCode() {
      return isoCode;
   }

   /**
    * Sets the value of the isoCode property.
    *
    * @param value #p1# allowed object is {@link String }
    */
   public void setIsoCode(String value) {
      // A null value leaves out a required attribute when marshalling.
      this.isoCode = value;
   }

}
