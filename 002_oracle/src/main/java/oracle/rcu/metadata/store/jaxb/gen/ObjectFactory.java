package oracle.rcu.metadata.store.jaxb.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the oracle.rcu.metadata.store.jaxb.gen package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.rcu.metadata.store.jaxb.gen
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RCUSchema }
     * 
     */
    public RCUSchema createRCUSchema() {
        // Each call returns a fresh, empty root object. Its required fields, RCUVersion and
        // SchemaInfo, are null until the caller sets them.
        return new RCUSchema();
    }

    /**
     * Create an instance of {@link SchemaInfo }
     * 
     */
    public SchemaInfo createSchemaInfo() {
        return new SchemaInfo();
    }

    /**
     * Create an instance of {@link AuditInfo }
     * 
     */
    public AuditInfo createAuditInfo() {
        // Every property starts as null here. Because StartTime and EndTime are optional, leaving
        // them unset only drops those elements from the output.
        return new AuditInfo();
    }

    /**
     * Create an instance of {@link ConsolidatedComponents }
     * 
     */
    public ConsolidatedComponents createConsolidatedComponents() {
        return new ConsolidatedComponents();
    }
}
