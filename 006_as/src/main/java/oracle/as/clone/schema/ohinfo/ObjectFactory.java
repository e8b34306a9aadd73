package oracle.as.clone.schema.ohinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * oracle.as.clone.schema.ohinfo package.
 * <p>
 * AN ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: oracle.as.clone.schema.ohinfo.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReferenceHomeList }
     * 
     * @return created Instance
     */
    public ReferenceHomeList createReferenceHomeList() {
        // JAXB finds this registry through the context path of the package. Every bound class
        // needs a create method here, or JAXBContext.newInstance on the package fails to know it.
        return new ReferenceHomeList();
    }

    /**
     * Create an instance of {@link OracleHomeInfo }
     * 
     * @return created Instance
     */
    public OracleHomeInfo createOracleHomeInfo() {
        // OracleHomeInfo is the only root element, so it is the type the parser casts the
        // unmarshalled result to.
        return new OracleHomeInfo();
    }

    /**
     * Create an instance of {@link DependentHome }
     * 
     * @return created Instance
     */
    public DependentHome createDependentHome() {
        return new DependentHome();
    }

    /**
     * Create an instance of {@link DependentHomeList }
     * 
     * @return created Instance
     */
    public DependentHomeList createDependentHomeList() {
        return new DependentHomeList();
    }

    /**
     * Create an instance of {@link Property }
     * 
     * @return created Instance
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link JRELocation }
     * 
     * @return created Instance
     */
    public JRELocation createJRELocation() {
        // The method name follows the class name JRELocation, not the XML type naming, and it has
        // no other meaning.
        return new JRELocation();
    }

    /**
     * Create an instance of {@link ReferenceHome }
     * 
     * @return created Instance
     */
    public ReferenceHome createReferenceHome() {
        return new ReferenceHome();
    }

    /**
     * Create an instance of {@link PropertyList }
     * 
     * @return created Instance
     */
    public PropertyList createPropertyList() {
        return new PropertyList();
    }

}
