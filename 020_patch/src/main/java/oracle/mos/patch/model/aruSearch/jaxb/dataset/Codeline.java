/*
 * Binds a codeline element: a products wrapper and a releases wrapper, each holding one IdAndName,
 * plus required id and name attributes. Reading a codeline's product means going through two
 * getters, getProducts().getProduct().
 */
package oracle.mos.patch.model.aruSearch.jaxb.dataset;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes products before releases when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="codeline", propOrder={"products", "releases"})
public class Codeline
{
  // The wrapper types make the XML nest a product inside products instead of placing IdAndName
  // directly under codeline.
  @XmlElement(required=true)
  protected CodelineProducts products;
  @XmlElement(required=true)
  protected CodelineReleases releases;
  // The id is held as BigInteger, so any positive value of any length parses without overflow.
  @XmlAttribute(required=true)
  @XmlSchemaType(name="positiveInteger")
  protected BigInteger id;
  @XmlAttribute(required=true)
  protected String name;
  
  public CodelineProducts getProducts()
  {
    return this.products;
  }
  
  public void setProducts(CodelineProducts value)
  {
    this.products = value;
  }
  
  public CodelineReleases getReleases()
  {
    return this.releases;
  }
  
  public void setReleases(CodelineReleases value)
  {
    this.releases = value;
  }
  
  public BigInteger getId()
  {
    return this.id;
  }
  
  public void setId(BigInteger value)
  {
    this.id = value;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String value)
  {
    this.name = value;
  }
}
