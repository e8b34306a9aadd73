package oracle.sysman.core.ppc.xml.jaxb.policytypeaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents 'action' elements of the EMCloudPolicyActions schema.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "displayName", "description", "parameters", "actionInterface", "actionValidator", "excludeTargets"
})
@XmlRootElement(name = "action")
public class Action
{

  // Optional element, so it is null when the document omits it; it is written first because
  // propOrder puts displayName first.
  protected ResourceType displayName;

  // Optional, null when absent. It must stay second in propOrder, since marshalling emits the
  // child elements in that order.
  protected ResourceType description;

  // Optional wrapper; when it is null no 'parameters' element is written, which differs from an
  // empty Parameters object that writes an empty element.
  protected Parameters   parameters;

  // The only required child element. JAXB does not reject a null on unmarshal unless schema
  // validation is enabled, so callers may still see null here.
  @XmlElement(required = true)
  protected ActionInterfaceType actionInterface;

  // Optional, and when present it names a validator class by its className string.
  protected ActionValidator     actionValidator;

  // Optional; null means the document has no 'excludeTargets' element.
  protected ExcludeTargets      excludeTargets;

  // Required attribute, so a missing attribute only fails when a schema is set on the
  // unmarshaller.
  @XmlAttribute(name = "name", required = true)
  protected String              name;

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
   * Gets the value of the parameters property.
   * 
   * @return possible object is {@link Parameters }
   */
  public Parameters getParameters()
  {
    return parameters;
  }

  /**
   * Sets the value of the parameters property.
   * 
   * @param value allowed object is {@link Parameters }
   */
  public void setParameters(Parameters value)
  {
    parameters = value;
  }

  /**
   * Gets the value of the actionInterface property.
   * 
   * @return possible object is {@link ActionInterfaceType }
   */
  public ActionInterfaceType getActionInterface()
  {
    return actionInterface;
  }

  /**
   * Sets the value of the actionInterface property.
   * 
   * @param value allowed object is {@link ActionInterfaceType }
   */
  public void setActionInterface(ActionInterfaceType value)
  {
    actionInterface = value;
  }

  /**
   * Gets the value of the actionValidator property.
   * 
   * @return possible object is {@link ActionValidator }
   */
  public ActionValidator getActionValidator()
  {
    return actionValidator;
  }

  /**
   * Sets the value of the actionValidator property.
   * 
   * @param value allowed object is {@link ActionValidator }
   */
  public void setActionValidator(ActionValidator value)
  {
    actionValidator = value;
  }

  /**
   * Gets the value of the excludeTargets property.
   * 
   * @return possible object is {@link ExcludeTargets }
   */
  public ExcludeTargets getExcludeTargets()
  {
    return excludeTargets;
  }

  /**
   * Sets the value of the excludeTargets property.
   * 
   * @param value allowed object is {@link ExcludeTargets }
   */
  public void setExcludeTargets(ExcludeTargets value)
  {
    excludeTargets = value;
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
   * This class represents an 'actionValidator' child element of an 'action' element.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "className"
  })
  public static class ActionValidator
  {

    // Required child element, carried as plain text; nothing here checks that the class exists.
    @XmlElement(required = true)
    protected String className;

    /**
     * Gets the value of the className property.
     * 
     * @return possible object is {@link String }
     */
    public String getClassName()
    {
      return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setClassName(String value)
    {
      className = value;
    }

  }

  /**
   * This class represents 'excludeTargets' child element of an 'action' element.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "targetProperty"
  })
  public static class ExcludeTargets
  {

    // Stays null until first read or until unmarshalling adds an item. The getter creates the list
    // lazily, so code that reads the field directly must handle null.
    @XmlElement(required = true)
    protected List<TargetPropertyType> targetProperty;

    /**
     * Gets the value of the targetProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned 
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the targetProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTargetProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TargetPropertyType }
     */
    public List<TargetPropertyType> getTargetProperty()
    {
      // Lazy creation means the getter never returns null, and an empty list still marshals as an
      // 'excludeTargets' element with no children.
      if (targetProperty == null)
        targetProperty = new ArrayList<TargetPropertyType>();
      return targetProperty;
    }

  }

  /**
   * This class represents 'parameters' child element of an 'action' element.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "parameter"
  })
  public static class Parameters
  {

    // Stays null until first accessed, and the element may repeat any number of times, including
    // zero.
    protected List<ParameterType> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned 
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParameterType }
     */
    public List<ParameterType> getParameter()
    {
      // Creates the list on first access so callers can add to it without a setter. The getter
      // never returns null.
      if (parameter == null)
        parameter = new ArrayList<ParameterType>();
      return parameter;
    }

  }

}
