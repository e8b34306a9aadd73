package oracle.sysman.assistants.rcu.backend.response.jaxb.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * oracle.sysman.assistants.rcu.backend.response.jaxb.gen - RCU
 * 
 * Description - JAXB object factory for the classes of the RCU response xml.
 * 
 *
 */

@XmlRegistry
public class ObjectFactory
{
  /**
   * Returns a new RCUResponse object.
   * 
   * @return RCUResponse - New RCU Response Object.
   */
  public RCUResponse createRCUResponse()
  {
    // JAXB calls these factory methods when it unmarshals the response XML, so each one returns a
    // fresh, empty instance and keeps no state between calls.
    return new RCUResponse();
  }
  
  /**
   * Returns a new RCUProperties object.
   * 
   * @return RCUProperties - New RCU Properties Object.
   */
  public RCUProperties createRCUProperties()
  {
    return new RCUProperties();
  }

  /**
   * Returns a new Property object.
   * 
   * @return Property - New Property Object.
   */
  public Property createProperty()
  {
    return new Property();
  }

  /**
   * Returns a new RCUOperations object.
   * 
   * @return RCUOperations - New RCU Operations Object.
   */
  public RCUOperations createRCUOperations()
  {
    // This RCUOperations is the class in the response package, not the xmldata one with the same
    // simple name.
    return new RCUOperations();
  }

  /**
   * Returns a new Operation object.
   * 
   * @return Operation - New Operation Object.
   */
  public Operation createOperation()
  {
    return new Operation();
  }
}
