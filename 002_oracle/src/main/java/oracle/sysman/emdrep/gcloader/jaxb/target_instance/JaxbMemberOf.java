package oracle.sysman.emdrep.gcloader.jaxb.target_instance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors JaxbMember field for field, but is bound to the MemberOf element;
 * JaxbCompositeMembership uses the element name to choose which class to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MemberOf")
public class JaxbMemberOf
{

  /**
   * TYPE and NAME are required attributes; the setters do not reject null.
   */
  @XmlAttribute(name = "TYPE", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String type;
  @XmlAttribute(name = "NAME", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String name;
  /**
   * Optional ASSOCIATION attribute; the getter returns null when it is absent.
   */
  @XmlAttribute(name = "ASSOCIATION")
  @XmlSchemaType(name = "anySimpleType")
  protected String association;

  /**
   * 取得 type 特性。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTYPE()
  {
    return type;
  }

  /**
   * 設定 type 特性。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTYPE(String value)
  {
    this.type = value;
  }

  /**
   * 取得 name 特性。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNAME()
  {
    return name;
  }

  /**
   * 設定 name 特性。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNAME(String value)
  {
    this.name = value;
  }

  /**
   * 取得 association 特性。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getASSOCIATION()
  {
    return association;
  }

  /**
   * 設定 association 特性。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setASSOCIATION(String value)
  {
    this.association = value;
  }

}
