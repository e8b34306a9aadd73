/*
 * Binds a product_type element, made of a name held as an unqualified attribute and a list of
 * unqualified target_type children. When the node is loaded, populateNodeArray registers each
 * matching child in list slot 0, and getTargetType returns that slot's list. createJaxbNode wraps
 * each target_type element as a TargetTypeTypeImpl, so the list holds objects with the target type
 * accessors.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ProductTypeTypeImpl extends oracle.xml.jaxb.JaxbNode implements oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductTypeType {
  public ProductTypeTypeImpl() {}


  public ProductTypeTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc){
    super("product_type", "", ownerDoc);
  }

  public ProductTypeTypeImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc) {
   super(name, namespace, ownerDoc);
  }


  /**
   * Wraps a parsed element, as TargetPatchingTypeImpl.createJaxbNode does for each product_type
   * child.
   */
  public ProductTypeTypeImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }

  /**
   * Stores the converted value in the unqualified name attribute, the same one getName reads.
   */
  public void setName(String value) {
    String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("name", "", lexval);
  }

  public String getName() {
    String lexval = super.getJaxbAttr("name", "");
    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * Index 0 is shared with setNodeVectorValue in populateNodeArray and with the position of
   * _TargetType in _ProductTypeType; changing one means changing all.
   */
  public java.util.List getTargetType() {
    return super.getList("target_type", "", this, 0);
  }
  /**
   * The node must have a non-null local name. A target_type element in any namespace falls through
   * to JaxbNode.
   */
  public Object createJaxbNode(oracle.xml.parser.v2.XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if(namespace == null) {
      namespace = "";
    }
    if(name.equals("target_type") &&
       namespace.equals("")) {
      oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetTypeTypeImpl obj = new oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetTypeTypeImpl((XMLElement)node);
      return obj;
    }
    return super.createJaxbNode(node);
  }
  /**
   * Walks direct children in document order, skips unnamed nodes such as text, and registers only
   * target_type children without a namespace.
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
     if(name != null && name.equals("target_type") && namespace.equals("")) {
       super.setNodeVectorValue("target_type", "", this, 0, n);
     }
     n = (XMLNode)n.getNextSibling();
     i++;
    } 
    super.populateNodeArray(node);
  }

 protected static final Object[] _TargetType = new Object[] {
 };

 /**
  * Slot 0 of the schema array describes the target_type list.
  */
 protected static final Object[] _ProductTypeType = new Object[] {
 _TargetType
 };

  protected Object[] getSchemaObject()
  {
    return _ProductTypeType;
  }

}
