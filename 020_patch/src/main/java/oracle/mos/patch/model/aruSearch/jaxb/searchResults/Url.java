package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder requires patch_readme to be written before patch_details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url", propOrder = {"patchReadme", "patchDetails"})
public class Url {

  // patchReadme is a structured DownloadUri, whereas patchDetails is kept as plain text.
  @XmlElement(name = "patch_readme", required = true)
  protected DownloadUri patchReadme;
  @XmlElement(name = "patch_details", required = true)
  protected String patchDetails;

  /**
   * Gets the value of the patchReadme property.
   *
   * @return
   *     possible object is
   *     {@link DownloadUri }
   *
   */
  public DownloadUri getPatchReadme() {
    return patchReadme;
  }

  /**
   * Sets the value of the patchReadme property.
   *
   * @param value
   *     allowed object is
   *     {@link DownloadUri }
   *
   */
  public void setPatchReadme(DownloadUri value) {
    this.patchReadme = value;
  }

  /**
   * Gets the value of the patchDetails property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPatchDetails() {
    return patchDetails;
  }

  /**
   * Sets the value of the patchDetails property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPatchDetails(String value) {
    this.patchDetails = value;
  }

}
