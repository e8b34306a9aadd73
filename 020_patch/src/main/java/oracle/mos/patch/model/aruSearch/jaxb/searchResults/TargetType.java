package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text maps to value, while aru_target and em_tag are read from attributes;
 * TargetType1 carries the same data as child elements instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_type", propOrder = {"value"})
public class TargetType {

  @XmlValue
  protected String value;
  // required is not enforced when unmarshalling, so this field can be null.
  @XmlAttribute(name = "aru_target", required = true)
  protected String aruTarget;
  @XmlAttribute(name = "em_tag", required = true)
  protected String emTag;

  /**
   * Gets the value of the value property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the aruTarget property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getAruTarget() {
    return aruTarget;
  }

  /**
   * Sets the value of the aruTarget property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setAruTarget(String value) {
    this.aruTarget = value;
  }

  /**
   * Gets the value of the emTag property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEmTag() {
    return emTag;
  }

  /**
   * Sets the value of the emTag property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEmTag(String value) {
    this.emTag = value;
  }

}
