/*
 * Concrete binding for the file element. It reuses the attribute accessors of FileTypeImpl and
 * adds only constructors that fix or pass through the element name.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class FileImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.FileTypeImpl implements oracle.sysman.core.patch.registration.targetPatchingJaxb.File
{
  public FileImpl() {}


  /**
   * Creates an unqualified element named file, owned by the given document.
   */
  public FileImpl(oracle.xml.parser.v2.XMLDocument ownerDoc){
    super("file", "", ownerDoc);
  }

  public FileImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc) {
   super(name, namespace, ownerDoc);
  }


  public FileImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }
}
