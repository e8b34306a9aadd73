package oracle.sysman.emdrep.registry.systemStencil.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.emdrep.registry.systemStencil.jaxb package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.emdrep.registry.systemStencil.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PathType }
     * 
     */
    public PathType createPathType() {
        // JAXB looks up this registry class to build instances while unmarshalling; each factory
        // method returns a fresh, unpopulated object.
        return new PathType();
    }

    /**
     * Create an instance of {@link PathSegmentType.Properties.Property }
     * 
     */
    public PathSegmentType.Properties.Property createPathSegmentTypePropertiesProperty() {
        // The nested classes are built through their own factory methods because they are
        // anonymous types with no global element name.
        return new PathSegmentType.Properties.Property();
    }

    /**
     * Create an instance of {@link PathSegmentType.Properties }
     * 
     */
    public PathSegmentType.Properties createPathSegmentTypeProperties() {
        return new PathSegmentType.Properties();
    }

    /**
     * Create an instance of {@link AliasType }
     * 
     */
    public AliasType createAliasType() {
        return new AliasType();
    }

    /**
     * Create an instance of {@link MemberTargetTypesT }
     * 
     */
    public MemberTargetTypesT createMemberTargetTypesT() {
        return new MemberTargetTypesT();
    }

    /**
     * Create an instance of {@link Root }
     * 
     */
    public Root createRoot() {
        // Root is the only class here marked as a document root element.
        return new Root();
    }

    /**
     * Create an instance of {@link RuleType }
     * 
     */
    public RuleType createRuleType() {
        return new RuleType();
    }

    /**
     * Create an instance of {@link PathSegmentType }
     * 
     */
    public PathSegmentType createPathSegmentType() {
        return new PathSegmentType();
    }

}
