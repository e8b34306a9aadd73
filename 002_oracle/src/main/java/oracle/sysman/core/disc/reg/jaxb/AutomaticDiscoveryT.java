package oracle.sysman.core.disc.reg.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AutomaticDiscoveryT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticDiscoveryT", propOrder = { "discoveryModule" })
public class AutomaticDiscoveryT {

  // Required means at least one module per the schema, but an empty list is still accepted here.
  @XmlElement(name = "DiscoveryModule", required = true)
  protected List<AutomaticDiscoveryModuleT> discoveryModule;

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
   * Objects of the following type(s) are allowed in the list {@link AutomaticDiscoveryModuleT }
   * 
   * 
   */
  public List<AutomaticDiscoveryModuleT> getDiscoveryModule() {
    // Lazy creation spares a null check and also means an empty list is written as no elements.
    if (discoveryModule == null) {
      discoveryModule = new ArrayList<AutomaticDiscoveryModuleT>();
    }
    return this.discoveryModule;
  }

}
