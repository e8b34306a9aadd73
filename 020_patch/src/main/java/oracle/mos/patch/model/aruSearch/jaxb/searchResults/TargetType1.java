package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same two values as in TargetType, but written as child elements in propOrder order rather
 * than as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_type1", propOrder = {"aruTarget", "emTag"})
public class TargetType1 {

  // Child elements that are absent leave the field null, even though the element is marked
  // required.
  @XmlElement(name = "aru_target", required = true)
  protected String aruTarget;
  @XmlElement(name = "em_tag", required = true)
  protected String emTag;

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
