package oracle.sysman.core.uifwk.metadata.namedQuery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outParameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outParameter", propOrder = { "type", "maxRowLimit" })
public class OutParameter
  extends Parameter
{

  // Bound as an XML string; JAXB maps it to the enum constant whose name matches, so only the
  // ParameterType names are accepted.
  @XmlSchemaType(name = "string")
  protected ParameterType type;
  // Schema allows only zero or more, but this setter does no check, so a negative value set in
  // code is written out as is.
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger    maxRowLimit;

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is
   *         {@link ParameterType }
   */
  public ParameterType getType()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value allowed object is
   *          {@link ParameterType }
   */
  public void setType(ParameterType value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the maxRowLimit property.
   * 
   * @return possible object is
   *         {@link BigInteger }
   */
  public BigInteger getMaxRowLimit()
  {
    return maxRowLimit;
  }

  /**
   * Sets the value of the maxRowLimit property.
   * 
   * @param value allowed object is
   *          {@link BigInteger }
   */
  public void setMaxRowLimit(BigInteger value)
  {
    this.maxRowLimit = value;
  }

}
