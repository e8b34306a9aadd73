/*
 * Bean for one itemType entry: six child elements bound in a fixed order plus five optional string
 * attributes. Every member is reached through a plain getter and setter pair with no checks or
 * defaults. The class is Serializable, so instances can go wherever Java serialization is used.
 */
package oracle.mos.patch.model.alcaEntities.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and does not call the accessors;
 * propOrder sets the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="itemType", propOrder={"type", "id", "docType", "contentType", "_abstract", "url"})
public class ItemType
  implements Serializable
{
  // Fixed serialization version; change it only when the serialized form must stop matching older
  // streams.
  private static final long serialVersionUID = 1L;
  // type, id and abstract are the three required elements; docType, contentType and url may be
  // absent and are then null.
  @XmlElement(required=true)
  protected String type;
  @XmlElement(required=true)
  protected String id;
  protected String docType;
  protected String contentType;
  // Named _abstract because abstract is a Java keyword; the XML element is still called abstract.
  @XmlElement(name="abstract", required=true)
  protected String _abstract;
  protected String url;
  // The last five fields bind as attributes rather than elements; all are optional and are kept as
  // unparsed strings.
  @XmlAttribute
  protected String product;
  @XmlAttribute
  protected String fromRelease;
  @XmlAttribute
  protected String toRelease;
  @XmlAttribute
  protected String allProducts;
  @XmlAttribute
  protected String allReleases;
  
  public String getType()
  {
    return this.type;
  }
  
  public void setType(String value)
  {
    this.type = value;
  }
  
  public String getId()
  {
    return this.id;
  }
  
  public void setId(String value)
  {
    this.id = value;
  }
  
  public String getDocType()
  {
    return this.docType;
  }
  
  public void setDocType(String value)
  {
    this.docType = value;
  }
  
  public String getContentType()
  {
    return this.contentType;
  }
  
  public void setContentType(String value)
  {
    this.contentType = value;
  }
  
  public String getAbstract()
  {
    return this._abstract;
  }
  
  public void setAbstract(String value)
  {
    this._abstract = value;
  }
  
  public String getUrl()
  {
    return this.url;
  }
  
  public void setUrl(String value)
  {
    this.url = value;
  }
  
  public String getProduct()
  {
    return this.product;
  }
  
  public void setProduct(String value)
  {
    this.product = value;
  }
  
  public String getFromRelease()
  {
    return this.fromRelease;
  }
  
  public void setFromRelease(String value)
  {
    this.fromRelease = value;
  }
  
  public String getToRelease()
  {
    return this.toRelease;
  }
  
  public void setToRelease(String value)
  {
    this.toRelease = value;
  }
  
  public String getAllProducts()
  {
    return this.allProducts;
  }
  
  public void setAllProducts(String value)
  {
    this.allProducts = value;
  }
  
  public String getAllReleases()
  {
    return this.allReleases;
  }
  
  public void setAllReleases(String value)
  {
    this.allReleases = value;
  }
}
