package oracle.sysman.eml.ecm.deriv.parser.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.eml.ecm.deriv.parser.generated package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.eml.ecm.deriv.parser.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RuleContentWFlags }
     * 
     */
    public RuleContentWFlags createRuleContentWFlags() {
        // Each factory method returns a fresh, empty instance whose fields are all null until set
        // or filled by unmarshalling.
        return new RuleContentWFlags();
    }

    /**
     * Create an instance of {@link RuleType.Trigger }
     * 
     */
    public RuleType.Trigger createRuleTypeTrigger() {
        // Trigger is a static nested class, so it needs no enclosing RuleType instance.
        return new RuleType.Trigger();
    }

    /**
     * Create an instance of {@link RuleType }
     * 
     */
    public RuleType createRuleType() {
        // The required name attribute is not set here; a caller building a rule by hand must set
        // it before marshalling.
        return new RuleType();
    }

    /**
     * Create an instance of {@link Rules }
     * 
     */
    public Rules createRules() {
        // The rule list starts null and is created lazily by getRule.
        return new Rules();
    }

}
