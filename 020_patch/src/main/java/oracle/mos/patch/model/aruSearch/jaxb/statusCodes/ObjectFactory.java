/*
 * Registry that JAXB consults to create the statusCodes model objects. Each no-argument create
 * method returns a fresh, empty instance. The overloaded createResults(Results) wraps an existing
 * Results in a JAXBElement named "results" with no namespace.
 */
package oracle.mos.patch.model.aruSearch.jaxb.statusCodes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name with an empty namespace URI, shared by the element declaration below.
   */
  private final static QName _Results_QNAME = new QName("", "results");

  public ObjectFactory() {
  }

  public Results createResults() {
    return new Results();
  }

  public DateWithEpoch createDateWithEpoch() {
    return new DateWithEpoch();
  }

  public ReleaseWithPsu createReleaseWithPsu() {
    return new ReleaseWithPsu();
  }

  public Error createError() {
    return new Error();
  }

  public BugdbField createBugdbField() {
    return new BugdbField();
  }

  public IdAndName createIdAndName() {
    return new IdAndName();
  }

  public StringWithId createStringWithId() {
    return new StringWithId();
  }

  public DownloadUri createDownloadUri() {
    return new DownloadUri();
  }

  public Language createLanguage() {
    return new Language();
  }

  @XmlElementDecl(namespace = "", name = "results")
  public JAXBElement<Results> createResults(Results value) {
    // The null scope makes this a global element declaration rather than one local to another
    // type.
    return new JAXBElement<Results>(_Results_QNAME, Results.class, null, value);
  }

}
