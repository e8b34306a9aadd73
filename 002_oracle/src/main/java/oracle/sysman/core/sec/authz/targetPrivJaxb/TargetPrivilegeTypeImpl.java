package oracle.sysman.core.sec.authz.targetPrivJaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Binds "targetPrivilege": its privilege children (a repeated child, slot 0), in the namespace of the security class
 * schema whose privilege types this schema shares.
 */
public class TargetPrivilegeTypeImpl extends JaxbNode implements TargetPrivilegeType
{
  private static final String NS = "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager";

  public TargetPrivilegeTypeImpl()
  {
    super();
  }

  public TargetPrivilegeTypeImpl(XMLDocument ownerDoc)
  {
    super("targetPrivilege", NS, ownerDoc);
  }

  public TargetPrivilegeTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public TargetPrivilegeTypeImpl(XMLElement node)
  {
    super(node);
  }

  public List getPrivilege()
  {
    return super.getList("privilege", NS, this, 0);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String namespace = node.getNamespaceURI();
    if ("privilege".equals(node.getLocalName()) && NS.equals(namespace))
      return new PrivilegeTypeImpl((XMLElement) node);
    return super.createJaxbNode(node);
  }

  public void populateNodeArray(XMLNode node)
  {
    for (XMLNode n = (XMLNode) node.getFirstChild(); n != null; n = (XMLNode) n.getNextSibling())
      if ("privilege".equals(n.getLocalName()) && NS.equals(n.getNamespaceURI()))
        super.setNodeVectorValue("privilege", NS, this, 0, n);
    super.populateNodeArray(node);
  }

  protected static final Object[] _Privilege = {};

  protected static final Object[] _TargetPrivilegeType = { _Privilege };

  protected Object[] getSchemaObject()
  {
    return _TargetPrivilegeType;
  }
}
