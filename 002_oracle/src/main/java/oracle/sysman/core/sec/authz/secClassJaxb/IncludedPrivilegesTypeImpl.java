/*
 * Wraps an XML element from the security class manager namespace that holds a repeated privName
 * child, and exposes those children as a list. When an existing element is wrapped,
 * populateNodeArray walks its children and registers each matching privName node in slot 0.
 * createJaxbNode turns such a node into a PrivNameTypeImpl and hands all other nodes to the base
 * class. getPrivName reads the same slot 0, which matches the single entry in the array returned
 * by getSchemaObject.
 */
package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class IncludedPrivilegesTypeImpl extends JaxbNode
  implements IncludedPrivilegesType
{

  public IncludedPrivilegesTypeImpl()
  {
  }

  /**
   * Builds a new element named includedPrivileges in the manager namespace, owned by the given
   * document.
   */
  public IncludedPrivilegesTypeImpl(XMLDocument ownerDoc)
  {
    super("includedPrivileges", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public IncludedPrivilegesTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public IncludedPrivilegesTypeImpl(XMLElement node)
  {
    super(node);
  }

  /**
   * The name, namespace and slot 0 must stay in step with the values used in populateNodeArray, or
   * the list would not see the registered children.
   */
  public List getPrivName()
  {
    return super.getList("privName", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", this, 0);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    // A node with no namespace gets the empty string, so the equals check below does not throw a
    // NullPointerException and simply fails to match.
    if(namespace == null)
      namespace = "";
    if(name.equals("privName") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager"))
    {
      PrivNameTypeImpl obj = new PrivNameTypeImpl((XMLElement)node);
      return obj;
    } else
    {
      return super.createJaxbNode(node);
    }
  }

  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();
    int i = 0;
    do
    {
      if(n == null)
        break;
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      // Children without a local name are stepped over before their namespace is used.
      if(name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
        continue;
      }
      if(namespace == null)
        namespace = "";
      if(name != null && name.equals("privName") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager"))
        super.setNodeVectorValue("privName", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", this, 0, n);
      n = (XMLNode)n.getNextSibling();
      i++;
    } while(true);
    // The base pass runs only after the privName entries have been registered.
    super.populateNodeArray(node);
  }

  protected Object[] getSchemaObject()
  {
    return _IncludedPrivilegesType;
  }

  protected static final Object _PrivName[] = new Object[0];
  protected static final Object _IncludedPrivilegesType[];

  static 
  {
    Object tmpArray[] = {
      _PrivName
    };
    _IncludedPrivilegesType = tmpArray;
  }
}
