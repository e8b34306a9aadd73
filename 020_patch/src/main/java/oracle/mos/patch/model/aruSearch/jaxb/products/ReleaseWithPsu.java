package oracle.mos.patch.model.aruSearch.jaxb.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for release_with_psu complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="release_with_psu">
 *   &lt;complexContent>
 *     &lt;extension base="{}id_and_name">
 *       &lt;attribute name="psu" type="{http://www.w3.org/2001/XMLSchema}string" default="Y" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "release_with_psu")
public class ReleaseWithPsu
      extends IdAndName {

   /* attrs */
   @XmlAttribute
   protected String psu;

   /**
    * Gets the value of the psu property.
    *
    * @return String value
    * <p>possible object is {@link String }</p>
    */
   public String getPsu() {
      // A missing psu attribute reads as the schema default "Y", so callers never see null.
      // Marshalling still leaves out the attribute while the field is null.
      if (psu == null) {
         return "Y";
      } else {
         return psu;
      }
   }

   /**
    * Sets the value of the psu property.
    *
    * @param value #p1# allowed object is {@link String }
    */
   public void setPsu(String value) {
      // Passing null restores the default "Y" for later reads. It does not write "Y" into the XML.
      this.psu = value;
   }

}
