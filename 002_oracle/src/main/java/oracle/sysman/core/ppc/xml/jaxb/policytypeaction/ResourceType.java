package oracle.sysman.core.ppc.xml.jaxb.policytypeaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ResourceType schema type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = { "nlsBundle"
})
public class ResourceType
{

  // Optional; when it is absent, only defaultValue and nlsId describe the text.
  protected ResourceType.NlsBundle nlsBundle;

  // Required attribute holding the text that is used when no localized lookup applies.
  @XmlAttribute(name = "defaultValue", required = true)
  protected String                 defaultValue;

  // Optional key into the bundle that nlsBundle names; null when the attribute is absent.
  @XmlAttribute(name = "nlsId")
  protected String                 nlsId;

  /**
   * Gets the value of the nlsBundle property.
   * 
   * @return possible object is {@link ResourceType.NlsBundle }
   */
  public ResourceType.NlsBundle getNlsBundle()
  {
    return nlsBundle;
  }

  /**
   * Sets the value of the nlsBundle property.
   * 
   * @param value allowed object is {@link ResourceType.NlsBundle }
   */
  public void setNlsBundle(ResourceType.NlsBundle value)
  {
    nlsBundle = value;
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
   * Gets the value of the nlsId property.
   * 
   * @return possible object is {@link String }
   */
  public String getNlsId()
  {
    return nlsId;
  }

  /**
   * Sets the value of the nlsId property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setNlsId(String value)
  {
    nlsId = value;
  }

  /**
   * This class represents the 'nlsBundle' child element of a resource element.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class NlsBundle
  {

    /**
     * Required attribute naming the bundle.
     */
    @XmlAttribute(name = "name", required = true)
    protected String              name;

    /**
     * Bound through NlsBundleTypeEnum, so a value other than JAVA or DLF cannot be unmarshalled
     * into a constant.
     */
    @XmlAttribute(name = "type", required = true)
    protected NlsBundleTypeEnum type;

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
     * Gets the value of the type property.
     * 
     * @return possible object is {@link NlsBundleTypeEnum }
     */
    public NlsBundleTypeEnum getType()
    {
      return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link NlsBundleTypeEnum }
     */
    public void setType(NlsBundleTypeEnum value)
    {
      type = value;
    }

  }

}
