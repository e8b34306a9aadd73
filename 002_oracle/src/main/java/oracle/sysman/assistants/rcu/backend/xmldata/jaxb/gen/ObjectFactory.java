package oracle.sysman.assistants.rcu.backend.xmldata.jaxb.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * oracle.sysman.assistants.rcu.backend.xmldata.jaxb.gen - RCU
 * 
 * Description - Creates new objects for RCUArguments, Argument, RCUCommandLineArguments, RCUOperations and Operation.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Returns a new RCUArguments object.
   * 
   * @return RCUArguments - New RCU Arguments Object.
   */
  public RCUArguments createRCUArguments()
  {
    // JAXB calls these factory methods when it unmarshals the arguments XML, and each call returns
    // a new, empty object.
    return new RCUArguments();
  }
  
  /**
   * Returns a new Argument object.
   * 
   * @return Argument - New Argument Object.
   */
  public Argument createArgument()
  {
    return new Argument();
  }

  /**
   * Returns a new RCUCommandLineArguments object.
   * 
   * @return RCUCommandLineArguments - New RCU Command Line Arguments Object.
   */
  public RCUCommandLineArguments createRCUCommandLineArguments()
  {
    return new RCUCommandLineArguments();
  }

  /**
   * Returns a new RCUOperations object.
   * 
   * @return RCUOperations - New RCU Operations Object.
   */
  public RCUOperations createRCUOperations()
  {
    // This RCUOperations is the xmldata class, not the class of the same name in the response
    // package.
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
