/*
 * Binds a date element whose text stays an unparsed string, next to a required in_epoch_ms
 * attribute held as a BigInteger.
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
@XmlType(name="date_with_epoch", propOrder={"value"})
public class DateWithEpoch
{
  @XmlValue
  protected String value;
  // The Java name inEpochMs maps to the XML attribute in_epoch_ms; a caller needing a long must
  // convert it, for example with getInEpochMs().longValue().
  @XmlAttribute(name="in_epoch_ms", required=true)
  @XmlSchemaType(name="positiveInteger")
  protected BigInteger inEpochMs;
  
  public String getValue()
  {
    return this.value;
  }
  
  public void setValue(String value)
  {
    this.value = value;
  }
  
  public BigInteger getInEpochMs()
  {
    return this.inEpochMs;
  }
  
  public void setInEpochMs(BigInteger value)
  {
    this.inEpochMs = value;
  }
}
