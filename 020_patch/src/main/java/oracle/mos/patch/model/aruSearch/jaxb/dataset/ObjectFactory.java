/*
 * JAXB registry for this package. It has one no-argument factory per bean type, and a second
 * createResults that wraps an existing Results as the root element results.
 */
package oracle.mos.patch.model.aruSearch.jaxb.dataset;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  /**
   * The empty namespace URI matches namespace="" on the element declaration below.
   */
  private static final QName _Results_QNAME = new QName("", "results");
  
  public Results createResults()
  {
    return new Results();
  }
  
  public CompWith createCompWith()
  {
    return new CompWith();
  }
  
  public ReleaseWithPsu createReleaseWithPsu()
  {
    return new ReleaseWithPsu();
  }
  
  public CodelineProducts createCodelineProducts()
  {
    return new CodelineProducts();
  }
  
  /**
   * A type named Error in this package takes precedence over java.lang.Error here, so renaming or
   * moving it would silently switch this reference to java.lang.Error.
   */
  public Error createError()
  {
    return new Error();
  }
  
  public IdAndName createIdAndName()
  {
    return new IdAndName();
  }
  
  public Patchset createPatchset()
  {
    return new Patchset();
  }
  
  public DateWithEpoch createDateWithEpoch()
  {
    return new DateWithEpoch();
  }
  
  public BugdbField createBugdbField()
  {
    return new BugdbField();
  }
  
  public CodelineReleases createCodelineReleases()
  {
    return new CodelineReleases();
  }
  
  public Codeline createCodeline()
  {
    return new Codeline();
  }
  
  public StringWithId createStringWithId()
  {
    return new StringWithId();
  }
  
  public Language createLanguage()
  {
    return new Language();
  }
  
  public DownloadUri createDownloadUri()
  {
    return new DownloadUri();
  }
  
  public NotInclInPatchsets createNotInclInPatchsets()
  {
    return new NotInclInPatchsets();
  }
  
  @XmlElementDecl(namespace="", name="results")
  public JAXBElement<Results> createResults(Results value)
  {
    // Wraps the caller's Results instance, where the no-argument overload above builds an empty
    // one; the null scope marks results as a global element.
    return new JAXBElement(_Results_QNAME, Results.class, null, value);
  }
}
