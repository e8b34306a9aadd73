/*
 * Wrapper bound to codeline_products that holds a single required product element of type
 * IdAndName, read and written through a plain accessor pair.
 */
package oracle.mos.patch.model.aruSearch.jaxb.dataset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="codeline_products", propOrder={"product"})
public class CodelineProducts
{
  @XmlElement(required=true)
  protected IdAndName product;
  
  public IdAndName getProduct()
  {
    return this.product;
  }
  
  public void setProduct(IdAndName value)
  {
    this.product = value;
  }
}
