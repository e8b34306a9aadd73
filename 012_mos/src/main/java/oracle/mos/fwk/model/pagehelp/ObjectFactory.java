package oracle.mos.fwk.model.pagehelp;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.mos.fwk.model.pagehelp package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.</p> 
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create new ObjectFactory that can be used to create 
     * new instances of schema derived classes for package: 
     * oracle.mos.fwk.model.pagehelp.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PageHelp }
     * 
     */
    public PageHelp createPageHelp() {
        // JAXB finds this registry through the package name passed to JAXBContext.newInstance. A
        // new bound class needs a factory method here, or it is not recognised.
        return new PageHelp();
    }

    /**
     * Create an instance of {@link HelpSection }
     * 
     */
    public HelpSection createHelpSection() {
        return new HelpSection();
    }

    /**
     * Create an instance of {@link HelpDocument }
     * 
     */
    public HelpDocument createHelpDocument() {
        return new HelpDocument();
    }

    /**
     * Create an instance of {@link AlternativeRefs }
     * 
     */
    public AlternativeRefs createAlternativeRefs() {
        return new AlternativeRefs();
    }

    /**
     * Create an instance of {@link HelpContext }
     * 
     */
    public HelpContext createHelpContext() {
        // HelpContext is the root type that HelpContextParser casts to.
        return new HelpContext();
    }
}
