package oracle.mos.patch.model.entities.plans.AnalysisResults;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.mos.patch.model.entities.plans.AnalysisResults package.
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
    * The empty namespace means the root element analysisResults is unqualified.
    */
   private final static QName _AnalysisResults_QNAME = new QName("", "analysisResults");

    
    public ObjectFactory() {
    }


    /**
     * JAXB uses these no-argument factories to build each bound type while reading XML.
     */
    public AnalysisResults createAnalysisResults() {
        return new AnalysisResults();
    }

    /**
     * Create an instance of {@link ResolutionPatchList }
     * 
     */
    public ResolutionPatchList createResolutionPatchList() {
        return new ResolutionPatchList();
    }

    /**
     * Create an instance of {@link Validation }
     * 
     */
    public Validation createValidation() {
        return new Validation();
    }

    /**
     * Create an instance of {@link BackportRequestList }
     * 
     */
    public BackportRequestList createBackportRequestList() {
        return new BackportRequestList();
    }

    /**
     * Create an instance of {@link HomeGroup }
     * 
     */
    public HomeGroup createHomeGroup() {
        return new HomeGroup();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link BackportRequest }
     * 
     */
    public BackportRequest createBackportRequest() {
        return new BackportRequest();
    }

    /**
     * Create an instance of {@link ConflictSet }
     * 
     */
    public ConflictSet createConflictSet() {
        return new ConflictSet();
    }

    /**
     * Create an instance of {@link ResolutionMessageList }
     * 
     */
    public ResolutionMessageList createResolutionMessageList() {
        return new ResolutionMessageList();
    }

    /**
     * Create an instance of {@link ConflictSetList }
     * 
     */
    public ConflictSetList createConflictSetList() {
        return new ConflictSetList();
    }

    /**
     * Create an instance of {@link MessageList }
     * 
     */
    public MessageList createMessageList() {
        return new MessageList();
    }

    /**
     * Create an instance of {@link Patch }
     * 
     */
    public Patch createPatch() {
        return new Patch();
    }

    /**
     * Create an instance of {@link PatchList }
     * 
     */
    public PatchList createPatchList() {
        return new PatchList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnalysisResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "analysisResults")
    public JAXBElement<AnalysisResults> createAnalysisResults(AnalysisResults value) {
        return new JAXBElement<AnalysisResults>(_AnalysisResults_QNAME, AnalysisResults.class, null, value);
    }

}
