package oracle.sysman.core.ppc.xml.jaxb.policytypeaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ProcedureInterfaceType schema type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureInterfaceType", propOrder = { "procedureName", "procedureType"
})
public class ProcedureInterfaceType
{

  // Required element; it is marshalled before procedureType, following propOrder.
  @XmlElement(required = true)
  protected String procedureName;

  // Required element, kept as free-form text with no enumeration enforced here.
  @XmlElement(required = true)
  protected String procedureType;

  /**
   * Gets the value of the procedureName property.
   * 
   * @return possible object is {@link String }
   */
  public String getProcedureName()
  {
    return procedureName;
  }

  /**
   * Sets the value of the procedureName property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setProcedureName(String value)
  {
    procedureName = value;
  }

  /**
   * Gets the value of the procedureType property.
   * 
   * @return possible object is {@link String }
   */
  public String getProcedureType()
  {
    return procedureType;
  }

  /**
   * Sets the value of the procedureType property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setProcedureType(String value)
  {
    procedureType = value;
  }

}
