package oracle.sysman.emdrep.registry.assoc.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up factory methods for the package's bound types through this registry. Each new
 * bound class needs a create method added here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.emdrep.registry.assoc.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PropertyT }
     * 
     */
    public PropertyT createPropertyT() {
        return new PropertyT();
    }

    /**
     * Create an instance of {@link AssocTypeFlagT }
     * 
     */
    public AssocTypeFlagT createAssocTypeFlagT() {
        return new AssocTypeFlagT();
    }

    /**
     * Create an instance of {@link AssocTypeAllowedPairs }
     * 
     */
    public AssocTypeAllowedPairs createAssocTypeAllowedPairs() {
        return new AssocTypeAllowedPairs();
    }

    /**
     * Create an instance of {@link ExtendedTypesT }
     * 
     */
    public ExtendedTypesT createExtendedTypesT() {
        return new ExtendedTypesT();
    }

    /**
     * Create an instance of {@link PropertiesT }
     * 
     */
    public PropertiesT createPropertiesT() {
        return new PropertiesT();
    }

    /**
     * Create an instance of {@link AssocType }
     * 
     */
    public AssocType createAssocType() {
        return new AssocType();
    }

    /**
     * Create an instance of {@link AssocTypeFlagsT }
     * 
     */
    public AssocTypeFlagsT createAssocTypeFlagsT() {
        return new AssocTypeFlagsT();
    }

    /**
     * Create an instance of {@link AllowedPairT }
     * 
     */
    public AllowedPairT createAllowedPairT() {
        return new AllowedPairT();
    }

}
