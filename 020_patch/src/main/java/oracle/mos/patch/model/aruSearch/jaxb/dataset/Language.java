/*
 * Binds a language element: the display text as value, a numeric id and an iso_code attribute,
 * both required.
 */
package oracle.mos.patch.model.aruSearch.jaxb.dataset;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="language", propOrder={"value"})
public class Language
{
  @XmlValue
  protected String value;
  // nonNegativeInteger, unlike the positiveInteger ids in the other types, also allows an id of 0.
  @XmlAttribute(required=true)
  @XmlSchemaType(name="nonNegativeInteger")
  protected BigInteger id;
  // iso_code maps to isoCode and is kept as a plain string with no format check.
  @XmlAttribute(name="iso_code", required=true)
  protected String isoCode;
  
  public String getValue()
  {
    return this.value;
  }
  
  public void setValue(String value)
  {
    this.value = value;
  }
  
  public BigInteger getId()
  {
    return this.id;
  }
  
  public void setId(BigInteger value)
  {
    this.id = value;
  }
  
  public String getIsoCode()
  {
    return this.isoCode;
  }
  
  public void setIsoCode(String value)
  {
    this.isoCode = value;
  }
}
