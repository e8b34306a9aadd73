package oracle.mos.patch.model.aruSearch.jaxb.statusCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The id and name are inherited from IdAndName; this class only adds the psu attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "release_with_psu")
public class ReleaseWithPsu extends IdAndName {

  @XmlAttribute
  protected String psu;

  /**
   * Gets the value of the psu property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPsu() {
    // A missing psu attribute reads back as "Y", so callers cannot tell an absent attribute from
    // an explicit "Y".
    if (psu == null) {
      return "Y";
    } else {
      return psu;
    }
  }

  /**
   * Sets the value of the psu property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPsu(String value) {
    this.psu = value;
  }

}
