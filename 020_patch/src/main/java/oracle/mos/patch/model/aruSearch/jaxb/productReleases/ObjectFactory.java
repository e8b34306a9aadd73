package oracle.mos.patch.model.aruSearch.jaxb.productReleases;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oracle.mos.patch.model.aruSearch.jaxb.productReleases package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI matches the unqualified "results" root element named on Results. The
     * two must stay in step.
     */
    private static final QName _Results_QNAME = new QName("", "results");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.mos.patch.model.aruSearch.jaxb.productReleases
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Results }
     */
    public Results createResults() {
        // These factory methods let JAXB find each bound type of this package through the
        // @XmlRegistry annotation.
        return new Results();
    }

    /**
     * Create an instance of {@link ReleaseWithPsu }
     */
    public ReleaseWithPsu createReleaseWithPsu() {
        return new ReleaseWithPsu();
    }

    /**
     * Create an instance of {@link Error }
     */
    public Error createError() {
        // Error resolves to this package's class, not java.lang.Error, since same-package types
        // take precedence over java.lang.
        return new Error();
    }

    /**
     * Create an instance of {@link IdAndName }
     */
    public IdAndName createIdAndName() {
        return new IdAndName();
    }

    /**
     * Create an instance of {@link DateWithEpoch }
     */
    public DateWithEpoch createDateWithEpoch() {
        return new DateWithEpoch();
    }

    /**
     * Create an instance of {@link ProductRelease }
     */
    public ProductRelease createProductRelease() {
        return new ProductRelease();
    }

    /**
     * Create an instance of {@link BugdbField }
     */
    public BugdbField createBugdbField() {
        return new BugdbField();
    }

    /**
     * Create an instance of {@link StringWithId }
     */
    public StringWithId createStringWithId() {
        return new StringWithId();
    }

    /**
     * Create an instance of {@link Language }
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link DownloadUri }
     */
    public DownloadUri createDownloadUri() {
        return new DownloadUri();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Results }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "results")
    public JAXBElement<Results> createResults(Results value) {
        // The null scope marks this as a global element declaration. Use this wrapper to marshal
        // Results under the "results" element name.
        return new JAXBElement<Results>(_Results_QNAME, Results.class, null, value);
    }

}
