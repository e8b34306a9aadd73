package oracle.mos.patch.model.aruSearch.jaxb.products;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each <p>Java</p>
 * representation of XML schema derived content.
 *
 * <p>An objectFactory creates new instances of schema derived classes
 * for objects. This is to populate the content tree.</p>
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * An empty namespace URI, so the root results element is unqualified.
    */
   private final static QName _Results_QNAME = new QName("", "results");

   /**
    * Create a new objectFactory that can be used to create new instances
    * of schema derived <p>classes</p> for the content tree.
    */
   public ObjectFactory() {
      /*
       * Factory class
       */
   }

   /**
    * Create an instance of Results.
    *
    * @return Results {@link Results }
    */
   public Results createResults() {
      // The package has two createResults methods. This no-argument one builds the bare object,
      // and the overload wraps it as a root element.
      return new Results();
   }

   /**
    * Create an instance of ReleaseWithPsu.
    *
    * @return ReleaseWithPsu {@link ReleaseWithPsu }
    */
   public ReleaseWithPsu createReleaseWithPsu() {
      return new ReleaseWithPsu();
   }

   /**
    * Create an instance of Error.
    *
    * @return Error {@link Error }
    */
   public Error createError() {
      return new Error();
   }

   /**
    * Create an instance of IdAndName.
    *
    * @return IdAndName {@link IdAndName }
    */
   public IdAndName createIdAndName() {
      // IdAndName and the other types named in this factory must be in this package for JAXB to
      // register them through this class.
      return new IdAndName();
   }

   /**
    * Create an instance of Product.
    *
    * @return Product {@link Product }
    */
   public Product createProduct() {
      return new Product();
   }

   /**
    * Create an instance of DateWithEpoch.
    *
    * @return DateWithEpoch {@link DateWithEpoch }
    */
   public DateWithEpoch createDateWithEpoch() {
      return new DateWithEpoch();
   }

   /**
    * Create an instance of BugdbField.
    *
    * @return BugdbField {@link BugdbField }
    */
   public BugdbField createBugdbField() {
      return new BugdbField();
   }

   /**
    * Create an instance of StringWithId.
    *
    * @return StringWithId {@link StringWithId }
    */
   public StringWithId createStringWithId() {
      return new StringWithId();
   }

   /**
    * Create an instance of Language.
    *
    * @return Language {@link Language }
    */
   public Language createLanguage() {
      return new Language();
   }

   /**
    * Create an instance of DownloadUri.
    *
    * @return DownloadUri {@link DownloadUri }
    */
   public DownloadUri createDownloadUri() {
      return new DownloadUri();
   }

   /**
    * Create an instance of JAXBElement<Results>}.
    *
    * @param value #p1# Results
    * @return JAXBElement
    */
   @XmlElementDecl(namespace = "", name = "results")
   public JAXBElement<Results> createResults(Results value) {
      // The scope is null, so this is a global element declaration. It is useful when marshalling
      // a Results through a JAXBElement instead of through its @XmlRootElement.
      return new JAXBElement<Results>(_Results_QNAME, Results.class, null, value);
   }

}
