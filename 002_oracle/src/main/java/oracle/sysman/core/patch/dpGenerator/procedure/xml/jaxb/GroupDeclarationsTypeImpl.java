/*
 * Binds a declarations element holding two repeated child elements, targetList and variable, both
 * in the schema namespace. When a document is read, populateNodeArray walks the children and files
 * each match into list slot 0 or 1. createJaxbNode supplies the typed wrapper for each one,
 * TargetListTypeImpl or BaseVariableTypeImpl. The getters return the list for the same slot, so
 * the slot number used in a getter, in the populate step and in the schema array must agree.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class GroupDeclarationsTypeImpl
  extends JaxbNode
  implements GroupDeclarationsType
{
  public GroupDeclarationsTypeImpl()
  {
  }

  public GroupDeclarationsTypeImpl(XMLDocument ownerDoc)
  {
    super("GroupDeclarationsType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public GroupDeclarationsTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public GroupDeclarationsTypeImpl(XMLElement node)
  {
    super(node);
  }

  public List getTargetList()
  {
    return super.getList("targetList", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0);
  }

  public List getVariable()
  {
    return super.getList("variable", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 1);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null) {
      namespace = "";
    }

    // A child with no namespace has it replaced by the empty string, so it never matches here and
    // falls through to the superclass.
    if ((name.equals("targetList")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      TargetListTypeImpl obj = new TargetListTypeImpl((XMLElement)node);
      return obj;
    }if ((name.equals("variable")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      BaseVariableTypeImpl obj = new BaseVariableTypeImpl((XMLElement)node);
      return obj;
    }

    return super.createJaxbNode(node);
  }

  public void populateNodeArray(XMLNode node)
  {
    int i = 0;
    for (XMLNode n = (XMLNode)node.getFirstChild(); n != null; i++)
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (name == null) {
        n = (XMLNode)n.getNextSibling();

        continue;
      }
      if (namespace == null) {
        namespace = "";
      }
      // Matches are passed to setNodeVectorValue in document order. For example, children
      // variable, targetList, variable give slot 0 one node and slot 1 two.
      if ((name != null) && (name.equals("targetList")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        super.setNodeVectorValue("targetList", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);

      if ((name != null) && (name.equals("variable")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        super.setNodeVectorValue("variable", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 1, n);
      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }

  protected static final Object[] _TargetList = new Object[0];
  protected static final Object[] _Variable = new Object[0];
  /**
   * Entry order is slot order: _TargetList sits at index 0 and _Variable at index 1, matching the
   * indices passed to getList.
   */
  protected static final Object[] _GroupDeclarationsType = { _TargetList, _Variable };

  protected Object[] getSchemaObject()
  {
    return _GroupDeclarationsType;
  }
}
