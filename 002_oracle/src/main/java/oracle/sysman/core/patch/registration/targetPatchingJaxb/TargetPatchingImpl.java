/*
 * Concrete binding for the target_patching element. It inherits the product_type list from
 * TargetPatchingTypeImpl and adds only constructors.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class TargetPatchingImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatchingTypeImpl implements oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatching
{
  public TargetPatchingImpl() {}


  /**
   * Creates an unqualified target_patching element owned by the given document.
   */
  public TargetPatchingImpl(oracle.xml.parser.v2.XMLDocument ownerDoc){
    super("target_patching", "", ownerDoc);
  }

  public TargetPatchingImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc) {
   super(name, namespace, ownerDoc);
  }


  public TargetPatchingImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }
}
