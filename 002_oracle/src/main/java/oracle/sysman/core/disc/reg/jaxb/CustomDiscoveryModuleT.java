package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomDiscoveryModuleT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomDiscoveryModuleT", propOrder = { "display", "supportedAgentOsList", "basicDiscoveryInfo",
    "typesDiscovered", "customDiscoveryUI" })
public class CustomDiscoveryModuleT {

  @XmlElement(name = "Display")
  protected DisplayT display;
  @XmlElement(name = "SupportedAgentOsList", required = true)
  protected SupportedOsListT supportedAgentOsList;
  @XmlElement(name = "BasicDiscoveryInfo", required = true)
  protected BasicDiscoveryInfoT basicDiscoveryInfo;
  @XmlElement(name = "TypesDiscovered")
  protected TargetTypeT typesDiscovered;
  // Required by the schema; this is where a custom module differs from an automatic one, which
  // carries discovery inputs instead.
  @XmlElement(name = "CustomDiscoveryUI", required = true)
  protected CustomUiT customDiscoveryUI;
  // Attribute with no required flag, so a module may have no name.
  @XmlAttribute(name = "name")
  protected String name;
  @XmlAttribute(name = "resourceBundlePkg")
  protected String resourceBundlePkg;

  /**
   * Gets the value of the display property.
   * 
   * @return possible object is {@link DisplayT }
   * 
   */
  public DisplayT getDisplay() {
    return display;
  }

  /**
   * Sets the value of the display property.
   * 
   * @param value
   *          allowed object is {@link DisplayT }
   * 
   */
  public void setDisplay(DisplayT value) {
    this.display = value;
  }

  /**
   * Gets the value of the supportedAgentOsList property.
   * 
   * @return possible object is {@link SupportedOsListT }
   * 
   */
  public SupportedOsListT getSupportedAgentOsList() {
    return supportedAgentOsList;
  }

  /**
   * Sets the value of the supportedAgentOsList property.
   * 
   * @param value
   *          allowed object is {@link SupportedOsListT }
   * 
   */
  public void setSupportedAgentOsList(SupportedOsListT value) {
    this.supportedAgentOsList = value;
  }

  /**
   * Gets the value of the basicDiscoveryInfo property.
   * 
   * @return possible object is {@link BasicDiscoveryInfoT }
   * 
   */
  public BasicDiscoveryInfoT getBasicDiscoveryInfo() {
    return basicDiscoveryInfo;
  }

  /**
   * Sets the value of the basicDiscoveryInfo property.
   * 
   * @param value
   *          allowed object is {@link BasicDiscoveryInfoT }
   * 
   */
  public void setBasicDiscoveryInfo(BasicDiscoveryInfoT value) {
    this.basicDiscoveryInfo = value;
  }

  /**
   * Gets the value of the typesDiscovered property.
   * 
   * @return possible object is {@link TargetTypeT }
   * 
   */
  public TargetTypeT getTypesDiscovered() {
    return typesDiscovered;
  }

  /**
   * Sets the value of the typesDiscovered property.
   * 
   * @param value
   *          allowed object is {@link TargetTypeT }
   * 
   */
  public void setTypesDiscovered(TargetTypeT value) {
    this.typesDiscovered = value;
  }

  /**
   * Gets the value of the customDiscoveryUI property.
   * 
   * @return possible object is {@link CustomUiT }
   * 
   */
  public CustomUiT getCustomDiscoveryUI() {
    return customDiscoveryUI;
  }

  /**
   * Sets the value of the customDiscoveryUI property.
   * 
   * @param value
   *          allowed object is {@link CustomUiT }
   * 
   */
  public void setCustomDiscoveryUI(CustomUiT value) {
    this.customDiscoveryUI = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the resourceBundlePkg property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getResourceBundlePkg() {
    return resourceBundlePkg;
  }

  /**
   * Sets the value of the resourceBundlePkg property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setResourceBundlePkg(String value) {
    this.resourceBundlePkg = value;
  }

}
