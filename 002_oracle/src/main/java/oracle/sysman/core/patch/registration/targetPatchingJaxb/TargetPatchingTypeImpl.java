/*
 * Binds the target_patching element, whose only mapped content is a list of unqualified
 * product_type children. Loading a node runs populateNodeArray, which registers each such child in
 * list slot 0. getProductType returns that list, and createJaxbNode turns each element into a
 * ProductTypeTypeImpl. Together the bindings form the chain target_patching, product_type,
 * target_type, fileset, file.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TargetPatchingTypeImpl extends oracle.xml.jaxb.JaxbNode implements oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatchingType {
  public TargetPatchingTypeImpl() {}


  public TargetPatchingTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc){
    super("target_patching", "", ownerDoc);
  }

  public TargetPatchingTypeImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc) {
   super(name, namespace, ownerDoc);
  }


  public TargetPatchingTypeImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }

  /**
   * Slot 0 must stay aligned with populateNodeArray and with the position of _ProductType in
   * _TargetPatchingType.
   */
  public java.util.List getProductType() {
    return super.getList("product_type", "", this, 0);
  }
  /**
   * Requires a non-null local name. Only product_type with no namespace is built here; other nodes
   * go to JaxbNode.
   */
  public Object createJaxbNode(oracle.xml.parser.v2.XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if(namespace == null) {
      namespace = "";
    }
    if(name.equals("product_type") &&
       namespace.equals("")) {
      oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductTypeTypeImpl obj = new oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductTypeTypeImpl((XMLElement)node);
      return obj;
    }
    return super.createJaxbNode(node);
  }
  /**
   * Registers each unqualified product_type child in order and skips unnamed nodes, then lets
   * JaxbNode finish populating.
   */
  public void populateNodeArray(oracle.xml.parser.v2.XMLNode node)
  {
    oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode)node.getFirstChild();
    int i = 0;
    while (n != null) {
     String name = n.getLocalName();
     String namespace = n.getNamespaceURI();
            if (name != null) {
      if(namespace == null) {
        namespace = "";
      }
            
            } else {
               n = (XMLNode)n.getNextSibling();
               i++;
               continue;
            }
     if(name != null && name.equals("product_type") && namespace.equals("")) {
       super.setNodeVectorValue("product_type", "", this, 0, n);
     }
     n = (XMLNode)n.getNextSibling();
     i++;
    } 
    super.populateNodeArray(node);
  }

 protected static final Object[] _ProductType = new Object[] {
 };

 /**
  * Index 0 of the schema array describes the product_type list.
  */
 protected static final Object[] _TargetPatchingType = new Object[] {
 _ProductType
 };

  protected Object[] getSchemaObject()
  {
    return _TargetPatchingType;
  }

}
