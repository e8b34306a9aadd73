/*
 * Concrete binding for the fileset element. It inherits the file list handling of FilesetTypeImpl
 * and adds only constructors.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class FilesetImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetTypeImpl implements oracle.sysman.core.patch.registration.targetPatchingJaxb.Fileset
{
  public FilesetImpl() {}


  /**
   * Creates an unqualified element named fileset in the given owner document.
   */
  public FilesetImpl(oracle.xml.parser.v2.XMLDocument ownerDoc){
    super("fileset", "", ownerDoc);
  }

  public FilesetImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc) {
   super(name, namespace, ownerDoc);
  }


  public FilesetImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }
}
