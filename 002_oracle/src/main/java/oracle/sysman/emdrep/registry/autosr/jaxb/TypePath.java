package oracle.sysman.emdrep.registry.autosr.jaxb;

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
@XmlType(name = "typePath")
public class TypePath
{
  /**
   * The three attributes Parent, Child and AssocType together describe one edge of the association
   * tree; all are required by the schema, but the setters accept null.
   */
  @XmlAttribute(name = "Parent", required = true)
  protected String parent;

  @XmlAttribute(name = "Child", required = true)
  protected String child;

  @XmlAttribute(name = "AssocType", required = true)
  protected String assocType;

  /**
   * Gets the value of the parent property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getParent()
  {
    return this.parent;
  }

  /**
   * Sets the value of the parent property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setParent(final String value)
  {
    this.parent = value;
  }

  /**
   * Gets the value of the child property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChild()
  {
    return this.child;
  }

  /**
   * Sets the value of the child property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setChild(final String value)
  {
    this.child = value;
  }

  /**
   * Gets the value of the assocType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAssocType()
  {
    return this.assocType;
  }

  /**
   * Sets the value of the assocType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAssocType(final String value)
  {
    this.assocType = value;
  }

}
