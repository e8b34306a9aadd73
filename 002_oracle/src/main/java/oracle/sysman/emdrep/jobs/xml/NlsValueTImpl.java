/*
 * Binds an NLS value element that has an NLSID attribute and mixed content. populateNodeArray
 * scans the direct children in document order. Each unqualified nlsParams element, and each
 * nameless node whose text is not blank after trimming, goes into the same list slot 0. As a
 * result, getContent returns text and parameter groups interleaved as they appear. createJaxbNode
 * turns nlsParams children into NlsParamsImpl objects and "#text" nodes into String values.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class NlsValueTImpl extends JaxbNode
  implements NlsValueT
{
  public NlsValueTImpl() {
  }
  public NlsValueTImpl(XMLDocument ownerDoc) {
    super("NlsValueT", "", ownerDoc);
  }
  public NlsValueTImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public NlsValueTImpl(XMLElement node) {
    super(node);
  }
  public void setNLSID(String value) {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("NLSID", "", lexval);
  }
  public java.lang.String getNLSID() {
    String lexval = super.getJaxbAttr("NLSID", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public List getContent()
  {
    // The empty name selects the unnamed content list that text and nlsParams entries share.
    return super.getList("", "", this, 0);
  }

  public static class NlsParamsImpl extends NlsParamsTImpl implements NlsValueT.NlsParams
  {
    public NlsParamsImpl(){}
    public NlsParamsImpl(XMLDocument ownerDoc) {
      super("nlsParams", "", ownerDoc);
    }
    public NlsParamsImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    public NlsParamsImpl(XMLElement node) {
      super(node);
    }
  }
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName(), namespace = node.getNamespaceURI();
    if (namespace == null) namespace = "";
    if ((name.equals("nlsParams")) && (namespace.equals("")))
    {
      NlsParamsImpl obj = new NlsParamsImpl((XMLElement)node);
      return obj;
    }
    if ((name.equals("Content")) && (namespace.equals("")))
    {
      return super.createSimpleType("java.lang.Object", node.getText());
    }
    // A node whose local name is "#text" becomes a String value built from its text.
    if ((name.equals("#text")))
    {
      return createSimpleType("String", node.getText());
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
        // Whitespace-only text, such as indentation between elements, is dropped. For example, "
        // \n  " trims to empty and is skipped, while " Hello " is registered with its spaces kept.
        if (!(n.getText().trim().equals("")))
        {
          super.setNodeVectorValue("", "", this, 0, n);
          i++;
        }
        n = (XMLNode)n.getNextSibling();
        continue;
      }
      if (namespace==null) namespace = "";

      if ((name != null) && (name.equals("nlsParams")) && (namespace.equals("")))
      {
        super.setNodeVectorValue("nlsParams", "", this, 0, n);
      }
      i++;
      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }
  protected static final Object[] _Content = new Object[0];
  /**
   * The single empty entry stands for the content list at slot 0.
   */
  protected static final Object[] _NlsValueT = { _Content };

  protected Object[] getSchemaObject() {
    return _NlsValueT;
  }
}
