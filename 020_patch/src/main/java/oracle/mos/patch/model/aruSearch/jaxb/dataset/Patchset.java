/*
 * Binds one patchset entry: an abstract text, then product and release child elements of type
 * IdAndName, plus required name and bug attributes.
 */
package oracle.mos.patch.model.aruSearch.jaxb.dataset;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="patchset", propOrder={"_abstract", "product", "release"})
public class Patchset
{
  // Named _abstract because abstract is a Java keyword; the element name stays abstract, and
  // propOrder must use the field name.
  @XmlElement(name="abstract", required=true)
  protected String _abstract;
  @XmlElement(required=true)
  protected IdAndName product;
  @XmlElement(required=true)
  protected IdAndName release;
  // name is kept as a plain string; bug is the only numeric attribute.
  @XmlAttribute(required=true)
  protected String name;
  // bug is held as BigInteger, so a number of any length parses without overflow.
  @XmlAttribute(required=true)
  @XmlSchemaType(name="positiveInteger")
  protected BigInteger bug;
  
  public String getAbstract()
  {
    return this._abstract;
  }
  
  public void setAbstract(String value)
  {
    this._abstract = value;
  }
  
  public IdAndName getProduct()
  {
    return this.product;
  }
  
  public void setProduct(IdAndName value)
  {
    this.product = value;
  }
  
  public IdAndName getRelease()
  {
    return this.release;
  }
  
  public void setRelease(IdAndName value)
  {
    this.release = value;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String value)
  {
    this.name = value;
  }
  
  public BigInteger getBug()
  {
    return this.bug;
  }
  
  public void setBug(BigInteger value)
  {
    this.bug = value;
  }
}
