/*
 * Wraps an element in the manager namespace that holds a repeated IDcolumn child, and presents
 * those children as a list. Loading an existing element goes through populateNodeArray, which
 * scans the direct children and records each matching IDcolumn node in slot 0 before the base
 * class finishes. createJaxbNode builds an IDcolumnTypeImpl for such a node, and getIDcolumn reads
 * the list back from the same slot, which matches the single entry in the schema array.
 */
package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ObjectIdentityColumnsTypeImpl extends JaxbNode
  implements ObjectIdentityColumnsType
{

  public ObjectIdentityColumnsTypeImpl()
  {
  }

  /**
   * Creates a fresh element named objectIdentityColumns in the manager namespace, tied to the
   * given document.
   */
  public ObjectIdentityColumnsTypeImpl(XMLDocument ownerDoc)
  {
    super("objectIdentityColumns", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public ObjectIdentityColumnsTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ObjectIdentityColumnsTypeImpl(XMLElement node)
  {
    super(node);
  }

  /**
   * Must use the same name, namespace and slot 0 as populateNodeArray; otherwise the list would
   * stay empty for loaded elements.
   */
  public List getIDcolumn()
  {
    return super.getList("IDcolumn", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", this, 0);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    // Treats a missing namespace as empty so the comparison below fails quietly instead of
    // throwing a NullPointerException.
    if(namespace == null)
      namespace = "";
    // An IDcolumn element with no namespace or another namespace is not matched and goes to the
    // base class instead.
    if(name.equals("IDcolumn") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager"))
    {
      IDcolumnTypeImpl obj = new IDcolumnTypeImpl((XMLElement)node);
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
      // Children that have no local name are skipped without being examined further.
      if(name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
        continue;
      }
      if(namespace == null)
        namespace = "";
      if(name != null && name.equals("IDcolumn") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager"))
        super.setNodeVectorValue("IDcolumn", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", this, 0, n);
      n = (XMLNode)n.getNextSibling();
      i++;
    } while(true);
    // The base class is called last, after all matching IDcolumn children are recorded.
    super.populateNodeArray(node);
  }

  protected Object[] getSchemaObject()
  {
    return _ObjectIdentityColumnsType;
  }

  protected static final Object _IDcolumn[] = new Object[0];
  protected static final Object _ObjectIdentityColumnsType[];

  static 
  {
    Object tmpArray[] = {
      _IDcolumn
    };
    _ObjectIdentityColumnsType = tmpArray;
  }
}
