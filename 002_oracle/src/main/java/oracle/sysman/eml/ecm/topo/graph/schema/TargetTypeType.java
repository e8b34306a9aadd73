package oracle.sysman.eml.ecm.topo.graph.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for targetTypeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="targetTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="exclude" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="collapseSubtree" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetTypeType")
public class TargetTypeType
{

  /**
   * Required only in the schema; code built by hand can leave this null, and the getter hands back
   * whatever is stored.
   */
  @XmlAttribute(required = true)
  protected String type;
  /**
   * Kept as a Boolean rather than a primitive so that an absent attribute (null) can be told apart
   * from an explicit false.
   */
  @XmlAttribute
  protected Boolean exclude;
  @XmlAttribute
  protected Boolean collapseSubtree;

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType()
  {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setType(final String value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the exclude property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public boolean isExclude()
  {
    // An omitted exclude attribute reads as false, so a type is included unless the document says
    // otherwise.
    if (this.exclude == null)
    {
      return false;
    }
    else
    {
      return this.exclude;
    }
  }

  /**
   * Sets the value of the exclude property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setExclude(final Boolean value)
  {
    this.exclude = value;
  }

  /**
   * Gets the value of the collapseSubtree property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public boolean isCollapseSubtree()
  {
    // An omitted collapseSubtree attribute reads as false, the same default as exclude.
    if (this.collapseSubtree == null)
    {
      return false;
    }
    else
    {
      return this.collapseSubtree;
    }
  }

  /**
   * Sets the value of the collapseSubtree property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setCollapseSubtree(final Boolean value)
  {
    this.collapseSubtree = value;
  }

}
