package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiscoveryInputT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveryInputT", propOrder = { "inputLabel", "valueFormat", "displayOrder", "defaultValue", "inputHint" })
public class DiscoveryInputT {

  @XmlElement(name = "InputLabel")
  protected DisplayT inputLabel;
  // The enum is bound as a schema string, so only the values of ValueFormatT are accepted.
  @XmlElement(name = "ValueFormat")
  @XmlSchemaType(name = "string")
  protected ValueFormatT valueFormat;
  // Boxed so that an absent element stays null rather than becoming 0.
  @XmlElement(name = "DisplayOrder")
  protected Integer displayOrder;
  @XmlElement(name = "DefaultValue")
  protected String defaultValue;
  @XmlElement(name = "InputHint")
  protected DisplayT inputHint;
  // This is the only required attribute in the class; it is not checked on set.
  @XmlAttribute(name = "name", required = true)
  protected String name;
  @XmlAttribute(name = "isRequired")
  protected Boolean isRequired;

  /**
   * Gets the value of the inputLabel property.
   * 
   * @return possible object is {@link DisplayT }
   * 
   */
  public DisplayT getInputLabel() {
    return inputLabel;
  }

  /**
   * Sets the value of the inputLabel property.
   * 
   * @param value
   *          allowed object is {@link DisplayT }
   * 
   */
  public void setInputLabel(DisplayT value) {
    this.inputLabel = value;
  }

  /**
   * Gets the value of the valueFormat property.
   * 
   * @return possible object is {@link ValueFormatT }
   * 
   */
  public ValueFormatT getValueFormat() {
    return valueFormat;
  }

  /**
   * Sets the value of the valueFormat property.
   * 
   * @param value
   *          allowed object is {@link ValueFormatT }
   * 
   */
  public void setValueFormat(ValueFormatT value) {
    this.valueFormat = value;
  }

  /**
   * Gets the value of the displayOrder property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getDisplayOrder() {
    return displayOrder;
  }

  /**
   * Sets the value of the displayOrder property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setDisplayOrder(Integer value) {
    this.displayOrder = value;
  }

  /**
   * Gets the value of the defaultValue property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDefaultValue() {
    return defaultValue;
  }

  /**
   * Sets the value of the defaultValue property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDefaultValue(String value) {
    this.defaultValue = value;
  }

  /**
   * Gets the value of the inputHint property.
   * 
   * @return possible object is {@link DisplayT }
   * 
   */
  public DisplayT getInputHint() {
    return inputHint;
  }

  /**
   * Sets the value of the inputHint property.
   * 
   * @param value
   *          allowed object is {@link DisplayT }
   * 
   */
  public void setInputHint(DisplayT value) {
    this.inputHint = value;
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
   * Gets the value of the isRequired property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public boolean isIsRequired() {
    // Unlike the other flags in this package, an absent attribute counts as false, so inputs are
    // optional by default.
    if (isRequired == null) {
      return false;
    } else {
      return isRequired;
    }
  }

  /**
   * Sets the value of the isRequired property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsRequired(Boolean value) {
    this.isRequired = value;
  }

}
