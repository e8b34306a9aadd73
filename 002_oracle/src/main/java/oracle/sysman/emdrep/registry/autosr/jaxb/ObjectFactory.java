package oracle.sysman.emdrep.registry.autosr.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/*
 * The ObjectFactory class contains the factory methods to create Java content objects for the
 * schema derived classes of this package.
 */

@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: oracle.sysman.emdrep.registry.autosr.jaxb
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link MOS }
   * 
   */
  public MOS createMOS()
  {
    // Gives JAXB a factory for the root element; each call returns a new, empty instance.
    return new MOS();
  }

  /**
   * Create an instance of {@link TypeService }
   * 
   */
  public TypeService createTypeService()
  {
    return new TypeService();
  }

  /**
   * Create an instance of {@link TypePath }
   * 
   */
  public TypePath createTypePath()
  {
    // Each factory method matches a schema type in this package; adding a bound class means adding
    // its create method here too.
    return new TypePath();
  }

  /**
   * Create an instance of {@link TypeQPart }
   * 
   */
  public TypeQPart createTypeQPart()
  {
    return new TypeQPart();
  }

  /**
   * Create an instance of {@link TypeAssocTree }
   * 
   */
  public TypeAssocTree createTypeAssocTree()
  {
    return new TypeAssocTree();
  }

}
