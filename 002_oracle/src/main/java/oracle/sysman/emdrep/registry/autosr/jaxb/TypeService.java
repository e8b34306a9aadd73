package oracle.sysman.emdrep.registry.autosr.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeService", propOrder =
{ "qPart", "assocTree" })
public class TypeService
{
  // propOrder fixes QPart before assocTree on output. QPart is required, while assocTree carries
  // no @XmlElement and so binds under the field name "assocTree" and is optional.
  @XmlElement(name = "QPart", required = true)
  protected TypeQPart qPart;
  protected TypeAssocTree assocTree;
  
  // name and topTargetType are XML attributes of the service element, not child elements, so
  // propOrder does not cover them.
  @XmlAttribute(name = "name", required = true)
  protected String name;
  
  @XmlAttribute(name = "topTargetType", required = true)
  protected String topTargetType;

  /**
   * Gets the value of the qPart property.
   * 
   * @return possible object is {@link TypeQPart }
   * 
   */
  public TypeQPart getQPart()
  {
    return this.qPart;
  }

  /**
   * Sets the value of the qPart property.
   * 
   * @param value
   *          allowed object is {@link TypeQPart }
   * 
   */
  public void setQPart(final TypeQPart value)
  {
    this.qPart = value;
  }

  /**
   * Gets the value of the assocTree property.
   * 
   * @return possible object is {@link TypeAssocTree }
   * 
   */
  public TypeAssocTree getAssocTree()
  {
    // May return null when the service element had no assocTree child.
    return this.assocTree;
  }

  /**
   * Sets the value of the assocTree property.
   * 
   * @param value
   *          allowed object is {@link TypeAssocTree }
   * 
   */
  public void setAssocTree(final TypeAssocTree value)
  {
    this.assocTree = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName()
  {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setName(final String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the topTargetType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTopTargetType()
  {
    return this.topTargetType;
  }

  /**
   * Sets the value of the topTargetType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTopTargetType(final String value)
  {
    this.topTargetType = value;
  }

}
