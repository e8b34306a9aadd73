/*
 * Maps an XML element that holds repeated actionPolicy and option children onto two lists. The
 * getters ask the base class for list slot 0 or 1. populateNodeArray walks the element's children
 * and files each matching one into the same slot with setNodeVectorValue. createJaxbNode turns a
 * child element into ActionPolicyTypeImpl or CustomizationOptionTypeImpl by local name and
 * namespace. The slot numbers, the order of entries in the schema array and the order of the
 * checks must all agree.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class CustomizationLifecycleTypeImpl extends JaxbNode
implements CustomizationLifecycleType
{
  public CustomizationLifecycleTypeImpl()
  {
  }

  public CustomizationLifecycleTypeImpl(XMLDocument ownerDoc)
  {
    super("CustomizationLifecycleType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public CustomizationLifecycleTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public CustomizationLifecycleTypeImpl(XMLElement node)
  {
    super(node);
  }

  public List getActionPolicy()
  {
    return super.getList("actionPolicy", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0);
  }

  public List getOption()
  {
    return super.getList("option", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 1);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();

    // A child with no namespace gets the empty string, so it never matches the schema namespace
    // and falls through to the base class.
    if (namespace == null)
      namespace = "";

    if ((name.equals("actionPolicy")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      // The node is cast to XMLElement, which is the type the wrapper constructor takes.
      ActionPolicyTypeImpl obj = new ActionPolicyTypeImpl((XMLElement)node);
      return obj;
    }
    if ((name.equals("option")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      CustomizationOptionTypeImpl obj = new CustomizationOptionTypeImpl((XMLElement)node);
      return obj;
    }
    // Any other name or namespace is left to the base class's default handling.
    return super.createJaxbNode(node);
  }

  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();
    for(int i = 0; n != null; i++)
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();

      if (name == null)
      {
        n = (XMLNode)n.getNextSibling();
        continue;
      }

      if (namespace == null) namespace = "";

      // Matching children are passed to setNodeVectorValue in document order. For example, two
      // actionPolicy children followed by one option make two calls for slot 0 and one call for
      // slot 1.
      if ((name != null) && (name.equals("actionPolicy")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        super.setNodeVectorValue("actionPolicy", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
      if ((name != null) && (name.equals("option")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        super.setNodeVectorValue("option", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 1, n);

      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }

  protected static final Object[] _ActionPolicy = new Object[0];
  protected static final Object[] _Option = new Object[0];
  protected static final Object[] _CustomizationLifecycleType = { _ActionPolicy, _Option };
  protected Object[] getSchemaObject() { return _CustomizationLifecycleType; }
}
