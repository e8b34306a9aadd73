/*
 * Wraps an NLS parameter element whose only content is its string value, read and written through
 * the JaxbNode string-value helpers. It has no attributes or tracked children, so
 * populateNodeArray registers nothing and the schema array is empty.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class NlsParamTImpl extends JaxbNode
  implements NlsParamT
{
  public NlsParamTImpl() {
  }
  public NlsParamTImpl(XMLDocument ownerDoc) {
    super("NlsParamT", "", ownerDoc);
  }
  public NlsParamTImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public NlsParamTImpl(XMLElement node) {
    super(node);
  }
  /**
   * Sets the element's string content directly, with no lexical conversion.
   */
  public void setValue(java.lang.String value) {
    super.setJaxbStringValue(value);
  }

  public java.lang.String getValue() {
    return super.getJaxbStringValue();
  }

  /**
   * Walks the children without recording any of them, then lets the base class process the node.
   */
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

      i++;
      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }
  protected static final Object[] _NlsParamT = new Object[0];

  protected Object[] getSchemaObject() {
    return _NlsParamT;
  }
}
