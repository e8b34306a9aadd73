package oracle.km;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to create the KM_PREFERENCES root element when unmarshalling the
 * package.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived
   * classes for package: oracle.km
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link KMPREFERENCES }
   * 
   */
  public KMPREFERENCES createKMPREFERENCES() {
    return new KMPREFERENCES();
  }
}
