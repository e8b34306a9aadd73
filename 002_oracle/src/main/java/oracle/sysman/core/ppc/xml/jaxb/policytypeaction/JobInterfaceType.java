package oracle.sysman.core.ppc.xml.jaxb.policytypeaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the JobInterfaceType schema type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInterfaceType", propOrder = { "jobTypeName"
})
public class JobInterfaceType
{

  // Required element; the value is passed through as a string with no checking.
  @XmlElement(required = true)
  protected String jobTypeName;

  /**
   * Gets the value of the jobTypeName property.
   * 
   * @return possible object is {@link String }
   */
  public String getJobTypeName()
  {
    return jobTypeName;
  }

  /**
   * Sets the value of the jobTypeName property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setJobTypeName(String value)
  {
    jobTypeName = value;
  }

}
