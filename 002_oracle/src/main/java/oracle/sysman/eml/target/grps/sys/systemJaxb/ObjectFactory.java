package oracle.sysman.eml.target.grps.sys.systemJaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the 
 * oracle.sysman.eml.target.grps.sys.systemJaxb package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.eml.target.grps.sys.systemJaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link General }
     * 
     */
    public General createGeneral() {
        return new General();
    }

    /**
     * Create an instance of {@link SystemUiIntegration }
     * 
     */
    public SystemUiIntegration createSystemUiIntegration() {
        return new SystemUiIntegration();
    }

    /**
     * Create an instance of {@link Region }
     * 
     */
    public Region createRegion() {
        return new Region();
    }

    /**
     * Create an instance of {@link EmcliIntegration }
     * 
     */
    public EmcliIntegration createEmcliIntegration() {
        return new EmcliIntegration();
    }

    /**
     * Create an instance of {@link EmcliHandler }
     * 
     */
    public EmcliHandler createEmcliHandler() {
        return new EmcliHandler();
    }

}
