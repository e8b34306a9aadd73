package oracle.sysman.core.disc.reg.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AutomaticDiscoveryModuleT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticDiscoveryModuleT", propOrder = { "display", "supportedAgentOsList", "basicDiscoveryInfo",
    "typesDiscovered", "discoveryInput" })
public class AutomaticDiscoveryModuleT {

  // Optional element; the propOrder on the class fixes the order in which these children are
  // written.
  @XmlElement(name = "Display")
  protected DisplayT display;
  // Both this element and the next are required by the schema, yet either stays null on a new
  // instance until it is set.
  @XmlElement(name = "SupportedAgentOsList", required = true)
  protected SupportedOsListT supportedAgentOsList;
  @XmlElement(name = "BasicDiscoveryInfo", required = true)
  protected BasicDiscoveryInfoT basicDiscoveryInfo;
  @XmlElement(name = "TypesDiscovered")
  protected TargetTypeT typesDiscovered;
  // Repeated element held as a list; it may be null until first read through the getter.
  @XmlElement(name = "DiscoveryInput")
  protected List<DiscoveryInputT> discoveryInput;
  @XmlAttribute(name = "name")
  protected String name;
  @XmlAttribute(name = "resourceBundlePkg")
  protected String resourceBundlePkg;
  // The attribute text is mapped through the enum, so only the names of its constants bind to a
  // value.
  @XmlAttribute(name = "discoveryMode")
  protected AutomaticDiscoveryModeT discoveryMode;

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
   * Gets the value of the discoveryInput property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the discoveryInput property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDiscoveryInput().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DiscoveryInputT }
   * 
   * 
   */
  public List<DiscoveryInputT> getDiscoveryInput() {
    // Created lazily so callers never see null; an absent element and an empty list marshal the
    // same way.
    if (discoveryInput == null) {
      discoveryInput = new ArrayList<DiscoveryInputT>();
    }
    // The live list is returned, so callers edit the object directly rather than a copy.
    return this.discoveryInput;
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

  /**
   * Gets the value of the discoveryMode property.
   * 
   * @return possible object is {@link AutomaticDiscoveryModeT }
   * 
   */
  public AutomaticDiscoveryModeT getDiscoveryMode() {
    return discoveryMode;
  }

  /**
   * Sets the value of the discoveryMode property.
   * 
   * @param value
   *          allowed object is {@link AutomaticDiscoveryModeT }
   * 
   */
  public void setDiscoveryMode(AutomaticDiscoveryModeT value) {
    this.discoveryMode = value;
  }

}
