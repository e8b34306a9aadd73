package oracle.mos.patch.model.aruSearch.jaxb.products;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for date_with_epoch complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="date_with_epoch">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="in_epoch_ms" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date_with_epoch",
    propOrder = "value")
public class DateWithEpoch {

   /* attrs */
   @XmlValue
   protected String value;
   /**
    * The epoch time in milliseconds is held as a BigInteger, so it is not limited to the range of
    * a long. The explicit name maps the underscored attribute.
    */
   @XmlAttribute(name = "in_epoch_ms", required = true)
   @XmlSchemaType(name = "positiveInteger")
   protected BigInteger inEpochMs;

   /**
    * Gets the value of the value property.
    *
    * @return String value
    * <p>possible object is {@link String }</p>
    */
   public String getValue() {
      // This is the text form of the date, kept separately from the epoch value; nothing keeps the
      // two consistent.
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
    * Gets the value of the inEpochMs property.
    *
    * @return BigInteger value
    * <p>possible object is {@link BigInteger }</p>
    */
   public BigInteger getInEpochMs() {
      // Null when the object was built by hand and never set. Convert with longValueExact if a
      // long is needed.
      return inEpochMs;
   }

   /**
    * Sets the value of the inEpochMs property.
    *
    * @param value #p1# allowed object is {@link BigInteger }
    */
   public void setInEpochMs(BigInteger value) {
      // Not checked against the positiveInteger rule or against the text value.
      this.inEpochMs = value;
   }

}
