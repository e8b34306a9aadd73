package oracle.as.clone.schema.t2pcommands;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each  Java content interface and Java
 * element interface
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Type }
     * 
     */
    public Type createType() {
        // Each call returns a fresh, unshared instance; JAXB uses these methods when
        // unmarshalling.
        return new Type();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link T2PCommands }
     * 
     */
    public T2PCommands createT2PCommands() {
        return new T2PCommands();
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand() {
        return new Command();
    }

    /**
     * Create an instance of {@link Parameters }
     * 
     */
    public Parameters createParameters() {
        // Parameters is listed in this registry, so JAXB can build it while reading a document.
        return new Parameters();
    }



}
