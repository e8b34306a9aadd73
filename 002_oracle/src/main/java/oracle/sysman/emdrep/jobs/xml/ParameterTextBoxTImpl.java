/*
 * Backs the text-box contract with an XML DOM node. The line count is an int attribute in no
 * namespace, and the default text is a single child element in slot 0, which populateNodeArray
 * binds.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ParameterTextBoxTImpl extends JaxbNode
  implements ParameterTextBoxT
{
  public ParameterTextBoxTImpl()
  {
  }

  public ParameterTextBoxTImpl(XMLDocument ownerDoc)
  {
    super("ParameterTextBoxT", "", ownerDoc);
  }

  public ParameterTextBoxTImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public ParameterTextBoxTImpl(XMLElement node) {
    super(node);
  }

  public void setLines(int value)
  {
    String lexval = JaxbDatatypeConverter.printInt(value);
    super.setJaxbAttr("lines", "", lexval);
  }

  /**
   * A parsed value of 0 is reported as 1, so setLines(0) reads back as 1 while setLines(5) reads
   * back as 5. Negative values pass through unchanged.
   */
  public int getLines()
  {
    String lexval = super.getJaxbAttr("lines", "");
    int value = JaxbDatatypeConverter.parseInt(lexval);
    return value == 0 ? 1 : value;
  }

  public void setDefaultText(NLSedElementType value)
  {
    super.setElement("defaultText", "", (JaxbNode)value, 0);
  }

  public NLSedElementType getDefaultText()
  {
    NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());

    return (NLSedElementType)super.getElement("defaultText", "", obj, 0);
  }

  /**
   * Binds only a defaultText element in no namespace, to slot 0. Unnamed children are skipped and
   * other names are ignored before the parent pass.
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
        if ((name != null) && (name.equals("defaultText")) && (namespace.equals("")))
        {
          super.setNodeArrayValue(0, n);
        }
        n = (XMLNode)n.getNextSibling();
      }
      i++;
    }

    super.populateNodeArray(node);
  }

  /**
   * A single element name at position 0, matching the slot used by the default-text accessors.
   */
  protected static final Object[] _ParameterTextBoxT = { "defaultText" };

  protected Object[] getSchemaObject()
  {
    return _ParameterTextBoxT;
  }
}
