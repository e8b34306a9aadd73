/*
 * Binds the applicableSubType element of the SecurityClassManager namespace, which holds repeated
 * subType children. populateNodeArray walks the element's children once and registers each
 * matching subType node in list slot 0 before handing over to the base class. createJaxbNode wraps
 * such nodes as SubTypeTypeImpl, and getSubType exposes slot 0 as a List.
 */
package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ApplicableSubTypeTypeImpl extends JaxbNode
  implements ApplicableSubTypeType
{
  protected Object[] getSchemaObject()
  {
    return _ApplicableSubTypeType;
  }
  
  /**
   * Empty entry at index 0 of the schema array; the 0 passed to getList and setNodeVectorValue
   * refers to this slot.
   */
  protected static final Object[] _SubType;
  protected static final Object[] _ApplicableSubTypeType;
  
  public ApplicableSubTypeTypeImpl()
  {
  }
  
  public ApplicableSubTypeTypeImpl(XMLDocument ownerDoc)
  {
    super("applicableSubType", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }
  
  public ApplicableSubTypeTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public ApplicableSubTypeTypeImpl(XMLElement node)
  {
    super(node);
  }
  
  public List getSubType()
  {
    // Slot 0 here must stay in step with _SubType's position in _ApplicableSubTypeType and with
    // the index used in populateNodeArray.
    return super.getList("subType", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", this, 0);
  }
  
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    // A missing namespace becomes "" so the equals check below is null-safe. An unqualified
    // subType therefore does not match and falls through to the base class.
    if (namespace == null) {
      namespace = "";
    }
    if ((name.equals("subType")) && (namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")))
    {
      SubTypeTypeImpl obj = new SubTypeTypeImpl((XMLElement)node);
      return obj;
    }
    return super.createJaxbNode(node);
  }
  
  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();
    for (int i = 0; n != null;)
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      // Nodes without a local name, such as text or comment nodes, are stepped over without being
      // examined.
      if (name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
      }
      else
      {
        if (namespace == null) {
          namespace = "";
        }
        // Only subType in the exact SecurityClassManager namespace is recorded; other children are
        // left for the base class pass.
        if ((name != null) && (name.equals("subType")) && (namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")))
        {
          super.setNodeVectorValue("subType", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", this, 0, n);
        }
        n = (XMLNode)n.getNextSibling();
        i++;
      }
    }
    // Runs after the local slots are filled, so the base class sees the registered subType nodes.
    super.populateNodeArray(node);
  }
  
  static
  {
    _SubType = new Object[0];
    
    _ApplicableSubTypeType = new Object[] { _SubType };
  }
}
