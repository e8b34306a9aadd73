/*
 * Backs the drop-down list with an XML DOM node. Its option children are collected into list slot
 * 0 by populateNodeArray, turned into OptionImpl objects by createJaxbNode, and returned by
 * getOption.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ParameterDropDownValuesTImpl extends JaxbNode
  implements ParameterDropDownValuesT
{
  public ParameterDropDownValuesTImpl()
  {
  }

  public ParameterDropDownValuesTImpl(XMLDocument ownerDoc)
  {
    super("ParameterDropDownValuesT", "", ownerDoc);
  }

  public ParameterDropDownValuesTImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public ParameterDropDownValuesTImpl(XMLElement node) {
    super(node);
  }

  public List getOption()
  {
    return super.getList("", "", this, 0);
  }

  /**
   * A lowercase option element becomes an OptionImpl over the same element, while a capitalised
   * Option element becomes a generic simple value built from its text. There is no text-node
   * branch, so anything else goes to the parent mapping.
   */
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();

    if (namespace == null)
    {
      namespace = "";
    }if ((name.equals("option")) && (namespace.equals("")))
    {
      JaxbNode obj = new OptionImpl((XMLElement)node);

      return obj;
    }

    if ((name.equals("Option")) && (namespace.equals("")))
    {
      return super.createSimpleType("java.lang.Object", node.getText());
    }

    return super.createJaxbNode(node);
  }

  /**
   * Only option elements in no namespace are registered, in slot 0. Children without a local name
   * are skipped whatever their text, unlike the parameter types, which keep non-blank text.
   */
  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();

    int i = 0;

    while (n != null) {
      String name = n.getLocalName();

      String namespace = n.getNamespaceURI();

      if (name == null) {
        n = (XMLNode)n.getNextSibling();
      } else {
        if (namespace == null) {
          namespace = "";
        }
        if ((name != null) && (name.equals("option")) && (namespace.equals("")))
        {
          super.setNodeVectorValue("option", "", this, 0, n);
        }

        n = (XMLNode)n.getNextSibling();
      }
      i++;
    }

    super.populateNodeArray(node);
  }

  public static class OptionImpl extends OptionTImpl
    implements ParameterDropDownValuesT.Option
  {
    public OptionImpl()
    {
    }

    /**
     * Names the element option, matching what createJaxbNode and populateNodeArray recognise.
     */
    public OptionImpl(XMLDocument ownerDoc)
    {
      super("option", "", ownerDoc);
    }

    public OptionImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    public OptionImpl(XMLElement node) {
      super(node);
    }
  }

  protected static final Object[] _Option = new Object[0];

  protected static final Object[] _ParameterDropDownValuesT = { _Option };

  protected Object[] getSchemaObject()
  {
    return _ParameterDropDownValuesT;
  }
}
