/*
 * Wraps a DeclarationsT element that holds a string applicableInterfaces attribute and a repeating
 * list of variable children in slot 0. createJaxbNode turns each variable child into a
 * VariableTImpl. populateNodeArray adds matching children to the slot-0 list. The schema array
 * marks slot 0 as a list by holding a nested array there.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Implementation for DeclarationsT ComplexType.
 */
public  class DeclarationsTImpl extends JaxbNode implements DeclarationsT
{
  public DeclarationsTImpl()
  {
    super();
  }

  public DeclarationsTImpl(XMLDocument ownerDoc)
  {
    super("DeclarationsT", "", ownerDoc);
  }

  public DeclarationsTImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name,namespace, ownerDoc);
  }

  public DeclarationsTImpl(XMLElement node)
  {
    super(node);
  }


  public void setApplicableInterfaces(String value)
  {
    String lexval;
    lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("applicableInterfaces", "", lexval);
  }

  public String getApplicableInterfaces()
  {
    String lexval = super.getJaxbAttr("applicableInterfaces", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    return value;
  }

  public java.util.List getVariable()
  {
    // Passes this node as the list's owner. Slot 0 matches the position of _Variable in
    // _DeclarationsT.
    return super.getList("variable", "", this, 0);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null)
      namespace = "";

    // Only variable elements with no namespace become VariableTImpl; any other node falls through
    // to the base class.
    if (name.equals("variable") && namespace.equals(""))
    {
      VariableTImpl obj = new VariableTImpl((XMLElement)node);
      return obj;
    }
    return super.createJaxbNode(node);
  }

  public void populateNodeArray(XMLNode node)
  {
    String name;
    String namespace;
    XMLNode n = (XMLNode)node.getFirstChild();
    int i = 0;
    while (n != null)
    {
      name = n.getLocalName();
      namespace = n.getNamespaceURI();
      if (name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
        continue;
      }
      // Each unqualified variable child is added to the slot-0 vector, so repeated variable
      // elements are all registered, in sibling order.
      if (namespace == null)
      namespace = "";
      // check for variable
      if (name != null && name.equals("variable") && namespace.equals(""))
        super.setNodeVectorValue("variable", "", this, 0, n);
      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }

  protected Object[] getSchemaObject()
  { return _DeclarationsT; }

  /**
   * An empty nested array, instead of a name string, marks slot 0 as a repeating element list.
   */
  protected static final Object[] _Variable =
  {};
  protected static final Object[] _DeclarationsT =
  { _Variable};
}
