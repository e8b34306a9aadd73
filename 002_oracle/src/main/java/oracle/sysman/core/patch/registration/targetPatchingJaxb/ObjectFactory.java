/*
 * Creates and unmarshals the target patching bindings. Every create method and newInstance builds
 * a new object tied to one shared XMLDocument field. unmarshal instead wraps an already parsed
 * element without using that document. Callers that want objects in another document call
 * setOwnerDocument before creating them. newInstance matches by exact fully qualified interface
 * name and unmarshal by local element name; both return null when nothing matches.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

public class ObjectFactory {

  /**
   * Starts as a fresh empty document for each factory; all create methods and newInstance pass it
   * to the constructors.
   */
  private oracle.xml.parser.v2.XMLDocument  ownerDocument = new oracle.xml.parser.v2.XMLDocument();

  public ObjectFactory() {}


  /**
   * Each create method returns a new object on every call; nothing is cached.
   */
  public oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductType createProductType() {
    oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductType elem = new oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductTypeImpl(this.ownerDocument);
    return elem;
  }
  /**
   * FilesetTypeImpl also names its element fileset. This method and createFileset therefore differ
   * only in whether the result implements the Fileset element interface.
   */
  public oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetType createFilesetType() {
    oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetType elem = new oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetTypeImpl(this.ownerDocument);
    return elem;
  }
  public oracle.sysman.core.patch.registration.targetPatchingJaxb.Fileset createFileset() {
    oracle.sysman.core.patch.registration.targetPatchingJaxb.Fileset elem = new oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetImpl(this.ownerDocument);
    return elem;
  }
  public oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetType createTargetType() {
    oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetType elem = new oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetTypeImpl(this.ownerDocument);
    return elem;
  }
  public oracle.sysman.core.patch.registration.targetPatchingJaxb.File createFile() {
    oracle.sysman.core.patch.registration.targetPatchingJaxb.File elem = new oracle.sysman.core.patch.registration.targetPatchingJaxb.FileImpl(this.ownerDocument);
    return elem;
  }
  public oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductTypeType createProductTypeType() {
    oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductTypeType elem = new oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductTypeTypeImpl(this.ownerDocument);
    return elem;
  }
  public oracle.sysman.core.patch.registration.targetPatchingJaxb.FileType createFileType() {
    oracle.sysman.core.patch.registration.targetPatchingJaxb.FileType elem = new oracle.sysman.core.patch.registration.targetPatchingJaxb.FileTypeImpl(this.ownerDocument);
    return elem;
  }
  public oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetTypeType createTargetTypeType() {
    oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetTypeType elem = new oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetTypeTypeImpl(this.ownerDocument);
    return elem;
  }
  public oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatching createTargetPatching() {
    oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatching elem = new oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatchingImpl(this.ownerDocument);
    return elem;
  }
  public oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatchingType createTargetPatchingType() {
    oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatchingType elem = new oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatchingTypeImpl(this.ownerDocument);
    return elem;
  }


  /**
   * Matches javaContentInterface by its exact class name and recognizes only the five element
   * interfaces. Passing a type interface such as FileType, or any other class, returns null.
   */
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    Object newInstance = null;
    // A null class argument fails here, before the try, so it is not wrapped in JAXBException.
    String elemName = javaContentInterface.getName();
    try {
    if(elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductType")) {
      newInstance = new oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductTypeImpl(this.ownerDocument);
      return newInstance;
    }
    if(elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.Fileset")) {
      newInstance = new oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetImpl(this.ownerDocument);
      return newInstance;
    }
    if(elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetType")) {
      newInstance = new oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetTypeImpl(this.ownerDocument);
      return newInstance;
    }
    if(elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.File")) {
      newInstance = new oracle.sysman.core.patch.registration.targetPatchingJaxb.FileImpl(this.ownerDocument);
      return newInstance;
    }
    if(elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatching")) {
      newInstance = new oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatchingImpl(this.ownerDocument);
      return newInstance;
    }
    return null;
    } catch (Exception e) {
      throw new JAXBException(e.toString());
    }
  }


  /**
   * Always returns null; no properties are stored, and setProperty discards its arguments.
   */
  public Object getProperty(String name)
  {
    return null;
  }


  public void setProperty(String name, Object value)
  {
  }


  /**
   * Chooses the binding by local name alone, so the element's namespace is ignored. For example,
   * an element whose local name is fileset becomes a FilesetImpl wrapping that node. An unknown
   * name returns null. A null local name, or a node that is not an oracle XMLElement, causes an
   * exception that is rethrown as UnmarshalException.
   */
  public Object unmarshal(org.w3c.dom.Node node)
    throws UnmarshalException
  {
    String elemName = node.getLocalName();
    try {
    if(elemName.equals("product_type")) {
      oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductType unode = new oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductTypeImpl((oracle.xml.parser.v2.XMLElement)node);
      return unode;
    }
    if(elemName.equals("fileset")) {
      oracle.sysman.core.patch.registration.targetPatchingJaxb.Fileset unode = new oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetImpl((oracle.xml.parser.v2.XMLElement)node);
      return unode;
    }
    if(elemName.equals("target_type")) {
      oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetType unode = new oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetTypeImpl((oracle.xml.parser.v2.XMLElement)node);
      return unode;
    }
    if(elemName.equals("file")) {
      oracle.sysman.core.patch.registration.targetPatchingJaxb.File unode = new oracle.sysman.core.patch.registration.targetPatchingJaxb.FileImpl((oracle.xml.parser.v2.XMLElement)node);
      return unode;
    }
    if(elemName.equals("target_patching")) {
      oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatching unode = new oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatchingImpl((oracle.xml.parser.v2.XMLElement)node);
      return unode;
    }
    return null;
    } catch (Exception e) {
      throw new UnmarshalException(e.toString());
    }
  }


  /**
   * Affects only objects created after the call, because the create methods read the field each
   * time.
   */
  public void setOwnerDocument(oracle.xml.parser.v2.XMLDocument doc)
  {
    this.ownerDocument = doc;
  }


  public oracle.xml.parser.v2.XMLDocument getOwnerDocument()
  {
    return this.ownerDocument;
  }


  /**
   * Returns a URL for a fixed absolute local file path; building the URL does not check that the
   * file exists.
   */
  public Object getSchemaLocation() throws Exception {
    return new java.io.File("/ade_autofs/ud322_em/EMGC_13.5.0.0.0-RU-14_LINUX.X64.rdd/230329.0325/emcore/source/oracle/sysman/emInternalSDK/core/patch/registration/RegisterEMTargetPatchingImpl.xsd").toURI().toURL();
  }

}
