package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Binds "securityClassManager": the root of a security class file, its security classes and its functional privileges. (each a repeated child, slots in the order listed).
 */
public class SecurityClassManagerTypeImpl extends JaxbNode implements SecurityClassManagerType
{
  private static final String NS = "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager";

  public SecurityClassManagerTypeImpl()
  {
    super();
  }

  public SecurityClassManagerTypeImpl(XMLDocument ownerDoc)
  {
    super("securityClassManager", NS, ownerDoc);
  }

  public SecurityClassManagerTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public SecurityClassManagerTypeImpl(XMLElement node)
  {
    super(node);
  }

  public List getSecurityClass()
  {
    return super.getList("securityClass", NS, this, 0);
  }

  public List getFunctionalPrivs()
  {
    return super.getList("functionalPrivs", NS, this, 1);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null)
      namespace = "";
    if (name.equals("securityClass") && namespace.equals(NS))
      return new SecurityClassTypeImpl((XMLElement) node);
    if (name.equals("functionalPrivs") && namespace.equals(NS))
      return new FunctionalPrivsTypeImpl((XMLElement) node);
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
      if (name.equals("securityClass") && namespace.equals(NS))
        super.setNodeVectorValue("securityClass", NS, this, 0, n);
      if (name.equals("functionalPrivs") && namespace.equals(NS))
        super.setNodeVectorValue("functionalPrivs", NS, this, 1, n);
    }
    super.populateNodeArray(node);
  }

  protected static final Object[] _SecurityClass = {};
  protected static final Object[] _FunctionalPrivs = {};

  protected static final Object[] _SecurityClassManagerType = { _SecurityClass, _FunctionalPrivs };

  protected Object[] getSchemaObject()
  {
    return _SecurityClassManagerType;
  }
}
