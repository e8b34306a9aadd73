/*
 * Maps a declarations element onto three lists of child wrappers: targetList children in slot 0,
 * variable in slot 1 and function in slot 2. The getters request a slot from the base class.
 * populateNodeArray walks the element's children in document order and files each one whose local
 * name and schema namespace match into its slot. createJaxbNode turns such a child into
 * TargetListTypeImpl, BaseVariableTypeImpl or FunctionTypeImpl. Adding a new kind of child means
 * updating the getter, both dispatch methods and the schema array together, all with one shared
 * slot number.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class DeclarationsTypeImpl extends JaxbNode
implements DeclarationsType
{
  public DeclarationsTypeImpl()
  {
  }

  public DeclarationsTypeImpl(XMLDocument ownerDoc)
  {
    super("DeclarationsType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public DeclarationsTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public DeclarationsTypeImpl(XMLElement node)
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

  public List getFunction()
  {
    return super.getList("function", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();

    // Without this, a child lacking a namespace would make the namespace.equals calls below throw.
    // With it, such a child matches none of the names and goes to the base class.
    if (namespace == null)
      namespace = "";

    if ((name.equals("targetList")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      TargetListTypeImpl obj = new TargetListTypeImpl((XMLElement)node);
      return obj;
    }
    if ((name.equals("variable")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      // Every variable child becomes a BaseVariableTypeImpl here, whatever its content.
      BaseVariableTypeImpl obj = new BaseVariableTypeImpl((XMLElement)node);
      return obj;
    }
    if ((name.equals("function")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      FunctionTypeImpl obj = new FunctionTypeImpl((XMLElement)node);
      return obj;
    }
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

      // The checks are independent ifs, but each name matches only one of them, so a child lands
      // in at most one slot. For example, a variable child is filed under slot 1.
      if ((name != null) && (name.equals("targetList")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        super.setNodeVectorValue("targetList", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
      if ((name != null) && (name.equals("variable")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        super.setNodeVectorValue("variable", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 1, n);
      if ((name != null) && (name.equals("function")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        super.setNodeVectorValue("function", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2, n);

      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }

  protected static final Object[] _TargetList = new Object[0];
  protected static final Object[] _Variable = new Object[0];
  protected static final Object[] _Function = new Object[0];
  /**
   * Entry order mirrors the slot numbers: position 0 is _TargetList, 1 is _Variable and 2 is
   * _Function.
   */
  protected static final Object[] _DeclarationsType = { _TargetList, _Variable, _Function };
  protected Object[] getSchemaObject() { return _DeclarationsType; }
}
