package oracle.sysman.eml.ecm.topo.graph.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="level" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="targetType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tierType")
public class TierType
{

  /**
   * The schema range is an unsignedShort, 0 to 65535, which an int holds whole; the setter does
   * not check this range, so a negative value would break the schema on marshalling.
   */
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "unsignedShort")
  protected int level;
  /**
   * Required by the schema, but the setter accepts null.
   */
  @XmlAttribute(required = true)
  protected String targetType;

  /**
   * Gets the value of the level property.
   * 
   */
  public int getLevel()
  {
    return this.level;
  }

  /**
   * Sets the value of the level property.
   * 
   */
  public void setLevel(final int value)
  {
    this.level = value;
  }

  /**
   * Gets the value of the targetType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTargetType()
  {
    return this.targetType;
  }

  /**
   * Sets the value of the targetType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTargetType(final String value)
  {
    this.targetType = value;
  }

}
