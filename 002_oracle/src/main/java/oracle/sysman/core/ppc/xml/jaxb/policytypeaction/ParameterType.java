package oracle.sysman.core.ppc.xml.jaxb.policytypeaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ParameterType schema type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType", propOrder = { "displayName", "description", "defaultValue"
})
public class ParameterType
{

  // Optional localized label; null when the element is omitted.
  protected ResourceType displayName;

  protected ResourceType description;

  // Plain string with no type conversion, written after displayName and description as propOrder
  // requires.
  protected String       defaultValue;

  @XmlAttribute(name = "name", required = true)
  protected String       name;

  // A primitive boolean, so a missing attribute reads as false instead of null, and false is
  // always marshalled.
  @XmlAttribute(name = "required", required = true)
  protected boolean      required;

  // Optional attribute; null means no validator class is named for this parameter.
  @XmlAttribute(name = "validatorClassName")
  protected String       validatorClassName;

  /**
   * Gets the value of the displayName property.
   * 
   * @return possible object is {@link ResourceType }
   */
  public ResourceType getDisplayName()
  {
    return displayName;
  }

  /**
   * Sets the value of the displayName property.
   * 
   * @param value allowed object is {@link ResourceType }
   */
  public void setDisplayName(ResourceType value)
  {
    displayName = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link ResourceType }
   */
  public ResourceType getDescription()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value allowed object is {@link ResourceType }
   */
  public void setDescription(ResourceType value)
  {
    description = value;
  }

  /**
   * Gets the value of the defaultValue property.
   * 
   * @return possible object is {@link String }
   */
  public String getDefaultValue()
  {
    return defaultValue;
  }

  /**
   * Sets the value of the defaultValue property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDefaultValue(String value)
  {
    defaultValue = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setName(String value)
  {
    name = value;
  }

  /**
   * Gets the value of the required property.
   * 
   */
  public boolean isRequired()
  {
    // Returns false both when the attribute is "false" and when it is absent.
    return required;
  }

  /**
   * Sets the value of the required property.
   * 
   */
  public void setRequired(boolean value)
  {
    required = value;
  }

  /**
   * Gets the value of the validatorClassName property.
   * 
   * @return possible object is {@link String }
   */
  public String getValidatorClassName()
  {
    return validatorClassName;
  }

  /**
   * Sets the value of the validatorClassName property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setValidatorClassName(String value)
  {
    validatorClassName = value;
  }

}
