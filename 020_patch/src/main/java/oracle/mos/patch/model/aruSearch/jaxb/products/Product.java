package oracle.mos.patch.model.aruSearch.jaxb.products;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for product complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="product">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="bugdb_id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product")
public class Product
      extends BugdbField
      implements Serializable {

   /* attrs */
   @XmlAttribute(required = true)
   protected String type;

   /**
    * Gets the value of the type property.
    *
    * @return String value
    * <p>possible object is {@link String }</p>
    */
   public String getType() {
      // A required attribute, declared without a name because the field name already matches the
      // XML name "type".
      return type;
   }

   /**
    * Sets the value of the type property.
    *
    * @param value #p1# allowed object is {@link String }
    */
   public void setType(String value) {
      // Stored as given; null leaves out a required attribute.
      this.type = value;
   }

}
