package oracle.sysman.core.ppc.xml.jaxb.policytypeaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ActionInterfaceType schema type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionInterfaceType", propOrder = { "job", "procedure", "java"
})
public class ActionInterfaceType
{

  // Job, procedure and java each map to an optional element. Nothing in this class limits how many
  // of them are set at once.
  protected JobInterfaceType       job;

  // Optional, and the second element in propOrder.
  protected ProcedureInterfaceType procedure;

  // Optional, and the last element in propOrder; it is marshalled after job and procedure.
  protected JavaInterfaceType      java;

  /**
   * Gets the value of the job property.
   * 
   * @return possible object is {@link JobInterfaceType }
   */
  public JobInterfaceType getJob()
  {
    return job;
  }

  /**
   * Sets the value of the job property.
   * 
   * @param value allowed object is {@link JobInterfaceType }
   */
  public void setJob(JobInterfaceType value)
  {
    job = value;
  }

  /**
   * Gets the value of the procedure property.
   * 
   * @return possible object is {@link ProcedureInterfaceType }
   */
  public ProcedureInterfaceType getProcedure()
  {
    return procedure;
  }

  /**
   * Sets the value of the procedure property.
   * 
   * @param value allowed object is {@link ProcedureInterfaceType }
   */
  public void setProcedure(ProcedureInterfaceType value)
  {
    procedure = value;
  }

  /**
   * Gets the value of the java property.
   * 
   * @return possible object is {@link JavaInterfaceType }
   */
  public JavaInterfaceType getJava()
  {
    return java;
  }

  /**
   * Sets the value of the java property.
   * 
   * @param value allowed object is {@link JavaInterfaceType }
   */
  public void setJava(JavaInterfaceType value)
  {
    java = value;
  }

}
