package oracle.sysman.core.disc.reg.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmTargetDiscoveryT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmTargetDiscoveryT", propOrder = { "targetTypeUiRegistration", "discoveryInfo" })
public class EmTargetDiscoveryT {

  // Optional and repeatable; the getter below creates it lazily.
  @XmlElement(name = "TargetTypeUiRegistration")
  protected List<TargetTypeUiRegistrationT> targetTypeUiRegistration;
  @XmlElement(name = "DiscoveryInfo")
  protected DiscoveryInfoT discoveryInfo;

  /**
   * Gets the value of the targetTypeUiRegistration property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the targetTypeUiRegistration property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTargetTypeUiRegistration().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TargetTypeUiRegistrationT }
   * 
   * 
   */
  public List<TargetTypeUiRegistrationT> getTargetTypeUiRegistration() {
    // Lazy creation means an empty list, never null, for callers, and nothing is written for an
    // empty list.
    if (targetTypeUiRegistration == null) {
      targetTypeUiRegistration = new ArrayList<TargetTypeUiRegistrationT>();
    }
    return this.targetTypeUiRegistration;
  }

  /**
   * Gets the value of the discoveryInfo property.
   * 
   * @return possible object is {@link DiscoveryInfoT }
   * 
   */
  public DiscoveryInfoT getDiscoveryInfo() {
    return discoveryInfo;
  }

  /**
   * Sets the value of the discoveryInfo property.
   * 
   * @param value
   *          allowed object is {@link DiscoveryInfoT }
   * 
   */
  public void setDiscoveryInfo(DiscoveryInfoT value) {
    this.discoveryInfo = value;
  }

}
