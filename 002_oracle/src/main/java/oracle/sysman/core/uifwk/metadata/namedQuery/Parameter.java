package oracle.sysman.core.uifwk.metadata.namedQuery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter", propOrder = { "displayName", "description" })
@XmlSeeAlso( {
              // Lists the subclasses so JAXB knows them when binding a Parameter, letting xsi:type
              // pick InParameter or OutParameter.
              InParameter.class,
              OutParameter.class
             })
public class Parameter
{

  // Child elements follow propOrder: displayName before description.
  protected DisplayName displayName;
  protected Description description;
  // Required only by the schema; the field itself may still be null until set.
  @XmlAttribute(name = "index", required = true)
  protected BigInteger  index;
  // Also a required attribute; a null here marshals with no alias attribute at all.
  @XmlAttribute(name = "alias", required = true)
  protected String      alias;

  /**
   * Gets the value of the displayName property.
   * 
   * @return possible object is
   *         {@link DisplayName }
   */
  public DisplayName getDisplayName()
  {
    return displayName;
  }

  /**
   * Sets the value of the displayName property.
   * 
   * @param value allowed object is
   *          {@link DisplayName }
   */
  public void setDisplayName(DisplayName value)
  {
    this.displayName = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is
   *         {@link Description }
   */
  public Description getDescription()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value allowed object is
   *          {@link Description }
   */
  public void setDescription(Description value)
  {
    this.description = value;
  }

  /**
   * Gets the value of the index property.
   * 
   * @return possible object is
   *         {@link BigInteger }
   */
  public BigInteger getIndex()
  {
    return index;
  }

  /**
   * Sets the value of the index property.
   * 
   * @param value allowed object is
   *          {@link BigInteger }
   */
  public void setIndex(BigInteger value)
  {
    this.index = value;
  }

  /**
   * Gets the value of the alias property.
   * 
   * @return possible object is
   *         {@link String }
   */
  public String getAlias()
  {
    return alias;
  }

  /**
   * Sets the value of the alias property.
   * 
   * @param value allowed object is
   *          {@link String }
   */
  public void setAlias(String value)
  {
    this.alias = value;
  }

}
