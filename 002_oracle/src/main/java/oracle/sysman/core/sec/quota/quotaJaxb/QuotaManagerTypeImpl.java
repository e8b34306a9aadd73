package oracle.sysman.core.sec.quota.quotaJaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Binds "quotaManager": the root of a quota metadata file, its quota managed components. (each a repeated child, slots in the order listed).
 */
public class QuotaManagerTypeImpl extends JaxbNode implements QuotaManagerType
{
  private static final String NS = "http://www.oracle.com/EnterpriseGridControl/QuotaManager";

  public QuotaManagerTypeImpl()
  {
    super();
  }

  public QuotaManagerTypeImpl(XMLDocument ownerDoc)
  {
    super("quotaManager", NS, ownerDoc);
  }

  public QuotaManagerTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public QuotaManagerTypeImpl(XMLElement node)
  {
    super(node);
  }

  public List getQuotaManagedComponent()
  {
    return super.getList("quotaManagedComponent", NS, this, 0);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null)
      namespace = "";
    if (name.equals("quotaManagedComponent") && namespace.equals(NS))
      return new QuotaManagedComponentTypeImpl((XMLElement) node);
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
      if (name.equals("quotaManagedComponent") && namespace.equals(NS))
        super.setNodeVectorValue("quotaManagedComponent", NS, this, 0, n);
    }
    super.populateNodeArray(node);
  }

  protected static final Object[] _QuotaManagedComponent = {};

  protected static final Object[] _QuotaManagerType = { _QuotaManagedComponent };

  protected Object[] getSchemaObject()
  {
    return _QuotaManagerType;
  }
}
