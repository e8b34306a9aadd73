/*
 * Concrete binding for the target_type element. It inherits the attribute accessors and the
 * fileset child from TargetTypeTypeImpl and adds only constructors.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class TargetTypeImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetTypeTypeImpl implements oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetType
{
  public TargetTypeImpl() {}


  /**
   * Creates an unqualified target_type element owned by the given document.
   */
  public TargetTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc){
    super("target_type", "", ownerDoc);
  }

  public TargetTypeImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc) {
   super(name, namespace, ownerDoc);
  }


  public TargetTypeImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }
}
