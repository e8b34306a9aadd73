package oracle.sysman.emdrep.registry.autosr.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/*
 * javax.xml.bind.annotation.XmlAccessorType defines whether class' fields or Javabean properties
 * are bound to XML by default. To further override this default behavior, one can annotate class's
 * properties and fields with the @XmlElement or the @XmlAttribute and other JAXB binding
 * annotations.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeQPart")
public class TypeQPart
{
  /**
   * All five attributes are required by the schema; JAXB does not enforce that while unmarshalling
   * unless schema validation is switched on, so getters may still return null.
   */
  @XmlAttribute(name = "Value", required = true)
  protected String value;

  /**
   * Kept as BigInteger because the schema integer type is unbounded; a value that does not parse
   * as an integer fails during unmarshalling.
   */
  @XmlAttribute(name = "CSI", required = true)
  protected BigInteger csi;

  @XmlAttribute(name = "Component", required = true)
  protected String component;

  @XmlAttribute(name = "SubComponent", required = true)
  protected String subComponent;

  @XmlAttribute(name = "Owner", required = true)
  protected String owner;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setValue(final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the csi property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getCSI()
  {
    return this.csi;
  }

  /**
   * Sets the value of the csi property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setCSI(final BigInteger value)
  {
    this.csi = value;
  }

  /**
   * Gets the value of the component property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getComponent()
  {
    return this.component;
  }

  /**
   * Sets the value of the component property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setComponent(final String value)
  {
    this.component = value;
  }

  /**
   * Gets the value of the subComponent property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSubComponent()
  {
    return this.subComponent;
  }

  /**
   * Sets the value of the subComponent property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSubComponent(final String value)
  {
    this.subComponent = value;
  }

  /**
   * Gets the value of the owner property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOwner()
  {
    return this.owner;
  }

  /**
   * Sets the value of the owner property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOwner(final String value)
  {
    this.owner = value;
  }

}
