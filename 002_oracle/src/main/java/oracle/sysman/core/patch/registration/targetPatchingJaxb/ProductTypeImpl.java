/*
 * Concrete binding for the product_type element. It inherits the name attribute and the
 * target_type list from ProductTypeTypeImpl and adds only constructors.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class ProductTypeImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductTypeTypeImpl implements oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductType
{
  public ProductTypeImpl() {}


  /**
   * Creates an unqualified product_type element owned by the given document.
   */
  public ProductTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc){
    super("product_type", "", ownerDoc);
  }

  public ProductTypeImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc) {
   super(name, namespace, ownerDoc);
  }


  public ProductTypeImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }
}
