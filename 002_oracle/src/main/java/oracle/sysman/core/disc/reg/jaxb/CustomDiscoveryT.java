package oracle.sysman.core.disc.reg.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomDiscoveryT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomDiscoveryT", propOrder = { "discoveryModule" })
public class CustomDiscoveryT {

  // At least one module is expected by the schema; the getter still yields an empty list when none
  // were read.
  @XmlElement(name = "DiscoveryModule", required = true)
  protected List<CustomDiscoveryModuleT> discoveryModule;

  /**
   * Gets the value of the discoveryModule property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the discoveryModule property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDiscoveryModule().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CustomDiscoveryModuleT }
   * 
   * 
   */
  public List<CustomDiscoveryModuleT> getDiscoveryModule() {
    // Lazy creation, so the list is never null for callers.
    if (discoveryModule == null) {
      discoveryModule = new ArrayList<CustomDiscoveryModuleT>();
    }
    return this.discoveryModule;
  }

}
