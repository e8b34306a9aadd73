package oracle.mos.patch.model.aruSearch.jaxb.verifyPassword;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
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
     * Empty namespace: the results root is unqualified, and namespaced documents will not bind to
     * this declaration.
     */
    private final static QName _Results_QNAME = new QName("", "results");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Results }
     * 
     */
    public Results createResults() {
        // Returns an empty Results; every property starts as null.
        return new Results();
    }

    /**
     * Create an instance of {@link ReleaseWithPsu }
     * 
     */
    public ReleaseWithPsu createReleaseWithPsu() {
        return new ReleaseWithPsu();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Package-local Error type, which shadows java.lang.Error within this package.
        return new Error();
    }

    /**
     * Create an instance of {@link IdAndName }
     * 
     */
    public IdAndName createIdAndName() {
        return new IdAndName();
    }

    /**
     * Create an instance of {@link PatchNumberOrName }
     * 
     */
    public PatchNumberOrName createPatchNumberOrName() {
        // Unlike the targets package, this one has PatchNumberOrName, which is used for the bug
        // element of Results.
        return new PatchNumberOrName();
    }

    /**
     * Create an instance of {@link DateWithEpoch }
     * 
     */
    public DateWithEpoch createDateWithEpoch() {
        return new DateWithEpoch();
    }

    /**
     * Create an instance of {@link BugdbField }
     * 
     */
    public BugdbField createBugdbField() {
        return new BugdbField();
    }

    /**
     * Create an instance of {@link StringWithId }
     * 
     */
    public StringWithId createStringWithId() {
        return new StringWithId();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link DownloadUri }
     * 
     */
    public DownloadUri createDownloadUri() {
        return new DownloadUri();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Results }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "results")
    public JAXBElement<Results> createResults(Results value) {
        return new JAXBElement<Results>(_Results_QNAME, Results.class, null, value);
    }

}
