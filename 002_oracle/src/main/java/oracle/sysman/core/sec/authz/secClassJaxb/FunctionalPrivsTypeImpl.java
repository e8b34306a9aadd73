package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Binds "functionalPrivs": the privileges that are on no object (functional privileges). (each a repeated child, slots in the order listed).
 */
public class FunctionalPrivsTypeImpl extends JaxbNode implements FunctionalPrivsType
{
  private static final String NS = "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager";

  public FunctionalPrivsTypeImpl()
  {
    super();
  }

  public FunctionalPrivsTypeImpl(XMLDocument ownerDoc)
  {
    super("functionalPrivs", NS, ownerDoc);
  }

  public FunctionalPrivsTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public FunctionalPrivsTypeImpl(XMLElement node)
  {
    super(node);
  }

  public List getPrivilege()
  {
    return super.getList("privilege", NS, this, 0);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null)
      namespace = "";
    if (name.equals("privilege") && namespace.equals(NS))
      return new PrivilegeTypeImpl((XMLElement) node);
    return super.createJaxbNode(node);
  }

  public void populateNodeArray(XMLNode node)
  {
    for (XMLNode n = (XMLNode) node.getFirstChild(); n != null; n = (XMLNode) n.getNextSibling())
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (name == null)
        continue;
      if (namespace == null)
        namespace = "";
      if (name.equals("privilege") && namespace.equals(NS))
        super.setNodeVectorValue("privilege", NS, this, 0, n);
    }
    super.populateNodeArray(node);
  }

  protected static final Object[] _Privilege = {};

  protected static final Object[] _FunctionalPrivsType = { _Privilege };

  protected Object[] getSchemaObject()
  {
    return _FunctionalPrivsType;
  }
}
