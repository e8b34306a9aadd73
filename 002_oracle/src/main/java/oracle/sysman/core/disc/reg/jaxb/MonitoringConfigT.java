package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonitoringConfigT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringConfigT", propOrder = { "monitoringConfigUi" })
public class MonitoringConfigT {

  @XmlElement(name = "MonitoringConfigUi")
  protected CustomUiT monitoringConfigUi;
  @XmlAttribute(name = "canMultiSelect")
  protected Boolean canMultiSelect;

  /**
   * Gets the value of the monitoringConfigUi property.
   * 
   * @return possible object is {@link CustomUiT }
   * 
   */
  public CustomUiT getMonitoringConfigUi() {
    return monitoringConfigUi;
  }

  /**
   * Sets the value of the monitoringConfigUi property.
   * 
   * @param value
   *          allowed object is {@link CustomUiT }
   * 
   */
  public void setMonitoringConfigUi(CustomUiT value) {
    this.monitoringConfigUi = value;
  }

  /**
   * Gets the value of the canMultiSelect property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public boolean isCanMultiSelect() {
    // A missing attribute reads as true, so multi-select is on unless it is explicitly turned off.
    if (canMultiSelect == null) {
      return true;
    } else {
      return canMultiSelect;
    }
  }

  /**
   * Sets the value of the canMultiSelect property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setCanMultiSelect(Boolean value) {
    this.canMultiSelect = value;
  }

}
