package oracle.mos.patch.model.aruSearch.jaxb.products;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for results complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="results">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}error" minOccurs="0"/>
 *         &lt;element name="generated_date" type="{}date_with_epoch"/>
 *         &lt;element name="product" type="{}product" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="md5_sum" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "results",
    propOrder = {
                 "error",
                 "generatedDate",
                 "product"
})
@XmlRootElement(name = "results")
public class Results {

   /* attrs */
   protected Error error;
   // error is optional and may be null; generated_date is required by the schema but can still be
   // null on hand-built objects.
   @XmlElement(name = "generated_date")
   protected DateWithEpoch generatedDate;
   // Each product element unmarshals to a Product, which is also a BugdbField through inheritance.
   protected List<Product> product;

   // The hexBinary text is decoded to raw bytes by HexBinaryAdapter; a value with an odd number of
   // hex digits cannot be decoded.
   @XmlAttribute(name = "md5_sum")
   @XmlJavaTypeAdapter(HexBinaryAdapter.class)
   @XmlSchemaType(name = "hexBinary")
   protected byte[] md5Sum;

   /**
    * Gets the value of the error property.
    *
    * @return Error value
    * <p>possible object is {@link Error }</p>
    */
   public Error getError() {
      return error;
   }

   /**
    * Sets the value of the error property.
    *
    * @param value #p1# allowed object is {@link Error }
    */
   public void setError(Error value) {
      this.error = value;
   }

   /**
    * Gets the value of the generatedDate property.
    *
    * @return DateWithEpoch value
    * <p>possible object is {@link DateWithEpoch }</p>
    */
   public DateWithEpoch getGeneratedDate() {
      return generatedDate;
   }

   /**
    * Sets the value of the generatedDate property.
    *
    * @param value #p1# allowed object is {@link DateWithEpoch }
    */
   public void setGeneratedDate(DateWithEpoch value) {
      this.generatedDate = value;
   }

   /**
    * Gets the value of the product property.
    *
    * <p>This accessor method returns a reference to the live list, and therefore
    * any modification you make to the returned list will be present inside the JAXB
    * object.  This is why there is not a {@code set} method for the product property.</p>
    *
    * <p>For example, to add a new item, do as follows:</p>
    *
    * <pre>
    *    getProduct().add(newItem);
    * </pre>
    *
    * <p>Objects of the following type(s) are allowed in the list {@link Product }</p>
    *
    * @return {@code List<Product>}
    */
   public List<Product> getProduct() {
      // The list is created on first access, so this never returns null, even when no product
      // elements were present.
      if (product == null) {
         product = new ArrayList<Product>();
      }
      return this.product;
   }

   /**
    * Gets the value of the md5Sum property.
    *
    * @return byte[] value
    * <p>possible object is {@code byte[]}</p>
    */
   public byte[] getMd5Sum() {
      // Returns the internal array itself, so changing its contents changes this object.
      return md5Sum;
   }

   /**
    * Sets the value of the md5Sum property.
    *
    * @param value #p1# allowed object is {@code byte[]}
    */
   public void setMd5Sum(byte[] value) {
      // The cast has no effect; the caller's array is kept, not copied.
      this.md5Sum = value;
   }

}
