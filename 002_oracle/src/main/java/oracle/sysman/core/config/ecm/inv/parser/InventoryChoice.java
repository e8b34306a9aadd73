package oracle.sysman.core.config.ecm.inv.parser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Applicable_Targettypes"/>
 *         &lt;element ref="{}MasterData"/>
 *         &lt;element ref="{}DetailsData"/>
 *         &lt;element ref="{}TrendData" minOccurs="0"/>
 *         &lt;element ref="{}MissingConfigData" minOccurs="0"/>
 *         &lt;element ref="{}MissingTargetData" minOccurs="0"/>
 *         &lt;element ref="{}ShowByList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="iname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="display_name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "applicableTargettypes",
                "masterData",
                "detailsData",
                "trendData",
                "missingConfigData",
                "missingTargetData",
                "showByList"
                })
@XmlRootElement(name = "InventoryChoice")
public class InventoryChoice {

  // propOrder fixes the element sequence. The applicable target types, master data, details data,
  // the show-by list and both attributes are required, while the trend, missing config and missing
  // target elements may be absent and stay null.
  @XmlElement(name = "Applicable_Targettypes", required = true)
  protected ApplicableTargettypes applicableTargettypes;
  @XmlElement(name = "MasterData", required = true)
  protected MasterData masterData;
  @XmlElement(name = "DetailsData", required = true)
  protected DetailsData detailsData;
  @XmlElement(name = "TrendData")
  protected TrendData trendData;
  @XmlElement(name = "MissingConfigData")
  protected MissingConfigData missingConfigData;
  @XmlElement(name = "MissingTargetData")
  protected MissingTargetData missingTargetData;
  @XmlElement(name = "ShowByList", required = true)
  protected ShowByList showByList;
  // Required attribute. The schema marks it use="required", but unmarshalling does not reject a
  // missing value, so the field can still be null.
  @XmlAttribute(required = true)
  protected String iname;
  // Maps to the XML attribute display_name. Renaming the field does not change the attribute name.
  @XmlAttribute(name = "display_name", required = true)
  protected String displayName;

  /**
   * Gets the value of the applicableTargettypes property.
   *
   * @return
   *     possible object is
   *     {@link ApplicableTargettypes }
   *
   */
  public ApplicableTargettypes getApplicableTargettypes() {
    return applicableTargettypes;
  }

  /**
   * Sets the value of the applicableTargettypes property.
   *
   * @param value
   *     allowed object is
   *     {@link ApplicableTargettypes }
   *
   */
  public void setApplicableTargettypes(ApplicableTargettypes value) {
    this.applicableTargettypes = value;
  }

  /**
   * Gets the value of the masterData property.
   *
   * @return
   *     possible object is
   *     {@link MasterData }
   *
   */
  public MasterData getMasterData() {
    return masterData;
  }

  /**
   * Sets the value of the masterData property.
   *
   * @param value
   *     allowed object is
   *     {@link MasterData }
   *
   */
  public void setMasterData(MasterData value) {
    this.masterData = value;
  }

  /**
   * Gets the value of the detailsData property.
   *
   * @return
   *     possible object is
   *     {@link DetailsData }
   *
   */
  public DetailsData getDetailsData() {
    return detailsData;
  }

  /**
   * Sets the value of the detailsData property.
   *
   * @param value
   *     allowed object is
   *     {@link DetailsData }
   *
   */
  public void setDetailsData(DetailsData value) {
    this.detailsData = value;
  }

  /**
   * Gets the value of the trendData property.
   *
   * @return
   *     possible object is
   *     {@link TrendData }
   *
   */
  public TrendData getTrendData() {
    return trendData;
  }

  /**
   * Sets the value of the trendData property.
   *
   * @param value
   *     allowed object is
   *     {@link TrendData }
   *
   */
  public void setTrendData(TrendData value) {
    this.trendData = value;
  }

  /**
   * Gets the value of the missingConfigData property.
   *
   * @return
   *     possible object is
   *     {@link MissingConfigData }
   *
   */
  public MissingConfigData getMissingConfigData() {
    return missingConfigData;
  }

  /**
   * Sets the value of the missingConfigData property.
   *
   * @param value
   *     allowed object is
   *     {@link MissingConfigData }
   *
   */
  public void setMissingConfigData(MissingConfigData value) {
    this.missingConfigData = value;
  }

  /**
   * Gets the value of the missingTargetData property.
   *
   * @return
   *     possible object is
   *     {@link MissingTargetData }
   *
   */
  public MissingTargetData getMissingTargetData() {
    return missingTargetData;
  }

  /**
   * Sets the value of the missingTargetData property.
   *
   * @param value
   *     allowed object is
   *     {@link MissingTargetData }
   *
   */
  public void setMissingTargetData(MissingTargetData value) {
    this.missingTargetData = value;
  }

  /**
   * Gets the value of the showByList property.
   *
   * @return
   *     possible object is
   *     {@link ShowByList }
   *
   */
  public ShowByList getShowByList() {
    return showByList;
  }

  /**
   * Sets the value of the showByList property.
   *
   * @param value
   *     allowed object is
   *     {@link ShowByList }
   *
   */
  public void setShowByList(ShowByList value) {
    this.showByList = value;
  }

  /**
   * Gets the value of the iname property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getIname() {
    return iname;
  }

  /**
   * Sets the value of the iname property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setIname(String value) {
    this.iname = value;
  }

  /**
   * Gets the value of the displayName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the displayName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDisplayName(String value) {
    this.displayName = value;
  }

}
