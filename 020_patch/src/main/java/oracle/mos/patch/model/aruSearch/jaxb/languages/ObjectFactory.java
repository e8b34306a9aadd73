package oracle.mos.patch.model.aruSearch.jaxb.languages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.mos.patch.model.aruSearch.jaxb.languages package. 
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
     * Empty namespace, so the root element must be an unqualified "results".
     */
    private final static QName _Results_QNAME = new QName("", "results");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.mos.patch.model.aruSearch.jaxb.languages
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Results }
     * 
     */
    public Results createResults() {
        // Plain instance; wrap it with createResults(Results) when a JAXBElement is needed.
        return new Results();
    }

    /**
     * Create an instance of {@link DateWithEpoch }
     * 
     */
    public DateWithEpoch createDateWithEpoch() {
        // JAXB uses this registry to find every type in the package when the context is built.
        return new DateWithEpoch();
    }

    /**
     * Create an instance of {@link ReleaseWithPsu }
     * 
     */
    public ReleaseWithPsu createReleaseWithPsu() {
        // The returned object reports psu "Y" until a value is set.
        return new ReleaseWithPsu();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error resolves to this package's Error type, not java.lang.Error, because same-package
        // types take precedence.
        return new Error();
    }

    /**
     * Create an instance of {@link BugdbField }
     * 
     */
    public BugdbField createBugdbField() {
        // Fields start null; required attributes are not filled in.
        return new BugdbField();
    }

    /**
     * Create an instance of {@link IdAndName }
     * 
     */
    public IdAndName createIdAndName() {
        return new IdAndName();
    }

    /**
     * Create an instance of {@link StringWithId }
     * 
     */
    public StringWithId createStringWithId() {
        return new StringWithId();
    }

    /**
     * Create an instance of {@link DownloadUri }
     * 
     */
    public DownloadUri createDownloadUri() {
        return new DownloadUri();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        // The id starts null, not zero.
        return new Language();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Results }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "results")
    public JAXBElement<Results> createResults(Results value) {
        // Null scope makes this a global element declaration; a null value is wrapped as given.
        return new JAXBElement<Results>(_Results_QNAME, Results.class, null, value);
    }

}
