/*
 * Binds an element that holds a repeated list of "nlsParam" children. populateNodeArray registers
 * each unqualified "nlsParam" child in list slot 0 before the base processing, and getNlsParam
 * returns the list in that slot. createJaxbNode wraps each such child as an NlsParamTImpl, so
 * entries expose their string value.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class NlsParamsTImpl extends JaxbNode
  implements NlsParamsT
{
  public NlsParamsTImpl() {
  }
  public NlsParamsTImpl(XMLDocument ownerDoc) {
    super("NlsParamsT", "", ownerDoc);
  }
  public NlsParamsTImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public NlsParamsTImpl(XMLElement node) {
    super(node);
  }
  public List getNlsParam()
  {
    return super.getList("nlsParam", "", this, 0);
  }

  /**
   * A child named "nlsParam" with a null or empty namespace gets an NlsParamTImpl over the same
   * element; every other node goes to the base factory.
   */
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName(), namespace = node.getNamespaceURI();
    if (namespace == null) namespace = "";
    if ((name.equals("nlsParam")) && (namespace.equals("")))
    {
      NlsParamTImpl obj = new NlsParamTImpl((XMLElement)node);
      return obj;
    }
    return super.createJaxbNode(node);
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

      if ((name != null) && (name.equals("nlsParam")) && (namespace.equals("")))
      {
        super.setNodeVectorValue("nlsParam", "", this, 0, n);
      }
      i++;
      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }
  protected static final Object[] _NlsParam = new Object[0];
  /**
   * The single empty entry stands for the nlsParam list at slot 0.
   */
  protected static final Object[] _NlsParamsT = { _NlsParam };

  protected Object[] getSchemaObject() {
    return _NlsParamsT;
  }
}
