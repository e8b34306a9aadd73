/*
 * IdAndName subtype for a release that adds one optional psu attribute and substitutes a fallback
 * when it is missing.
 */
package oracle.mos.patch.model.aruSearch.jaxb.dataset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder: the type adds only an attribute, so element order comes from IdAndName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="release_with_psu")
public class ReleaseWithPsu
  extends IdAndName
{
  @XmlAttribute
  protected String psu;
  
  // Defaults to "Y" when the attribute is absent.
  public String getPsu()
  {
    // Only null triggers the fallback: an empty attribute is returned as is, and setPsu(null)
    // makes getPsu report the default again.
    if (this.psu == null) {
      return "Y";
    }
    return this.psu;
  }
  
  public void setPsu(String value)
  {
    this.psu = value;
  }
}
