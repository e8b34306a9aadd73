/*
 * Binds a bugdb_field element: its text content becomes value, and the two required attributes id
 * and bugdb_id become arbitrary-size integers.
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
@XmlType(name="bugdb_field", propOrder={"value"})
public class BugdbField
{
  // @XmlValue maps the element's text to this field, which is why propOrder lists only value and
  // the type has no child elements.
  @XmlValue
  protected String value;
  // positiveInteger is a schema-type hint only; BigInteger itself also holds zero and negative
  // numbers.
  @XmlAttribute(required=true)
  @XmlSchemaType(name="positiveInteger")
  protected BigInteger id;
  // With no schema-type hint, bugdb_id maps to the default xs:integer for BigInteger.
  @XmlAttribute(name="bugdb_id", required=true)
  protected BigInteger bugdbId;
  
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
  
  public BigInteger getBugdbId()
  {
    return this.bugdbId;
  }
  
  public void setBugdbId(BigInteger value)
  {
    this.bugdbId = value;
  }
}
