/*
 * Implements NLSedElementType with one "nlsValue" child kept in element slot 0. populateNodeArray
 * records the unqualified "nlsValue" child of a parsed element, then calls the base. getNlsValue
 * reads the slot through a fresh NlsValueTImpl template, and setNlsValue writes it.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class NLSedElementTypeImpl extends JaxbNode
  implements NLSedElementType
{
  public NLSedElementTypeImpl()
  {
  }

  public NLSedElementTypeImpl(XMLDocument ownerDoc) {
    super("NLSedElementType", "", ownerDoc);
  }

  public NLSedElementTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public NLSedElementTypeImpl(XMLElement node) {
    super(node);
  }

  public void setNlsValue(NlsValueT value) {
    super.setElement("nlsValue", "", (JaxbNode)value, 0);
  }

  /**
   * A new NlsValueTImpl is created in the owner document on each call and passed as the template
   * for slot 0.
   */
  public NlsValueT getNlsValue() {
    NlsValueTImpl obj = new NlsValueTImpl(this.getOwnerDocument());
    return (NlsValueT)super.getElement("nlsValue", "", obj, 0);
  }

  public void populateNodeArray(XMLNode node)
  {
    int i = 0;

    XMLNode n = (XMLNode)node.getFirstChild();

    while (n != null)
    {
      String name = n.getLocalName(), namespace = n.getNamespaceURI();
      if (name==null)
      {
        i++;
        n = (XMLNode)n.getNextSibling(); continue;
      }
      if (namespace==null) namespace = "";

      if ((name != null) && (name.equals("nlsValue")) && (namespace.equals("")))
      {
        super.setNodeArrayValue(0, n);
      }
      i++;
      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }
  /**
   * Index 0 names the element stored in slot 0.
   */
  protected static final Object[] _NLSedElementType = { "nlsValue" };

  protected Object[] getSchemaObject() {
    return _NLSedElementType;
  }
}
