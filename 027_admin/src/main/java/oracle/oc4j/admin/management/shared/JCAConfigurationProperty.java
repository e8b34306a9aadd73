/*
 * Serializable copy of a connector configuration property that keeps its assembled value beside a
 * deployed value, which comes from the property's runtime value or from a separate override and
 * can be replaced later through setDeployedValue.
 */
package oracle.oc4j.admin.management.shared;

import com.evermind.server.connector.deployment.ConfigurationProperty;

/**
 * Represents a configuration property entry in an OC4J-connectors.xml file.
 */
public class JCAConfigurationProperty implements java.io.Serializable
{
  static final long serialVersionUID = 6026046317570362250L;

  /* --------------------------- Member Variables -------------------------- */

  private String m_name = null;
  private String m_type = null;
  private String m_deployedValue = null;
  private String m_assembledValue = null;
  private boolean m_required = false;

  public JCAConfigurationProperty() {}

  public JCAConfigurationProperty(ConfigurationProperty prop)
  {
      m_name = prop.getName();
      m_type = prop.getType();
      m_assembledValue = prop.getAssembledValue();
      m_deployedValue = prop.getRuntimeValue();
  }

  /**
   * Takes name, type and assembled value from assembledProp but uses overridenProp, not the
   * runtime value, as the deployed value.
   */
  public JCAConfigurationProperty(ConfigurationProperty assembledProp, String overridenProp)
  {
     m_name= assembledProp.getName();
     m_type= assembledProp.getType();
     m_assembledValue= assembledProp.getAssembledValue();
     m_deployedValue= overridenProp;
  }
  
  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  public String getDeployedValue()
  {
    return m_deployedValue;
  }

  public String getAssembledValue()
  {
    return m_assembledValue;
  }

  public void setDeployedValue(String newValue)
  {
     m_deployedValue = newValue;
  }

  public String toString()
  {
    // Type and assembled value are printed only when set, while the deployed value always is; e.g.
    // name port with only deployed value 80 gives "name = port, deployed value = 80".
    String conditionalValues = (getType() == null ? "" : ", type =" + getType())
                             + (getAssembledValue() == null ? "" : ", assembled value = " + getAssembledValue());

    return "name = "
           + getName()
           + conditionalValues
           + ", deployed value = "
           + getDeployedValue();
  }
}
