package oracle.sysman.emdrep.gcloader.jaxb.target_instance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the AssocTargetInstance element through its fields, so the getters and setters below
 * play no part in XML binding. None of the attributes is required, so any getter may return null
 * when its attribute is absent from the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AssocTargetInstance")
public class JaxbAssocTargetInstance
{

  /**
   * Each XML attribute maps to one field by its exact upper-case name; renaming a field is
   * harmless, but changing the name in the annotation breaks reading existing documents.
   */
  @XmlAttribute(name = "ASSOC_TARGET")
  @XmlSchemaType(name = "anySimpleType")
  protected String assoctarget;
  @XmlAttribute(name = "TYPE")
  @XmlSchemaType(name = "anySimpleType")
  protected String type;
  @XmlAttribute(name = "NAME")
  @XmlSchemaType(name = "anySimpleType")
  protected String name;
  @XmlAttribute(name = "ASSOCIATION_NAME")
  @XmlSchemaType(name = "anySimpleType")
  protected String associationname;
  @XmlAttribute(name = "SOURCE_TARGET_NAME")
  @XmlSchemaType(name = "anySimpleType")
  protected String sourcetargetname;
  @XmlAttribute(name = "SOURCE_TARGET_TYPE")
  @XmlSchemaType(name = "anySimpleType")
  protected String sourcetargettype;
  @XmlAttribute(name = "ASSOC_TARGET_NAME")
  @XmlSchemaType(name = "anySimpleType")
  protected String assoctargetname;
  @XmlAttribute(name = "ASSOC_TARGET_TYPE")
  @XmlSchemaType(name = "anySimpleType")
  protected String assoctargettype;

  /**
   * 取得 assoctarget 特性。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getASSOCTARGET()
  {
    // Returns null when ASSOC_TARGET was absent; no default is applied here, unlike some getters
    // in JaxbProperty and JaxbTarget.
    return assoctarget;
  }

  /**
   * 設定 assoctarget 特性。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setASSOCTARGET(String value)
  {
    // Accepts null, which leaves the ASSOC_TARGET attribute out on marshalling.
    this.assoctarget = value;
  }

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
   * 取得 associationname 特性。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getASSOCIATIONNAME()
  {
    return associationname;
  }

  /**
   * 設定 associationname 特性。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setASSOCIATIONNAME(String value)
  {
    this.associationname = value;
  }

  /**
   * 取得 sourcetargetname 特性。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSOURCETARGETNAME()
  {
    return sourcetargetname;
  }

  /**
   * 設定 sourcetargetname 特性。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSOURCETARGETNAME(String value)
  {
    this.sourcetargetname = value;
  }

  /**
   * 取得 sourcetargettype 特性。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSOURCETARGETTYPE()
  {
    return sourcetargettype;
  }

  /**
   * 設定 sourcetargettype 特性。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSOURCETARGETTYPE(String value)
  {
    this.sourcetargettype = value;
  }

  /**
   * 取得 assoctargetname 特性。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getASSOCTARGETNAME()
  {
    return assoctargetname;
  }

  /**
   * 設定 assoctargetname 特性。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setASSOCTARGETNAME(String value)
  {
    this.assoctargetname = value;
  }

  /**
   * 取得 assoctargettype 特性。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getASSOCTARGETTYPE()
  {
    return assoctargettype;
  }

  /**
   * 設定 assoctargettype 特性。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setASSOCTARGETTYPE(String value)
  {
    this.assoctargettype = value;
  }

}
