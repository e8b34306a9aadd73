package oracle.sysman.emdrep.gcloader.jaxb.target_instance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds through fields; NAME and CRED_TYPE are required by the schema, but the setters below do
 * not enforce this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"property"})
@XmlRootElement(name = "Credential")
public class JaxbCredential
{

  // Repeated Property children in document order; the list is null until first read or
  // unmarshalled.
  @XmlElement(name = "Property")
  protected List<JaxbProperty> property;
  @XmlAttribute(name = "NAME", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String name;
  @XmlAttribute(name = "CRED_TYPE", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String credtype;

  /**
   * Gets the value of the property property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the property property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getProperty().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JaxbProperty }
   * 
   * 
   */
  public List<JaxbProperty> getProperty()
  {
    // Lazily creates the list so an empty Credential still returns a usable live list.
    if (property == null)
    {
      property = new ArrayList<JaxbProperty>();
    }
    return this.property;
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
   * 取得 credtype 特性。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCREDTYPE()
  {
    // Returns null if CRED_TYPE was missing from an unvalidated document.
    return credtype;
  }

  /**
   * 設定 credtype 特性。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCREDTYPE(String value)
  {
    this.credtype = value;
  }

}
